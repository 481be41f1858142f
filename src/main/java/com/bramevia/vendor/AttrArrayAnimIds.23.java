package com.bramevia.vendor;

import androidx.annotation.DimenRes;

/**
 * Every field is a compile-time constant, so the Java compiler copies its number into each class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt, and they keep the old number without any error.
 */
public final class AttrArrayAnimIds {

    /**
     * This nested class only groups int constants; none of its members need an instance. Because
     * the values are constant ints, they can serve as switch case labels. Two fields holding the
     * same number would then be rejected as duplicate labels, which is one reason the values must
     * stay distinct.
     */
    public static final class dimen {
        /**
         * The numbers run without gaps from 3480 here to 3753 at the end of the class, one per
         * field, each exactly one above the field before it. That is 274 values, and no two fields
         * share one. Any field added in between needs a number outside that range, or every later
         * literal has to be renumbered by hand, because nothing here derives one value from
         * another.
         */
        @DimenRes
        public static final int mdtp_ampm_label_size=3480;

        @DimenRes
        public static final int mdtp_ampm_left_padding=3481;

        @DimenRes
        public static final int mdtp_date_picker_component_width=3482;

        @DimenRes
        public static final int mdtp_date_picker_header_height=3483;

        @DimenRes
        public static final int mdtp_date_picker_header_text_size=3484;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_height=3485;

        @DimenRes
        public static final int mdtp_day_number_select_circle_radius=3486;

        @DimenRes
        public static final int mdtp_day_number_size=3487;

        @DimenRes
        public static final int mdtp_dialog_height=3488;

        @DimenRes
        public static final int mdtp_done_button_height=3489;

        @DimenRes
        public static final int mdtp_done_label_size=3490;

        @DimenRes
        public static final int mdtp_extra_time_label_margin=3491;

        @DimenRes
        public static final int mdtp_footer_height=3492;

        @DimenRes
        public static final int mdtp_header_height=3493;

        @DimenRes
        public static final int mdtp_left_side_width=3494;

        @DimenRes
        public static final int mdtp_material_button_height=3495;

        @DimenRes
        public static final int mdtp_material_button_minwidth=3496;

        @DimenRes
        public static final int mdtp_material_button_textpadding_horizontal=3497;

        @DimenRes
        public static final int mdtp_material_button_textsize=3498;

        @DimenRes
        public static final int mdtp_minimum_margin_sides=3499;

        @DimenRes
        public static final int mdtp_minimum_margin_top_bottom=3500;

        @DimenRes
        public static final int mdtp_month_day_label_text_size=3501;

        @DimenRes
        public static final int mdtp_month_label_size=3502;

        @DimenRes
        public static final int mdtp_month_list_item_header_height=3503;

        @DimenRes
        public static final int mdtp_month_list_item_padding=3504;

        @DimenRes
        public static final int mdtp_month_list_item_size=3505;

        @DimenRes
        public static final int mdtp_month_select_circle_radius=3506;

        @DimenRes
        public static final int mdtp_picker_dimen=3507;

        @DimenRes
        public static final int mdtp_selected_calendar_layout_height=3508;

        @DimenRes
        public static final int mdtp_selected_date_day_size=3509;

        @DimenRes
        public static final int mdtp_selected_date_height=3510;

        @DimenRes
        public static final int mdtp_selected_date_month_size=3511;

        @DimenRes
        public static final int mdtp_selected_date_year_size=3512;

        @DimenRes
        public static final int mdtp_separator_padding=3513;

        @DimenRes
        public static final int mdtp_time_label_right_padding=3514;

        @DimenRes
        public static final int mdtp_time_label_shift=3515;

        @DimenRes
        public static final int mdtp_time_label_size=3516;

        @DimenRes
        public static final int mdtp_time_label_subscript_size=3517;

        @DimenRes
        public static final int mdtp_time_picker_header_text_size=3518;

        @DimenRes
        public static final int mdtp_time_picker_height=3519;

        @DimenRes
        public static final int mdtp_year_label_height=3520;

        /**
         * This closes the mdtp_ block. It spans 3480 through 3521, which is 42 values with one per
         * field, and the mtrl_ block starts at the very next number.
         */
        @DimenRes
        public static final int mdtp_year_label_text_size=3521;

        /**
         * The mtrl_ block spans 3522 through 3718, which is 197 consecutive values. It is the
         * largest group here, so a miscounted insertion inside it shifts the most later literals.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom=3522;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end=3523;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start=3524;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top=3525;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset=3526;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset=3527;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding=3528;

        @DimenRes
        public static final int mtrl_badge_size=3529;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset=3530;

        @DimenRes
        public static final int mtrl_badge_text_size=3531;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3532;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3533;

        @DimenRes
        public static final int mtrl_badge_with_text_size=3534;

        /**
         * Fields follow the order of their names by character code, not by case-folded spelling.
         * For example, fabOffsetEndMode comes before fab_bottom_margin at 3535 and 3536, because
         * 'O' sorts before '_'. A new entry placed by dictionary order instead would break the
         * rule that values rise together with the names.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=3535;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin=3536;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=3537;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3538;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3539;

        @DimenRes
        public static final int mtrl_bottomappbar_height=3540;

        @DimenRes
        public static final int mtrl_btn_corner_radius=3541;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=3542;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation=3543;

        @DimenRes
        public static final int mtrl_btn_disabled_z=3544;

        @DimenRes
        public static final int mtrl_btn_elevation=3545;

        @DimenRes
        public static final int mtrl_btn_focused_z=3546;

        @DimenRes
        public static final int mtrl_btn_hovered_z=3547;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=3548;

        @DimenRes
        public static final int mtrl_btn_icon_padding=3549;

        @DimenRes
        public static final int mtrl_btn_inset=3550;

        @DimenRes
        public static final int mtrl_btn_letter_spacing=3551;

        @DimenRes
        public static final int mtrl_btn_max_width=3552;

        @DimenRes
        public static final int mtrl_btn_padding_bottom=3553;

        @DimenRes
        public static final int mtrl_btn_padding_left=3554;

        @DimenRes
        public static final int mtrl_btn_padding_right=3555;

        @DimenRes
        public static final int mtrl_btn_padding_top=3556;

        @DimenRes
        public static final int mtrl_btn_pressed_z=3557;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal=3558;

        @DimenRes
        public static final int mtrl_btn_stroke_size=3559;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=3560;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=3561;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=3562;

        @DimenRes
        public static final int mtrl_btn_text_size=3563;

        @DimenRes
        public static final int mtrl_btn_z=3564;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width=3565;

        @DimenRes
        public static final int mtrl_calendar_action_height=3566;

        @DimenRes
        public static final int mtrl_calendar_action_padding=3567;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding=3568;

        @DimenRes
        public static final int mtrl_calendar_content_padding=3569;

        @DimenRes
        public static final int mtrl_calendar_day_corner=3570;

        @DimenRes
        public static final int mtrl_calendar_day_height=3571;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=3572;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke=3573;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding=3574;

        @DimenRes
        public static final int mtrl_calendar_day_width=3575;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height=3576;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset=3577;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding=3578;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=3579;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness=3580;

        @DimenRes
        public static final int mtrl_calendar_header_height=3581;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=3582;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height=3583;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding=3584;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=3585;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=3586;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width=3587;

        /**
         * The value sits on the next line only for layout and continues the sequence at 3588. Any
         * edit must keep the number and the declaration together as one statement.
         */
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=
                3588;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=3589;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=3590;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=3591;

        @DimenRes
        public static final int mtrl_calendar_navigation_height=3592;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=3593;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=3594;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3595;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=3596;

        /**
         * As above, the line break is only layout. The value 3597 continues the count, between
         * 3596 and 3598.
         */
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=
                3597;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=3598;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=3599;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=3600;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3601;

        @DimenRes
        public static final int mtrl_calendar_year_corner=3602;

        @DimenRes
        public static final int mtrl_calendar_year_height=3603;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=3604;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=3605;

        @DimenRes
        public static final int mtrl_calendar_year_width=3606;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin=3607;

        @DimenRes
        public static final int mtrl_card_checked_icon_size=3608;

        @DimenRes
        public static final int mtrl_card_corner_radius=3609;

        @DimenRes
        public static final int mtrl_card_dragged_z=3610;

        @DimenRes
        public static final int mtrl_card_elevation=3611;

        @DimenRes
        public static final int mtrl_card_spacing=3612;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=3613;

        @DimenRes
        public static final int mtrl_chip_text_size=3614;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=3615;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3616;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3617;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=3618;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=3619;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=3620;

        @DimenRes
        public static final int mtrl_extended_fab_elevation=3621;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding=3622;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=3623;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size=3624;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=3625;

        @DimenRes
        public static final int mtrl_extended_fab_min_height=3626;

        @DimenRes
        public static final int mtrl_extended_fab_min_width=3627;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding=3628;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=3629;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding=3630;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=3631;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3632;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=3633;

        @DimenRes
        public static final int mtrl_fab_elevation=3634;

        @DimenRes
        public static final int mtrl_fab_min_touch_target=3635;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=3636;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=3637;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=3638;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=3639;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=3640;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=3641;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=3642;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=3643;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=3644;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=3645;

        @DimenRes
        public static final int mtrl_min_touch_target_size=3646;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=3647;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=3648;

        @DimenRes
        public static final int mtrl_navigation_elevation=3649;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=3650;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=3651;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size=3652;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=3653;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=3654;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size=3655;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width=3656;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width=3657;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation=3658;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin=3659;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size=3660;

        @DimenRes
        public static final int mtrl_navigation_rail_margin=3661;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=3662;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size=3663;

        @DimenRes
        public static final int mtrl_progress_circular_inset=3664;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=3665;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium=3666;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small=3667;

        @DimenRes
        public static final int mtrl_progress_circular_radius=3668;

        @DimenRes
        public static final int mtrl_progress_circular_size=3669;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small=3670;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium=3671;

        @DimenRes
        public static final int mtrl_progress_circular_size_small=3672;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=3673;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=3674;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=3675;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3676;

        @DimenRes
        public static final int mtrl_progress_track_thickness=3677;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=3678;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=3679;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=3680;

        @DimenRes
        public static final int mtrl_slider_halo_radius=3681;

        @DimenRes
        public static final int mtrl_slider_label_padding=3682;

        @DimenRes
        public static final int mtrl_slider_label_radius=3683;

        @DimenRes
        public static final int mtrl_slider_label_square_side=3684;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation=3685;

        @DimenRes
        public static final int mtrl_slider_thumb_radius=3686;

        @DimenRes
        public static final int mtrl_slider_tick_radius=3687;

        @DimenRes
        public static final int mtrl_slider_track_height=3688;

        @DimenRes
        public static final int mtrl_slider_track_side_padding=3689;

        @DimenRes
        public static final int mtrl_slider_widget_height=3690;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3691;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3692;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3693;

        @DimenRes
        public static final int mtrl_snackbar_margin=3694;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=3695;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal=3696;

        @DimenRes
        public static final int mtrl_switch_text_padding=3697;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation=3698;

        @DimenRes
        public static final int mtrl_switch_thumb_icon_size=3699;

        @DimenRes
        public static final int mtrl_switch_thumb_size=3700;

        @DimenRes
        public static final int mtrl_switch_track_height=3701;

        @DimenRes
        public static final int mtrl_switch_track_width=3702;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=3703;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=3704;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=3705;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=3706;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=3707;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start=3708;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=3709;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=3710;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=3711;

        @DimenRes
        public static final int mtrl_toolbar_default_height=3712;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize=3713;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize=3714;

        @DimenRes
        public static final int mtrl_tooltip_minHeight=3715;

        @DimenRes
        public static final int mtrl_tooltip_minWidth=3716;

        @DimenRes
        public static final int mtrl_tooltip_padding=3717;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=3718;

        /**
         * The notification_ block spans 3719 through 3733, which is 15 values, and follows
         * straight after the last mtrl_ entry at 3718.
         */
        @DimenRes
        public static final int notification_action_icon_size=3719;

        @DimenRes
        public static final int notification_action_text_size=3720;

        @DimenRes
        public static final int notification_big_circle_margin=3721;

        @DimenRes
        public static final int notification_content_margin_start=3722;

        @DimenRes
        public static final int notification_large_icon_height=3723;

        @DimenRes
        public static final int notification_large_icon_width=3724;

        @DimenRes
        public static final int notification_main_column_padding_top=3725;

        @DimenRes
        public static final int notification_media_narrow_margin=3726;

        @DimenRes
        public static final int notification_right_icon_size=3727;

        @DimenRes
        public static final int notification_right_side_padding_top=3728;

        @DimenRes
        public static final int notification_small_icon_background_padding=3729;

        @DimenRes
        public static final int notification_small_icon_size_as_large=3730;

        @DimenRes
        public static final int notification_subtext_size=3731;

        @DimenRes
        public static final int notification_top_pad=3732;

        @DimenRes
        public static final int notification_top_pad_large_text=3733;

        /**
         * The otp_view_ block spans 3734 through 3738, five values in name order: cursor,
         * item_line, item_radius, item_size, item_spacing.
         */
        @DimenRes
        public static final int otp_view_cursor_width=3734;

        @DimenRes
        public static final int otp_view_item_line_width=3735;

        @DimenRes
        public static final int otp_view_item_radius=3736;

        @DimenRes
        public static final int otp_view_item_size=3737;

        @DimenRes
        public static final int otp_view_item_spacing=3738;

        /**
         * The two padding_ entries take 3739 and 3740. padding_large comes first because 'l' sorts
         * before 'x'.
         */
        @DimenRes
        public static final int padding_large=3739;

        @DimenRes
        public static final int padding_xlarge=3740;

        /**
         * The place_autocomplete_ block spans 3741 through 3750, which is ten values. It comes
         * after padding_ because "pl" sorts after "pa".
         */
        @DimenRes
        public static final int place_autocomplete_button_padding=3741;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_height=3742;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_start=3743;

        @DimenRes
        public static final int place_autocomplete_prediction_height=3744;

        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin=3745;

        @DimenRes
        public static final int place_autocomplete_prediction_primary_text=3746;

        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text=3747;

        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin=3748;

        @DimenRes
        public static final int place_autocomplete_progress_size=3749;

        @DimenRes
        public static final int place_autocomplete_separator_start=3750;

        /**
         * This single entry takes 3751, between the last place_autocomplete_ value at 3750 and the
         * first simpletooltip_ value at 3752.
         */
        @DimenRes
        public static final int ratio_16_9=3751;

        @DimenRes
        public static final int simpletooltip_animation_padding=3752;

        /**
         * This is the highest value in the class, 3753. A field appended after it in name order
         * would take 3754 to keep the sequence unbroken.
         */
        @DimenRes
        public static final int simpletooltip_arrow_height=3753;
    }

}
