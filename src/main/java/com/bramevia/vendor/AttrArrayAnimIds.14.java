package com.bramevia.vendor;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it. Changing a value therefore
 * has no effect on callers that are already compiled until they are rebuilt too. The same property
 * lets these names serve as case labels in a switch. The nested classes are named in lower case,
 * so callers write AttrArrayAnimIds.layout.li_place in the manner of Android's resource classes.
 * Within each nested class the values run consecutively with no gaps and follow the names in ASCII
 * order. The three ranges do not overlap, so no two constants here share a value.
 */
public final class AttrArrayAnimIds {

    public static final class layout {
        @LayoutRes
        public static final int li_lead_detail_call = 6907;

        @LayoutRes
        public static final int li_lead_detail_user = 6908;

        @LayoutRes
        public static final int li_lead_item = 6909;

        @LayoutRes
        public static final int li_lead_list = 6910;

        @LayoutRes
        public static final int li_lead_message = 6911;

        @LayoutRes
        public static final int li_list_dialog_radio = 6912;

        @LayoutRes
        public static final int li_list_dialog_radio_header = 6913;

        @LayoutRes
        public static final int li_list_dialog_radio_header_on_boarding = 6914;

        @LayoutRes
        public static final int li_makeup_trial = 6915;

        @LayoutRes
        public static final int li_masked_call = 6916;

        @LayoutRes
        public static final int li_multi_delete = 6917;

        @LayoutRes
        public static final int li_place = 6918;

        @LayoutRes
        public static final int li_pricing_discounts = 6919;

        @LayoutRes
        public static final int li_pricing_makeup_artist_services_item_1 = 6920;

        @LayoutRes
        public static final int li_pricing_makeup_artist_trial = 6921;

        @LayoutRes
        public static final int li_pricing_outstation_services = 6922;

        @LayoutRes
        public static final int li_pricing_photographer_services_item_1 = 6923;

        @LayoutRes
        public static final int li_pricing_services_divider = 6924;

        @LayoutRes
        public static final int li_pricing_services_item_2 = 6925;

        @LayoutRes
        public static final int li_pricing_travel_charges = 6926;

        @LayoutRes
        public static final int li_project_item = 6927;

        @LayoutRes
        public static final int li_promotion = 6928;

        @LayoutRes
        public static final int li_review_sticker = 6929;

        @LayoutRes
        public static final int li_review_upload = 6930;

        @LayoutRes
        public static final int li_simple_text_view = 6931;

        @LayoutRes
        public static final int li_spam_reason = 6932;

        @LayoutRes
        public static final int li_spinner_dropdown_text = 6933;

        @LayoutRes
        public static final int li_spinner_text = 6934;

        @LayoutRes
        public static final int li_vendor_detail_video = 6935;

        @LayoutRes
        public static final int li_whatsapp_update_card = 6936;

        /**
         * The li_ entries end at 6936 and list_item_ starts at 6937, because "li_" sorts before
         * "lis" in ASCII.
         */
        @LayoutRes
        public static final int list_item_add = 6937;

        @LayoutRes
        public static final int list_item_album = 6938;

        @LayoutRes
        public static final int list_item_booking = 6939;

        @LayoutRes
        public static final int list_item_booking_breakdown_addon = 6940;

        @LayoutRes
        public static final int list_item_booking_breakdown_header = 6941;

        @LayoutRes
        public static final int list_item_booking_breakdown_service = 6942;

        @LayoutRes
        public static final int list_item_booking_breakdown_total = 6943;

        @LayoutRes
        public static final int list_item_booking_detail_add_ons = 6944;

        @LayoutRes
        public static final int list_item_booking_detail_additional_info = 6945;

        @LayoutRes
        public static final int list_item_booking_detail_covering_both_sides = 6946;

        @LayoutRes
        public static final int list_item_booking_detail_function = 6947;

        @LayoutRes
        public static final int list_item_booking_detail_function_header = 6948;

        @LayoutRes
        public static final int list_item_booking_detail_function_service = 6949;

        @LayoutRes
        public static final int list_item_booking_detail_function_service_with_count = 6950;

        @LayoutRes
        public static final int list_item_booking_detail_prices = 6951;

        @LayoutRes
        public static final int list_item_booking_detail_user = 6952;

        @LayoutRes
        public static final int list_item_booking_final_estimate = 6953;

        @LayoutRes
        public static final int list_item_contact_support = 6954;

        @LayoutRes
        public static final int list_item_dialog_image = 6955;

        @LayoutRes
        public static final int list_item_disk_image = 6956;

        @LayoutRes
        public static final int list_item_image = 6957;

        @LayoutRes
        public static final int list_item_image_detail = 6958;

        @LayoutRes
        public static final int list_item_image_picker_bucket = 6959;

        @LayoutRes
        public static final int list_item_image_picker_image = 6960;

        @LayoutRes
        public static final int list_item_inbox = 6961;

        @LayoutRes
        public static final int list_item_information_add_more = 6962;

        @LayoutRes
        public static final int list_item_information_drop_down = 6963;

        @LayoutRes
        public static final int list_item_information_edit_text = 6964;

        @LayoutRes
        public static final int list_item_information_faq = 6965;

        @LayoutRes
        public static final int list_item_information_phone_number = 6966;

        @LayoutRes
        public static final int list_item_information_range = 6967;

        @LayoutRes
        public static final int list_item_lead_detail_call_header = 6968;

        @LayoutRes
        public static final int list_item_lead_detail_no_calls = 6969;

        @LayoutRes
        public static final int list_item_membership = 6970;

        @LayoutRes
        public static final int list_item_message_incoming = 6971;

        @LayoutRes
        public static final int list_item_message_outgoing = 6972;

        @LayoutRes
        public static final int list_item_nav_header = 6973;

        @LayoutRes
        public static final int list_item_nav_item = 6974;

        @LayoutRes
        public static final int list_item_old_enquiries = 6975;

        @LayoutRes
        public static final int list_item_progress = 6976;

        @LayoutRes
        public static final int list_item_review = 6977;

        @LayoutRes
        public static final int list_item_vendor_category = 6978;

        @LayoutRes
        public static final int list_view_layout = 6979;

        @LayoutRes
        public static final int live_animation_view = 6980;

        /**
         * Names with the m3_, mtrl_, material_, notification_, select_dialog_ and support_
         * prefixes share one sequence with the li_ and list_item_ names. They are numbered purely
         * by where the name sorts, not grouped by prefix.
         */
        @LayoutRes
        public static final int m3_alert_dialog = 6981;

        @LayoutRes
        public static final int m3_alert_dialog_actions = 6982;

        @LayoutRes
        public static final int m3_alert_dialog_title = 6983;

        @LayoutRes
        public static final int m3_auto_complete_simple_item = 6984;

        @LayoutRes
        public static final int m3_side_sheet_dialog = 6985;

        @LayoutRes
        public static final int mark_lead_status_view = 6986;

        @LayoutRes
        public static final int material_chip_input_combo = 6987;

        @LayoutRes
        public static final int material_clock_display = 6988;

        @LayoutRes
        public static final int material_clock_display_divider = 6989;

        @LayoutRes
        public static final int material_clock_period_toggle = 6990;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 6991;

        @LayoutRes
        public static final int material_clockface_textview = 6992;

        @LayoutRes
        public static final int material_clockface_view = 6993;

        @LayoutRes
        public static final int material_radial_view_group = 6994;

        @LayoutRes
        public static final int material_textinput_timepicker = 6995;

        @LayoutRes
        public static final int material_time_chip = 6996;

        @LayoutRes
        public static final int material_time_input = 6997;

        @LayoutRes
        public static final int material_timepicker = 6998;

        @LayoutRes
        public static final int material_timepicker_dialog = 6999;

        /**
         * 7000 is round only by position. It is 6907 + 93, the 94th layout in name order, and
         * carries no meaning of its own.
         */
        @LayoutRes
        public static final int material_timepicker_textinput_display = 7000;

        @LayoutRes
        public static final int mdtp_date_picker_dialog = 7001;

        @LayoutRes
        public static final int mdtp_date_picker_header_view = 7002;

        @LayoutRes
        public static final int mdtp_date_picker_selected_date = 7003;

        @LayoutRes
        public static final int mdtp_date_picker_view_animator = 7004;

        @LayoutRes
        public static final int mdtp_done_button = 7005;

        @LayoutRes
        public static final int mdtp_time_header_label = 7006;

        @LayoutRes
        public static final int mdtp_time_picker_dialog = 7007;

        @LayoutRes
        public static final int mdtp_time_title_view = 7008;

        @LayoutRes
        public static final int mdtp_year_label_text_view = 7009;

        @LayoutRes
        public static final int month_grid_layout = 7010;

        @LayoutRes
        public static final int mtrl_alert_dialog = 7011;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 7012;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 7013;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 7014;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 7015;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 7016;

        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 7017;

        @LayoutRes
        public static final int mtrl_calendar_day = 7018;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 7019;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 7020;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 7021;

        @LayoutRes
        public static final int mtrl_calendar_month = 7022;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 7023;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 7024;

        @LayoutRes
        public static final int mtrl_calendar_months = 7025;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 7026;

        @LayoutRes
        public static final int mtrl_calendar_year = 7027;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 7028;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 7029;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 7030;

        @LayoutRes
        public static final int mtrl_picker_actions = 7031;

        @LayoutRes
        public static final int mtrl_picker_dialog = 7032;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 7033;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 7034;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 7035;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 7036;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 7037;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 7038;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 7039;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 7040;

        @LayoutRes
        public static final int mtrl_search_bar = 7041;

        @LayoutRes
        public static final int mtrl_search_view = 7042;

        @LayoutRes
        public static final int notification_action = 7043;

        @LayoutRes
        public static final int notification_action_tombstone = 7044;

        @LayoutRes
        public static final int notification_media_action = 7045;

        @LayoutRes
        public static final int notification_media_cancel_action = 7046;

        @LayoutRes
        public static final int notification_template_big_media = 7047;

        @LayoutRes
        public static final int notification_template_big_media_custom = 7048;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 7049;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7050;

        @LayoutRes
        public static final int notification_template_custom_big = 7051;

        @LayoutRes
        public static final int notification_template_icon_group = 7052;

        @LayoutRes
        public static final int notification_template_lines_media = 7053;

        @LayoutRes
        public static final int notification_template_media = 7054;

        @LayoutRes
        public static final int notification_template_media_custom = 7055;

        @LayoutRes
        public static final int notification_template_part_chronometer = 7056;

        @LayoutRes
        public static final int notification_template_part_time = 7057;

        @LayoutRes
        public static final int place_autocomplete_fragment = 7058;

        @LayoutRes
        public static final int place_autocomplete_item_powered_by_google = 7059;

        @LayoutRes
        public static final int place_autocomplete_item_prediction = 7060;

        @LayoutRes
        public static final int place_autocomplete_progress = 7061;

        @LayoutRes
        public static final int popup_information_add_phone_number = 7062;

        @LayoutRes
        public static final int range_slider_on_boarding = 7063;

        @LayoutRes
        public static final int rectangular_chip = 7064;

        @LayoutRes
        public static final int redirect_url_profile_completion_item = 7065;

        @LayoutRes
        public static final int rvp_fragment_container = 7066;

        @LayoutRes
        public static final int sample = 7067;

        @LayoutRes
        public static final int select_dialog_item_material = 7068;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 7069;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 7070;

        @LayoutRes
        public static final int session_logout_dialog = 7071;

        @LayoutRes
        public static final int simple_spinner_dropdown_item_on_boarding = 7072;

        @LayoutRes
        public static final int spinner_dropdown_item = 7073;

        @LayoutRes
        public static final int spinner_item_layout = 7074;

        @LayoutRes
        public static final int spring_dot_layout = 7075;

        @LayoutRes
        public static final int square_cell_layout = 7076;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7077;

        @LayoutRes
        public static final int tab_inapp_half_interstitial = 7078;

        @LayoutRes
        public static final int tab_inapp_half_interstitial_image = 7079;

        @LayoutRes
        public static final int tab_inapp_interstitial = 7080;

        @LayoutRes
        public static final int tab_inapp_interstitial_image = 7081;

        @LayoutRes
        public static final int tablayout_tab_view = 7082;

        @LayoutRes
        public static final int tv_sample = 7083;

        @LayoutRes
        public static final int widget_button_phone_toggle = 7084;

        @LayoutRes
        public static final int widget_email_phone_edittext_appcore = 7085;

        @LayoutRes
        public static final int widget_form_edit_text = 7086;

        @LayoutRes
        public static final int widget_graph = 7087;

        @LayoutRes
        public static final int widget_login_secondary_field_edittext_appcore = 7088;

        @LayoutRes
        public static final int widget_main_option = 7089;

        @LayoutRes
        public static final int widget_placeholder_view = 7090;

        @LayoutRes
        public static final int widget_progress_button = 7091;

        @LayoutRes
        public static final int widget_progressbar = 7092;

        @LayoutRes
        public static final int widget_search = 7093;

        @LayoutRes
        public static final int widget_send_enquiry_phone_edittext_appcore = 7094;

        @LayoutRes
        public static final int widget_view_pager_indicator = 7095;

        @LayoutRes
        public static final int widget_view_pager_indicator_dot = 7096;

        /**
         * This is the last layout value: 7097 = 6907 + 190. A name sorting after worm_dot_layout
         * would take 7098 and still collide with nothing in the id or integer ranges.
         */
        @LayoutRes
        public static final int worm_dot_layout = 7097;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6562;

        @IntegerRes
        public static final int abc_config_activityShortDur = 6563;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6564;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6565;

        @IntegerRes
        public static final int cancel_button_image_alpha = 6566;

        @IntegerRes
        public static final int config_navAnimTime = 6567;

        @IntegerRes
        public static final int config_tooltipAnimTime = 6568;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6569;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6570;

        /**
         * Like the other entries, the two opacity percentages are identifiers. 6571 and 6572 are
         * not percentages, so no range check between 0 and 100 applies to them.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6571;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6572;

        @IntegerRes
        public static final int google_play_services_version = 6573;

        @IntegerRes
        public static final int hide_password_duration = 6574;

        /**
         * 6575 identifies the badge maximum resource. It is not a cap on the number shown in a
         * badge.
         */
        @IntegerRes
        public static final int m3_badge_max_number = 6575;

        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 6576;

        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 6577;

        @IntegerRes
        public static final int m3_card_anim_delay_ms = 6578;

        @IntegerRes
        public static final int m3_card_anim_duration_ms = 6579;

        @IntegerRes
        public static final int m3_chip_anim_duration = 6580;

        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long1 = 6581;

        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long2 = 6582;

        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long3 = 6583;

        @IntegerRes
        public static final int m3_sys_motion_duration_extra_long4 = 6584;

        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 6585;

        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 6586;

        @IntegerRes
        public static final int m3_sys_motion_duration_long3 = 6587;

        @IntegerRes
        public static final int m3_sys_motion_duration_long4 = 6588;

        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 6589;

        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 6590;

        @IntegerRes
        public static final int m3_sys_motion_duration_medium3 = 6591;

        @IntegerRes
        public static final int m3_sys_motion_duration_medium4 = 6592;

        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 6593;

        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 6594;

        @IntegerRes
        public static final int m3_sys_motion_duration_short3 = 6595;

        @IntegerRes
        public static final int m3_sys_motion_duration_short4 = 6596;

        /**
         * The shape corner family entries are ordered by name, so extra_large (6598) comes before
         * extra_small (6599) and full (6600). Comparing their values does not compare corner
         * sizes.
         */
        @IntegerRes
        public static final int m3_sys_motion_path = 6597;

        @IntegerRes
        public static final int m3_sys_shape_corner_extra_large_corner_family = 6598;

        @IntegerRes
        public static final int m3_sys_shape_corner_extra_small_corner_family = 6599;

        @IntegerRes
        public static final int m3_sys_shape_corner_full_corner_family = 6600;

        @IntegerRes
        public static final int m3_sys_shape_corner_large_corner_family = 6601;

        @IntegerRes
        public static final int m3_sys_shape_corner_medium_corner_family = 6602;

        @IntegerRes
        public static final int m3_sys_shape_corner_small_corner_family = 6603;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 6604;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 6605;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6606;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6607;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 6608;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 6609;

        @IntegerRes
        public static final int material_motion_path = 6610;

        /**
         * 6611 is the identifier of the character limit, not the limit itself. Sizing a buffer or
         * array from it would allocate thousands of slots.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6611;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6612;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6613;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6614;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6615;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6616;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6617;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6618;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6619;

        @IntegerRes
        public static final int mtrl_switch_thumb_motion_duration = 6620;

        @IntegerRes
        public static final int mtrl_switch_thumb_post_morphing_duration = 6621;

        @IntegerRes
        public static final int mtrl_switch_thumb_pre_morphing_duration = 6622;

        @IntegerRes
        public static final int mtrl_switch_thumb_pressed_duration = 6623;

        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 6624;

        @IntegerRes
        public static final int mtrl_switch_thumb_viewport_size = 6625;

        @IntegerRes
        public static final int mtrl_switch_track_viewport_height = 6626;

        @IntegerRes
        public static final int mtrl_switch_track_viewport_width = 6627;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6628;

        /**
         * These three are resource identifiers, not visibility flags. mtrl_view_gone is 6629,
         * while View.GONE is 8, View.INVISIBLE is 4 and View.VISIBLE is 0. None of these values
         * matches any of those flags.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 6629;

        @IntegerRes
        public static final int mtrl_view_invisible = 6630;

        @IntegerRes
        public static final int mtrl_view_visible = 6631;

        @IntegerRes
        public static final int show_password_duration = 6632;

        @IntegerRes
        public static final int simpletooltip_animation_duration = 6633;

        @IntegerRes
        public static final int simpletooltip_overlay_alpha = 6634;

        /**
         * This is the last integer value: 6635 = 6562 + 73. The next integer entry in name order
         * would take 6636, which stays below the layout range that starts at 6907.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6635;
    }

    public static final class id {
        @IdRes
        public static final int ALT = 4947;

        @IdRes
        public static final int BOTTOM_END = 4948;

        @IdRes
        public static final int BOTTOM_START = 4949;

        @IdRes
        public static final int CTRL = 4950;

        @IdRes
        public static final int CropOverlayView = 4951;

        @IdRes
        public static final int CropProgressBar = 4952;

        @IdRes
        public static final int FRIDAY = 4953;

        @IdRes
        public static final int FUNCTION = 4954;

        @IdRes
        public static final int FirstFragment = 4955;

        @IdRes
        public static final int ImageView_image = 4956;

        @IdRes
        public static final int META = 4957;

        /**
         * The weekday names are ordered by name, not by day. MONDAY is 4958 and TUESDAY is 4971,
         * with SATURDAY 4960 and SUNDAY 4965 between them. Subtracting or comparing these values
         * gives no weekday arithmetic.
         */
        @IdRes
        public static final int MONDAY = 4958;

        @IdRes
        public static final int NO_DEBUG = 4959;

        @IdRes
        public static final int SATURDAY = 4960;

        @IdRes
        public static final int SHIFT = 4961;

        @IdRes
        public static final int SHOW_ALL = 4962;

        @IdRes
        public static final int SHOW_PATH = 4963;

        @IdRes
        public static final int SHOW_PROGRESS = 4964;

        @IdRes
        public static final int SUNDAY = 4965;

        @IdRes
        public static final int SYM = 4966;

        @IdRes
        public static final int SecondFragment = 4967;

        @IdRes
        public static final int THURSDAY = 4968;

        @IdRes
        public static final int TOP_END = 4969;

        @IdRes
        public static final int TOP_START = 4970;

        @IdRes
        public static final int TUESDAY = 4971;

        @IdRes
        public static final int WEDNESDAY = 4972;

        /**
         * Upper-case names sort before lower-case ones in ASCII. That is why accelerate (4973)
         * directly follows WEDNESDAY (4972) rather than sitting next to ALT.
         */
        @IdRes
        public static final int accelerate = 4973;

        @IdRes
        public static final int accept = 4974;

        @IdRes
        public static final int acceptButton = 4975;

        @IdRes
        public static final int accessibility_action_clickable_span = 4976;

        @IdRes
        public static final int accessibility_custom_action_0 = 4977;

        @IdRes
        public static final int accessibility_custom_action_1 = 4978;

        /**
         * ASCII name order places _10 straight after _1, so the number in a name cannot be worked
         * out from its value. _0 is 4977 and _1 is 4978, but _10 is 4979 and _14 is 4983.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4979;

        @IdRes
        public static final int accessibility_custom_action_11 = 4980;

        @IdRes
        public static final int accessibility_custom_action_12 = 4981;

        @IdRes
        public static final int accessibility_custom_action_13 = 4982;

        /**
         * This is the highest id value in the class: 4983 = 4947 + 36. Every id sits below the
         * integer range starting at 6562, so an id can never compare equal to an integer or layout
         * constant.
         */
        @IdRes
        public static final int accessibility_custom_action_14 = 4983;
    }
}
