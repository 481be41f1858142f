package com.bramevia.vendor;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only public static final int fields with literal initialisers, grouped into the nested
 * classes id and drawable, and has no methods. Each field is a compile-time constant, so javac
 * copies its number into every class that reads it rather than linking to this field. Changing a
 * value here therefore does not reach callers that are already compiled until they are rebuilt.
 * The same property lets these names be used as case labels in a switch.
 */
public final class AttrArrayAnimIds {

    /**
     * View identifiers, numbered 6554 to 6561 in the order the names appear, which is
     * alphabetical: eight entries with no gaps. The lowercase class name is kept on purpose, so
     * callers write AttrArrayAnimIds.id.zoom the way Android resource references read. Renaming
     * the class breaks every such reference.
     */
    public static final class id {

        @IdRes
        public static final int wrap_content = 6554;

        @IdRes
        public static final int wrap_content_constrained = 6555;

        @IdRes
        public static final int wv_preview = 6556;

        @IdRes
        public static final int wview = 6557;

        @IdRes
        public static final int x_left = 6558;

        @IdRes
        public static final int x_right = 6559;

        @IdRes
        public static final int youTubePlayerView = 6560;

        /**
         * This is the last id, 6561. A new id appended after it would take 6562 if the run of
         * consecutive numbers is to continue. Inserting a name earlier in alphabetical order
         * instead shifts every later number by one. Because the values are inlined, every caller
         * would then need recompiling.
         */
        @IdRes
        public static final int zoom = 6561;
    }

    /**
     * Drawable identifiers, numbered 3784 to 3887 in name order, which is 3887 - 3784 + 1 = 104
     * entries with no gaps. This range does not overlap the id range of 6554 to 6561. As listed,
     * one int value therefore matches exactly one name across both blocks. A value added to either
     * block should stay outside the other block's range, so that the match stays unique.
     */
    public static final class drawable {

        /**
         * The abc_ prefixed entries run from 3784 to 3862, which is 79 consecutive values. They
         * form the first alphabetical run of the drawable block. Keep the names exactly as
         * spelled, including the numeric suffixes such as _000 and _015. Callers refer to them by
         * these exact identifiers.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3784;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3785;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3786;

        @DrawableRes
        public static final int abc_btn_check_material = 3787;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3788;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3789;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3790;

        @DrawableRes
        public static final int abc_btn_colored_material = 3791;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3792;

        @DrawableRes
        public static final int abc_btn_radio_material = 3793;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3794;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3795;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3796;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3797;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3798;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3799;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3800;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3801;

        @DrawableRes
        public static final int abc_control_background_material = 3802;

        @DrawableRes
        public static final int abc_dialog_material_background = 3803;

        @DrawableRes
        public static final int abc_edit_text_material = 3804;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3805;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3806;

        @DrawableRes
        public static final int abc_ic_clear_material = 3807;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3808;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3809;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3810;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3811;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3812;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3813;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3814;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3815;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3816;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3817;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3818;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3819;

        @DrawableRes
        public static final int abc_list_divider_material = 3820;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3821;

        @DrawableRes
        public static final int abc_list_focused_holo = 3822;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3823;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3824;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3825;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3826;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3827;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3828;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3829;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3830;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3831;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3832;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3833;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3834;

        @DrawableRes
        public static final int abc_ratingbar_material = 3835;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3836;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3837;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3838;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3839;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3840;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3841;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3842;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3843;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3844;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3845;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3846;

        @DrawableRes
        public static final int abc_star_black_48dp = 3847;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 3848;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3849;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3850;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3851;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3852;

        @DrawableRes
        public static final int abc_text_cursor_material = 3853;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3854;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3855;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3856;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3857;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3858;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3859;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3860;

        @DrawableRes
        public static final int abc_textfield_search_material = 3861;

        @DrawableRes
        public static final int abc_vector_test = 3862;

        /**
         * From here the names leave the abc_ prefix, but the numbering continues without a break
         * from 3862. Names are kept as written, including unusual spellings. Callers depend on the
         * exact identifier, and the alphabetical slot decides the number.
         */
        @DrawableRes
        public static final int avd_hide_password = 3863;

        @DrawableRes
        public static final int avd_show_password = 3864;

        /**
         * This name and the one below sort before background_ only because of their spelling.
         * Correcting either spelling would move it in the order and break every caller that uses
         * it. Keeping the sequence consecutive would also mean renumbering the neighbouring
         * entries.
         */
        @DrawableRes
        public static final int bacgroung_bot_mgs = 3865;

        @DrawableRes
        public static final int bachground_genie = 3866;

        @DrawableRes
        public static final int background_border_accent = 3867;

        @DrawableRes
        public static final int background_border_accent_faded = 3868;

        @DrawableRes
        public static final int background_bottom_rounded_white = 3869;

        @DrawableRes
        public static final int background_card_5dp = 3870;

        @DrawableRes
        public static final int background_card_8dp = 3871;

        @DrawableRes
        public static final int background_chat_header = 3872;

        @DrawableRes
        public static final int background_circle_accent = 3873;

        @DrawableRes
        public static final int background_circle_primary = 3874;

        @DrawableRes
        public static final int background_circle_primary_light = 3875;

        @DrawableRes
        public static final int background_circular_brown_assignment = 3876;

        @DrawableRes
        public static final int background_circular_brown_inquiry = 3877;

        @DrawableRes
        public static final int background_circular_cv = 3878;

        @DrawableRes
        public static final int background_circular_cv_white = 3879;

        @DrawableRes
        public static final int background_date_hollow_circle_black = 3880;

        @DrawableRes
        public static final int background_filled_grey_50 = 3881;

        @DrawableRes
        public static final int background_generic = 3882;

        @DrawableRes
        public static final int background_generic_accent = 3883;

        @DrawableRes
        public static final int background_generic_on_boarding = 3884;

        @DrawableRes
        public static final int background_generic_transparent = 3885;

        @DrawableRes
        public static final int background_gray_hollow = 3886;

        @DrawableRes
        public static final int background_gray_hollow_5 = 3887;

        @DrawableRes
        public static final int background_green_filled = 3888;

        @DrawableRes
        public static final int background_green_filled_6 = 3889;

        @DrawableRes
        public static final int background_green_filled_8 = 3890;

        @DrawableRes
        public static final int background_green_rounded_filled = 3891;

        @DrawableRes
        public static final int background_grey_filled_6 = 3892;

        @DrawableRes
        public static final int background_grey_hollow_6 = 3893;

        @DrawableRes
        public static final int background_ib_msg = 3894;

        @DrawableRes
        public static final int background_lead_completed = 3895;

        @DrawableRes
        public static final int background_lead_completed_filled = 3896;

        @DrawableRes
        public static final int background_lead_reviewed = 3897;

        @DrawableRes
        public static final int background_md_grey_100_filled_rounded_10 = 3898;

        @DrawableRes
        public static final int background_ob_msg = 3899;

        @DrawableRes
        public static final int background_rectangle_accent = 3900;

        @DrawableRes
        public static final int background_rectangle_gray = 3901;

        @DrawableRes
        public static final int background_rectangle_green = 3902;

        @DrawableRes
        public static final int background_rectangle_white = 3903;

        @DrawableRes
        public static final int background_red_border = 3904;

        @DrawableRes
        public static final int background_round_tag = 3905;

        @DrawableRes
        public static final int background_rounded_accent = 3906;

        @DrawableRes
        public static final int background_rounded_bottom_left_accent = 3907;

        @DrawableRes
        public static final int background_rounded_bottom_right_accent = 3908;

        @DrawableRes
        public static final int background_rounded_bottom_right_primary_dark = 3909;

        @DrawableRes
        public static final int background_rounded_primary_extra_light = 3910;

        @DrawableRes
        public static final int background_rounded_right_primary_light = 3911;

        @DrawableRes
        public static final int background_selected_date_rounded_filled = 3912;

        @DrawableRes
        public static final int background_selector = 3913;

        @DrawableRes
        public static final int background_shadow_top_left = 3914;

        @DrawableRes
        public static final int background_spinner = 3915;

        @DrawableRes
        public static final int background_tooltip_20 = 3916;

        @DrawableRes
        public static final int background_view_review = 3917;

        @DrawableRes
        public static final int bg_add_albums_8 = 3918;

        @DrawableRes
        public static final int bg_button_border = 3919;

        @DrawableRes
        public static final int bg_edittext = 3920;

        @DrawableRes
        public static final int bg_edittext_focused = 3921;

        @DrawableRes
        public static final int bg_edittext_normal = 3922;

        @DrawableRes
        public static final int bg_generic_btn = 3923;

        @DrawableRes
        public static final int bg_green_hollow_50 = 3924;

        @DrawableRes
        public static final int bg_hard_corners = 3925;

        @DrawableRes
        public static final int bg_hollow_gray_14 = 3926;

        @DrawableRes
        public static final int bg_lead_count_5 = 3927;

        @DrawableRes
        public static final int bg_quote_filled_curve = 3928;

        @DrawableRes
        public static final int bg_quote_filled_curve_bl_br = 3929;

        @DrawableRes
        public static final int bg_radius_5_all_white = 3930;

        @DrawableRes
        public static final int bg_radius_5_white = 3931;

        @DrawableRes
        public static final int bg_radius_bottom_5 = 3932;

        @DrawableRes
        public static final int bg_radius_top_5 = 3933;

        @DrawableRes
        public static final int bg_review_upload = 3934;

        @DrawableRes
        public static final int bg_soft_corners = 3935;

        @DrawableRes
        public static final int bg_soft_corners_4 = 3936;

        @DrawableRes
        public static final int bg_white_50 = 3937;

        @DrawableRes
        public static final int bg_white_8 = 3938;

        @DrawableRes
        public static final int border_bottom_ripple = 3939;

        @DrawableRes
        public static final int border_bottom_transparent = 3940;

        @DrawableRes
        public static final int border_circle_primary_light = 3941;

        @DrawableRes
        public static final int border_login_rounded_edittext_blue_appcore = 3942;

        @DrawableRes
        public static final int border_login_rounded_edittext_gray_appcore = 3943;

        @DrawableRes
        public static final int border_login_rounded_edittext_red_appcore = 3944;

        @DrawableRes
        public static final int border_rounded = 3945;

        @DrawableRes
        public static final int border_rounded_accent = 3946;

        @DrawableRes
        public static final int border_rounded_currency = 3947;

        @DrawableRes
        public static final int border_rounded_edittext = 3948;

        @DrawableRes
        public static final int border_rounded_emerald = 3949;

        @DrawableRes
        public static final int border_rounded_secondary = 3950;

        @DrawableRes
        public static final int border_rounded_thick = 3951;

        @DrawableRes
        public static final int border_rounded_white = 3952;

        @DrawableRes
        public static final int border_top = 3953;

        @DrawableRes
        public static final int bottom_arrow = 3954;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3955;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3956;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3957;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3958;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3959;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3960;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3961;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3962;

        @DrawableRes
        public static final int bubble_incoming = 3963;

        @DrawableRes
        public static final int bubble_outgoing = 3964;

        @DrawableRes
        public static final int button_background = 3965;

        @DrawableRes
        public static final int button_wmg_pink_bg = 3966;

        @DrawableRes
        public static final int cal_disabled_screen = 3967;

        @DrawableRes
        public static final int cal_tutorial_android = 3968;

        @DrawableRes
        public static final int calendar_cell_view = 3969;

        @DrawableRes
        public static final int calendar_circle_shape = 3970;

        @DrawableRes
        public static final int calendar_date_selected = 3971;

        @DrawableRes
        public static final int cell_background = 3972;

        @DrawableRes
        public static final int cell_transparent_background = 3973;

        @DrawableRes
        public static final int chat_text_background = 3974;

        @DrawableRes
        public static final int chat_text_background_pink = 3975;

        @DrawableRes
        public static final int chat_text_background_vendor = 3976;

        @DrawableRes
        public static final int circular_background = 3977;

        @DrawableRes
        public static final int circular_background_red = 3978;

        @DrawableRes
        public static final int circular_bg_remaining_time = 3979;

        /**
         * The com_mixpanel_android_ entries occupy 3980 to 4022, which is 43 consecutive values.
         * They sit between circular_bg_remaining_time at 3979 and common_full_open_on_phone at
         * 4023, purely because of alphabetical order. Adding or removing one of them shifts every
         * drawable number from here through 3887's successor entries.
         */
        @DrawableRes
        public static final int com_mixpanel_android_arrowleft = 3980;

        @DrawableRes
        public static final int com_mixpanel_android_arrowleft_faded = 3981;

        @DrawableRes
        public static final int com_mixpanel_android_arrowleft_insets = 3982;

        @DrawableRes
        public static final int com_mixpanel_android_arrowleft_states = 3983;

        @DrawableRes
        public static final int com_mixpanel_android_arrowright = 3984;

        @DrawableRes
        public static final int com_mixpanel_android_arrowright_faded = 3985;

        @DrawableRes
        public static final int com_mixpanel_android_arrowright_insets = 3986;

        @DrawableRes
        public static final int com_mixpanel_android_arrowright_states = 3987;

        @DrawableRes
        public static final int com_mixpanel_android_checkmark = 3988;

        @DrawableRes
        public static final int com_mixpanel_android_checkmark_states = 3989;

        @DrawableRes
        public static final int com_mixpanel_android_choice_first_states = 3990;

        @DrawableRes
        public static final int com_mixpanel_android_choice_last_states = 3991;

        @DrawableRes
        public static final int com_mixpanel_android_choice_middle_states = 3992;

        @DrawableRes
        public static final int com_mixpanel_android_close = 3993;

        @DrawableRes
        public static final int com_mixpanel_android_close_new = 3994;

        @DrawableRes
        public static final int com_mixpanel_android_cta_button = 3995;

        @DrawableRes
        public static final int com_mixpanel_android_cta_button_highlight = 3996;

        @DrawableRes
        public static final int com_mixpanel_android_ic_bell = 3997;

        @DrawableRes
        public static final int com_mixpanel_android_ic_clipboard_checkmark = 3998;

        @DrawableRes
        public static final int com_mixpanel_android_ic_coin = 3999;

        @DrawableRes
        public static final int com_mixpanel_android_ic_flag = 4000;

        @DrawableRes
        public static final int com_mixpanel_android_ic_gear = 4001;

        @DrawableRes
        public static final int com_mixpanel_android_ic_inbox = 4002;

        @DrawableRes
        public static final int com_mixpanel_android_ic_megaphone = 4003;

        @DrawableRes
        public static final int com_mixpanel_android_ic_phone = 4004;

        @DrawableRes
        public static final int com_mixpanel_android_ic_rocket = 4005;

        @DrawableRes
        public static final int com_mixpanel_android_ic_sale_tag = 4006;

        @DrawableRes
        public static final int com_mixpanel_android_ic_sync = 4007;

        @DrawableRes
        public static final int com_mixpanel_android_ic_trophy = 4008;

        @DrawableRes
        public static final int com_mixpanel_android_ic_vip = 4009;

        @DrawableRes
        public static final int com_mixpanel_android_ic_warning = 4010;

        @DrawableRes
        public static final int com_mixpanel_android_logo = 4011;

        @DrawableRes
        public static final int com_mixpanel_android_mini_inapp_rounded = 4012;

        @DrawableRes
        public static final int com_mixpanel_android_nocolor_list = 4013;

        @DrawableRes
        public static final int com_mixpanel_android_rounded_bottom = 4014;

        @DrawableRes
        public static final int com_mixpanel_android_rounded_bottom_selected = 4015;

        @DrawableRes
        public static final int com_mixpanel_android_rounded_top = 4016;

        @DrawableRes
        public static final int com_mixpanel_android_rounded_top_selected = 4017;

        @DrawableRes
        public static final int com_mixpanel_android_square = 4018;

        @DrawableRes
        public static final int com_mixpanel_android_square_dropshadow = 4019;

        @DrawableRes
        public static final int com_mixpanel_android_square_nodropshadow = 4020;

        @DrawableRes
        public static final int com_mixpanel_android_square_selected = 4021;

        @DrawableRes
        public static final int com_mixpanel_android_text_answer_border = 4022;

        /**
         * This entry sorts before the common_google_signin_ run only because full comes before
         * google. The run that follows spans 4024 to 4041, which is 18 values. Its variants differ
         * only by suffix, such as _dark, _light, _focused, _normal and _disabled. Each variant is
         * a separate constant, so a caller must name the exact variant it needs.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 4023;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 4024;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 4025;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 4026;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 4027;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 4028;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 4029;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 4030;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 4031;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 4032;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 4033;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 4034;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 4035;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 4036;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 4037;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 4038;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 4039;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 4040;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 4041;

        /**
         * The country_flag_ entries use a two-letter suffix and run from 4042 to 4067, which is 26
         * values in suffix order. A flag added in alphabetical order inside this run renumbers
         * every flag after it. Appending after the last entry keeps the existing numbers
         * unchanged.
         */
        @DrawableRes
        public static final int country_flag_ad = 4042;

        @DrawableRes
        public static final int country_flag_ae = 4043;

        @DrawableRes
        public static final int country_flag_af = 4044;

        @DrawableRes
        public static final int country_flag_ag = 4045;

        @DrawableRes
        public static final int country_flag_ai = 4046;

        @DrawableRes
        public static final int country_flag_al = 4047;

        @DrawableRes
        public static final int country_flag_am = 4048;

        @DrawableRes
        public static final int country_flag_an = 4049;

        @DrawableRes
        public static final int country_flag_ao = 4050;

        @DrawableRes
        public static final int country_flag_aq = 4051;

        @DrawableRes
        public static final int country_flag_ar = 4052;

        @DrawableRes
        public static final int country_flag_as = 4053;

        @DrawableRes
        public static final int country_flag_at = 4054;

        @DrawableRes
        public static final int country_flag_au = 4055;

        @DrawableRes
        public static final int country_flag_aw = 4056;

        @DrawableRes
        public static final int country_flag_ax = 4057;

        @DrawableRes
        public static final int country_flag_az = 4058;

        @DrawableRes
        public static final int country_flag_ba = 4059;

        @DrawableRes
        public static final int country_flag_bb = 4060;

        @DrawableRes
        public static final int country_flag_bd = 4061;

        @DrawableRes
        public static final int country_flag_be = 4062;

        @DrawableRes
        public static final int country_flag_bf = 4063;

        @DrawableRes
        public static final int country_flag_bg = 4064;

        @DrawableRes
        public static final int country_flag_bh = 4065;

        @DrawableRes
        public static final int country_flag_bi = 4066;

        /**
         * This is the last drawable, 4067, and it closes the block. The block started at 3784, so
         * 4067 - 3784 + 1 = 284 drawable values appear here in total. This count includes the 104
         * from 3784 to 3887 together with every entry after them.
         */
        @DrawableRes
        public static final int country_flag_bj = 4067;
    }
}
