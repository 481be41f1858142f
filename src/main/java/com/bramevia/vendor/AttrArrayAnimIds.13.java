package com.bramevia.vendor;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants, so the Java compiler copies each value into every class
 * that reads it. After changing a value, recompile every user, or older classes keep the old
 * number.
 */
public final class AttrArrayAnimIds {

    /**
     * The nested class is named string, so references read as AttrArrayAnimIds.string.name.
     * Callers depend on that exact path, so renaming or moving this class breaks every reference.
     */
    public static final class string {
        @StringRes
        public static final int country_tonga_name = 7935;

        @StringRes
        public static final int country_tonga_number = 7936;

        /**
         * Each country has three fields, suffixed code, name and number. They sort in that order,
         * so they get three consecutive values: Trinidad and Tobago takes 7937, 7938 and 7939. The
         * next country starts three higher, at 7940. Keep the suffixes spelled the same, or a
         * triplet would no longer sit together in the sort.
         */
        @StringRes
        public static final int country_trinidad_tobago_code = 7937;

        @StringRes
        public static final int country_trinidad_tobago_name = 7938;

        @StringRes
        public static final int country_trinidad_tobago_number = 7939;

        @StringRes
        public static final int country_tunisia_code = 7940;

        @StringRes
        public static final int country_tunisia_name = 7941;

        @StringRes
        public static final int country_tunisia_number = 7942;

        @StringRes
        public static final int country_turkey_code = 7943;

        @StringRes
        public static final int country_turkey_name = 7944;

        @StringRes
        public static final int country_turkey_number = 7945;

        @StringRes
        public static final int country_turkmenistan_code = 7946;

        @StringRes
        public static final int country_turkmenistan_name = 7947;

        @StringRes
        public static final int country_turkmenistan_number = 7948;

        @StringRes
        public static final int country_turks_and_caicos_islands_code = 7949;

        @StringRes
        public static final int country_turks_and_caicos_islands_name = 7950;

        @StringRes
        public static final int country_turks_and_caicos_islands_number = 7951;

        @StringRes
        public static final int country_tuvalu_code = 7952;

        @StringRes
        public static final int country_tuvalu_name = 7953;

        @StringRes
        public static final int country_tuvalu_number = 7954;

        @StringRes
        public static final int country_uganda_code = 7955;

        @StringRes
        public static final int country_uganda_name = 7956;

        @StringRes
        public static final int country_uganda_number = 7957;

        @StringRes
        public static final int country_ukraine_code = 7958;

        @StringRes
        public static final int country_ukraine_name = 7959;

        @StringRes
        public static final int country_ukraine_number = 7960;

        @StringRes
        public static final int country_united_arab_emirates_code = 7961;

        @StringRes
        public static final int country_united_arab_emirates_name = 7962;

        @StringRes
        public static final int country_united_arab_emirates_number = 7963;

        @StringRes
        public static final int country_united_kingdom_code = 7964;

        @StringRes
        public static final int country_united_kingdom_name = 7965;

        @StringRes
        public static final int country_united_kingdom_number = 7966;

        @StringRes
        public static final int country_united_states_code = 7967;

        @StringRes
        public static final int country_united_states_name = 7968;

        @StringRes
        public static final int country_united_states_number = 7969;

        @StringRes
        public static final int country_uruguay_code = 7970;

        @StringRes
        public static final int country_uruguay_name = 7971;

        @StringRes
        public static final int country_uruguay_number = 7972;

        @StringRes
        public static final int country_us_virgin_islands_code = 7973;

        @StringRes
        public static final int country_us_virgin_islands_name = 7974;

        @StringRes
        public static final int country_us_virgin_islands_number = 7975;

        @StringRes
        public static final int country_uzbekistan_code = 7976;

        @StringRes
        public static final int country_uzbekistan_name = 7977;

        @StringRes
        public static final int country_uzbekistan_number = 7978;

        @StringRes
        public static final int country_vanuatu_code = 7979;

        @StringRes
        public static final int country_vanuatu_name = 7980;

        @StringRes
        public static final int country_vanuatu_number = 7981;

        @StringRes
        public static final int country_venezuela_code = 7982;

        @StringRes
        public static final int country_venezuela_name = 7983;

        @StringRes
        public static final int country_venezuela_number = 7984;

        @StringRes
        public static final int country_viet_nam_code = 7985;

        @StringRes
        public static final int country_viet_nam_name = 7986;

        @StringRes
        public static final int country_viet_nam_number = 7987;

        @StringRes
        public static final int country_wallis_and_futuna_code = 7988;

        @StringRes
        public static final int country_wallis_and_futuna_name = 7989;

        @StringRes
        public static final int country_wallis_and_futuna_number = 7990;

        @StringRes
        public static final int country_yemen_code = 7991;

        @StringRes
        public static final int country_yemen_name = 7992;

        @StringRes
        public static final int country_yemen_number = 7993;

        @StringRes
        public static final int country_zambia_code = 7994;

        @StringRes
        public static final int country_zambia_name = 7995;

        @StringRes
        public static final int country_zambia_number = 7996;

        @StringRes
        public static final int country_zimbabwe_code = 7997;

        @StringRes
        public static final int country_zimbabwe_name = 7998;

        @StringRes
        public static final int country_zimbabwe_number = 7999;

        /**
         * This is the first field outside the country_ prefix. It takes the value right after
         * country_zimbabwe_number, 7999 + 1 = 8000, because "cou" sorts before "cov".
         */
        @StringRes
        public static final int covering_for_both_groom_bride = 8000;

        @StringRes
        public static final int create_account = 8001;

        @StringRes
        public static final int create_an_account = 8002;

        /**
         * The double underscore is part of the name. Since '_' sorts before any letter, every
         * crop__ field comes before every crop_image field, which is why crop__wait is 8007 and
         * crop_image_activity_no_permissions is 8008.
         */
        @StringRes
        public static final int crop__cancel = 8003;

        @StringRes
        public static final int crop__done = 8004;

        @StringRes
        public static final int crop__pick_error = 8005;

        @StringRes
        public static final int crop__saving = 8006;

        @StringRes
        public static final int crop__wait = 8007;

        @StringRes
        public static final int crop_image_activity_no_permissions = 8008;

        @StringRes
        public static final int crop_image_activity_title = 8009;

        @StringRes
        public static final int crop_image_menu_crop = 8010;

        @StringRes
        public static final int ct_permission_not_available_message = 8011;

        @StringRes
        public static final int ct_permission_not_available_open_settings_option = 8012;

        @StringRes
        public static final int ct_permission_not_available_title = 8013;

        @StringRes
        public static final int ct_txt_cancel = 8014;

        /**
         * No two fields in this class share a value. Keep it that way: callers can tell names
         * apart only by value, and two equal constants used as case labels in the same switch will
         * not compile.
         */
        @StringRes
        public static final int current_package = 8015;

        @StringRes
        public static final int daily = 8016;

        @StringRes
        public static final int date = 8017;

        @StringRes
        public static final int day = 8018;

        @StringRes
        public static final int debug = 8019;

        @StringRes
        public static final int decline = 8020;

        @StringRes
        public static final int decline_booking = 8021;

        @StringRes
        public static final int decline_header = 8022;

        @StringRes
        public static final int decline_text = 8023;

        @StringRes
        public static final int default_email_subject = 8024;

        @StringRes
        public static final int default_progressbar = 8025;

        @StringRes
        public static final int default_web_client_id = 8026;

        @StringRes
        public static final int delete_album = 8027;

        @StringRes
        public static final int delete_album_pic_message = 8028;

        @StringRes
        public static final int delete_number_confirmation = 8029;

        @StringRes
        public static final int delete_photo = 8030;

        @StringRes
        public static final int delete_profile_pic_message = 8031;

        @StringRes
        public static final int delete_this_photo = 8032;

        @StringRes
        public static final int deleting = 8033;

        @StringRes
        public static final int demo_max_label = 8034;

        @StringRes
        public static final int demo_min_label = 8035;

        @StringRes
        public static final int description = 8036;

        @StringRes
        public static final int dest_title = 8037;

        @StringRes
        public static final int didnt_receive_otp = 8038;

        @StringRes
        public static final int disconnect_type = 8039;

        @StringRes
        public static final int discount = 8040;

        @StringRes
        public static final int discount_in_percentage = 8041;

        @StringRes
        public static final int discount_percentage = 8042;

        @StringRes
        public static final int discount_post_threshold = 8043;

        @StringRes
        public static final int discounted_price_hint = 8044;

        @StringRes
        public static final int discounts = 8045;

        @StringRes
        public static final int dismiss = 8046;

        @StringRes
        public static final int documents = 8047;

        @StringRes
        public static final int done = 8048;

        @StringRes
        public static final int download_icon = 8049;

        @StringRes
        public static final int edit_album_info = 8050;

        @StringRes
        public static final int edit_event_title = 8051;

        @StringRes
        public static final int edit_photo = 8052;

        @StringRes
        public static final int edit_quote_value_icon = 8053;

        @StringRes
        public static final int edit_reply = 8054;

        @StringRes
        public static final int email = 8055;

        @StringRes
        public static final int email_address = 8056;

        @StringRes
        public static final int email_mobile = 8057;

        @StringRes
        public static final int email_reset_text = 8058;

        @StringRes
        public static final int enter_amount = 8059;

        @StringRes
        public static final int enter_awards = 8060;

        @StringRes
        public static final int enter_brand_description = 8061;

        @StringRes
        public static final int enter_fb_url = 8062;

        @StringRes
        public static final int enter_final_agreed_price = 8063;

        @StringRes
        public static final int enter_new_password = 8064;

        @StringRes
        public static final int enter_number = 8065;

        @StringRes
        public static final int enter_otp = 8066;

        @StringRes
        public static final int enter_password = 8067;

        @StringRes
        public static final int enter_phone_number = 8068;

        @StringRes
        public static final int enter_valid_contact_details = 8069;

        @StringRes
        public static final int enter_valid_email_details = 8070;

        @StringRes
        public static final int enter_video_youtube_url = 8071;

        @StringRes
        public static final int enter_website_url = 8072;

        @StringRes
        public static final int enter_your_current_password = 8073;

        @StringRes
        public static final int enter_your_message_here = 8074;

        @StringRes
        public static final int error_a11y_label = 8075;

        @StringRes
        public static final int error_advanced_days_empty = 8076;

        @StringRes
        public static final int error_advanced_payment_days_1 = 8077;

        /**
         * The _1 and _100 suffixes are part of each name. In sorting, a shorter name that is a
         * prefix of a longer one comes first, so _1 gets 8077 and _100 gets 8078.
         */
        @StringRes
        public static final int error_advanced_payment_days_100 = 8078;

        @StringRes
        public static final int error_advanced_payment_percentage_empty = 8079;

        @StringRes
        public static final int error_advanced_percentage_below_min = 8080;

        @StringRes
        public static final int error_brand_name = 8081;

        @StringRes
        public static final int error_category = 8082;

        @StringRes
        public static final int error_city = 8083;

        @StringRes
        public static final int error_city_empty = 8084;

        @StringRes
        public static final int error_connection_unavailable = 8085;

        @StringRes
        public static final int error_contact_email = 8086;

        @StringRes
        public static final int error_discount = 8087;

        @StringRes
        public static final int error_discount_month = 8088;

        @StringRes
        public static final int error_email = 8089;

        @StringRes
        public static final int error_external_storage_permission_denied_body = 8090;

        @StringRes
        public static final int error_facebook_link = 8091;

        @StringRes
        public static final int error_full_day_pax = 8092;

        @StringRes
        public static final int error_full_day_price = 8093;

        @StringRes
        public static final int error_half_day_pax = 8094;

        @StringRes
        public static final int error_half_day_price = 8095;

        @StringRes
        public static final int error_icon_content_description = 8096;

        @StringRes
        public static final int error_instagram_link = 8097;

        @StringRes
        public static final int error_internet = 8098;

        @StringRes
        public static final int error_invalid_phone_number = 8099;

        @StringRes
        public static final int error_makeup_trial_price = 8100;

        @StringRes
        public static final int error_no_service_selected = 8101;

        @StringRes
        public static final int error_password = 8102;

        @StringRes
        public static final int error_password_empty = 8103;

        @StringRes
        public static final int error_pax_count = 8104;

        @StringRes
        public static final int error_pax_count_service = 8105;

        @StringRes
        public static final int error_percentage_sum_not_100 = 8106;

        @StringRes
        public static final int error_permission_denied = 8107;

        @StringRes
        public static final int error_phone_empty = 8108;

        @StringRes
        public static final int error_phone_number_limit = 8109;

        @StringRes
        public static final int error_post_payment_days_1 = 8110;

        @StringRes
        public static final int error_post_payment_days_100 = 8111;

        @StringRes
        public static final int error_post_payment_days_empty = 8112;

        @StringRes
        public static final int error_post_payment_percentage_empty = 8113;

        @StringRes
        public static final int error_pre_payment_days_1 = 8114;

        @StringRes
        public static final int error_pre_payment_days_100 = 8115;

        @StringRes
        public static final int error_pre_payment_days_empty = 8116;

        @StringRes
        public static final int error_pre_payment_percentage_empty = 8117;

        @StringRes
        public static final int error_price_exceeded = 8118;

        @StringRes
        public static final int error_pricing_enter_all_details = 8119;

        @StringRes
        public static final int error_server = 8120;

        @StringRes
        public static final int error_something_went_wrong = 8121;

        @StringRes
        public static final int error_storage_permission_denied = 8122;

        @StringRes
        public static final int error_unregister_carrier_number = 8123;

        @StringRes
        public static final int error_user_deleted = 8124;

        @StringRes
        public static final int error_vimeo_youtube_link = 8125;

        @StringRes
        public static final int error_website_link = 8126;

        @StringRes
        public static final int events = 8127;

        @StringRes
        public static final int example_email = 8128;

        @StringRes
        public static final int exo_controls_cc_disabled_description = 8129;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 8130;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 8131;

        @StringRes
        public static final int exo_controls_fastforward_description = 8132;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 8133;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 8134;

        @StringRes
        public static final int exo_controls_hide = 8135;

        @StringRes
        public static final int exo_controls_next_description = 8136;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 8137;

        @StringRes
        public static final int exo_controls_overflow_show_description = 8138;

        @StringRes
        public static final int exo_controls_pause_description = 8139;

        @StringRes
        public static final int exo_controls_play_description = 8140;

        @StringRes
        public static final int exo_controls_playback_speed = 8141;

        @StringRes
        public static final int exo_controls_previous_description = 8142;

        @StringRes
        public static final int exo_controls_repeat_all_description = 8143;

        @StringRes
        public static final int exo_controls_repeat_off_description = 8144;

        @StringRes
        public static final int exo_controls_repeat_one_description = 8145;

        @StringRes
        public static final int exo_controls_rewind_description = 8146;

        @StringRes
        public static final int exo_controls_seek_bar_description = 8147;

        @StringRes
        public static final int exo_controls_settings_description = 8148;

        @StringRes
        public static final int exo_controls_show = 8149;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 8150;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 8151;

        @StringRes
        public static final int exo_controls_stop_description = 8152;

        @StringRes
        public static final int exo_controls_time_placeholder = 8153;

        @StringRes
        public static final int exo_controls_vr_description = 8154;

        @StringRes
        public static final int exo_download_completed = 8155;

        @StringRes
        public static final int exo_download_description = 8156;

        @StringRes
        public static final int exo_download_downloading = 8157;

        @StringRes
        public static final int exo_download_failed = 8158;

        @StringRes
        public static final int exo_download_notification_channel_name = 8159;

        @StringRes
        public static final int exo_download_paused = 8160;

        @StringRes
        public static final int exo_download_paused_for_network = 8161;

        @StringRes
        public static final int exo_download_paused_for_wifi = 8162;

        @StringRes
        public static final int exo_download_removing = 8163;

        @StringRes
        public static final int exo_item_list = 8164;

        @StringRes
        public static final int exo_track_bitrate = 8165;

        @StringRes
        public static final int exo_track_mono = 8166;

        @StringRes
        public static final int exo_track_resolution = 8167;

        @StringRes
        public static final int exo_track_role_alternate = 8168;

        @StringRes
        public static final int exo_track_role_closed_captions = 8169;

        @StringRes
        public static final int exo_track_role_commentary = 8170;

        @StringRes
        public static final int exo_track_role_supplementary = 8171;

        @StringRes
        public static final int exo_track_selection_auto = 8172;

        @StringRes
        public static final int exo_track_selection_none = 8173;

        @StringRes
        public static final int exo_track_selection_title_audio = 8174;

        @StringRes
        public static final int exo_track_selection_title_text = 8175;

        @StringRes
        public static final int exo_track_selection_title_video = 8176;

        @StringRes
        public static final int exo_track_stereo = 8177;

        @StringRes
        public static final int exo_track_surround = 8178;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 8179;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 8180;

        @StringRes
        public static final int exo_track_unknown = 8181;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 8182;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 8183;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 8184;

        @StringRes
        public static final int failed = 8185;

        @StringRes
        public static final int failed_to_delete_album = 8186;

        @StringRes
        public static final int failed_to_set_cover_photo = 8187;

        @StringRes
        public static final int failed_to_set_profile_photo = 8188;

        @StringRes
        public static final int fallback_menu_item_copy_link = 8189;

        @StringRes
        public static final int fallback_menu_item_open_in_browser = 8190;

        @StringRes
        public static final int fallback_menu_item_share_link = 8191;

        @StringRes
        public static final int fcm_fallback_notification_channel_label = 8192;

        @StringRes
        public static final int firebase_database_url = 8193;

        @StringRes
        public static final int firebase_sender_id = 8194;

        @StringRes
        public static final int first_fragment_label = 8195;

        @StringRes
        public static final int fixed_capacity = 8196;

        @StringRes
        public static final int floating_capacity = 8197;

        @StringRes
        public static final int for_business = 8198;

        @StringRes
        public static final int forgot_email_title = 8199;

        /**
         * The order shows how names sort. forgot_pass_nvm (8200) comes before forgot_password
         * (8201) because '_' sorts before 'w'. A new name has to be placed by the same character
         * comparison to keep values ascending.
         */
        @StringRes
        public static final int forgot_pass_nvm = 8200;

        @StringRes
        public static final int forgot_password = 8201;

        @StringRes
        public static final int forgot_password_underlined = 8202;

        @StringRes
        public static final int fraction = 8203;

        @StringRes
        public static final int free = 8204;

        @StringRes
        public static final int freebies = 8205;

        @StringRes
        public static final int freebies_theshold_amount = 8206;

        @StringRes
        public static final int full_day_cost = 8207;

        @StringRes
        public static final int function = 8208;

        @StringRes
        public static final int function_count = 8209;

        @StringRes
        public static final int function_date = 8210;

        @StringRes
        public static final int function_dates = 8211;

        @StringRes
        public static final int function_details = 8212;

        @StringRes
        public static final int function_venue = 8213;

        @StringRes
        public static final int further_discounted_price = 8214;

        /**
         * This name is in mixed case, unlike the others around it. Sorting compares characters as
         * they stand, so its place depends only on "gcm" falling between "further" and "genie".
         * Its capitals start only after that point, so they do not move it.
         */
        @StringRes
        public static final int gcm_defaultSenderId = 8215;

        @StringRes
        public static final int genie_pricing = 8216;

        @StringRes
        public static final int google_api_key = 8217;

        @StringRes
        public static final int google_app_id = 8218;

        @StringRes
        public static final int google_crash_reporting_api_key = 8219;

        @StringRes
        public static final int google_maps_key = 8220;

        @StringRes
        public static final int google_storage_bucket = 8221;

        @StringRes
        public static final int great = 8222;

        @StringRes
        public static final int hair_space = 8223;

        @StringRes
        public static final int half_day_cost = 8224;

        /**
         * Within these hello_ names, the word after the prefix decides the order: "blank" <
         * "first" < "second". That gives 8225, 8226 and 8227.
         */
        @StringRes
        public static final int hello_blank_fragment = 8225;

        @StringRes
        public static final int hello_first_fragment = 8226;

        @StringRes
        public static final int hello_second_fragment = 8227;

        /**
         * hidden_graphs_message comes before hide_bottom_view_on_scroll_behavior because "hidd"
         * sorts before "hide". Sorting compares letters one by one, without regard to word breaks.
         */
        @StringRes
        public static final int hidden_graphs_message = 8228;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 8229;

        @StringRes
        public static final int hint_password = 8230;

        @StringRes
        public static final int home = 8231;

        @StringRes
        public static final int homepage = 8232;

        /**
         * Names starting with "i_" come before those starting with "ic", since '_' sorts before
         * 'c'. So i_m_not_available is 8236 and ic_flip_24 is 8237.
         */
        @StringRes
        public static final int i_accept = 8233;

        @StringRes
        public static final int i_am_available = 8234;

        @StringRes
        public static final int i_am_unavailable = 8235;

        @StringRes
        public static final int i_m_not_available = 8236;

        @StringRes
        public static final int ic_flip_24 = 8237;

        @StringRes
        public static final int ic_flip_24_horizontally = 8238;

        @StringRes
        public static final int ic_flip_24_vertically = 8239;

        @StringRes
        public static final int ic_rotate_left_24 = 8240;

        @StringRes
        public static final int ic_rotate_right_24 = 8241;

        @StringRes
        public static final int icon_content_description = 8242;

        @StringRes
        public static final int icon_representing_lead_history_status = 8243;

        @StringRes
        public static final int image_upload_in_progress_please_try_later = 8244;

        @StringRes
        public static final int image_upload_message = 8245;

        @StringRes
        public static final int inbox = 8246;

        @StringRes
        public static final int indoor = 8247;

        @StringRes
        public static final int indoor_outdoor = 8248;

        @StringRes
        public static final int information = 8249;

        @StringRes
        public static final int instagram_link = 8250;

        @StringRes
        public static final int invite_to_review = 8251;

        @StringRes
        public static final int invite_to_review_body = 8252;

        @StringRes
        public static final int item_view_role_description = 8253;

        @StringRes
        public static final int know_more = 8254;

        @StringRes
        public static final int label_email_or_mobile = 8255;

        @StringRes
        public static final int later = 8256;

        @StringRes
        public static final int lead_history = 8257;

        @StringRes
        public static final int lead_title_string = 8258;

        @StringRes
        public static final int lead_unavailable_cnf_msg = 8259;

        @StringRes
        public static final int leads = 8260;

        @StringRes
        public static final int leads_graph_average_leads = 8261;

        @StringRes
        public static final int leads_graph_highest_leads = 8262;

        @StringRes
        public static final int leads_graph_your_leads = 8263;

        @StringRes
        public static final int loading = 8264;

        @StringRes
        public static final int location = 8265;

        @StringRes
        public static final int log_in = 8266;

        /**
         * log_in (8266) comes before login (8267) because '_' sorts before 'i'. Keep the two
         * spellings distinct, since each has its own value and callers may use either.
         */
        @StringRes
        public static final int login = 8267;

        @StringRes
        public static final int looking_for_customer_app = 8268;

        @StringRes
        public static final int lorem_ipsum = 8269;

        @StringRes
        public static final int love_count = 8270;

        /**
         * Digits sort before letters, so the m3_ fields come before make_album_cover, even though
         * "m3" reads after "ma". They take 8271 through 8286.
         */
        @StringRes
        public static final int m3_exceed_max_badge_text_suffix = 8271;

        @StringRes
        public static final int m3_ref_typeface_brand_medium = 8272;

        @StringRes
        public static final int m3_ref_typeface_brand_regular = 8273;

        @StringRes
        public static final int m3_ref_typeface_plain_medium = 8274;

        @StringRes
        public static final int m3_ref_typeface_plain_regular = 8275;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 8276;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 8277;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 8278;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 8279;

        @StringRes
        public static final int m3_sys_motion_easing_legacy = 8280;

        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 8281;

        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 8282;

        @StringRes
        public static final int m3_sys_motion_easing_linear = 8283;

        @StringRes
        public static final int m3_sys_motion_easing_standard = 8284;

        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 8285;

        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 8286;

        /**
         * This is the highest value here, 8287. A field sorting after this name would take 8288
         * under the same one-per-field pattern. Inserting a name earlier in the order would shift
         * every later value up by one, so every class that reads the shifted constants must be
         * recompiled.
         */
        @StringRes
        public static final int make_album_cover = 8287;
    }
}
