package com.bramevia.vendor;
import androidx.annotation.DimenRes;

/*
 * Dimension resource identifiers, which map Material Design component and system
 * dimension names to integer ids.
 */
public final class AttrArrayAnimIds {

  /**
   * Each field holds a dimension resource id, not the measurement itself; the size, width, opacity
   * or alpha behind a name has to be read from the app's resources at runtime. The ids run without
   * gaps from 3233 to 3479, one per name, which makes 247 entries (3479 - 3233 + 1). The names are
   * in alphabetical order, and the ids rise with that order.
   */
  public static final class dimen {
    @DimenRes
    public static final int m3_comp_navigation_rail_container_elevation = 3233;

    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. If a value changes, every class that uses it must be recompiled, or it will keep
     * the old id.
     */
    @DimenRes
    public static final int m3_comp_navigation_rail_container_width = 3234;

    @DimenRes
    public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 3235;

    @DimenRes
    public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 3236;

    @DimenRes
    public static final int m3_comp_navigation_rail_icon_size = 3237;

    @DimenRes
    public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 3238;

    /**
     * Each id must stay unique within the class. If two names shared a number, both would resolve
     * to the same resource, and one of the values could never be reached.
     */
    @DimenRes
    public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 3239;

    @DimenRes
    public static final int m3_comp_outlined_button_disabled_outline_opacity = 3240;

    @DimenRes
    public static final int m3_comp_outlined_button_outline_width = 3241;

    @DimenRes
    public static final int m3_comp_outlined_card_container_elevation = 3242;

    @DimenRes
    public static final int m3_comp_outlined_card_disabled_outline_opacity = 3243;

    @DimenRes
    public static final int m3_comp_outlined_card_icon_size = 3244;

    @DimenRes
    public static final int m3_comp_outlined_card_outline_width = 3245;

    @DimenRes
    public static final int m3_comp_outlined_icon_button_unselected_outline_width = 3246;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 3247;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 3248;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 3249;

    @DimenRes
    public static final int m3_comp_outlined_text_field_focus_outline_width = 3250;

    @DimenRes
    public static final int m3_comp_outlined_text_field_outline_width = 3251;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 3252;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 3253;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_indicator_height = 3254;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 3255;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 3256;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 3257;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 3258;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 3259;

    @DimenRes
    public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 3260;

    @DimenRes
    public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 3261;

    @DimenRes
    public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 3262;

    @DimenRes
    public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 3263;

    @DimenRes
    public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 3264;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 3265;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 3266;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 3267;

    @DimenRes
    public static final int m3_comp_search_bar_avatar_size = 3268;

    @DimenRes
    public static final int m3_comp_search_bar_container_elevation = 3269;

    @DimenRes
    public static final int m3_comp_search_bar_container_height = 3270;

    @DimenRes
    public static final int m3_comp_search_bar_hover_state_layer_opacity = 3271;

    @DimenRes
    public static final int m3_comp_search_bar_pressed_state_layer_opacity = 3272;

    @DimenRes
    public static final int m3_comp_search_view_container_elevation = 3273;

    @DimenRes
    public static final int m3_comp_search_view_docked_header_container_height = 3274;

    @DimenRes
    public static final int m3_comp_search_view_full_screen_header_container_height = 3275;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 3276;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 3277;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 3278;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 3279;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 3280;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 3281;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 3282;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 3283;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_container_width = 3284;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 3285;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 3286;

    @DimenRes
    public static final int m3_comp_slider_disabled_active_track_opacity = 3287;

    @DimenRes
    public static final int m3_comp_slider_disabled_handle_opacity = 3288;

    @DimenRes
    public static final int m3_comp_slider_disabled_inactive_track_opacity = 3289;

    @DimenRes
    public static final int m3_comp_slider_inactive_track_height = 3290;

    @DimenRes
    public static final int m3_comp_snackbar_container_elevation = 3291;

    @DimenRes
    public static final int m3_comp_suggestion_chip_container_height = 3292;

    @DimenRes
    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 3293;

    @DimenRes
    public static final int m3_comp_suggestion_chip_flat_container_elevation = 3294;

    @DimenRes
    public static final int m3_comp_suggestion_chip_flat_outline_width = 3295;

    @DimenRes
    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 3296;

    @DimenRes
    public static final int m3_comp_switch_disabled_selected_handle_opacity = 3297;

    @DimenRes
    public static final int m3_comp_switch_disabled_selected_icon_opacity = 3298;

    @DimenRes
    public static final int m3_comp_switch_disabled_track_opacity = 3299;

    @DimenRes
    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 3300;

    @DimenRes
    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 3301;

    @DimenRes
    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 3302;

    @DimenRes
    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 3303;

    @DimenRes
    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 3304;

    @DimenRes
    public static final int m3_comp_switch_track_height = 3305;

    @DimenRes
    public static final int m3_comp_switch_track_width = 3306;

    @DimenRes
    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 3307;

    @DimenRes
    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 3308;

    @DimenRes
    public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 3309;

    @DimenRes
    public static final int m3_comp_text_button_focus_state_layer_opacity = 3310;

    @DimenRes
    public static final int m3_comp_text_button_hover_state_layer_opacity = 3311;

    @DimenRes
    public static final int m3_comp_text_button_pressed_state_layer_opacity = 3312;

    @DimenRes
    public static final int m3_comp_time_input_time_input_field_focus_outline_width = 3313;

    @DimenRes
    public static final int m3_comp_time_picker_container_elevation = 3314;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 3315;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 3316;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_outline_width = 3317;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 3318;

    @DimenRes
    public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 3319;

    @DimenRes
    public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 3320;

    @DimenRes
    public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 3321;

    @DimenRes
    public static final int m3_comp_top_app_bar_large_container_height = 3322;

    @DimenRes
    public static final int m3_comp_top_app_bar_medium_container_height = 3323;

    @DimenRes
    public static final int m3_comp_top_app_bar_small_container_elevation = 3324;

    @DimenRes
    public static final int m3_comp_top_app_bar_small_container_height = 3325;

    @DimenRes
    public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 3326;

    /**
     * This is the first name after the m3_comp_ block. Alphabetical order places all m3_comp_
     * entries before the other m3_ names, so the m3_comp_ ids end at 3326 and this one is 3327.
     */
    @DimenRes
    public static final int m3_datepicker_elevation = 3327;

    @DimenRes
    public static final int m3_divider_heavy_thickness = 3328;

    @DimenRes
    public static final int m3_extended_fab_bottom_padding = 3329;

    @DimenRes
    public static final int m3_extended_fab_end_padding = 3330;

    @DimenRes
    public static final int m3_extended_fab_icon_padding = 3331;

    @DimenRes
    public static final int m3_extended_fab_min_height = 3332;

    @DimenRes
    public static final int m3_extended_fab_start_padding = 3333;

    @DimenRes
    public static final int m3_extended_fab_top_padding = 3334;

    @DimenRes
    public static final int m3_fab_border_width = 3335;

    @DimenRes
    public static final int m3_fab_corner_size = 3336;

    @DimenRes
    public static final int m3_fab_translation_z_hovered_focused = 3337;

    @DimenRes
    public static final int m3_fab_translation_z_pressed = 3338;

    @DimenRes
    public static final int m3_large_fab_max_image_size = 3339;

    @DimenRes
    public static final int m3_large_fab_size = 3340;

    @DimenRes
    public static final int m3_large_text_vertical_offset_adjustment = 3341;

    @DimenRes
    public static final int m3_menu_elevation = 3342;

    @DimenRes
    public static final int m3_nav_badge_with_text_vertical_offset = 3343;

    @DimenRes
    public static final int m3_navigation_drawer_layout_corner_size = 3344;

    @DimenRes
    public static final int m3_navigation_item_active_indicator_label_padding = 3345;

    @DimenRes
    public static final int m3_navigation_item_horizontal_padding = 3346;

    @DimenRes
    public static final int m3_navigation_item_icon_padding = 3347;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_bottom = 3348;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_end = 3349;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_start = 3350;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_top = 3351;

    @DimenRes
    public static final int m3_navigation_item_vertical_padding = 3352;

    @DimenRes
    public static final int m3_navigation_menu_divider_horizontal_padding = 3353;

    @DimenRes
    public static final int m3_navigation_menu_headline_horizontal_padding = 3354;

    @DimenRes
    public static final int m3_navigation_rail_default_width = 3355;

    @DimenRes
    public static final int m3_navigation_rail_elevation = 3356;

    @DimenRes
    public static final int m3_navigation_rail_icon_size = 3357;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_height = 3358;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 3359;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_width = 3360;

    @DimenRes
    public static final int m3_navigation_rail_item_min_height = 3361;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_bottom = 3362;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 3363;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_top = 3364;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_top_with_large_font = 3365;

    /**
     * The ripple and simple-item entries named as alphas are still declared as dimension
     * resources, like the opacity entries above. Their ids are read the same way as any other
     * dimen, and the names do not change the resource type.
     */
    @DimenRes
    public static final int m3_ripple_default_alpha = 3366;

    @DimenRes
    public static final int m3_ripple_focused_alpha = 3367;

    @DimenRes
    public static final int m3_ripple_hovered_alpha = 3368;

    @DimenRes
    public static final int m3_ripple_pressed_alpha = 3369;

    @DimenRes
    public static final int m3_ripple_selectable_pressed_alpha = 3370;

    @DimenRes
    public static final int m3_searchbar_elevation = 3371;

    @DimenRes
    public static final int m3_searchbar_height = 3372;

    @DimenRes
    public static final int m3_searchbar_margin_horizontal = 3373;

    @DimenRes
    public static final int m3_searchbar_margin_vertical = 3374;

    @DimenRes
    public static final int m3_searchbar_outlined_stroke_width = 3375;

    @DimenRes
    public static final int m3_searchbar_padding_start = 3376;

    @DimenRes
    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 3377;

    @DimenRes
    public static final int m3_searchbar_text_size = 3378;

    @DimenRes
    public static final int m3_searchview_divider_size = 3379;

    @DimenRes
    public static final int m3_searchview_elevation = 3380;

    @DimenRes
    public static final int m3_searchview_height = 3381;

    @DimenRes
    public static final int m3_side_sheet_margin_detached = 3382;

    @DimenRes
    public static final int m3_side_sheet_modal_elevation = 3383;

    @DimenRes
    public static final int m3_side_sheet_standard_elevation = 3384;

    @DimenRes
    public static final int m3_side_sheet_width = 3385;

    @DimenRes
    public static final int m3_simple_item_color_hovered_alpha = 3386;

    @DimenRes
    public static final int m3_simple_item_color_selected_alpha = 3387;

    @DimenRes
    public static final int m3_slider_inactive_track_height = 3388;

    @DimenRes
    public static final int m3_slider_thumb_elevation = 3389;

    @DimenRes
    public static final int m3_small_fab_max_image_size = 3390;

    @DimenRes
    public static final int m3_small_fab_size = 3391;

    @DimenRes
    public static final int m3_snackbar_action_text_color_alpha = 3392;

    @DimenRes
    public static final int m3_snackbar_margin = 3393;

    /**
     * The six elevation levels sit at consecutive ids, so level n is at 3394 + n; level 3, for
     * example, is 3397. Callers should still use the named fields, because inserting a name that
     * sorts before these would shift every later id.
     */
    @DimenRes
    public static final int m3_sys_elevation_level0 = 3394;

    @DimenRes
    public static final int m3_sys_elevation_level1 = 3395;

    @DimenRes
    public static final int m3_sys_elevation_level2 = 3396;

    @DimenRes
    public static final int m3_sys_elevation_level3 = 3397;

    @DimenRes
    public static final int m3_sys_elevation_level4 = 3398;

    @DimenRes
    public static final int m3_sys_elevation_level5 = 3399;

    /**
     * Each easing curve takes four ids, one for each of its control values x1, x2, y1 and y2, in
     * that order. For example, the emphasized accelerate curve uses 3400 to 3403 and the
     * emphasized decelerate curve uses 3404 to 3407. Adding or removing a curve moves every later
     * id by a multiple of four.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 3400;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 3401;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 3402;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 3403;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 3404;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 3405;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 3406;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 3407;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 3408;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 3409;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 3410;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 3411;

    /**
     * Alphabetical ordering puts the plain legacy curve (3412 to 3415) after legacy accelerate and
     * before legacy decelerate. Its place in the list comes from the name, not from any grouping
     * of the curves.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x1 = 3412;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x2 = 3413;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y1 = 3414;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y2 = 3415;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 3416;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 3417;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 3418;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 3419;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x1 = 3420;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x2 = 3421;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y1 = 3422;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y2 = 3423;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3424;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3425;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3426;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3427;

    /**
     * The standard curve follows the same pattern: standard accelerate uses 3424 to 3427, standard
     * uses 3428 to 3431, and standard decelerate uses 3432 to 3435.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x1 = 3428;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x2 = 3429;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y1 = 3430;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y2 = 3431;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3432;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3433;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3434;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3435;

    /**
     * These four state-layer opacities are system-level entries, separate from the per-component
     * opacities earlier in the class. A component value and the system value for the same state
     * have different ids and resolve independently.
     */
    @DimenRes
    public static final int m3_sys_state_dragged_state_layer_opacity = 3436;

    @DimenRes
    public static final int m3_sys_state_focus_state_layer_opacity = 3437;

    @DimenRes
    public static final int m3_sys_state_hover_state_layer_opacity = 3438;

    @DimenRes
    public static final int m3_sys_state_pressed_state_layer_opacity = 3439;

    @DimenRes
    public static final int m3_timepicker_display_stroke_width = 3440;

    @DimenRes
    public static final int m3_timepicker_window_elevation = 3441;

    @DimenRes
    public static final int m3_toolbar_text_size_title = 3442;

    /**
     * The material_ prefix begins here at 3443, directly after the last m3_ id, 3442. A new m3_
     * name would sort before this point, so every id from here to the end would move up by one.
     */
    @DimenRes
    public static final int material_bottom_sheet_max_width = 3443;

    @DimenRes
    public static final int material_clock_display_height = 3444;

    @DimenRes
    public static final int material_clock_display_padding = 3445;

    @DimenRes
    public static final int material_clock_display_width = 3446;

    @DimenRes
    public static final int material_clock_face_margin_bottom = 3447;

    @DimenRes
    public static final int material_clock_face_margin_top = 3448;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 3449;

    @DimenRes
    public static final int material_clock_hand_padding = 3450;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 3451;

    @DimenRes
    public static final int material_clock_number_text_size = 3452;

    @DimenRes
    public static final int material_clock_period_toggle_height = 3453;

    @DimenRes
    public static final int material_clock_period_toggle_horizontal_gap = 3454;

    @DimenRes
    public static final int material_clock_period_toggle_vertical_gap = 3455;

    @DimenRes
    public static final int material_clock_period_toggle_width = 3456;

    @DimenRes
    public static final int material_clock_size = 3457;

    @DimenRes
    public static final int material_cursor_inset = 3458;

    @DimenRes
    public static final int material_cursor_width = 3459;

    @DimenRes
    public static final int material_divider_thickness = 3460;

    @DimenRes
    public static final int material_emphasis_disabled = 3461;

    @DimenRes
    public static final int material_emphasis_disabled_background = 3462;

    @DimenRes
    public static final int material_emphasis_high_type = 3463;

    @DimenRes
    public static final int material_emphasis_medium = 3464;

    /**
     * Names containing font_1_3 and font_2_0 are separate entries, each with its own id. A lookup
     * has to pick the entry whose name matches; no id is derived from another by arithmetic.
     */
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 3465;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 3466;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 3467;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 3468;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 3469;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 3470;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 3471;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 3472;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 3473;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 3474;

    /**
     * The default, max and min widths for text input are three distinct ids (3475, 3476, 3477).
     * Nothing in this class relates their resource values to each other.
     */
    @DimenRes
    public static final int material_textinput_default_width = 3475;

    @DimenRes
    public static final int material_textinput_max_width = 3476;

    @DimenRes
    public static final int material_textinput_min_width = 3477;

    /**
     * This is the last id in the class, 3479. A name added after it in alphabetical order would
     * take 3480 without disturbing earlier entries. A name inserted anywhere before it would
     * renumber everything that follows.
     */
    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 3478;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 3479;
  }

}
