package com.bramevia.vendor;

import androidx.annotation.DimenRes;

/**
 * Holds integer dimension resource identifiers under one nested class. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. The Java compiler
 * copies such values into every class that reads them. If a number here changes, callers compiled
 * earlier keep the old number until they are rebuilt.
 */
public final class AttrArrayAnimIds {

    /**
     * The nested class is named in lower case, so references read as AttrArrayAnimIds.dimen.name,
     * the same shape as resource lookups elsewhere in Android code. It declares 272 fields
     * numbered 2961 through 3232 with no gaps and no repeats: 3232 - 2961 + 1 = 272, matching the
     * field count. Fields appear in ascending alphabetical order of name, and each value is one
     * greater than the value above it. Adding a name in its sorted place therefore means either
     * renumbering every later field or breaking the one-step sequence.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_bottom_navigation_elevation=2961;

        @DimenRes
        public static final int design_bottom_navigation_height=2962;

        @DimenRes
        public static final int design_bottom_navigation_icon_size=2963;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2964;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2965;

        @DimenRes
        public static final int design_bottom_navigation_label_padding=2966;

        @DimenRes
        public static final int design_bottom_navigation_margin=2967;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2968;

        @DimenRes
        public static final int design_bottom_navigation_text_size=2969;

        @DimenRes
        public static final int design_bottom_sheet_elevation=2970;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2971;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2972;

        @DimenRes
        public static final int design_fab_border_width=2973;

        @DimenRes
        public static final int design_fab_elevation=2974;

        @DimenRes
        public static final int design_fab_image_size=2975;

        @DimenRes
        public static final int design_fab_size_mini=2976;

        @DimenRes
        public static final int design_fab_size_normal=2977;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2978;

        @DimenRes
        public static final int design_fab_translation_z_pressed=2979;

        @DimenRes
        public static final int design_navigation_elevation=2980;

        @DimenRes
        public static final int design_navigation_icon_padding=2981;

        @DimenRes
        public static final int design_navigation_icon_size=2982;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2983;

        @DimenRes
        public static final int design_navigation_item_icon_padding=2984;

        @DimenRes
        public static final int design_navigation_item_vertical_padding=2985;

        @DimenRes
        public static final int design_navigation_max_width=2986;

        @DimenRes
        public static final int design_navigation_padding_bottom=2987;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2988;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2989;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2990;

        @DimenRes
        public static final int design_snackbar_background_corner_radius=2991;

        @DimenRes
        public static final int design_snackbar_elevation=2992;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2993;

        @DimenRes
        public static final int design_snackbar_max_width=2994;

        @DimenRes
        public static final int design_snackbar_min_width=2995;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=2996;

        @DimenRes
        public static final int design_snackbar_padding_vertical=2997;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2998;

        @DimenRes
        public static final int design_snackbar_text_size=2999;

        /**
         * The sequence reaches 3000 here, exactly 39 steps after 2961. The numbering does not jump
         * at round numbers; it simply continues.
         */
        @DimenRes
        public static final int design_tab_max_width=3000;

        @DimenRes
        public static final int design_tab_scrollable_min_width=3001;

        @DimenRes
        public static final int design_tab_text_size=3002;

        @DimenRes
        public static final int design_tab_text_size_2line=3003;

        @DimenRes
        public static final int design_textinput_caption_translate_y=3004;

        /**
         * From here the prefixes change from design_ to disabled_, exo_ and others. The values
         * keep the same single-step increments because ordering follows the full name, not the
         * prefix group.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=3005;

        @DimenRes
        public static final int disabled_alpha_material_light=3006;

        /**
         * The exo_ entries run from 3007 to 3041, a run of 35 consecutive ids. They sit between
         * disabled_alpha_material_light and fab_margin only because of alphabetical order.
         */
        @DimenRes
        public static final int exo_error_message_height=3007;

        @DimenRes
        public static final int exo_error_message_margin_bottom=3008;

        @DimenRes
        public static final int exo_error_message_text_padding_horizontal=3009;

        @DimenRes
        public static final int exo_error_message_text_padding_vertical=3010;

        @DimenRes
        public static final int exo_error_message_text_size=3011;

        @DimenRes
        public static final int exo_icon_horizontal_margin=3012;

        @DimenRes
        public static final int exo_icon_padding=3013;

        @DimenRes
        public static final int exo_icon_padding_bottom=3014;

        @DimenRes
        public static final int exo_icon_size=3015;

        @DimenRes
        public static final int exo_icon_text_size=3016;

        @DimenRes
        public static final int exo_media_button_height=3017;

        @DimenRes
        public static final int exo_media_button_width=3018;

        @DimenRes
        public static final int exo_setting_width=3019;

        @DimenRes
        public static final int exo_settings_height=3020;

        @DimenRes
        public static final int exo_settings_icon_size=3021;

        @DimenRes
        public static final int exo_settings_main_text_size=3022;

        @DimenRes
        public static final int exo_settings_offset=3023;

        @DimenRes
        public static final int exo_settings_sub_text_size=3024;

        @DimenRes
        public static final int exo_settings_text_height=3025;

        @DimenRes
        public static final int exo_small_icon_height=3026;

        @DimenRes
        public static final int exo_small_icon_horizontal_margin=3027;

        @DimenRes
        public static final int exo_small_icon_padding_horizontal=3028;

        @DimenRes
        public static final int exo_small_icon_padding_vertical=3029;

        @DimenRes
        public static final int exo_small_icon_width=3030;

        @DimenRes
        public static final int exo_styled_bottom_bar_height=3031;

        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top=3032;

        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding=3033;

        @DimenRes
        public static final int exo_styled_controls_padding=3034;

        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom=3035;

        @DimenRes
        public static final int exo_styled_progress_bar_height=3036;

        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size=3037;

        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size=3038;

        @DimenRes
        public static final int exo_styled_progress_layout_height=3039;

        @DimenRes
        public static final int exo_styled_progress_margin_bottom=3040;

        @DimenRes
        public static final int exo_styled_progress_touch_target_height=3041;

        @DimenRes
        public static final int fab_margin=3042;

        @DimenRes
        public static final int fastscroll_default_thickness=3043;

        @DimenRes
        public static final int fastscroll_margin=3044;

        @DimenRes
        public static final int fastscroll_minimum_range=3045;

        /**
         * The numeral inside this name is part of the identifier as written and is kept exactly as
         * it is. The field's value, 3046, is just its position in the sorted sequence.
         */
        @DimenRes
        public static final int google_1x=3046;

        @DimenRes
        public static final int highlight_alpha_material_colored=3047;

        @DimenRes
        public static final int highlight_alpha_material_dark=3048;

        @DimenRes
        public static final int highlight_alpha_material_light=3049;

        @DimenRes
        public static final int hint_alpha_material_dark=3050;

        @DimenRes
        public static final int hint_alpha_material_light=3051;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark=3052;

        @DimenRes
        public static final int hint_pressed_alpha_material_light=3053;

        @DimenRes
        public static final int inapp_button_height=3054;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=3055;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=3056;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=3057;

        @DimenRes
        public static final int list_item_spacing=3058;

        @DimenRes
        public static final int list_item_spacing_half=3059;

        @DimenRes
        public static final int list_item_spacing_quarter=3060;

        /**
         * The m3_ prefix starts at 3061 and takes up the rest of the block through 3232, which is
         * 172 of the 272 ids.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding=3061;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding=3062;

        @DimenRes
        public static final int m3_alert_dialog_corner_size=3063;

        @DimenRes
        public static final int m3_alert_dialog_elevation=3064;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin=3065;

        @DimenRes
        public static final int m3_alert_dialog_icon_size=3066;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin=3067;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom=3068;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal=3069;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger=3070;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large=3071;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium=3072;

        @DimenRes
        public static final int m3_appbar_size_compact=3073;

        @DimenRes
        public static final int m3_appbar_size_large=3074;

        @DimenRes
        public static final int m3_appbar_size_medium=3075;

        @DimenRes
        public static final int m3_back_progress_bottom_container_max_scale_x_distance=3076;

        @DimenRes
        public static final int m3_back_progress_bottom_container_max_scale_y_distance=3077;

        @DimenRes
        public static final int m3_back_progress_main_container_max_translation_y=3078;

        @DimenRes
        public static final int m3_back_progress_main_container_min_edge_gap=3079;

        @DimenRes
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow=3080;

        @DimenRes
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink=3081;

        @DimenRes
        public static final int m3_back_progress_side_container_max_scale_y_distance=3082;

        @DimenRes
        public static final int m3_badge_horizontal_offset=3083;

        @DimenRes
        public static final int m3_badge_offset=3084;

        @DimenRes
        public static final int m3_badge_size=3085;

        @DimenRes
        public static final int m3_badge_vertical_offset=3086;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset=3087;

        @DimenRes
        public static final int m3_badge_with_text_offset=3088;

        @DimenRes
        public static final int m3_badge_with_text_size=3089;

        @DimenRes
        public static final int m3_badge_with_text_vertical_offset=3090;

        @DimenRes
        public static final int m3_badge_with_text_vertical_padding=3091;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height=3092;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=3093;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width=3094;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom=3095;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_top=3096;

        @DimenRes
        public static final int m3_bottom_nav_min_height=3097;

        @DimenRes
        public static final int m3_bottom_sheet_drag_handle_bottom_padding=3098;

        @DimenRes
        public static final int m3_bottom_sheet_elevation=3099;

        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation=3100;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin=3101;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=3102;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset=3103;

        @DimenRes
        public static final int m3_bottomappbar_fab_end_margin=3104;

        @DimenRes
        public static final int m3_bottomappbar_height=3105;

        @DimenRes
        public static final int m3_bottomappbar_horizontal_padding=3106;

        @DimenRes
        public static final int m3_btn_dialog_btn_min_width=3107;

        @DimenRes
        public static final int m3_btn_dialog_btn_spacing=3108;

        @DimenRes
        public static final int m3_btn_disabled_elevation=3109;

        @DimenRes
        public static final int m3_btn_disabled_translation_z=3110;

        @DimenRes
        public static final int m3_btn_elevated_btn_elevation=3111;

        @DimenRes
        public static final int m3_btn_elevation=3112;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_left=3113;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_right=3114;

        @DimenRes
        public static final int m3_btn_icon_only_default_padding=3115;

        @DimenRes
        public static final int m3_btn_icon_only_default_size=3116;

        @DimenRes
        public static final int m3_btn_icon_only_icon_padding=3117;

        @DimenRes
        public static final int m3_btn_icon_only_min_width=3118;

        @DimenRes
        public static final int m3_btn_inset=3119;

        @DimenRes
        public static final int m3_btn_max_width=3120;

        @DimenRes
        public static final int m3_btn_padding_bottom=3121;

        @DimenRes
        public static final int m3_btn_padding_left=3122;

        @DimenRes
        public static final int m3_btn_padding_right=3123;

        @DimenRes
        public static final int m3_btn_padding_top=3124;

        @DimenRes
        public static final int m3_btn_stroke_size=3125;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left=3126;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right=3127;

        @DimenRes
        public static final int m3_btn_text_btn_padding_left=3128;

        @DimenRes
        public static final int m3_btn_text_btn_padding_right=3129;

        @DimenRes
        public static final int m3_btn_translation_z_base=3130;

        @DimenRes
        public static final int m3_btn_translation_z_hovered=3131;

        @DimenRes
        public static final int m3_card_disabled_z=3132;

        @DimenRes
        public static final int m3_card_dragged_z=3133;

        @DimenRes
        public static final int m3_card_elevated_disabled_z=3134;

        @DimenRes
        public static final int m3_card_elevated_dragged_z=3135;

        @DimenRes
        public static final int m3_card_elevated_elevation=3136;

        @DimenRes
        public static final int m3_card_elevated_hovered_z=3137;

        @DimenRes
        public static final int m3_card_elevation=3138;

        @DimenRes
        public static final int m3_card_hovered_z=3139;

        @DimenRes
        public static final int m3_card_stroke_width=3140;

        @DimenRes
        public static final int m3_carousel_debug_keyline_width=3141;

        @DimenRes
        public static final int m3_carousel_extra_small_item_size=3142;

        @DimenRes
        public static final int m3_carousel_gone_size=3143;

        @DimenRes
        public static final int m3_carousel_small_item_default_corner_size=3144;

        @DimenRes
        public static final int m3_carousel_small_item_size_max=3145;

        @DimenRes
        public static final int m3_carousel_small_item_size_min=3146;

        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z=3147;

        @DimenRes
        public static final int m3_chip_corner_size=3148;

        @DimenRes
        public static final int m3_chip_disabled_translation_z=3149;

        @DimenRes
        public static final int m3_chip_dragged_translation_z=3150;

        @DimenRes
        public static final int m3_chip_elevated_elevation=3151;

        @DimenRes
        public static final int m3_chip_hovered_translation_z=3152;

        @DimenRes
        public static final int m3_chip_icon_size=3153;

        /**
         * Names with the m3_comp_ prefix start here at 3154. They sort after m3_chip_ and before
         * any later m3_ names, because "comp" comes after "chip" alphabetically.
         */
        @DimenRes
        public static final int m3_comp_assist_chip_container_height=3154;

        @DimenRes
        public static final int m3_comp_assist_chip_elevated_container_elevation=3155;

        @DimenRes
        public static final int m3_comp_assist_chip_flat_container_elevation=3156;

        @DimenRes
        public static final int m3_comp_assist_chip_flat_outline_width=3157;

        @DimenRes
        public static final int m3_comp_assist_chip_with_icon_icon_size=3158;

        @DimenRes
        public static final int m3_comp_badge_large_size=3159;

        @DimenRes
        public static final int m3_comp_badge_size=3160;

        @DimenRes
        public static final int m3_comp_bottom_app_bar_container_elevation=3161;

        @DimenRes
        public static final int m3_comp_bottom_app_bar_container_height=3162;

        @DimenRes
        public static final int m3_comp_checkbox_selected_disabled_container_opacity=3163;

        @DimenRes
        public static final int m3_comp_circular_progress_indicator_active_indicator_width=3164;

        @DimenRes
        public static final int m3_comp_date_picker_modal_date_today_container_outline_width=3165;

        @DimenRes
        public static final int m3_comp_date_picker_modal_header_container_height=3166;

        @DimenRes
        public static final int m3_comp_date_picker_modal_range_selection_header_container_height=3167;

        @DimenRes
        public static final int m3_comp_divider_thickness=3168;

        @DimenRes
        public static final int m3_comp_elevated_button_container_elevation=3169;

        @DimenRes
        public static final int m3_comp_elevated_button_disabled_container_elevation=3170;

        @DimenRes
        public static final int m3_comp_elevated_card_container_elevation=3171;

        @DimenRes
        public static final int m3_comp_elevated_card_icon_size=3172;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_container_elevation=3173;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_container_height=3174;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_focus_container_elevation=3175;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity=3176;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_hover_container_elevation=3177;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity=3178;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_icon_size=3179;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation=3180;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity=3181;

        @DimenRes
        public static final int m3_comp_fab_primary_container_elevation=3182;

        @DimenRes
        public static final int m3_comp_fab_primary_container_height=3183;

        @DimenRes
        public static final int m3_comp_fab_primary_focus_state_layer_opacity=3184;

        @DimenRes
        public static final int m3_comp_fab_primary_hover_container_elevation=3185;

        @DimenRes
        public static final int m3_comp_fab_primary_hover_state_layer_opacity=3186;

        @DimenRes
        public static final int m3_comp_fab_primary_icon_size=3187;

        @DimenRes
        public static final int m3_comp_fab_primary_large_container_height=3188;

        @DimenRes
        public static final int m3_comp_fab_primary_large_icon_size=3189;

        @DimenRes
        public static final int m3_comp_fab_primary_pressed_container_elevation=3190;

        @DimenRes
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity=3191;

        @DimenRes
        public static final int m3_comp_fab_primary_small_container_height=3192;

        @DimenRes
        public static final int m3_comp_fab_primary_small_icon_size=3193;

        @DimenRes
        public static final int m3_comp_filled_autocomplete_menu_container_elevation=3194;

        @DimenRes
        public static final int m3_comp_filled_button_container_elevation=3195;

        @DimenRes
        public static final int m3_comp_filled_button_with_icon_icon_size=3196;

        @DimenRes
        public static final int m3_comp_filled_card_container_elevation=3197;

        @DimenRes
        public static final int m3_comp_filled_card_dragged_state_layer_opacity=3198;

        @DimenRes
        public static final int m3_comp_filled_card_focus_state_layer_opacity=3199;

        @DimenRes
        public static final int m3_comp_filled_card_hover_state_layer_opacity=3200;

        @DimenRes
        public static final int m3_comp_filled_card_icon_size=3201;

        @DimenRes
        public static final int m3_comp_filled_card_pressed_state_layer_opacity=3202;

        @DimenRes
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity=3203;

        @DimenRes
        public static final int m3_comp_filter_chip_container_height=3204;

        @DimenRes
        public static final int m3_comp_filter_chip_elevated_container_elevation=3205;

        @DimenRes
        public static final int m3_comp_filter_chip_flat_container_elevation=3206;

        @DimenRes
        public static final int m3_comp_filter_chip_flat_unselected_outline_width=3207;

        @DimenRes
        public static final int m3_comp_filter_chip_with_icon_icon_size=3208;

        @DimenRes
        public static final int m3_comp_input_chip_container_elevation=3209;

        @DimenRes
        public static final int m3_comp_input_chip_container_height=3210;

        @DimenRes
        public static final int m3_comp_input_chip_unselected_outline_width=3211;

        @DimenRes
        public static final int m3_comp_input_chip_with_avatar_avatar_size=3212;

        @DimenRes
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size=3213;

        @DimenRes
        public static final int m3_comp_linear_progress_indicator_active_indicator_height=3214;

        @DimenRes
        public static final int m3_comp_menu_container_elevation=3215;

        @DimenRes
        public static final int m3_comp_navigation_bar_active_indicator_height=3216;

        @DimenRes
        public static final int m3_comp_navigation_bar_active_indicator_width=3217;

        @DimenRes
        public static final int m3_comp_navigation_bar_container_elevation=3218;

        @DimenRes
        public static final int m3_comp_navigation_bar_container_height=3219;

        @DimenRes
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity=3220;

        @DimenRes
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity=3221;

        @DimenRes
        public static final int m3_comp_navigation_bar_icon_size=3222;

        @DimenRes
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity=3223;

        @DimenRes
        public static final int m3_comp_navigation_drawer_container_width=3224;

        @DimenRes
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity=3225;

        @DimenRes
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity=3226;

        @DimenRes
        public static final int m3_comp_navigation_drawer_icon_size=3227;

        @DimenRes
        public static final int m3_comp_navigation_drawer_modal_container_elevation=3228;

        @DimenRes
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity=3229;

        @DimenRes
        public static final int m3_comp_navigation_drawer_standard_container_elevation=3230;

        @DimenRes
        public static final int m3_comp_navigation_rail_active_indicator_height=3231;

        /**
         * This is the highest value in the block, 3232. A field added after it in sorted order
         * would continue at 3233 to keep the block free of gaps.
         */
        @DimenRes
        public static final int m3_comp_navigation_rail_active_indicator_width=3232;
    }

}
