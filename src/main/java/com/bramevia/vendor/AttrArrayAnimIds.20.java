package com.bramevia.vendor;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Drawable and dimen resource identifier constants.
 */
public final class AttrArrayAnimIds {
    /**
     * Holds 202 drawable identifiers, 4745 through 4946, with no gaps: 4946 - 4745 + 1 = 202.
     * Names are in ascending character order, and each value is one more than the value of the
     * name above it. That lets any entry be checked against its neighbours. It also means a
     * missing or duplicated name shows up as a jump or a repeat in the numbers.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_message_photo = 4745;
        /**
         * Inserting a new drawable in its alphabetical place, for example between ic_message_photo
         * (4745) and ic_message_square (4746), leaves no free number there. Every later entry
         * would have to move up by one, which would make worm_dot_stroke_background 4947. The
         * other option is to give the new entry a value out of sequence and lose the one-step
         * rule.
         */
        @DrawableRes
        public static final int ic_message_square = 4746;
        @DrawableRes
        public static final int ic_mobile = 4747;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 4748;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4749;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4750;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4751;
        @DrawableRes
        public static final int ic_no_data = 4752;
        @DrawableRes
        public static final int ic_notification = 4753;
        @DrawableRes
        public static final int ic_paste = 4754;
        @DrawableRes
        public static final int ic_pause_black = 4755;
        @DrawableRes
        public static final int ic_payments = 4756;
        @DrawableRes
        public static final int ic_pdf = 4757;
        @DrawableRes
        public static final int ic_pdf_prev = 4758;
        @DrawableRes
        public static final int ic_phone = 4759;
        @DrawableRes
        public static final int ic_phone_white = 4760;
        @DrawableRes
        public static final int ic_photo = 4761;
        @DrawableRes
        public static final int ic_photo_dark = 4762;
        @DrawableRes
        public static final int ic_play = 4763;
        @DrawableRes
        public static final int ic_play_black = 4764;
        @DrawableRes
        public static final int ic_profile = 4765;
        @DrawableRes
        public static final int ic_project = 4766;
        @DrawableRes
        public static final int ic_promotion = 4767;
        @DrawableRes
        public static final int ic_quote = 4768;
        @DrawableRes
        public static final int ic_quote_rupee = 4769;
        @DrawableRes
        public static final int ic_rate = 4770;
        @DrawableRes
        public static final int ic_rate_review = 4771;
        @DrawableRes
        public static final int ic_reorder = 4772;
        @DrawableRes
        public static final int ic_reset = 4773;
        @DrawableRes
        public static final int ic_review = 4774;
        @DrawableRes
        public static final int ic_reviews = 4775;
        @DrawableRes
        public static final int ic_rotate_left = 4776;
        @DrawableRes
        public static final int ic_rotate_left_24 = 4777;
        @DrawableRes
        public static final int ic_rotate_right = 4778;
        @DrawableRes
        public static final int ic_rotate_right_24 = 4779;
        @DrawableRes
        public static final int ic_rounded_user_icon = 4780;
        @DrawableRes
        public static final int ic_rupee = 4781;
        @DrawableRes
        public static final int ic_rupee_vector = 4782;
        @DrawableRes
        public static final int ic_search = 4783;
        @DrawableRes
        public static final int ic_search_black_24 = 4784;
        @DrawableRes
        public static final int ic_send_message = 4785;
        @DrawableRes
        public static final int ic_send_white = 4786;
        @DrawableRes
        public static final int ic_settings = 4787;
        @DrawableRes
        public static final int ic_share = 4788;
        @DrawableRes
        public static final int ic_share_white = 4789;
        @DrawableRes
        public static final int ic_signal = 4790;
        @DrawableRes
        public static final int ic_spam = 4791;
        @DrawableRes
        public static final int ic_spam_information = 4792;
        @DrawableRes
        public static final int ic_star_empty = 4793;
        @DrawableRes
        public static final int ic_star_full = 4794;
        @DrawableRes
        public static final int ic_star_half = 4795;
        @DrawableRes
        public static final int ic_stat = 4796;
        @DrawableRes
        public static final int ic_stats = 4797;
        @DrawableRes
        public static final int ic_status_cancel = 4798;
        @DrawableRes
        public static final int ic_status_lead_completed = 4799;
        @DrawableRes
        public static final int ic_sticker_placeholder = 4800;
        @DrawableRes
        public static final int ic_talk_in_progress = 4801;
        @DrawableRes
        public static final int ic_thumb = 4802;
        @DrawableRes
        public static final int ic_tick = 4803;
        @DrawableRes
        public static final int ic_tick_black = 4804;
        @DrawableRes
        public static final int ic_tick_white = 4805;
        @DrawableRes
        public static final int ic_upload_white = 4806;
        @DrawableRes
        public static final int ic_user = 4807;
        @DrawableRes
        public static final int ic_user_white = 4808;
        @DrawableRes
        public static final int ic_verified = 4809;
        @DrawableRes
        public static final int ic_video = 4810;
        @DrawableRes
        public static final int ic_video_file = 4811;
        @DrawableRes
        public static final int ic_weather_stars = 4812;
        @DrawableRes
        public static final int ic_whatsapp = 4813;
        /**
         * The ic_ names stop here, and the alphabetical run carries on without a gap, from 4813 to
         * 4814. ic_whatsapp sorts before icon_checked because the underscore comes before the
         * letter o.
         */
        @DrawableRes
        public static final int icon_checked = 4814;
        @DrawableRes
        public static final int icon_live_rec = 4815;
        @DrawableRes
        public static final int icon_msg = 4816;
        @DrawableRes
        public static final int image_upload_progress = 4817;
        @DrawableRes
        public static final int info_page_1 = 4818;
        @DrawableRes
        public static final int info_page_2 = 4819;
        @DrawableRes
        public static final int info_page_3 = 4820;
        @DrawableRes
        public static final int left_arrow_android = 4821;
        @DrawableRes
        public static final int live = 4822;
        /**
         * The m3_ names come before material_ because the digit 3 sorts before any lower-case
         * letter. Their values, 4823 to 4826, follow straight on from live at 4822.
         */
        @DrawableRes
        public static final int m3_avd_hide_password = 4823;
        @DrawableRes
        public static final int m3_avd_show_password = 4824;
        @DrawableRes
        public static final int m3_bottom_sheet_drag_handle = 4825;
        @DrawableRes
        public static final int m3_password_eye = 4826;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 4827;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 4828;
        @DrawableRes
        public static final int m3_selection_control_ripple = 4829;
        @DrawableRes
        public static final int m3_tabs_background = 4830;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 4831;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 4832;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 4833;
        @DrawableRes
        public static final int material_cursor_drawable = 4834;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 4835;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 4836;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 4837;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4838;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4839;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4840;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4841;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4842;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4843;
        @DrawableRes
        public static final int mdtp_done_background_color = 4844;
        @DrawableRes
        public static final int mdtp_done_background_color_dark = 4845;
        @DrawableRes
        public static final int mdtp_material_button_background = 4846;
        @DrawableRes
        public static final int mdtp_material_button_selected = 4847;
        @DrawableRes
        public static final int mtrl_bottomsheet_drag_handle = 4848;
        @DrawableRes
        public static final int mtrl_checkbox_button = 4849;
        @DrawableRes
        public static final int mtrl_checkbox_button_checked_unchecked = 4850;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon = 4851;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 4852;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 4853;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 4854;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 4855;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 4856;
        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 4857;
        @DrawableRes
        public static final int mtrl_checkbox_button_unchecked_checked = 4858;
        @DrawableRes
        public static final int mtrl_dialog_background = 4859;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4860;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4861;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4862;
        @DrawableRes
        public static final int mtrl_ic_cancel = 4863;
        @DrawableRes
        public static final int mtrl_ic_check_mark = 4864;
        @DrawableRes
        public static final int mtrl_ic_checkbox_checked = 4865;
        @DrawableRes
        public static final int mtrl_ic_checkbox_unchecked = 4866;
        @DrawableRes
        public static final int mtrl_ic_error = 4867;
        @DrawableRes
        public static final int mtrl_ic_indeterminate = 4868;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4869;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 4870;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 4871;
        @DrawableRes
        public static final int mtrl_switch_thumb = 4872;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked = 4873;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_pressed = 4874;
        @DrawableRes
        public static final int mtrl_switch_thumb_checked_unchecked = 4875;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed = 4876;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_checked = 4877;
        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_unchecked = 4878;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked = 4879;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_checked = 4880;
        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_pressed = 4881;
        @DrawableRes
        public static final int mtrl_switch_track = 4882;
        @DrawableRes
        public static final int mtrl_switch_track_decoration = 4883;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4884;
        @DrawableRes
        public static final int navigation_empty_icon = 4885;
        @DrawableRes
        public static final int notification_action_background = 4886;
        @DrawableRes
        public static final int notification_bg = 4887;
        @DrawableRes
        public static final int notification_bg_low = 4888;
        @DrawableRes
        public static final int notification_bg_low_normal = 4889;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4890;
        @DrawableRes
        public static final int notification_bg_normal = 4891;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4892;
        @DrawableRes
        public static final int notification_icon_background = 4893;
        @DrawableRes
        public static final int notification_oversize_large_icon_bg = 4894;
        @DrawableRes
        public static final int notification_template_icon_bg = 4895;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4896;
        @DrawableRes
        public static final int notification_tile_bg = 4897;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4898;
        /**
         * placeholder_ names come before places_ because h sorts before s at the first letter
         * where the names differ. The run from 4899 to 4913 stays unbroken.
         */
        @DrawableRes
        public static final int placeholder_album = 4899;
        @DrawableRes
        public static final int placeholder_bookings = 4900;
        @DrawableRes
        public static final int placeholder_image = 4901;
        @DrawableRes
        public static final int placeholder_image_picker = 4902;
        @DrawableRes
        public static final int placeholder_inbox = 4903;
        @DrawableRes
        public static final int placeholder_leads = 4904;
        @DrawableRes
        public static final int placeholder_makeup_trial = 4905;
        @DrawableRes
        public static final int placeholder_no_internet = 4906;
        @DrawableRes
        public static final int placeholder_promotion = 4907;
        @DrawableRes
        public static final int placeholder_review = 4908;
        @DrawableRes
        public static final int placeholder_search = 4909;
        @DrawableRes
        public static final int placeholder_server = 4910;
        @DrawableRes
        public static final int placeholder_stats = 4911;
        @DrawableRes
        public static final int places_ic_clear = 4912;
        @DrawableRes
        public static final int places_ic_search = 4913;
        @DrawableRes
        public static final int powered_by_google_dark = 4914;
        @DrawableRes
        public static final int powered_by_google_light = 4915;
        @DrawableRes
        public static final int right_arrow_android = 4916;
        /**
         * round_et sorts before the rounded_ names because the underscore comes before the letter
         * e. So 4917 is placed ahead of rounded_bound_btn at 4918, not after the rounded_ block.
         */
        @DrawableRes
        public static final int round_et = 4917;
        @DrawableRes
        public static final int rounded_bound_btn = 4918;
        @DrawableRes
        public static final int rounded_bound_faq = 4919;
        @DrawableRes
        public static final int rounded_bound_five = 4920;
        @DrawableRes
        public static final int rounded_btn = 4921;
        @DrawableRes
        public static final int rounded_dialog = 4922;
        @DrawableRes
        public static final int rounded_filled_btn = 4923;
        @DrawableRes
        public static final int seek_thumb_disabled = 4924;
        @DrawableRes
        public static final int seek_thumb_normal = 4925;
        @DrawableRes
        public static final int seek_thumb_pressed = 4926;
        @DrawableRes
        public static final int selected_date_calendar = 4927;
        @DrawableRes
        public static final int shadow = 4928;
        @DrawableRes
        public static final int shadow_bottom = 4929;
        @DrawableRes
        public static final int shadow_inverted = 4930;
        @DrawableRes
        public static final int shadow_top = 4931;
        @DrawableRes
        public static final int splash_bg = 4932;
        @DrawableRes
        public static final int spring_dot_background = 4933;
        @DrawableRes
        public static final int spring_dot_stroke_background = 4934;
        @DrawableRes
        public static final int switch_camera = 4935;
        @DrawableRes
        public static final int test_level_drawable = 4936;
        @DrawableRes
        public static final int text_color_button = 4937;
        @DrawableRes
        public static final int text_color_edit_text = 4938;
        @DrawableRes
        public static final int text_cursor_drawable = 4939;
        /**
         * today_background_example4 (4940) comes before today_example4 (4941) because the names
         * first differ at b against e.
         */
        @DrawableRes
        public static final int today_background_example4 = 4940;
        @DrawableRes
        public static final int today_example4 = 4941;
        @DrawableRes
        public static final int tooltip_frame_dark = 4942;
        @DrawableRes
        public static final int tooltip_frame_light = 4943;
        @DrawableRes
        public static final int wmg_logo = 4944;
        @DrawableRes
        public static final int worm_dot_background = 4945;
        /**
         * This is the highest drawable value, 4946. The next number after this run is 4947, and no
         * name in this file uses it.
         */
        @DrawableRes
        public static final int worm_dot_stroke_background = 4946;
    }
    /**
     * Holds 103 dimen identifiers, 2858 through 2960, again with no gaps: 2960 - 2858 + 1 = 103.
     * The ordering and one-step rules are the same as in the drawable class. This range lies
     * wholly below the drawable range, so no number in this file belongs to more than one name.
     * Callers reach these as AttrArrayAnimIds.dimen.name, and the lower-case nested class name is
     * legal Java.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2858;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2859;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2860;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2861;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2862;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2863;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2864;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2865;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2866;
        /**
         * abc_action_bar_stacked_max_height (2867) comes before
         * abc_action_bar_stacked_tab_max_width (2868) because the names first differ at m against
         * t.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2867;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2868;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2869;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2870;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2871;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2872;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2873;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2874;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2875;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2876;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2877;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2878;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2879;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2880;
        /**
         * This is the only name in the file with an upper-case letter. Its place before
         * abc_control_corner_material comes from f sorting before t, so the capital D plays no
         * part in the ordering.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2881;
        @DimenRes
        public static final int abc_control_corner_material = 2882;
        @DimenRes
        public static final int abc_control_inset_material = 2883;
        @DimenRes
        public static final int abc_control_padding_material = 2884;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2885;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2886;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2887;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2888;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2889;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2890;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2891;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2892;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2893;
        @DimenRes
        public static final int abc_dialog_padding_material = 2894;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2895;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2896;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2897;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2898;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2899;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2900;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2901;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2902;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2903;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2904;
        @DimenRes
        public static final int abc_floating_window_z = 2905;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2906;
        @DimenRes
        public static final int abc_list_item_height_material = 2907;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2908;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2909;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2910;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2911;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2912;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2913;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2914;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2915;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2916;
        /**
         * The three star sizes follow the letter order big, medium, small, at 2917, 2918 and 2919.
         * The order is by name, not by size.
         */
        @DimenRes
        public static final int abc_star_big = 2917;
        @DimenRes
        public static final int abc_star_medium = 2918;
        @DimenRes
        public static final int abc_star_small = 2919;
        @DimenRes
        public static final int abc_switch_padding = 2920;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2921;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2922;
        @DimenRes
        public static final int abc_text_size_button_material = 2923;
        @DimenRes
        public static final int abc_text_size_caption_material = 2924;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2925;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2926;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2927;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2928;
        @DimenRes
        public static final int abc_text_size_headline_material = 2929;
        @DimenRes
        public static final int abc_text_size_large_material = 2930;
        @DimenRes
        public static final int abc_text_size_medium_material = 2931;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2932;
        @DimenRes
        public static final int abc_text_size_menu_material = 2933;
        @DimenRes
        public static final int abc_text_size_small_material = 2934;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2935;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2936;
        /**
         * abc_text_size_title_material (2937) comes before abc_text_size_title_material_toolbar
         * (2938) because a name that is a prefix of a longer name always sorts first.
         */
        @DimenRes
        public static final int abc_text_size_title_material = 2937;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2938;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2939;
        @DimenRes
        public static final int browser_actions_context_menu_max_width = 2940;
        @DimenRes
        public static final int browser_actions_context_menu_min_padding = 2941;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2942;
        @DimenRes
        public static final int cardview_default_elevation = 2943;
        @DimenRes
        public static final int cardview_default_radius = 2944;
        @DimenRes
        public static final int clock_face_margin_start = 2945;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2946;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2947;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2948;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2949;
        @DimenRes
        public static final int compat_control_corner_material = 2950;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2951;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2952;
        /**
         * corner_radius and corner_radius_large (2953, 2954) come before crop__bar_height (2955)
         * because o sorts before r at the second letter. The double underscore in crop__bar_height
         * is part of the name and must be kept as written.
         */
        @DimenRes
        public static final int corner_radius = 2953;
        @DimenRes
        public static final int corner_radius_large = 2954;
        @DimenRes
        public static final int crop__bar_height = 2955;
        @DimenRes
        public static final int def_drawer_elevation = 2956;
        @DimenRes
        public static final int design_appbar_elevation = 2957;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2958;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2959;
        /**
         * This is the highest dimen value, 2960. No name in this file uses the numbers 2961
         * through 4744, so the two runs never meet. Adding dimen entries after this one would keep
         * that true until the run reached 4745.
         */
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2960;
    }
}
