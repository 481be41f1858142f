package com.bramevia.vendor;

import androidx.annotation.IdRes;

/**
 * Holds view id constants for the vendor package, one class per resource kind as in the nested id
 * class. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing a number here, recompile every user, or they keep the old value.
 */
public final class AttrArrayAnimIds {

    /**
     * Ids run from 5764 to 6155 in steps of one, with no gaps or repeats. The names are in plain
     * character-code order, so capitals and digits sort before the underscore. Add new names in
     * that order and give them a number that no other field in this class uses.
     */
    public static final class id {
        @IdRes
        public static final int linearLayoutCompat2=5764;
        @IdRes
        public static final int list=5765;
        @IdRes
        public static final int listMode=5766;
        @IdRes
        public static final int list_item=5767;
        @IdRes
        public static final int list_view=5768;
        @IdRes
        public static final int list_view_fragment=5769;
        @IdRes
        public static final int list_view_linear_layout=5770;
        @IdRes
        public static final int list_view_no_message_view=5771;
        @IdRes
        public static final int list_view_recycler_view=5772;
        @IdRes
        public static final int ll_booking_spam=5773;
        @IdRes
        public static final int ll_main=5774;
        @IdRes
        public static final int loader=5775;
        @IdRes
        public static final int local_video_view_container=5776;
        @IdRes
        public static final int locale=5777;
        @IdRes
        public static final int location=5778;
        @IdRes
        public static final int location_container=5779;
        @IdRes
        public static final int location_heading=5780;
        @IdRes
        public static final int location_icon=5781;
        @IdRes
        public static final int location_normal=5782;
        @IdRes
        public static final int location_progress=5783;
        @IdRes
        public static final int log_in=5784;
        @IdRes
        public static final int login_form=5785;
        @IdRes
        public static final int logo=5786;
        @IdRes
        public static final int logout=5787;
        @IdRes
        public static final int love_count=5788;
        @IdRes
        public static final int love_icon=5789;
        @IdRes
        public static final int loves=5790;
        @IdRes
        public static final int low_quality=5791;
        @IdRes
        public static final int lpi_sign_up_completion=5792;
        @IdRes
        public static final int ltr=5793;
        @IdRes
        public static final int m3_side_sheet=5794;
        /**
         * mFragment, mView, m_view and mImage each have their own value. mView and m_view differ
         * only in case and underscore, yet they are separate ids, so a lookup by one never finds a
         * view tagged with the other.
         */
        @IdRes
        public static final int mFragment=5795;
        @IdRes
        public static final int mImage=5796;
        @IdRes
        public static final int mView=5797;
        @IdRes
        public static final int m_view=5798;
        /**
         * mainContainer and main_container are separate ids, 5799 and 5800. They sort next to each
         * other because 'C' comes before '_'.
         */
        @IdRes
        public static final int mainContainer=5799;
        @IdRes
        public static final int main_container=5800;
        @IdRes
        public static final int main_group=5801;
        @IdRes
        public static final int main_rv=5802;
        @IdRes
        public static final int main_view=5803;
        @IdRes
        public static final int make_cover=5804;
        @IdRes
        public static final int makeup_price=5805;
        @IdRes
        public static final int mark_spam=5806;
        @IdRes
        public static final int mark_spam_button=5807;
        @IdRes
        public static final int mark_spam_text=5808;
        @IdRes
        public static final int marquee=5809;
        @IdRes
        public static final int masked=5810;
        @IdRes
        public static final int match_constraint=5811;
        @IdRes
        public static final int match_parent=5812;
        @IdRes
        public static final int materialButton=5813;
        @IdRes
        public static final int material_clock_display=5814;
        @IdRes
        public static final int material_clock_display_and_toggle=5815;
        @IdRes
        public static final int material_clock_face=5816;
        @IdRes
        public static final int material_clock_hand=5817;
        @IdRes
        public static final int material_clock_level=5818;
        @IdRes
        public static final int material_clock_period_am_button=5819;
        @IdRes
        public static final int material_clock_period_pm_button=5820;
        @IdRes
        public static final int material_clock_period_toggle=5821;
        @IdRes
        public static final int material_hour_text_input=5822;
        @IdRes
        public static final int material_hour_tv=5823;
        @IdRes
        public static final int material_label=5824;
        @IdRes
        public static final int material_minute_text_input=5825;
        @IdRes
        public static final int material_minute_tv=5826;
        @IdRes
        public static final int material_textinput_timepicker=5827;
        @IdRes
        public static final int material_timepicker_cancel_button=5828;
        @IdRes
        public static final int material_timepicker_container=5829;
        @IdRes
        public static final int material_timepicker_mode_button=5830;
        @IdRes
        public static final int material_timepicker_ok_button=5831;
        @IdRes
        public static final int material_timepicker_view=5832;
        @IdRes
        public static final int material_value_index=5833;
        @IdRes
        public static final int matrix=5834;
        @IdRes
        public static final int max_limit_text=5835;
        @IdRes
        public static final int max_value=5836;
        @IdRes
        public static final int mb_back=5837;
        @IdRes
        public static final int mb_cancel=5838;
        @IdRes
        public static final int mb_unavailable=5839;
        @IdRes
        public static final int media_actions=5840;
        /**
         * This is an id constant like its neighbours. Nothing in this class ties it to a view in
         * any layout.
         */
        @IdRes
        public static final int media_controller_compat_view_tag=5841;
        @IdRes
        public static final int media_image=5842;
        @IdRes
        public static final int media_layout=5843;
        @IdRes
        public static final int menu=5844;
        @IdRes
        public static final int message=5845;
        @IdRes
        public static final int messageText=5846;
        @IdRes
        public static final int messageTitle=5847;
        @IdRes
        public static final int message_container=5848;
        @IdRes
        public static final int middle=5849;
        @IdRes
        public static final int min_value=5850;
        @IdRes
        public static final int mini=5851;
        @IdRes
        public static final int minutes=5852;
        @IdRes
        public static final int minutes_space=5853;
        @IdRes
        public static final int mobile=5854;
        @IdRes
        public static final int month_grid=5855;
        @IdRes
        public static final int month_navigation_bar=5856;
        @IdRes
        public static final int month_navigation_fragment_toggle=5857;
        @IdRes
        public static final int month_navigation_next=5858;
        @IdRes
        public static final int month_navigation_previous=5859;
        @IdRes
        public static final int month_text_view=5860;
        @IdRes
        public static final int month_title=5861;
        @IdRes
        public static final int monthly=5862;
        @IdRes
        public static final int motion_base=5863;
        @IdRes
        public static final int mtrl_anchor_parent=5864;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame=5865;
        @IdRes
        public static final int mtrl_calendar_days_of_week=5866;
        @IdRes
        public static final int mtrl_calendar_frame=5867;
        @IdRes
        public static final int mtrl_calendar_main_pane=5868;
        @IdRes
        public static final int mtrl_calendar_months=5869;
        @IdRes
        public static final int mtrl_calendar_selection_frame=5870;
        @IdRes
        public static final int mtrl_calendar_text_input_frame=5871;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame=5872;
        @IdRes
        public static final int mtrl_card_checked_layer_id=5873;
        @IdRes
        public static final int mtrl_child_content_container=5874;
        /**
         * The value depends only on this field's place in the list. Other classes that refer to
         * the name by field access get 5875 inlined when they compile.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=5875;
        @IdRes
        public static final int mtrl_motion_snapshot_view=5876;
        @IdRes
        public static final int mtrl_picker_fullscreen=5877;
        @IdRes
        public static final int mtrl_picker_header=5878;
        @IdRes
        public static final int mtrl_picker_header_selection_text=5879;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection=5880;
        @IdRes
        public static final int mtrl_picker_header_toggle=5881;
        @IdRes
        public static final int mtrl_picker_text_input_date=5882;
        @IdRes
        public static final int mtrl_picker_text_input_range_end=5883;
        @IdRes
        public static final int mtrl_picker_text_input_range_start=5884;
        @IdRes
        public static final int mtrl_picker_title_text=5885;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding=5886;
        @IdRes
        public static final int mua_trial=5887;
        @IdRes
        public static final int multiply=5888;
        @IdRes
        public static final int myEvent=5889;
        @IdRes
        public static final int name=5890;
        @IdRes
        public static final int nav_calendar=5891;
        @IdRes
        public static final int nav_controller_view_tag=5892;
        @IdRes
        public static final int nav_graph=5893;
        @IdRes
        public static final int nav_host_fragment_container=5894;
        @IdRes
        public static final int nav_host_fragment_content_faq=5895;
        @IdRes
        public static final int nav_vendor_lead_detail=5896;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view=5897;
        @IdRes
        public static final int navigation_bar_item_icon_container=5898;
        @IdRes
        public static final int navigation_bar_item_icon_view=5899;
        @IdRes
        public static final int navigation_bar_item_labels_group=5900;
        @IdRes
        public static final int navigation_bar_item_large_label_view=5901;
        @IdRes
        public static final int navigation_bar_item_small_label_view=5902;
        @IdRes
        public static final int navigation_header_container=5903;
        @IdRes
        public static final int navigation_recycler=5904;
        @IdRes
        public static final int negative=5905;
        @IdRes
        public static final int never=5906;
        @IdRes
        public static final int neverCompleteToEnd=5907;
        @IdRes
        public static final int neverCompleteToStart=5908;
        @IdRes
        public static final int new_count=5909;
        @IdRes
        public static final int new_leads_root=5910;
        @IdRes
        public static final int new_message=5911;
        @IdRes
        public static final int new_password=5912;
        @IdRes
        public static final int new_text=5913;
        @IdRes
        public static final int noScroll=5914;
        @IdRes
        public static final int noState=5915;
        @IdRes
        public static final int no_message_view=5916;
        @IdRes
        public static final int no_result_tv=5917;
        @IdRes
        public static final int none=5918;
        @IdRes
        public static final int normal=5919;
        @IdRes
        public static final int north=5920;
        @IdRes
        public static final int notification_background=5921;
        @IdRes
        public static final int notification_main_column=5922;
        @IdRes
        public static final int notification_main_column_container=5923;
        @IdRes
        public static final int number=5924;
        @IdRes
        public static final int number_of_people=5925;
        @IdRes
        public static final int off=5926;
        @IdRes
        public static final int ok=5927;
        @IdRes
        public static final int on=5928;
        @IdRes
        public static final int onAttachStateChangeListener=5929;
        @IdRes
        public static final int onDateChanged=5930;
        @IdRes
        public static final int onInterceptTouchReturnSwipe=5931;
        @IdRes
        public static final int onTouch=5932;
        @IdRes
        public static final int one=5933;
        @IdRes
        public static final int one_cancel=5934;
        @IdRes
        public static final int one_confirm=5935;
        @IdRes
        public static final int one_title=5936;
        @IdRes
        public static final int open_app_settings=5937;
        @IdRes
        public static final int open_search_bar_text_view=5938;
        @IdRes
        public static final int open_search_view_background=5939;
        @IdRes
        public static final int open_search_view_clear_button=5940;
        @IdRes
        public static final int open_search_view_content_container=5941;
        @IdRes
        public static final int open_search_view_divider=5942;
        @IdRes
        public static final int open_search_view_dummy_toolbar=5943;
        @IdRes
        public static final int open_search_view_edit_text=5944;
        @IdRes
        public static final int open_search_view_header_container=5945;
        @IdRes
        public static final int open_search_view_root=5946;
        @IdRes
        public static final int open_search_view_scrim=5947;
        @IdRes
        public static final int open_search_view_search_prefix=5948;
        @IdRes
        public static final int open_search_view_status_bar_spacer=5949;
        @IdRes
        public static final int open_search_view_toolbar=5950;
        @IdRes
        public static final int open_search_view_toolbar_container=5951;
        @IdRes
        public static final int option_selector=5952;
        @IdRes
        public static final int other_city=5953;
        @IdRes
        public static final int other_event=5954;
        @IdRes
        public static final int other_event_container=5955;
        @IdRes
        public static final int other_event_text=5956;
        @IdRes
        public static final int other_in_station_price=5957;
        @IdRes
        public static final int other_out_station_input_layout=5958;
        @IdRes
        public static final int other_out_station_price=5959;
        @IdRes
        public static final int other_out_station_rupee=5960;
        @IdRes
        public static final int otpProgressbar=5961;
        @IdRes
        public static final int otpStatusText=5962;
        @IdRes
        public static final int otp_container=5963;
        @IdRes
        public static final int otp_field=5964;
        @IdRes
        public static final int otp_password=5965;
        @IdRes
        public static final int otp_status_text=5966;
        @IdRes
        public static final int outerLayout=5967;
        @IdRes
        public static final int outline=5968;
        @IdRes
        public static final int outward=5969;
        @IdRes
        public static final int oval=5970;
        @IdRes
        public static final int overlay=5971;
        @IdRes
        public static final int overlayShadow=5972;
        @IdRes
        public static final int overshoot=5973;
        @IdRes
        public static final int packed=5974;
        @IdRes
        public static final int page_views=5975;
        @IdRes
        public static final int pager=5976;
        @IdRes
        public static final int pager2=5977;
        @IdRes
        public static final int paid=5978;
        @IdRes
        public static final int paid_content=5979;
        @IdRes
        public static final int parallax=5980;
        @IdRes
        public static final int parent=5981;
        @IdRes
        public static final int parentPanel=5982;
        @IdRes
        public static final int parentRelative=5983;
        @IdRes
        public static final int parent_card=5984;
        @IdRes
        public static final int parent_container=5985;
        @IdRes
        public static final int parent_layout=5986;
        @IdRes
        public static final int parent_matrix=5987;
        @IdRes
        public static final int passwordVisibility=5988;
        @IdRes
        public static final int password_login=5989;
        @IdRes
        public static final int password_login_layout=5990;
        @IdRes
        public static final int password_register=5991;
        @IdRes
        public static final int password_toggle=5992;
        @IdRes
        public static final int paste_url=5993;
        @IdRes
        public static final int path=5994;
        @IdRes
        public static final int pathRelative=5995;
        @IdRes
        public static final int pb=5996;
        @IdRes
        public static final int pb_go_live=5997;
        @IdRes
        public static final int pb_go_live_but=5998;
        @IdRes
        public static final int pb_leads=5999;
        @IdRes
        public static final int pb_loader=6000;
        @IdRes
        public static final int pb_preview=6001;
        @IdRes
        public static final int pdfViewer=6002;
        @IdRes
        public static final int peekHeight=6003;
        @IdRes
        public static final int percent=6004;
        @IdRes
        public static final int percentage_bar=6005;
        @IdRes
        public static final int percentage_text=6006;
        @IdRes
        public static final int permission_denied_layout=6007;
        @IdRes
        public static final int phone=6008;
        @IdRes
        public static final int phoneNumber=6009;
        @IdRes
        public static final int phoneParent=6010;
        @IdRes
        public static final int phone_field=6011;
        @IdRes
        public static final int phone_input_layout=6012;
        @IdRes
        public static final int phone_number=6013;
        @IdRes
        public static final int photo_view=6014;
        @IdRes
        public static final int photos=6015;
        @IdRes
        public static final int pin=6016;
        @IdRes
        public static final int place_autocomplete_clear_button=6017;
        @IdRes
        public static final int place_autocomplete_powered_by_google=6018;
        @IdRes
        public static final int place_autocomplete_prediction_primary_text=6019;
        @IdRes
        public static final int place_autocomplete_prediction_secondary_text=6020;
        @IdRes
        public static final int place_autocomplete_progress=6021;
        @IdRes
        public static final int place_autocomplete_search_button=6022;
        @IdRes
        public static final int place_autocomplete_search_input=6023;
        @IdRes
        public static final int place_autocomplete_separator=6024;
        @IdRes
        public static final int placeholder=6025;
        @IdRes
        public static final int placeholder_container=6026;
        @IdRes
        public static final int placeholder_image=6027;
        @IdRes
        public static final int play=6028;
        @IdRes
        public static final int pooling_container_listener_holder_tag=6029;
        @IdRes
        public static final int position=6030;
        @IdRes
        public static final int positive=6031;
        @IdRes
        public static final int postLayout=6032;
        @IdRes
        public static final int post_checkbox=6033;
        @IdRes
        public static final int post_content=6034;
        @IdRes
        public static final int post_header=6035;
        @IdRes
        public static final int post_number_of_days=6036;
        @IdRes
        public static final int post_percentage=6037;
        @IdRes
        public static final int pre_checkbox=6038;
        @IdRes
        public static final int pre_content=6039;
        @IdRes
        public static final int pre_header=6040;
        @IdRes
        public static final int pre_number_of_days=6041;
        @IdRes
        public static final int pre_percentage=6042;
        @IdRes
        public static final int preference_divider_view=6043;
        @IdRes
        public static final int pressed=6044;
        @IdRes
        public static final int preview_container=6045;
        @IdRes
        public static final int preview_icon=6046;
        @IdRes
        public static final int preview_image=6047;
        @IdRes
        public static final int price=6048;
        @IdRes
        public static final int proceed_btn=6049;
        @IdRes
        public static final int product_price=6050;
        @IdRes
        public static final int profile_image=6051;
        /**
         * progress, progressBar, progress_bar and progressbar are four ids, 6052, 6053, 6054 and
         * 6062. Using the wrong spelling gives a different number, which is still a valid id, so
         * the compiler cannot catch the mix-up.
         */
        @IdRes
        public static final int progress=6052;
        @IdRes
        public static final int progressBar=6053;
        @IdRes
        public static final int progress_bar=6054;
        @IdRes
        public static final int progress_circular=6055;
        @IdRes
        public static final int progress_group=6056;
        @IdRes
        public static final int progress_horizontal=6057;
        @IdRes
        public static final int progress_icon=6058;
        @IdRes
        public static final int progress_subtitle=6059;
        @IdRes
        public static final int progress_task=6060;
        @IdRes
        public static final int progress_title=6061;
        /**
         * progressbar comes after the progress_ names because 'b' sorts after '_', even though it
         * reads like progressBar.
         */
        @IdRes
        public static final int progressbar=6062;
        @IdRes
        public static final int progressbar_container=6063;
        @IdRes
        public static final int promotions=6064;
        @IdRes
        public static final int queryField=6065;
        @IdRes
        public static final int radial=6066;
        @IdRes
        public static final int radio=6067;
        @IdRes
        public static final int radio_list=6068;
        @IdRes
        public static final int rangeSlider=6069;
        @IdRes
        public static final int range_bar=6070;
        @IdRes
        public static final int rating_bar=6071;
        @IdRes
        public static final int rating_value=6072;
        @IdRes
        public static final int ratio=6073;
        @IdRes
        public static final int rb_form_input=6074;
        @IdRes
        public static final int rb_isWhatsapp=6075;
        @IdRes
        public static final int rb_via_email=6076;
        @IdRes
        public static final int rb_via_sms=6077;
        @IdRes
        public static final int read_circle=6078;
        @IdRes
        public static final int real_weddings=6079;
        @IdRes
        public static final int reason_header=6080;
        @IdRes
        public static final int rec_calendar=6081;
        @IdRes
        public static final int receiver=6082;
        @IdRes
        public static final int receiver_label=6083;
        @IdRes
        public static final int rectangle=6084;
        @IdRes
        public static final int rectangleHorizontalOnly=6085;
        @IdRes
        public static final int rectangleVerticalOnly=6086;
        @IdRes
        public static final int rectangles=6087;
        /**
         * recycler_view (6088) and recyclerview (6089) differ only by the underscore. Each is its
         * own id.
         */
        @IdRes
        public static final int recycler_view=6088;
        @IdRes
        public static final int recyclerview=6089;
        @IdRes
        public static final int register=6090;
        @IdRes
        public static final int register_form=6091;
        @IdRes
        public static final int remark_layout=6092;
        @IdRes
        public static final int remarks=6093;
        @IdRes
        public static final int remember_me=6094;
        @IdRes
        public static final int reorder=6095;
        @IdRes
        public static final int reply=6096;
        @IdRes
        public static final int replyWarning=6097;
        @IdRes
        public static final int reply_button=6098;
        @IdRes
        public static final int reply_container=6099;
        @IdRes
        public static final int report_drawn=6100;
        @IdRes
        public static final int request_date=6101;
        @IdRes
        public static final int request_date_title=6102;
        @IdRes
        public static final int request_text=6103;
        @IdRes
        public static final int required=6104;
        @IdRes
        public static final int restart=6105;
        @IdRes
        public static final int reverse=6106;
        @IdRes
        public static final int reverseSawtooth=6107;
        @IdRes
        public static final int review_count=6108;
        @IdRes
        public static final int reviews=6109;
        @IdRes
        public static final int rg_expiry=6110;
        @IdRes
        public static final int rg_spam_reasons=6111;
        /**
         * right, rightToLeft, right_icon, right_side and right_to_left run from 6112 to 6116.
         * rightToLeft and right_to_left are separate values, and code comparing against one will
         * not match the other.
         */
        @IdRes
        public static final int right=6112;
        @IdRes
        public static final int rightToLeft=6113;
        @IdRes
        public static final int right_icon=6114;
        @IdRes
        public static final int right_side=6115;
        @IdRes
        public static final int right_to_left=6116;
        @IdRes
        public static final int rl_bottom=6117;
        @IdRes
        public static final int rl_title=6118;
        @IdRes
        public static final int root=6119;
        @IdRes
        public static final int rotate_left=6120;
        @IdRes
        public static final int rotate_right=6121;
        @IdRes
        public static final int rounded=6122;
        /**
         * Being a constant expression, this value can appear as a case label in a switch. Because
         * every field here has its own value, a switch using several of these ids never gets
         * duplicate case labels. Giving two fields the same number would make such a switch fail
         * to compile.
         */
        @IdRes
        public static final int row_index_key=6123;
        /**
         * ltr (5793) and rtl (6124) are far apart because of their names, not their meaning.
         * Nothing orders them or pairs them.
         */
        @IdRes
        public static final int rtl=6124;
        @IdRes
        public static final int rupee=6125;
        @IdRes
        public static final int rv_all_leads=6126;
        @IdRes
        public static final int rv_chat=6127;
        @IdRes
        public static final int rv_faq_choice=6128;
        @IdRes
        public static final int rv_features=6129;
        @IdRes
        public static final int rv_file_download=6130;
        @IdRes
        public static final int rv_history=6131;
        @IdRes
        public static final int rv_home=6132;
        @IdRes
        public static final int rv_lead_detail=6133;
        @IdRes
        public static final int rv_leads=6134;
        @IdRes
        public static final int rv_mark_lead=6135;
        @IdRes
        public static final int rv_payments=6136;
        @IdRes
        public static final int rv_phone_number=6137;
        @IdRes
        public static final int rv_pointers=6138;
        /**
         * The rv_ ids run from 6126 to 6138, and this name sorts just after them because 'p' comes
         * after '_'.
         */
        @IdRes
        public static final int rvp_fragment_container=6139;
        @IdRes
        public static final int satellite=6140;
        @IdRes
        public static final int save=6141;
        @IdRes
        public static final int save_non_transition_alpha=6142;
        @IdRes
        public static final int save_overlay_view=6143;
        @IdRes
        public static final int sawtooth=6144;
        @IdRes
        public static final int scale=6145;
        @IdRes
        public static final int scene_root=6146;
        @IdRes
        public static final int screen=6147;
        @IdRes
        public static final int scroll=6148;
        @IdRes
        public static final int scrollIndicatorDown=6149;
        @IdRes
        public static final int scrollIndicatorUp=6150;
        @IdRes
        public static final int scrollView=6151;
        @IdRes
        public static final int scrollable=6152;
        @IdRes
        public static final int search=6153;
        @IdRes
        public static final int search_badge=6154;
        /**
         * search_bar holds 6155, the highest value in the class. The next free number for a name
         * sorting after it is 6156, while a name sorting earlier means either renumbering the
         * fields after it or breaking the ascending order.
         */
        @IdRes
        public static final int search_bar=6155;
    }
}
