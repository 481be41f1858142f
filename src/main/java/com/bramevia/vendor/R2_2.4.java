package com.bramevia.vendor;

/**
 * Resource identifiers for plurals, menus, strings and layouts.
 */
public final class R2_2 {

	/**
	 * Every constant in the four nested classes is a compile-time int constant, so Java copies its
	 * value into each class that reads it. Changing a number here leaves any class compiled
	 * against the old one using the old number until it is rebuilt too. The groups take disjoint
	 * ranges: layout 6636–6906, menu 7098–7106, plurals 7107–7114 and string 8639–8669. Their
	 * order of declaration does not follow those ranges, and Java does not depend on it.
	 */
	public static final class plurals {
        /**
         * The plurals range begins one past the last menu id, 7106, so the two groups touch with
         * no spare value between them. Within each class, names run in String.compareTo (character
         * code) order and ids rise by exactly one. Here that gives 7107 + 7 = 7114 for the eighth
         * entry.
         */
        @androidx.annotation.PluralsRes
        public static final int calls=7107;
        @androidx.annotation.PluralsRes
        public static final int exo_controls_fastforward_by_amount_description=7108;
        @androidx.annotation.PluralsRes
        public static final int exo_controls_rewind_by_amount_description=7109;
        @androidx.annotation.PluralsRes
        public static final int images=7110;
        @androidx.annotation.PluralsRes
        public static final int leads=7111;
        @androidx.annotation.PluralsRes
        public static final int more_members=7112;
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description=7113;
        /**
         * This is the highest plurals id. No constant in this file uses 7115.
         */
        @androidx.annotation.PluralsRes
        public static final int upload_status=7114;
    }

    /**
     * Menu holds nine ids, 7098 through 7106, with no gaps.
     */
    public static final class menu {
        /**
         * This is the lowest menu id. It is 192 above layout's last value, 6906, and no constant
         * in this file takes any value in that gap.
         */
        @androidx.annotation.MenuRes
        public static final int albums=7098;
        @androidx.annotation.MenuRes
        public static final int bottom_navigation=7099;
        @androidx.annotation.MenuRes
        public static final int conversations=7100;
        @androidx.annotation.MenuRes
        public static final int crop_image_menu=7101;
        @androidx.annotation.MenuRes
        public static final int image_list=7102;
        @androidx.annotation.MenuRes
        public static final int image_picker=7103;
        @androidx.annotation.MenuRes
        public static final int inbox=7104;
        @androidx.annotation.MenuRes
        public static final int lead_fragment_toolbar=7105;
        /**
         * This is the last menu id, and 7107 is already plurals.calls. Appending a menu entry with
         * the next number would give two constants the same value.
         */
        @androidx.annotation.MenuRes
        public static final int review_detail=7106;
    }

    /**
     * String holds 31 ids, 8639 through 8669. No constant in this file falls between plurals' 7114
     * and 8639.
     */
    public static final class string {
        /**
         * upload_icon and upload_images come before uploading_photos because '_' has a lower
         * character code than 'i'.
         */
        @androidx.annotation.StringRes
        public static final int upload_icon=8639;
        @androidx.annotation.StringRes
        public static final int upload_images=8640;
        @androidx.annotation.StringRes
        public static final int upload_profile_photo=8641;
        @androidx.annotation.StringRes
        public static final int uploading_photos=8642;
        /**
         * use_as_whatsapp_number sorts ahead of user_profile_image because '_' is below 'r'. Their
         * ids follow that order.
         */
        @androidx.annotation.StringRes
        public static final int use_as_whatsapp_number=8643;
        @androidx.annotation.StringRes
        public static final int user_profile_image=8644;
        @androidx.annotation.StringRes
        public static final int vendor_leads_blocked_notice=8645;
        @androidx.annotation.StringRes
        public static final int vendor_remark=8646;
        @androidx.annotation.StringRes
        public static final int vendor_support_contact=8647;
        /**
         * The spelling of this name places it after vendor_support_contact, since 'd' is below 'o'
         * at the fourth character. Its id, 8648, follows from that position.
         */
        @androidx.annotation.StringRes
        public static final int venodor_ig_message=8648;
        @androidx.annotation.StringRes
        public static final int verify=8649;
        @androidx.annotation.StringRes
        public static final int view=8650;
        /**
         * wedding_day_functions, bramevia, bramevia_estimate, week and weekly follow character
         * order. The order is decided at the fourth character, 'd' before 'm' and 'm' before 'e'.
         */
        @androidx.annotation.StringRes
        public static final int wedding_day_functions=8651;
        @androidx.annotation.StringRes
        public static final int bramevia=8652;
        @androidx.annotation.StringRes
        public static final int bramevia_estimate=8653;
        @androidx.annotation.StringRes
        public static final int week=8654;
        @androidx.annotation.StringRes
        public static final int weekly=8655;
        @androidx.annotation.StringRes
        public static final int welcome_to_bramevia=8656;
        @androidx.annotation.StringRes
        public static final int what_s_your_brand_name=8657;
        /**
         * what_s_your_brand_name and what_s_your_name both come before whats_email_id because '_'
         * is below 's'.
         */
        @androidx.annotation.StringRes
        public static final int what_s_your_name=8658;
        @androidx.annotation.StringRes
        public static final int whats_email_id=8659;
        @androidx.annotation.StringRes
        public static final int which_city_are_you_based_in=8660;
        @androidx.annotation.StringRes
        public static final int wmg_estimate=8661;
        @androidx.annotation.StringRes
        public static final int wmg_logo_text_for_business=8662;
        @androidx.annotation.StringRes
        public static final int wmg_support=8663;
        @androidx.annotation.StringRes
        public static final int yes=8664;
        @androidx.annotation.StringRes
        public static final int yes_i_confirm=8665;
        /**
         * you_have_10_new_leads comes before the your_ entries because '_' is below 'r'. The
         * digits inside the name play no part in its position.
         */
        @androidx.annotation.StringRes
        public static final int you_have_10_new_leads=8666;
        @androidx.annotation.StringRes
        public static final int your_name=8667;
        @androidx.annotation.StringRes
        public static final int your_password=8668;
        /**
         * This is the highest string id. No constant in this file uses 8670.
         */
        @androidx.annotation.StringRes
        public static final int your_vendor_quote=8669;
    }

    /**
     * Layout holds 271 ids, 6636 through 6906, which is 6906 − 6636 + 1. As an example,
     * activity_main at 6697 is 6636 + 61, the 62nd entry. Putting a new name in its sorted place
     * and keeping the ids contiguous would shift every later layout id up by one, and every reader
     * of those ids would have to be recompiled.
     */
    public static final class layout {
        /**
         * This is the lowest id of the four groups in this file.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item=6636;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container=6637;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=6638;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout=6639;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar=6640;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=6641;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view=6642;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=6643;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=6644;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material=6645;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=6646;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=6647;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material=6648;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=6649;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=6650;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=6651;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=6652;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=6653;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=6654;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=6655;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include=6656;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple=6657;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=6658;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar=6659;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=6660;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view=6661;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material=6662;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip=6663;
        @androidx.annotation.LayoutRes
        public static final int activity_accept_payment=6664;
        @androidx.annotation.LayoutRes
        public static final int activity_add_event=6665;
        @androidx.annotation.LayoutRes
        public static final int activity_add_video=6666;
        @androidx.annotation.LayoutRes
        public static final int activity_agreement=6667;
        @androidx.annotation.LayoutRes
        public static final int activity_album_list=6668;
        @androidx.annotation.LayoutRes
        public static final int activity_album_reorder=6669;
        @androidx.annotation.LayoutRes
        public static final int activity_auth=6670;
        @androidx.annotation.LayoutRes
        public static final int activity_auth_on_boarding=6671;
        @androidx.annotation.LayoutRes
        public static final int activity_banquet_list=6672;
        @androidx.annotation.LayoutRes
        public static final int activity_booking_confirm=6673;
        @androidx.annotation.LayoutRes
        public static final int activity_booking_detail=6674;
        @androidx.annotation.LayoutRes
        public static final int activity_booking_list=6675;
        @androidx.annotation.LayoutRes
        public static final int activity_calendar_event_list=6676;
        @androidx.annotation.LayoutRes
        public static final int activity_category_selection=6677;
        @androidx.annotation.LayoutRes
        public static final int activity_change_password=6678;
        @androidx.annotation.LayoutRes
        public static final int activity_city_selector=6679;
        @androidx.annotation.LayoutRes
        public static final int activity_conversation=6680;
        @androidx.annotation.LayoutRes
        public static final int activity_create_album=6681;
        @androidx.annotation.LayoutRes
        public static final int activity_edit_image=6682;
        @androidx.annotation.LayoutRes
        public static final int activity_event_detail=6683;
        @androidx.annotation.LayoutRes
        public static final int activity_event_list=6684;
        @androidx.annotation.LayoutRes
        public static final int activity_faq_on_boarding=6685;
        @androidx.annotation.LayoutRes
        public static final int activity_forgot_password=6686;
        @androidx.annotation.LayoutRes
        public static final int activity_guidelines=6687;
        @androidx.annotation.LayoutRes
        public static final int activity_image_list=6688;
        @androidx.annotation.LayoutRes
        public static final int activity_image_picker=6689;
        @androidx.annotation.LayoutRes
        public static final int activity_inbox=6690;
        @androidx.annotation.LayoutRes
        public static final int activity_information=6691;
        @androidx.annotation.LayoutRes
        public static final int activity_information_new_on_boarding=6692;
        @androidx.annotation.LayoutRes
        public static final int activity_lead_detail=6693;
        @androidx.annotation.LayoutRes
        public static final int activity_lead_list=6694;
        @androidx.annotation.LayoutRes
        public static final int activity_leads=6695;
        @androidx.annotation.LayoutRes
        public static final int activity_live_streaming=6696;
        @androidx.annotation.LayoutRes
        public static final int activity_main=6697;
        @androidx.annotation.LayoutRes
        public static final int activity_makeup_trial=6698;
        @androidx.annotation.LayoutRes
        public static final int activity_masked_call=6699;
        @androidx.annotation.LayoutRes
        public static final int activity_masked_call_detail=6700;
        @androidx.annotation.LayoutRes
        public static final int activity_membership=6701;
        @androidx.annotation.LayoutRes
        public static final int activity_multi_image_delete=6702;
        @androidx.annotation.LayoutRes
        public static final int activity_notification_banner=6703;
        @androidx.annotation.LayoutRes
        public static final int activity_pricing_detail=6704;
        @androidx.annotation.LayoutRes
        public static final int activity_promotions=6705;
        @androidx.annotation.LayoutRes
        public static final int activity_registration=6706;
        @androidx.annotation.LayoutRes
        public static final int activity_review_detail=6707;
        @androidx.annotation.LayoutRes
        public static final int activity_settings=6708;
        @androidx.annotation.LayoutRes
        public static final int activity_sign_up_on_boarding=6709;
        @androidx.annotation.LayoutRes
        public static final int activity_splash=6710;
        @androidx.annotation.LayoutRes
        public static final int activity_terms_and_conditions=6711;
        @androidx.annotation.LayoutRes
        public static final int activity_vendor_lead_detail=6712;
        @androidx.annotation.LayoutRes
        public static final int activity_video_list=6713;
        @androidx.annotation.LayoutRes
        public static final int activity_web_view=6714;
        @androidx.annotation.LayoutRes
        public static final int activity_web_view_video_player=6715;
        @androidx.annotation.LayoutRes
        public static final int activity_wedsafe_to_video=6716;
        @androidx.annotation.LayoutRes
        public static final int activity_you_tube_player_actitvity=6717;
        @androidx.annotation.LayoutRes
        public static final int bottom_sheet_country_selectro_appcore=6718;
        @androidx.annotation.LayoutRes
        public static final int bottom_sheet_verification_otp=6719;
        @androidx.annotation.LayoutRes
        public static final int bottom_sheet_verification_otp_on_boarding=6720;
        @androidx.annotation.LayoutRes
        public static final int browser_actions_context_menu_page=6721;
        @androidx.annotation.LayoutRes
        public static final int browser_actions_context_menu_row=6722;
        /**
         * calendar1_date_cell_view sorts before calendar_cell_view because the digit '1' has a
         * lower character code than '_'.
         */
        @androidx.annotation.LayoutRes
        public static final int calendar1_date_cell_view=6723;
        @androidx.annotation.LayoutRes
        public static final int calendar_cell_view=6724;
        @androidx.annotation.LayoutRes
        public static final int calendar_item=6725;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_activity_notification_full=6726;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_activity_notification_mini=6727;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_activity_survey=6728;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_first_choice_answer=6729;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_last_choice_answer=6730;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_middle_choice_answer=6731;
        @androidx.annotation.LayoutRes
        public static final int com_mixpanel_android_question_card=6732;
        @androidx.annotation.LayoutRes
        public static final int content_faq_on_boarding=6733;
        @androidx.annotation.LayoutRes
        public static final int country_code_picker_item_country=6734;
        @androidx.annotation.LayoutRes
        public static final int country_code_picker_layout_code_picker=6735;
        @androidx.annotation.LayoutRes
        public static final int country_code_picker_layout_picker_dialog=6736;
        /**
         * crop__activity_crop has a doubled underscore, which puts it ahead of crop_image_activity
         * because '_' is below 'i'.
         */
        @androidx.annotation.LayoutRes
        public static final int crop__activity_crop=6737;
        @androidx.annotation.LayoutRes
        public static final int crop__layout_done_cancel=6738;
        @androidx.annotation.LayoutRes
        public static final int crop_image_activity=6739;
        @androidx.annotation.LayoutRes
        public static final int crop_image_view=6740;
        @androidx.annotation.LayoutRes
        public static final int custom_confirmation_dialog=6741;
        @androidx.annotation.LayoutRes
        public static final int custom_confirmation_dialog_on_boarding=6742;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog=6743;
        @androidx.annotation.LayoutRes
        public static final int day_list_item=6744;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item=6745;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=6746;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar=6747;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include=6748;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon=6749;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text=6750;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area=6751;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item=6752;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header=6753;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator=6754;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader=6755;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu=6756;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item=6757;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon=6758;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon=6759;
        @androidx.annotation.LayoutRes
        public static final int dialog_add_album=6760;
        @androidx.annotation.LayoutRes
        public static final int dialog_change_profile_picture=6761;
        @androidx.annotation.LayoutRes
        public static final int dialog_draggable=6762;
        @androidx.annotation.LayoutRes
        public static final int dialog_lead_unavailable=6763;
        @androidx.annotation.LayoutRes
        public static final int dialog_list=6764;
        @androidx.annotation.LayoutRes
        public static final int dialog_makeup_trial_reply=6765;
        @androidx.annotation.LayoutRes
        public static final int dialog_request_call_back=6766;
        @androidx.annotation.LayoutRes
        public static final int dialog_review_reply=6767;
        @androidx.annotation.LayoutRes
        public static final int dot_layout=6768;
        @androidx.annotation.LayoutRes
        public static final int exo_list_divider=6769;
        @androidx.annotation.LayoutRes
        public static final int exo_player_control_view=6770;
        @androidx.annotation.LayoutRes
        public static final int exo_player_view=6771;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_ffwd_button=6772;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_rewind_button=6773;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_view=6774;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_view=6775;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_settings_list=6776;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_settings_list_item=6777;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_sub_settings_list_item=6778;
        @androidx.annotation.LayoutRes
        public static final int exo_track_selection_dialog=6779;
        @androidx.annotation.LayoutRes
        public static final int fragment_account_status_pending=6780;
        @androidx.annotation.LayoutRes
        public static final int fragment_albums=6781;
        @androidx.annotation.LayoutRes
        public static final int fragment_all_leads=6782;
        @androidx.annotation.LayoutRes
        public static final int fragment_booking_details=6783;
        @androidx.annotation.LayoutRes
        public static final int fragment_booking_list=6784;
        @androidx.annotation.LayoutRes
        public static final int fragment_booking_status=6785;
        @androidx.annotation.LayoutRes
        public static final int fragment_calendar=6786;
        @androidx.annotation.LayoutRes
        public static final int fragment_chat=6787;
        @androidx.annotation.LayoutRes
        public static final int fragment_create_payment_link=6788;
        @androidx.annotation.LayoutRes
        public static final int fragment_decline_booking=6789;
        @androidx.annotation.LayoutRes
        public static final int fragment_dialog_banner=6790;
        @androidx.annotation.LayoutRes
        public static final int fragment_dialog_calendar=6791;
        @androidx.annotation.LayoutRes
        public static final int fragment_error=6792;
        @androidx.annotation.LayoutRes
        public static final int fragment_faq_on_boarding=6793;
        @androidx.annotation.LayoutRes
        public static final int fragment_home=6794;
        @androidx.annotation.LayoutRes
        public static final int fragment_image_detail=6795;
        @androidx.annotation.LayoutRes
        public static final int fragment_item_list_dialog_list_dialog=6796;
        /**
         * The entry ending in "2" sorts before the one ending in "_item" because '2' is below '_'.
         * The same rule places item2 after item, two entries later.
         */
        @androidx.annotation.LayoutRes
        public static final int fragment_item_list_dialog_list_dialog2=6797;
        @androidx.annotation.LayoutRes
        public static final int fragment_item_list_dialog_list_dialog_item=6798;
        @androidx.annotation.LayoutRes
        public static final int fragment_item_list_dialog_list_dialog_item2=6799;
        @androidx.annotation.LayoutRes
        public static final int fragment_lead_detail=6800;
        @androidx.annotation.LayoutRes
        public static final int fragment_lead_files_preview_dialog=6801;
        @androidx.annotation.LayoutRes
        public static final int fragment_leads=6802;
        @androidx.annotation.LayoutRes
        public static final int fragment_link_bank_account=6803;
        @androidx.annotation.LayoutRes
        public static final int fragment_live_video=6804;
        @androidx.annotation.LayoutRes
        public static final int fragment_loading=6805;
        @androidx.annotation.LayoutRes
        public static final int fragment_login_on_boarding=6806;
        /**
         * fragment_m_calendar sits ahead of fragment_mark_as_spam because '_' is below 'a'.
         */
        @androidx.annotation.LayoutRes
        public static final int fragment_m_calendar=6807;
        @androidx.annotation.LayoutRes
        public static final int fragment_mark_as_spam=6808;
        @androidx.annotation.LayoutRes
        public static final int fragment_new_leads=6809;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_dialog=6810;
        @androidx.annotation.LayoutRes
        public static final int fragment_price_lock_range=6811;
        @androidx.annotation.LayoutRes
        public static final int fragment_price_lock_single_choice=6812;
        @androidx.annotation.LayoutRes
        public static final int fragment_pricing_breakdown=6813;
        @androidx.annotation.LayoutRes
        public static final int fragment_pricing_discounts=6814;
        @androidx.annotation.LayoutRes
        public static final int fragment_pricing_payment_schedule=6815;
        @androidx.annotation.LayoutRes
        public static final int fragment_pricing_services=6816;
        @androidx.annotation.LayoutRes
        public static final int fragment_project=6817;
        @androidx.annotation.LayoutRes
        public static final int fragment_request_calendar=6818;
        @androidx.annotation.LayoutRes
        public static final int fragment_reviews=6819;
        @androidx.annotation.LayoutRes
        public static final int fragment_screen_slide_page_on_boarding=6820;
        @androidx.annotation.LayoutRes
        public static final int fragment_stats=6821;
        @androidx.annotation.LayoutRes
        public static final int ic_lead_view_vp=6822;
        @androidx.annotation.LayoutRes
        public static final int ime_base_split_test_activity=6823;
        @androidx.annotation.LayoutRes
        public static final int ime_secondary_split_test_activity=6824;
        @androidx.annotation.LayoutRes
        public static final int inapp_activity=6825;
        @androidx.annotation.LayoutRes
        public static final int inapp_cover=6826;
        @androidx.annotation.LayoutRes
        public static final int inapp_cover_image=6827;
        @androidx.annotation.LayoutRes
        public static final int inapp_footer=6828;
        @androidx.annotation.LayoutRes
        public static final int inapp_half_interstitial=6829;
        @androidx.annotation.LayoutRes
        public static final int inapp_half_interstitial_image=6830;
        @androidx.annotation.LayoutRes
        public static final int inapp_header=6831;
        @androidx.annotation.LayoutRes
        public static final int inapp_html_footer=6832;
        @androidx.annotation.LayoutRes
        public static final int inapp_html_full=6833;
        @androidx.annotation.LayoutRes
        public static final int inapp_html_header=6834;
        @androidx.annotation.LayoutRes
        public static final int inapp_interstitial=6835;
        @androidx.annotation.LayoutRes
        public static final int inapp_interstitial_image=6836;
        @androidx.annotation.LayoutRes
        public static final int inbox_activity=6837;
        @androidx.annotation.LayoutRes
        public static final int inbox_carousel_image_layout=6838;
        @androidx.annotation.LayoutRes
        public static final int inbox_carousel_layout=6839;
        @androidx.annotation.LayoutRes
        public static final int inbox_carousel_text_layout=6840;
        @androidx.annotation.LayoutRes
        public static final int inbox_icon_message_layout=6841;
        @androidx.annotation.LayoutRes
        public static final int inbox_list_view=6842;
        @androidx.annotation.LayoutRes
        public static final int inbox_simple_message_layout=6843;
        /**
         * ite_add_albums sorts before every item_ entry because '_' is below 'm' at the fourth
         * character.
         */
        @androidx.annotation.LayoutRes
        public static final int ite_add_albums=6844;
        @androidx.annotation.LayoutRes
        public static final int item_chat_date=6845;
        @androidx.annotation.LayoutRes
        public static final int item_chat_image=6846;
        @androidx.annotation.LayoutRes
        public static final int item_complete_profile=6847;
        @androidx.annotation.LayoutRes
        public static final int item_empty=6848;
        @androidx.annotation.LayoutRes
        public static final int item_faq_awards_on_boarding=6849;
        @androidx.annotation.LayoutRes
        public static final int item_faq_brand_description_on_boarding=6850;
        @androidx.annotation.LayoutRes
        public static final int item_faq_checkbox_editext_form_on_boarding=6851;
        @androidx.annotation.LayoutRes
        public static final int item_faq_facebook_on_boarding=6852;
        @androidx.annotation.LayoutRes
        public static final int item_faq_generic_form_on_boarding=6853;
        @androidx.annotation.LayoutRes
        public static final int item_faq_individual_phone_on_boarding=6854;
        @androidx.annotation.LayoutRes
        public static final int item_faq_instagram_on_boarding=6855;
        @androidx.annotation.LayoutRes
        public static final int item_faq_phone_number_on_boarding=6856;
        @androidx.annotation.LayoutRes
        public static final int item_faq_radio_editext_form_on_boarding=6857;
        @androidx.annotation.LayoutRes
        public static final int item_faq_spinner_on_boarding=6858;
        @androidx.annotation.LayoutRes
        public static final int item_faq_website_on_boarding=6859;
        @androidx.annotation.LayoutRes
        public static final int item_faq_whatsapp_number=6860;
        @androidx.annotation.LayoutRes
        public static final int item_faq_youtube_on_boarding=6861;
        @androidx.annotation.LayoutRes
        public static final int item_horizontal_scrolling_choices_form_on_boarding=6862;
        @androidx.annotation.LayoutRes
        public static final int item_input_with_label_on_boarding=6863;
        @androidx.annotation.LayoutRes
        public static final int item_input_with_textarea_on_boarding=6864;
        @androidx.annotation.LayoutRes
        public static final int item_lead_chat=6865;
        @androidx.annotation.LayoutRes
        public static final int item_lead_document=6866;
        @androidx.annotation.LayoutRes
        public static final int item_lead_file_download=6867;
        @androidx.annotation.LayoutRes
        public static final int item_lead_function_details=6868;
        @androidx.annotation.LayoutRes
        public static final int item_lead_mark_status=6869;
        @androidx.annotation.LayoutRes
        public static final int item_lead_pricing=6870;
        @androidx.annotation.LayoutRes
        public static final int item_lead_time_line=6871;
        @androidx.annotation.LayoutRes
        public static final int item_lead_user_info=6872;
        @androidx.annotation.LayoutRes
        public static final int item_lead_user_message=6873;
        /**
         * item_member_ship_cell and item_member_ship_plans come before item_membership_feature
         * because '_' is below 's'.
         */
        @androidx.annotation.LayoutRes
        public static final int item_member_ship_cell=6874;
        @androidx.annotation.LayoutRes
        public static final int item_member_ship_plans=6875;
        @androidx.annotation.LayoutRes
        public static final int item_membership_feature=6876;
        @androidx.annotation.LayoutRes
        public static final int item_msg_bot=6877;
        @androidx.annotation.LayoutRes
        public static final int item_msg_user=6878;
        @androidx.annotation.LayoutRes
        public static final int item_msg_vendor=6879;
        @androidx.annotation.LayoutRes
        public static final int item_new_leads_count=6880;
        @androidx.annotation.LayoutRes
        public static final int item_parent_checkbox_editext_on_boarding=6881;
        @androidx.annotation.LayoutRes
        public static final int item_payment_due=6882;
        @androidx.annotation.LayoutRes
        public static final int item_payment_pointer=6883;
        @androidx.annotation.LayoutRes
        public static final int item_progress_header_sign_up_on_boarding=6884;
        @androidx.annotation.LayoutRes
        public static final int item_request_call_back=6885;
        @androidx.annotation.LayoutRes
        public static final int item_scrolling_choice_card_on_boarding=6886;
        @androidx.annotation.LayoutRes
        public static final int item_whatsapp=6887;
        @androidx.annotation.LayoutRes
        public static final int item_wmg_logo_on_boarding=6888;
        @androidx.annotation.LayoutRes
        public static final int layout_item_date=6889;
        @androidx.annotation.LayoutRes
        public static final int layout_spam_reasons=6890;
        @androidx.annotation.LayoutRes
        public static final int lead_documents_view=6891;
        @androidx.annotation.LayoutRes
        public static final int lead_history_view=6892;
        @androidx.annotation.LayoutRes
        public static final int lead_status_view=6893;
        @androidx.annotation.LayoutRes
        public static final int li_accept_payments=6894;
        @androidx.annotation.LayoutRes
        public static final int li_add_video=6895;
        @androidx.annotation.LayoutRes
        public static final int li_banner=6896;
        @androidx.annotation.LayoutRes
        public static final int li_banquet=6897;
        @androidx.annotation.LayoutRes
        public static final int li_calender_event=6898;
        @androidx.annotation.LayoutRes
        public static final int li_calender_fragment=6899;
        @androidx.annotation.LayoutRes
        public static final int li_check=6900;
        /**
         * li_check_on_boarding comes before li_city_album because 'h' is below 'i' at the fifth
         * character.
         */
        @androidx.annotation.LayoutRes
        public static final int li_check_on_boarding=6901;
        @androidx.annotation.LayoutRes
        public static final int li_city_album=6902;
        @androidx.annotation.LayoutRes
        public static final int li_country_flag=6903;
        @androidx.annotation.LayoutRes
        public static final int li_go_live=6904;
        @androidx.annotation.LayoutRes
        public static final int li_guideline=6905;
        /**
         * This is the highest layout id. No constant in this file uses 6907 through 7097, so a
         * layout appended as 6907 repeats no value here.
         */
        @androidx.annotation.LayoutRes
        public static final int li_lead_callback=6906;
    }
}
