package com.bramevia.vendor;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids grouped by resource type, with one nested class per type. Every field is
 * a static final int with a constant initializer, so Java copies the number into each class that
 * reads it. Changing a value here has no effect on callers until they are rebuilt as well.
 */
public final class R2_2 {

	/**
	 * Style ids run from 9746 to 9900 without a gap and rise by one per field in declaration
	 * order. That gives 9900 - 9746 + 1 = 155 entries. Adding or removing a field in the middle
	 * breaks the unbroken run unless every later value moves too.
	 */
	public static final class style {
		@StyleRes
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9746;
		@StyleRes
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9747;
		@StyleRes
		public static final int Widget_Material3_Toolbar = 9748;
		@StyleRes
		public static final int Widget_Material3_Toolbar_OnSurface = 9749;
		@StyleRes
		public static final int Widget_Material3_Toolbar_Surface = 9750;
		@StyleRes
		public static final int Widget_Material3_Tooltip = 9751;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 9752;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9753;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 9754;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 9755;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionMode = 9756;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9757;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9758;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9759;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9760;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9761;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9762;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9763;
		@StyleRes
		public static final int Widget_MaterialComponents_Badge = 9764;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 9765;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9766;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9767;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 9768;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9769;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9770;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 9771;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 9772;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 9773;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 9774;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 9775;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9776;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 9777;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9778;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9779;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9780;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9781;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9782;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9783;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9784;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 9785;
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 9786;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 9787;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 9788;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 9789;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 9790;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 9791;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 9792;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9793;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9794;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9795;
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar = 9796;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9797;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9798;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 9799;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9800;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9801;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 9802;
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9803;
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 9804;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9805;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 9806;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9807;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9808;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9809;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9810;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 9811;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9812;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9813;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9814;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9815;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9816;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9817;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 9818;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9819;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9820;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9821;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9822;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9823;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9824;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9825;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9826;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9827;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9828;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9829;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialDivider = 9830;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView = 9831;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9832;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9833;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9834;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9835;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 9836;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 9837;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9838;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9839;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9840;
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator = 9841;
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 9842;
		@StyleRes
		public static final int Widget_MaterialComponents_Slider = 9843;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 9844;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9845;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 9846;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 9847;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 9848;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9849;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9850;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9851;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9852;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9853;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9854;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9855;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9856;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9857;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9858;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9859;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9860;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9861;
		@StyleRes
		public static final int Widget_MaterialComponents_TextView = 9862;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker = 9863;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button = 9864;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock = 9865;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display = 9866;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9867;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9868;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9869;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9870;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9871;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9872;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 9873;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 9874;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9875;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 9876;
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 9877;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 9878;
		@StyleRes
		public static final int bold = 9879;
		@StyleRes
		public static final int com_mixpanel_android_SurveyActivityAnimation = 9880;
		@StyleRes
		public static final int com_mixpanel_android_SurveyActivityTheme = 9881;
		@StyleRes
		public static final int editTextStyle = 9882;
		@StyleRes
		public static final int genericButtonStyle = 9883;
		@StyleRes
		public static final int mdtp_ActionButton = 9884;
		@StyleRes
		public static final int mdtp_ActionButton_Text = 9885;
		@StyleRes
		public static final int mdtp_ampm_label = 9886;
		@StyleRes
		public static final int mdtp_day_of_week_label_condensed = 9887;
		@StyleRes
		public static final int mdtp_done_button_light = 9888;
		@StyleRes
		public static final int mdtp_time_label = 9889;
		@StyleRes
		public static final int mdtp_time_label_small = 9890;
		@StyleRes
		public static final int mdtp_time_label_thin = 9891;
		@StyleRes
		public static final int otpInputStyle = 9892;
		@StyleRes
		public static final int otp_header = 9893;
		@StyleRes
		public static final int progressBarLabelTextViewStyle = 9894;
		@StyleRes
		public static final int radioButtonLabelStyle = 9895;
		@StyleRes
		public static final int scrollingItemTextStyle = 9896;
		@StyleRes
		public static final int simpletooltip_default = 9897;
		@StyleRes
		public static final int spinner = 9898;
		@StyleRes
		public static final int textButtonStyle = 9899;
		/**
		 * Last style id, 9900. It sits well below the first string id in this file, 7115, so the
		 * two ranges never overlap.
		 */
		@StyleRes
		public static final int wmgLogoTextStyle = 9900;
	}

	/**
	 * String ids run from 7115 to 7227 without a gap, one per field in declaration order, giving
	 * 7227 - 7115 + 1 = 113 entries. The range is disjoint from the style range above, 9746 to
	 * 9900, so within this file a number alone shows which nested class it belongs to.
	 */
	public static final class string {
		/**
		 * The capital C is required, not a style choice: "continue" is a reserved word in Java and
		 * cannot name a field. Renaming this entry to lower case would not compile.
		 */
		@StringRes
		public static final int Continue = 7115;
		@StringRes
		public static final int abc_action_bar_home_description = 7116;
		@StringRes
		public static final int abc_action_bar_up_description = 7117;
		@StringRes
		public static final int abc_action_menu_overflow_description = 7118;
		@StringRes
		public static final int abc_action_mode_done = 7119;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 7120;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 7121;
		@StringRes
		public static final int abc_capital_off = 7122;
		@StringRes
		public static final int abc_capital_on = 7123;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 7124;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 7125;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 7126;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 7127;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 7128;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 7129;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 7130;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 7131;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 7132;
		@StringRes
		public static final int abc_prepend_shortcut_label = 7133;
		@StringRes
		public static final int abc_search_hint = 7134;
		@StringRes
		public static final int abc_searchview_description_clear = 7135;
		@StringRes
		public static final int abc_searchview_description_query = 7136;
		@StringRes
		public static final int abc_searchview_description_search = 7137;
		@StringRes
		public static final int abc_searchview_description_submit = 7138;
		@StringRes
		public static final int abc_searchview_description_voice = 7139;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 7140;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 7141;
		@StringRes
		public static final int abc_toolbar_collapse_description = 7142;
		@StringRes
		public static final int accept = 7143;
		@StringRes
		public static final int accept_payments = 7144;
		@StringRes
		public static final int accept_this_quote = 7145;
		@StringRes
		public static final int account_type = 7146;
		@StringRes
		public static final int active = 7147;
		@StringRes
		public static final int add_event_title = 7148;
		@StringRes
		public static final int add_images = 7149;
		@StringRes
		public static final int add_more = 7150;
		@StringRes
		public static final int add_new_album = 7151;
		@StringRes
		public static final int add_ons = 7152;
		@StringRes
		public static final int add_quote = 7153;
		@StringRes
		public static final int add_to_video = 7154;
		@StringRes
		public static final int add_videos = 7155;
		@StringRes
		public static final int additional_information = 7156;
		@StringRes
		public static final int addon_services = 7157;
		@StringRes
		public static final int advance_payment = 7158;
		/**
		 * Like every field here, this holds only the int id of a string entry, not the string's
		 * text. Reading the text needs a lookup through the Android Resources for that id.
		 */
		@StringRes
		public static final int agora_app_id = 7159;
		@StringRes
		public static final int album = 7160;
		@StringRes
		public static final int album_cover_pic_changed_successfully = 7161;
		@StringRes
		public static final int albums = 7162;
		@StringRes
		public static final int already_a_member = 7163;
		@StringRes
		public static final int androidx_startup = 7164;
		@StringRes
		public static final int app_name = 7165;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 7166;
		@StringRes
		public static final int applied = 7167;
		@StringRes
		public static final int apply = 7168;
		@StringRes
		public static final int approved = 7169;
		@StringRes
		public static final int are_you_sure_this_is_your_work = 7170;
		@StringRes
		public static final int are_you_sure_you_want_to_proceed_with_this_request = 7171;
		@StringRes
		public static final int ask_for_review = 7172;
		@StringRes
		public static final int asset_statements = 7173;
		@StringRes
		public static final int attach_file_icon = 7174;
		@StringRes
		public static final int back = 7175;
		@StringRes
		public static final int banquet = 7176;
		@StringRes
		public static final int banquet_section_header = 7177;
		@StringRes
		public static final int booking_adjust_text = 7178;
		@StringRes
		public static final int booking_details = 7179;
		@StringRes
		public static final int bookings = 7180;
		@StringRes
		public static final int bottom_sheet_behavior = 7181;
		@StringRes
		public static final int bottomsheet_action_collapse = 7182;
		@StringRes
		public static final int bottomsheet_action_expand = 7183;
		@StringRes
		public static final int bottomsheet_action_expand_halfway = 7184;
		@StringRes
		public static final int bottomsheet_drag_handle_clicked = 7185;
		@StringRes
		public static final int bottomsheet_drag_handle_content_description = 7186;
		/**
		 * Only an id is stored here. The characters of the key are read through Resources at run
		 * time, so this field stays the same when that text changes.
		 */
		@StringRes
		public static final int branch_live_key = 7187;
		@StringRes
		public static final int branch_test_key = 7188;
		@StringRes
		public static final int brand_name = 7189;
		@StringRes
		public static final int bullet = 7190;
		@StringRes
		public static final int calendar = 7191;
		@StringRes
		public static final int call = 7192;
		@StringRes
		public static final int call_history = 7193;
		@StringRes
		public static final int call_logs = 7194;
		@StringRes
		public static final int call_notification_answer_action = 7195;
		@StringRes
		public static final int call_notification_answer_video_action = 7196;
		@StringRes
		public static final int call_notification_decline_action = 7197;
		@StringRes
		public static final int call_notification_hang_up_action = 7198;
		@StringRes
		public static final int call_notification_incoming_text = 7199;
		@StringRes
		public static final int call_notification_ongoing_text = 7200;
		@StringRes
		public static final int call_notification_screening_text = 7201;
		@StringRes
		public static final int call_received = 7202;
		@StringRes
		public static final int callback_requested = 7203;
		@StringRes
		public static final int caller = 7204;
		@StringRes
		public static final int calls = 7205;
		@StringRes
		public static final int cancel = 7206;
		@StringRes
		public static final int category = 7207;
		@StringRes
		public static final int change_cover_photo = 7208;
		@StringRes
		public static final int change_password = 7209;
		@StringRes
		public static final int change_password_heading = 7210;
		@StringRes
		public static final int change_profile_picture = 7211;
		@StringRes
		public static final int character_counter_content_description = 7212;
		@StringRes
		public static final int character_counter_overflowed_content_description = 7213;
		@StringRes
		public static final int character_counter_pattern = 7214;
		@StringRes
		public static final int chat_now = 7215;
		@StringRes
		public static final int city = 7216;
		@StringRes
		public static final int city_of_function = 7217;
		@StringRes
		public static final int clear_text_end_icon_content_description = 7218;
		/**
		 * Holds the id of the account entry, not its contents. Code that needs the text must
		 * resolve it through Resources.
		 */
		@StringRes
		public static final int clevertap_account_id = 7219;
		@StringRes
		public static final int clevertap_account_token = 7220;
		@StringRes
		public static final int clicks = 7221;
		/**
		 * Holds an id like every other field. Whatever text the entry carries is not visible or
		 * editable from this class.
		 */
		@StringRes
		public static final int com_google_firebase_crashlytics_mapping_file_id = 7222;
		@StringRes
		public static final int com_mixpanel_android_close = 7223;
		@StringRes
		public static final int com_mixpanel_android_done = 7224;
		@StringRes
		public static final int com_mixpanel_android_exit = 7225;
		@StringRes
		public static final int com_mixpanel_android_logo = 7226;
		/**
		 * Last string id, 7227. A new string field appended here would keep the run unbroken only
		 * with the value 7228.
		 */
		@StringRes
		public static final int com_mixpanel_android_next = 7227;
	}
}
