package com.bramevia.vendor;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class AttrArrayAnimIds {

    /**
     * Each field is a compile-time int constant, so the compiler copies its value into any class
     * that reads it. After changing a value here, rebuild every class that uses it, or that class
     * keeps the old number. Every value in this block lies in one unbroken run from 9901 to 10151,
     * which is 251 numbers, and no number appears twice. Keep each new value outside that run, or
     * another attribute will share its index.
     */
    public static final class styleable {
        /**
         * This is the only entry whose position in the file doesn't match its value. It takes
         * 9930, which falls between ActionBar_titleTextStyle (9929) and
         * ActionMenuItemView_android_minWidth (9931), yet it is listed before all the ActionBar
         * entries. When adding or moving constants, go by the numbers, not by where a line sits.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 9930;
        @StyleableRes
        public static final int ActionBar_background = 9901;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 9902;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 9903;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 9904;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 9905;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 9906;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 9907;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 9908;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 9909;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9910;
        @StyleableRes
        public static final int ActionBar_displayOptions = 9911;
        @StyleableRes
        public static final int ActionBar_divider = 9912;
        @StyleableRes
        public static final int ActionBar_elevation = 9913;
        @StyleableRes
        public static final int ActionBar_height = 9914;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 9915;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 9916;
        @StyleableRes
        public static final int ActionBar_homeLayout = 9917;
        @StyleableRes
        public static final int ActionBar_icon = 9918;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 9919;
        @StyleableRes
        public static final int ActionBar_itemPadding = 9920;
        @StyleableRes
        public static final int ActionBar_logo = 9921;
        @StyleableRes
        public static final int ActionBar_navigationMode = 9922;
        @StyleableRes
        public static final int ActionBar_popupTheme = 9923;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 9924;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 9925;
        @StyleableRes
        public static final int ActionBar_subtitle = 9926;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 9927;
        @StyleableRes
        public static final int ActionBar_title = 9928;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 9929;
        /**
         * This is a one-entry group. It lies directly after ActionBarLayout's 9930, so the
         * ActionBar group and its neighbours fill 9901 to 9931 with no gap.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 9931;
        /**
         * The ActionMode group takes 9932 through 9937, six values. Adding an attribute to it
         * would collide with ActivityChooserView at 9938 unless every later value is shifted up
         * too.
         */
        @StyleableRes
        public static final int ActionMode_background = 9932;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 9933;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 9934;
        @StyleableRes
        public static final int ActionMode_height = 9935;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 9936;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 9937;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9938;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 9939;
        @StyleableRes
        public static final int ActivityFilter_activityAction = 9940;
        @StyleableRes
        public static final int ActivityFilter_activityName = 9941;
        /**
         * An infix of android_ marks an attribute from the platform's own namespace. Within a
         * group these entries come first, and the group's own attributes follow in alphabetical
         * order. Here android_name (9942) comes before action (9943), even though "action" sorts
         * earlier.
         */
        @StyleableRes
        public static final int ActivityNavigator_android_name = 9942;
        @StyleableRes
        public static final int ActivityNavigator_action = 9943;
        @StyleableRes
        public static final int ActivityNavigator_data = 9944;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 9945;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 9946;
        @StyleableRes
        public static final int ActivityRule_alwaysExpand = 9947;
        /**
         * The AlertDialog group takes 9948 through 9955, eight values, with the single android_
         * entry first.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 9948;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 9949;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 9950;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 9951;
        @StyleableRes
        public static final int AlertDialog_listLayout = 9952;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 9953;
        @StyleableRes
        public static final int AlertDialog_showTitle = 9954;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 9955;
        /**
         * These six android_ entries (9956 to 9961) are not in alphabetical order: dither,
         * visible, variablePadding and so on. Keep them in their current order and don't re-sort
         * them, because each name is tied to its own value.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 9956;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 9957;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9958;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9959;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9960;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9961;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 9962;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 9963;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9964;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 9965;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9966;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9967;
        /**
         * Three separate groups begin with AppBarLayout. AppBarLayout (9968 to 9976),
         * AppBarLayoutStates (9977 to 9980) and AppBarLayout_Layout (9981 to 9983) each form their
         * own contiguous run. For example, AppBarLayout_Layout_layout_scrollFlags belongs to
         * AppBarLayout_Layout and not to AppBarLayout, so the group is read from everything before
         * the attribute name, not just the first word.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 9968;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9969;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9970;
        @StyleableRes
        public static final int AppBarLayout_elevation = 9971;
        @StyleableRes
        public static final int AppBarLayout_expanded = 9972;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 9973;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollColor = 9974;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9975;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 9976;
        /**
         * This group sits directly between AppBarLayout's last value (9976) and
         * AppBarLayout_Layout's first (9981), and its four entries use up the gap exactly.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 9977;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 9978;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 9979;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9980;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 9981;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9982;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9983;
        /**
         * The AppCompatImageView group (9984 to 9987) and the AppCompatSeekBar group (9988 to
         * 9991) each hold four values, with the android_ entry first in both.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9984;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9985;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9986;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9987;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9988;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9989;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9990;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9991;
        /**
         * The android_drawable* entries here follow top, bottom, left, right, start, end rather
         * than alphabetical order. This is the same pattern as the other android_ runs: their
         * order is fixed to their values.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9992;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9993;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9994;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9995;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9996;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9997;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9998;
        /**
         * The AppCompatTextView group runs from 9999 to 10020, which is 22 values. It crosses from
         * four digits to five at autoSizeMaxTextSize, so you can't tell the order by comparing the
         * numbers as text.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9999;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10000;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 10001;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 10002;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 10003;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 10004;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 10005;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 10006;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 10007;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 10008;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 10009;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 10010;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 10011;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 10012;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 10013;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10014;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 10015;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 10016;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10017;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 10018;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 10019;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 10020;
        /**
         * AppCompatTheme is the largest group, taking 10021 through 10147, which is 127 values.
         * Its two android_ entries come first, and the rest are alphabetical. Inserting an
         * attribute in the middle means renumbering every later entry, including ArrowButton,
         * AspectRatioFrameLayout and Badge.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 10021;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 10022;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 10023;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 10024;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 10025;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 10026;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 10027;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 10028;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 10029;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 10030;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 10031;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 10032;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 10033;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 10034;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 10035;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 10036;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 10037;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 10038;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10039;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10040;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 10041;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 10042;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 10043;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 10044;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 10045;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10046;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10047;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 10048;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 10049;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 10050;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 10051;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10052;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10053;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10054;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 10055;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10056;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 10057;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 10058;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 10059;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10060;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 10061;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 10062;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10063;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10064;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10065;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 10066;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 10067;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 10068;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 10069;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 10070;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 10071;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 10072;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 10073;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 10074;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 10075;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 10076;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 10077;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 10078;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 10079;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10080;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 10081;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 10082;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 10083;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 10084;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 10085;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 10086;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 10087;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10088;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 10089;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 10090;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 10091;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 10092;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 10093;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10094;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10095;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10096;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 10097;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 10098;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 10099;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 10100;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10101;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10102;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10103;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10104;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10105;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10106;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 10107;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 10108;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 10109;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 10110;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 10111;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 10112;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 10113;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10114;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 10115;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 10116;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 10117;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 10118;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10119;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10120;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 10121;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 10122;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10123;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 10124;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10125;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10126;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10127;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10128;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10129;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10130;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10131;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 10132;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10133;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 10134;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 10135;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 10136;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 10137;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 10138;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 10139;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 10140;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 10141;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 10142;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 10143;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 10144;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 10145;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 10146;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 10147;
        /**
         * ArrowButton_arrow_color (10148) and AspectRatioFrameLayout_resize_mode (10149) are
         * one-entry groups. Each is placed right after the previous group's last value.
         */
        @StyleableRes
        public static final int ArrowButton_arrow_color = 10148;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 10149;
        @StyleableRes
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 10150;
        /**
         * This is the highest value in the block, at 10151. The next free index after this block
         * is 10152.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 10151;
    }
}
