package com.bramevia.vendor;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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

        /**
         * Holds only int constants in a nested styleable class, with no instances and no methods. The
         * shown values run from 10528 to 10760 with no gap and no repeat. Two names sharing one value
         * would read the same attribute, so every value must stay unique within the class.
         */
        /**
         * One attribute name maps to a different int in each group. flow_horizontalBias is 10528 under
         * ConstraintLayout_Layout, 10647 under ConstraintOverride and 10760 under ConstraintSet. A
         * constant must only be used with reads made for the group its prefix names, or it picks up
         * another attribute's value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 10542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10600;
        /**
         * The ReactiveGuide entries, 10601 to 10604, follow directly on the last
         * ConstraintLayout_Layout value, 10600.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10601;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10602;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10603;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10604;
        /**
         * The two placeholder entries take 10605 and 10606, and ConstraintOverride begins on the
         * next value, 10607.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 10605;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10606;
        /**
         * The android_ entries in this group are listed by name but numbered in a different order.
         * orientation holds the lowest value, 10607, then id 10608 and visibility 10609, and
         * elevation the highest, 10633. Do not renumber them to follow the listing. Each value
         * must stay as it is so that each name keeps reading its own attribute.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 10620;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 10633;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 10608;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 10611;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 10615;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 10631;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 10612;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 10614;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 10630;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 10613;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 10610;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 10617;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 10616;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 10619;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 10618;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 10607;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 10627;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 10628;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 10629;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 10625;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 10626;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 10621;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 10622;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 10623;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 10624;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 10632;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 10609;
        /**
         * First non-android_ entry of ConstraintOverride, at 10634, one past elevation at 10633.
         * From here the values rise by one per line in the listed order, up to visibilityMode at
         * 10714.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 10634;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 10635;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10636;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 10637;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 10638;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 10639;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 10640;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 10641;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10642;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10643;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 10644;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10645;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 10646;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 10647;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 10648;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 10649;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10650;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10651;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 10652;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10653;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 10654;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 10655;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 10656;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 10657;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 10658;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 10659;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 10660;
        /**
         * Unlike ConstraintLayout_Layout, this group has no anchor entries such as ..._toLeftOf or
         * ..._toTopOf, and no layout_constraintCircle. Of the baseline, bottom, left, right and
         * top constraints, only the _creator entries are present here.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 10661;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 10662;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10663;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10664;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10665;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10666;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10667;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10668;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 10669;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10670;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 10671;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 10672;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 10673;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 10674;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10675;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10676;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10677;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10678;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10679;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 10680;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 10681;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 10682;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10683;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10684;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10685;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 10686;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 10687;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 10688;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 10689;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10690;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 10691;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 10692;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10693;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 10694;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 10695;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 10696;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 10697;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 10698;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 10699;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 10700;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10701;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 10702;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 10703;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 10704;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 10705;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 10706;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 10707;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10708;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 10709;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 10710;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 10711;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 10712;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 10713;
        /**
         * visibilityMode, at 10714, closes ConstraintOverride, whose 108 entries span 10607 to
         * 10714. ConstraintSet opens on the next value, 10715, with its own orientation entry.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 10714;
        /**
         * ConstraintSet's android_ entries use the same out-of-listing numbering as
         * ConstraintOverride's, from orientation at 10715 to elevation at 10743. Keep each value
         * as it is.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 10730;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 10743;
        @StyleableRes
        public static final int ConstraintSet_android_id = 10716;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 10719;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 10723;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 10741;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 10720;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 10722;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 10740;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 10721;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10718;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10725;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 10724;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 10727;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 10726;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 10715;
        /**
         * pivotX and pivotY exist only in ConstraintSet. That is why its android_ block runs from
         * 10715 to 10743 (29 entries), while ConstraintOverride's runs from 10607 to 10633 (27
         * entries). ConstraintSet's later entries therefore start at 10744 rather than 10634.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 10728;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 10729;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 10737;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 10738;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 10739;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 10735;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 10736;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 10731;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 10732;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 10733;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 10734;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 10742;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 10717;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 10744;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 10745;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10746;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 10747;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 10748;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 10749;
        /**
         * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom appear only in
         * ConstraintSet. Each one widens the gap between a shared name's two values. barrierMargin
         * and chainUseRtl are 110 apart (10748 vs 10638, 10749 vs 10639), which is 108
         * ConstraintOverride entries plus pivotX and pivotY. constraint_referenced_ids is 111
         * apart (10751 vs 10640), and drawPath is 113 apart (10754 vs 10641).
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 10750;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10751;
        /**
         * Together with constraintRotate, these two entries push drawPath to 10754, three past
         * where it would sit after constraint_referenced_ids at 10751 without them.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 10752;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 10753;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 10754;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 10755;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10756;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 10757;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 10758;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 10759;
        /**
         * Last entry shown, at 10760. Any constant added here must take a value that no other name
         * in this class uses.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 10760;

        /**
         * Holds int constants keyed by attribute name, one nested group per kind of view or layout. All
         * members are compile-time constants. Javac copies their values into every class that reads them,
         * so changing a number here only takes effect in callers once they are recompiled too.
         */
        /**
         * Entries are sorted by name, not by value, so reading down the list does not give ascending
         * numbers. No two constants in this class share a value. Adding an entry with a value already
         * in use would make a lookup by number match two names.
         */
        /**
         * The ConstraintSet_ entries here run without gaps from 10761 to 10836, 76 values in
         * declaration order. The next group, CoordinatorLayout, starts at 10837. Inserting a
         * ConstraintSet_ entry in the middle would therefore mean renumbering every later entry,
         * or taking a value that clashes with a neighbouring group.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 10761;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 10762;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 10763;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10764;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 10765;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 10766;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 10767;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 10768;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 10769;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 10770;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 10771;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 10772;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 10773;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10774;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 10807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10812;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10813;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10814;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10815;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10817;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10818;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10819;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 10820;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10821;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10822;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10823;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10824;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10825;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10826;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 10827;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 10828;
        /**
         * motionProgress through transitionPathRotate, 10829 to 10836, close out the
         * ConstraintSet_ run. Each of these names appears again under Constraint_ with a different
         * value. Code must pick the constant from the group it is reading, because the two values
         * are never equal.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 10829;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 10830;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 10831;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 10832;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 10833;
        /**
         * The ConstraintSet_ group has quantizeMotionSteps alone. The Constraint_ group also
         * defines quantizeMotionInterpolator and quantizeMotionPhase.
         */
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 10834;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 10835;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 10836;
        /**
         * The Constraint_android_ entries are listed alphabetically, but their values follow
         * another order. orientation takes the lowest, 10362, and elevation the highest, 10388.
         * Together they fill 10362 to 10388 exactly once, 27 values. Do not assume two
         * neighbouring lines hold neighbouring numbers.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 10375;
        @StyleableRes
        public static final int Constraint_android_elevation = 10388;
        /**
         * id is 10363, just above orientation at 10362, even though it is listed far below it.
         */
        @StyleableRes
        public static final int Constraint_android_id = 10363;
        @StyleableRes
        public static final int Constraint_android_layout_height = 10366;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 10370;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 10386;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 10367;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 10369;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 10385;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 10368;
        @StyleableRes
        public static final int Constraint_android_layout_width = 10365;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 10372;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 10371;
        @StyleableRes
        public static final int Constraint_android_minHeight = 10374;
        @StyleableRes
        public static final int Constraint_android_minWidth = 10373;
        @StyleableRes
        public static final int Constraint_android_orientation = 10362;
        @StyleableRes
        public static final int Constraint_android_rotation = 10382;
        @StyleableRes
        public static final int Constraint_android_rotationX = 10383;
        @StyleableRes
        public static final int Constraint_android_rotationY = 10384;
        @StyleableRes
        public static final int Constraint_android_scaleX = 10380;
        @StyleableRes
        public static final int Constraint_android_scaleY = 10381;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 10376;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 10377;
        @StyleableRes
        public static final int Constraint_android_translationX = 10378;
        @StyleableRes
        public static final int Constraint_android_translationY = 10379;
        @StyleableRes
        public static final int Constraint_android_translationZ = 10387;
        /**
         * visibility is 10364, which sits between id and layout_width in numeric order.
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 10364;
        /**
         * The Constraint_ entries without the android_ prefix start at 10389, one past the highest
         * android_ value, 10388. They then rise in declaration order up to visibilityMode at
         * 10485. That gives 97 values, and 124 for the whole Constraint_ group, from 10362 to
         * 10485.
         */
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 10389;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 10390;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 10391;
        @StyleableRes
        public static final int Constraint_barrierDirection = 10392;
        @StyleableRes
        public static final int Constraint_barrierMargin = 10393;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 10394;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 10395;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 10396;
        @StyleableRes
        public static final int Constraint_drawPath = 10397;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 10398;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 10399;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 10400;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 10401;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 10402;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 10403;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 10404;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 10405;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 10406;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 10407;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 10408;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 10409;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 10410;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 10411;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 10412;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 10413;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 10414;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 10415;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 10416;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 10417;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 10418;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 10419;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10420;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 10421;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 10422;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 10423;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10424;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 10425;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 10426;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 10427;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 10428;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 10429;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 10430;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 10431;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 10432;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 10433;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 10434;
        /**
         * This group has a layout_constraintHeight entry with no suffix, at 10435. The
         * ConstraintSet_ group only has the suffixed forms such as _default, _max, _min and
         * _percent.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 10435;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 10436;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 10437;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 10438;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 10439;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 10440;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10441;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 10442;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 10443;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10444;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 10445;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 10446;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10447;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10448;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10449;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10450;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 10451;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10452;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10453;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10454;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10455;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10456;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10457;
        /**
         * Like layout_constraintHeight above, this unsuffixed width entry exists only in the
         * Constraint_ group. Its value, 10458, sits just before the suffixed width entries.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 10458;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10459;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10460;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10461;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10462;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10463;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10464;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 10465;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10466;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10467;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10468;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10469;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10470;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10471;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 10472;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 10473;
        @StyleableRes
        public static final int Constraint_motionProgress = 10474;
        @StyleableRes
        public static final int Constraint_motionStagger = 10475;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 10476;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 10477;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 10478;
        /**
         * quantizeMotionInterpolator (10479) and quantizeMotionPhase (10480) come right before
         * quantizeMotionSteps (10481). That keeps this group's run unbroken.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 10479;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 10480;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 10481;
        /**
         * transformPivotTarget, 10482, has no ConstraintSet_ counterpart in this class.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 10482;
        @StyleableRes
        public static final int Constraint_transitionEasing = 10483;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 10484;
        /**
         * visibilityMode, 10485, is the highest Constraint_ value. Nothing in this class uses
         * 10486 through 10760, so the Constraint_ and ConstraintSet_ numbers cannot overlap.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 10485;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines
         * because of name order. Numerically they come after it, running from 10839 to 10845. The
         * two plain CoordinatorLayout_ entries hold 10837 and 10838.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10839;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10840;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10841;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10842;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10843;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10844;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10845;
        /**
         * keylines at 10837 follows straight on from the last ConstraintSet_ value, 10836, so the
         * two groups abut with no spare number between them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 10837;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10838;
        /**
         * The CountryCodePicker_ entries share the ccp_ prefix and run from 10846 to 10865, 20
         * values, in declaration order. The first follows the last CoordinatorLayout_Layout_
         * value, 10845, directly.
         */
        @StyleableRes
        public static final int CountryCodePicker_ccp_arrowSize = 10846;
        @StyleableRes
        public static final int CountryCodePicker_ccp_backgroundColor = 10847;
        @StyleableRes
        public static final int CountryCodePicker_ccp_clickable = 10848;
        @StyleableRes
        public static final int CountryCodePicker_ccp_countryPreference = 10849;
        @StyleableRes
        public static final int CountryCodePicker_ccp_customMasterCountries = 10850;
        /**
         * defaultCode (10851) and defaultNameCode (10852) are separate constants with separate
         * values. Reading one in place of the other picks a different attribute.
         */
        @StyleableRes
        public static final int CountryCodePicker_ccp_defaultCode = 10851;
        @StyleableRes
        public static final int CountryCodePicker_ccp_defaultNameCode = 10852;
        @StyleableRes
        public static final int CountryCodePicker_ccp_dialogTextColor = 10853;
        @StyleableRes
        public static final int CountryCodePicker_ccp_enableHint = 10854;
        @StyleableRes
        public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter = 10855;
        /**
         * hideNameCode (10856) and hidePhoneCode (10857) likewise occupy two distinct values, one
         * apart.
         */
        @StyleableRes
        public static final int CountryCodePicker_ccp_hideNameCode = 10856;
        @StyleableRes
        public static final int CountryCodePicker_ccp_hidePhoneCode = 10857;
        @StyleableRes
        public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 10858;
        @StyleableRes
        public static final int CountryCodePicker_ccp_selectionDialogShowSearch = 10859;
        @StyleableRes
        public static final int CountryCodePicker_ccp_setCountryByTimeZone = 10860;
        @StyleableRes
        public static final int CountryCodePicker_ccp_showFlag = 10861;
        @StyleableRes
        public static final int CountryCodePicker_ccp_showFullName = 10862;
        @StyleableRes
        public static final int CountryCodePicker_ccp_textColor = 10863;
        @StyleableRes
        public static final int CountryCodePicker_ccp_textFont = 10864;
        @StyleableRes
        public static final int CountryCodePicker_ccp_textSize = 10865;
        /**
         * The CropImageView_ entries run from 10866 to 10888, 23 values, in declaration order.
         * cornerShape sorts first by name because it lacks the crop prefix shared by the rest. It
         * takes the lowest value, 10866, directly after ccp_textSize at 10865.
         */
        @StyleableRes
        public static final int CropImageView_cornerShape = 10866;
        /**
         * cropAspectRatioX (10867) and cropAspectRatioY (10868) are adjacent but separate
         * constants. A ratio is described by reading both; either one alone gives half of it.
         */
        @StyleableRes
        public static final int CropImageView_cropAspectRatioX = 10867;
        @StyleableRes
        public static final int CropImageView_cropAspectRatioY = 10868;
        @StyleableRes
        public static final int CropImageView_cropAutoZoomEnabled = 10869;
        @StyleableRes
        public static final int CropImageView_cropBackgroundColor = 10870;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerColor = 10871;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerLength = 10872;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerOffset = 10873;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerThickness = 10874;
        @StyleableRes
        public static final int CropImageView_cropBorderLineColor = 10875;
        @StyleableRes
        public static final int CropImageView_cropBorderLineThickness = 10876;
        @StyleableRes
        public static final int CropImageView_cropCenterMoveEnabled = 10877;
        @StyleableRes
        public static final int CropImageView_cropCornerCircleFillColor = 10878;
        @StyleableRes
        public static final int CropImageView_cropCornerRadius = 10879;
        /**
         * cropFixAspectRatio, 10880, is its own entry apart from the two aspect ratio values
         * above.
         */
        @StyleableRes
        public static final int CropImageView_cropFixAspectRatio = 10880;
        @StyleableRes
        public static final int CropImageView_cropFlipHorizontally = 10881;
        @StyleableRes
        public static final int CropImageView_cropFlipVertically = 10882;
        @StyleableRes
        public static final int CropImageView_cropGuidelines = 10883;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesColor = 10884;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesThickness = 10885;
        @StyleableRes
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 10886;
        /**
         * The height entry, 10887, is listed and numbered before the width entry, 10888, because
         * of name order. 10888 is the highest value in this class.
         */
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultHeightPX = 10887;
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultWidthPX = 10888;

        /**
         * Holds int constants for styleable attributes, one per attribute, named group_attribute. The
         * class is final and has no members of its own, so it is only a namespace for the nested class.
         */
        /**
         * Callers reach every constant as AttrArrayAnimIds.styleable.Name, so renaming this lowercase
         * nested class breaks every reference to it. Each field is a static final int with a literal
         * initializer, which makes it a compile-time constant. Java copies such constants into the
         * calling classes when they compile. If a value here changes, code compiled earlier keeps the
         * old number until it is rebuilt. The constants can also serve as switch case labels.
         */
        @StyleableRes
        public static final int CropImageView_cropMaxZoom = 10889;
        @StyleableRes
        public static final int CropImageView_cropMinCropResultHeightPX = 10890;
        @StyleableRes
        public static final int CropImageView_cropMinCropResultWidthPX = 10891;
        @StyleableRes
        public static final int CropImageView_cropMinCropWindowHeight = 10892;
        @StyleableRes
        public static final int CropImageView_cropMinCropWindowWidth = 10893;
        @StyleableRes
        public static final int CropImageView_cropMultiTouchEnabled = 10894;
        @StyleableRes
        public static final int CropImageView_cropSaveBitmapToInstanceState = 10895;
        @StyleableRes
        public static final int CropImageView_cropScaleType = 10896;
        @StyleableRes
        public static final int CropImageView_cropShape = 10897;
        @StyleableRes
        public static final int CropImageView_cropShowCropOverlay = 10898;
        @StyleableRes
        public static final int CropImageView_cropShowLabel = 10899;
        @StyleableRes
        public static final int CropImageView_cropShowProgressBar = 10900;
        @StyleableRes
        public static final int CropImageView_cropSnapRadius = 10901;
        @StyleableRes
        public static final int CropImageView_cropTouchRadius = 10902;
        @StyleableRes
        public static final int CropImageView_cropperLabelText = 10903;
        @StyleableRes
        public static final int CropImageView_cropperLabelTextColor = 10904;
        @StyleableRes
        public static final int CropImageView_cropperLabelTextSize = 10905;
        @StyleableRes
        public static final int CropImageView_highlightColor = 10906;
        @StyleableRes
        public static final int CropImageView_showCircle = 10907;
        @StyleableRes
        public static final int CropImageView_showHandles = 10908;
        @StyleableRes
        public static final int CropImageView_showThirds = 10909;
        /**
         * The CustomAttribute group begins at 10910, directly after CropImageView_showThirds at
         * 10909. Group boundaries are visible only in the name prefix, not in the numbers.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 10910;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 10911;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 10912;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 10913;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 10914;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 10915;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 10916;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 10917;
        @StyleableRes
        public static final int CustomAttribute_customReference = 10918;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 10919;
        @StyleableRes
        public static final int CustomAttribute_methodName = 10920;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 10921;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 10922;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 10923;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 10924;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 10925;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 10926;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 10927;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 10928;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 10929;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 10930;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 10931;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 10932;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 10933;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 10934;
        /**
         * DialogFragmentNavigator_android_name, Fragment_android_name,
         * FragmentContainerView_android_name and FragmentNavigator_android_name share the same
         * attribute suffix. Each one still has its own value, so each is valid only for its own
         * group.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 10935;
        @StyleableRes
        public static final int DotsIndicator_dotsClickable = 10936;
        @StyleableRes
        public static final int DotsIndicator_dotsColor = 10937;
        @StyleableRes
        public static final int DotsIndicator_dotsCornerRadius = 10938;
        @StyleableRes
        public static final int DotsIndicator_dotsElevation = 10939;
        @StyleableRes
        public static final int DotsIndicator_dotsSize = 10940;
        @StyleableRes
        public static final int DotsIndicator_dotsSpacing = 10941;
        @StyleableRes
        public static final int DotsIndicator_dotsWidthFactor = 10942;
        @StyleableRes
        public static final int DotsIndicator_progressMode = 10943;
        @StyleableRes
        public static final int DotsIndicator_selectedDotColor = 10944;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 10945;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10946;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 10947;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 10948;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10949;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10950;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10951;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 10952;
        /**
         * DrawerLayout_elevation, ExtendedFloatingActionButton_elevation and
         * FloatingActionButton_elevation share the suffix elevation but hold 10953, 10959 and
         * 10983. Passing one group's constant while reading another group's attributes would read
         * the wrong slot. No error would be raised.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 10953;
        @StyleableRes
        public static final int EventCountCellView_event_background = 10954;
        @StyleableRes
        public static final int EventCountCellView_event_count_radius = 10955;
        @StyleableRes
        public static final int EventCountCellView_event_count_text_color = 10956;
        @StyleableRes
        public static final int EventCountCellView_event_text_size = 10957;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 10958;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10959;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10960;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendStrategy = 10961;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10962;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10963;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10964;
        /**
         * The Behavior_Layout entries count as a group separate from ExtendedFloatingActionButton,
         * even though they share its prefix. They continue the same number sequence. For example,
         * behavior_autoHide is 10965 here but 10996 under FloatingActionButton_Behavior_Layout.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10965;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10966;
        @StyleableRes
        public static final int FlexibleCalendarView_decorateDatesOutsideMonth = 10967;
        @StyleableRes
        public static final int FlexibleCalendarView_disableAutoDateSelection = 10968;
        @StyleableRes
        public static final int FlexibleCalendarView_monthDayHorizontalSpacing = 10969;
        @StyleableRes
        public static final int FlexibleCalendarView_monthDayVerticalSpacing = 10970;
        @StyleableRes
        public static final int FlexibleCalendarView_monthViewBackground = 10971;
        @StyleableRes
        public static final int FlexibleCalendarView_showDatesOutsideMonth = 10972;
        @StyleableRes
        public static final int FlexibleCalendarView_startDayOfTheWeek = 10973;
        @StyleableRes
        public static final int FlexibleCalendarView_startDisplayMonth = 10974;
        @StyleableRes
        public static final int FlexibleCalendarView_startDisplayYear = 10975;
        @StyleableRes
        public static final int FlexibleCalendarView_weekDayHorizontalSpacing = 10976;
        @StyleableRes
        public static final int FlexibleCalendarView_weekDayVerticalSpacing = 10977;
        @StyleableRes
        public static final int FlexibleCalendarView_weekViewBackground = 10978;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 10979;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10980;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10981;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10982;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 10983;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10984;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10985;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10986;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10987;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10988;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10989;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10990;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10991;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10992;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10993;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10994;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10995;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10996;
        @StyleableRes
        public static final int FlowLayout_android_gravity = 10997;
        @StyleableRes
        public static final int FlowLayout_android_orientation = 10998;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 10999;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 11000;
        @StyleableRes
        public static final int FlowLayout_layoutDirection = 11001;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 11002;
        @StyleableRes
        public static final int FlowLayout_weightDefault = 11003;
        /**
         * FlowLayout_LayoutParams is likewise a group of its own, separate from FlowLayout.
         * FlowLayout_android_gravity (10997) and FlowLayout_LayoutParams_android_layout_gravity
         * (11004) are different constants with different values.
         */
        @StyleableRes
        public static final int FlowLayout_LayoutParams_android_layout_gravity = 11004;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 11005;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_weight = 11006;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 11007;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 11008;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 11009;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 11010;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 11011;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 11012;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 11013;
        /**
         * The android_-prefixed entries in this group are listed before the unprefixed ones and do
         * not follow alphabetical order. Both sets exist side by side. FontFamilyFont_android_font
         * is 11014 and FontFamilyFont_font is 11019, so the two names are not aliases.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 11014;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 11015;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 11016;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 11017;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 11018;
        @StyleableRes
        public static final int FontFamilyFont_font = 11019;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 11020;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 11021;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 11022;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 11023;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 11024;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11025;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11026;
        @StyleableRes
        public static final int FormEditText_android_inputType = 11027;
        @StyleableRes
        public static final int FormEditText_hint = 11028;
        @StyleableRes
        public static final int FormEditText_hint_icon = 11029;
        @StyleableRes
        public static final int FormEditText_show_required_text = 11030;
        @StyleableRes
        public static final int Fragment_android_name = 11031;
        @StyleableRes
        public static final int Fragment_android_id = 11032;
        @StyleableRes
        public static final int Fragment_android_tag = 11033;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 11034;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 11035;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 11036;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11037;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 11038;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 11039;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 11040;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11041;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 11042;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 11043;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11044;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11045;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11046;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 11047;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11048;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 11049;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11050;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 11051;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11052;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11053;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 11054;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 11055;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 11056;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 11057;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 11058;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 11059;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11060;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11061;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11062;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11063;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11064;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11065;
        /**
         * The GradientColor android_ entries are listed in a fixed order that is not alphabetical.
         * startColor is 11066 and endY is 11077. Reordering these lines without also changing
         * their values keeps each name's value intact. Changing a value moves the slot that name
         * reads.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 11066;
        @StyleableRes
        public static final int GradientColor_android_endColor = 11067;
        @StyleableRes
        public static final int GradientColor_android_type = 11068;
        @StyleableRes
        public static final int GradientColor_android_centerX = 11069;
        @StyleableRes
        public static final int GradientColor_android_centerY = 11070;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 11071;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 11072;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 11073;
        @StyleableRes
        public static final int GradientColor_android_startX = 11074;
        @StyleableRes
        public static final int GradientColor_android_startY = 11075;
        @StyleableRes
        public static final int GradientColor_android_endX = 11076;
        @StyleableRes
        public static final int GradientColor_android_endY = 11077;
        @StyleableRes
        public static final int GradientColorItem_android_color = 11078;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 11079;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 11080;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 11081;
        @StyleableRes
        public static final int ImageFilterView_brightness = 11082;
        @StyleableRes
        public static final int ImageFilterView_contrast = 11083;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 11084;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 11085;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 11086;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 11087;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 11088;
        @StyleableRes
        public static final int ImageFilterView_overlay = 11089;
        @StyleableRes
        public static final int ImageFilterView_round = 11090;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 11091;
        @StyleableRes
        public static final int ImageFilterView_saturation = 11092;
        @StyleableRes
        public static final int ImageFilterView_warmth = 11093;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 11094;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 11095;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 11096;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 11097;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 11098;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 11099;
        @StyleableRes
        public static final int Insets_paddingStartSystemWindowInsets = 11100;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 11101;
        /**
         * In KeyAttribute the android_ entries come first, 11102 through 11113. The unprefixed
         * entries follow, 11114 through 11120.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 11102;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 11103;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 11104;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 11105;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 11106;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 11107;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 11108;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 11109;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 11110;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 11111;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 11112;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 11113;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 11114;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 11115;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 11116;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 11117;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 11118;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 11119;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 11120;
        /**
         * KeyCycle repeats many KeyAttribute suffixes, such as android_alpha, curveFit and
         * framePosition. It gives them the new values 11121 through 11141, so constants from one
         * of these groups cannot stand in for the other.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 11121;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 11122;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 11123;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 11124;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 11125;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 11126;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 11127;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 11128;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 11129;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 11130;
        @StyleableRes
        public static final int KeyCycle_curveFit = 11131;
        @StyleableRes
        public static final int KeyCycle_framePosition = 11132;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 11133;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 11134;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 11135;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 11136;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 11137;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 11138;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 11139;
        @StyleableRes
        public static final int KeyCycle_waveShape = 11140;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 11141;
        /**
         * KeyPosition is the last group shown, ending at 11151. curveFit, framePosition and
         * motionTarget appear here for a third time, each again with its own number.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 11142;
        @StyleableRes
        public static final int KeyPosition_drawPath = 11143;
        @StyleableRes
        public static final int KeyPosition_framePosition = 11144;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 11145;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 11146;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 11147;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 11148;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 11149;
        @StyleableRes
        public static final int KeyPosition_percentX = 11150;
        @StyleableRes
        public static final int KeyPosition_percentY = 11151;

        /**
         * Styleable index constants for the key position, key time cycle, key trigger, layout, linear
         * layout, progress indicator, map and material component attribute arrays.
         */
        /**
         * The nested class is named in lowercase so that references read as
         * AttrArrayAnimIds.styleable.Name. Every field is a static final int initialised with a literal,
         * so it is a compile-time constant. Java copies such constants into each class that reads them.
         * If a value here changes, every caller must be recompiled, or it keeps the old number.
         */
        @StyleableRes
        public static final int KeyPosition_sizePercent = 11152;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 11153;
        /**
         * KeyTimeCycle spans 11154 to 11174. Its android_ entries come first and are not in
         * alphabetical order: alpha, the translations, scales and rotations, then translationZ and
         * elevation. The entries from curveFit onward are alphabetical. Keep this order when adding to
         * the group, because the values follow it one by one.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 11154;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 11155;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 11156;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 11157;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 11158;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 11159;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 11160;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 11161;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 11162;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 11163;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 11164;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 11165;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 11166;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 11167;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 11168;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 11169;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 11170;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 11171;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 11172;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 11173;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 11174;
        /**
         * KeyTrigger spans 11175 to 11187 and holds only non-android entries, in alphabetical order.
         * The motion_ names sort between motionTarget and onCross.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 11175;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 11176;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 11177;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 11178;
        @StyleableRes
        public static final int KeyTrigger_onCross = 11179;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 11180;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 11181;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 11182;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 11183;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 11184;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 11185;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11186;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11187;
        /**
         * Layout is the largest group here, 11188 to 11263. Its nine android_ entries lead, in the
         * order orientation, layout_width, layout_height, then the margins as Left, Top, Right,
         * Bottom, Start, End. That order is not alphabetical, and the numbers follow it.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 11188;
        @StyleableRes
        public static final int Layout_android_layout_width = 11189;
        @StyleableRes
        public static final int Layout_android_layout_height = 11190;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 11191;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 11192;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 11193;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 11194;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 11195;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 11196;
        /**
         * From here to minWidth the Layout entries are alphabetical, and each value is one more than
         * the line before. The _creator entries hold positions of their own, so counting them is
         * needed to find any later value.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 11197;
        @StyleableRes
        public static final int Layout_barrierDirection = 11198;
        @StyleableRes
        public static final int Layout_barrierMargin = 11199;
        @StyleableRes
        public static final int Layout_chainUseRtl = 11200;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 11201;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 11202;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 11203;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 11204;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 11205;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 11206;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11207;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11208;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 11209;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 11210;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 11211;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 11212;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 11213;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 11214;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 11215;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 11216;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 11217;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 11218;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 11219;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 11220;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 11221;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 11222;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 11223;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 11224;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 11225;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 11226;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 11227;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11228;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 11229;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 11230;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 11231;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 11232;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 11233;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 11234;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 11235;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 11236;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 11237;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 11238;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 11239;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 11240;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 11241;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 11242;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 11243;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 11244;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 11245;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 11246;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 11247;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 11248;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 11249;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 11250;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 11251;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 11252;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 11253;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 11254;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 11255;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 11256;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 11257;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 11258;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 11259;
        @StyleableRes
        public static final int Layout_maxHeight = 11260;
        @StyleableRes
        public static final int Layout_maxWidth = 11261;
        @StyleableRes
        public static final int Layout_minHeight = 11262;
        @StyleableRes
        public static final int Layout_minWidth = 11263;
        /**
         * Unlike every other group, LinearLayoutCompat is declared in a different order from its
         * numbers. The android_ entries start at 11264 with gravity, then orientation,
         * baselineAligned, baselineAlignedChildIndex and weightSum. Next come divider, dividerPadding,
         * measureWithLargestChild and showDividers, up to 11272. The Layout_ sub-entries take 11273 to
         * 11276 in the order gravity, width, height, weight. Do not infer a value from the line's
         * position in this block; read the literal.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11273;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11275;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11276;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11274;
        /**
         * These android_ values sit below the Layout_ ones above because the numbering puts the
         * group's own attributes before its Layout_ sub-entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 11266;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11267;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 11264;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 11265;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 11268;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 11269;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 11270;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 11271;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 11272;
        /**
         * The next several small groups each take a short consecutive run, in alphabetical order by
         * group and then by entry. LinearProgressIndicator has 11277 and 11278, ListPopupWindow 11279
         * and 11280, and LoadingImageView 11281 to 11283. LoginEditTextEmailPhone has the single value
         * 11284, LoveButton 11285 and 11286, and MainOptionView 11287 and 11288.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11277;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11278;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11279;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11280;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 11281;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 11282;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 11283;
        @StyleableRes
        public static final int LoginEditTextEmailPhone_textColor = 11284;
        @StyleableRes
        public static final int LoveButton_highlight_color = 11285;
        @StyleableRes
        public static final int LoveButton_normal_color = 11286;
        @StyleableRes
        public static final int MainOptionView_iconId = 11287;
        @StyleableRes
        public static final int MainOptionView_optionText = 11288;
        /**
         * MapAttrs spans 11289 to 11314 and contains no android_ entries, so it is purely
         * alphabetical. For example, the four latLngBounds corners take 11298 to 11301 in the order
         * NorthEast latitude, NorthEast longitude, SouthWest latitude, SouthWest longitude.
         */
        @StyleableRes
        public static final int MapAttrs_ambientEnabled = 11289;
        @StyleableRes
        public static final int MapAttrs_backgroundColor = 11290;
        @StyleableRes
        public static final int MapAttrs_cameraBearing = 11291;
        @StyleableRes
        public static final int MapAttrs_cameraMaxZoomPreference = 11292;
        @StyleableRes
        public static final int MapAttrs_cameraMinZoomPreference = 11293;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLat = 11294;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLng = 11295;
        @StyleableRes
        public static final int MapAttrs_cameraTilt = 11296;
        @StyleableRes
        public static final int MapAttrs_cameraZoom = 11297;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11298;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11299;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11300;
        @StyleableRes
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11301;
        @StyleableRes
        public static final int MapAttrs_liteMode = 11302;
        @StyleableRes
        public static final int MapAttrs_mapId = 11303;
        @StyleableRes
        public static final int MapAttrs_mapType = 11304;
        @StyleableRes
        public static final int MapAttrs_uiCompass = 11305;
        @StyleableRes
        public static final int MapAttrs_uiMapToolbar = 11306;
        @StyleableRes
        public static final int MapAttrs_uiRotateGestures = 11307;
        @StyleableRes
        public static final int MapAttrs_uiScrollGestures = 11308;
        @StyleableRes
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11309;
        @StyleableRes
        public static final int MapAttrs_uiTiltGestures = 11310;
        @StyleableRes
        public static final int MapAttrs_uiZoomControls = 11311;
        @StyleableRes
        public static final int MapAttrs_uiZoomGestures = 11312;
        @StyleableRes
        public static final int MapAttrs_useViewLifecycle = 11313;
        @StyleableRes
        public static final int MapAttrs_zOrderOnTop = 11314;
        /**
         * MaterialAlertDialog (11315 to 11319) and MaterialAlertDialogTheme (11320 to 11325) are
         * separate groups. An entry of one must not be used where the other is expected, even though
         * their values are adjacent.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11315;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11316;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11317;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11318;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundTint = 11319;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11320;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11321;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11322;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11323;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11324;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11325;
        /**
         * The two android_ entries lead MaterialAutoCompleteTextView. After them, simpleItemLayout,
         * simpleItemSelectedColor, simpleItemSelectedRippleColor and simpleItems follow at 11329 to
         * 11332.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11326;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 11327;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 11328;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11329;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11330;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11331;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 11332;
        /**
         * MaterialButton spans 11333 to 11354. The android_ entries come first as background, the
         * insets in the order Left, Right, Top, Bottom, then checkable. The rest are alphabetical from
         * backgroundTint to toggleCheckedStateOnClick.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 11333;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11334;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11335;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11336;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11337;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11338;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11339;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11340;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11341;
        @StyleableRes
        public static final int MaterialButton_elevation = 11342;
        @StyleableRes
        public static final int MaterialButton_icon = 11343;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11344;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11345;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11346;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11347;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11348;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11349;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11350;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11351;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11352;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11353;
        @StyleableRes
        public static final int MaterialButton_toggleCheckedStateOnClick = 11354;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_android_enabled = 11355;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11356;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11357;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11358;
        /**
         * MaterialCalendar spans 11359 to 11369, with android_windowFullscreen first and the rest
         * alphabetical.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11359;
        @StyleableRes
        public static final int MaterialCalendar_backgroundTint = 11360;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11361;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11362;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11363;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11364;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11365;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11366;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11367;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11368;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11369;
        /**
         * MaterialCalendarItem repeats the inset order Left, Right, Top, Bottom at 11370 to 11373
         * before its alphabetical item entries.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11370;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11371;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11372;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11373;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11374;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11375;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11376;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11377;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11378;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11379;
        /**
         * MaterialCardView spans 11380 to 11392. It and MaterialButton both have rippleColor,
         * shapeAppearance, strokeColor and strokeWidth entries, but with different values. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11380;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11381;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11382;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 11383;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11384;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11385;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11386;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11387;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11388;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11389;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11390;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11391;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11392;
        /**
         * MaterialCheckBox spans 11393 to 11403, with android_button first. MaterialCheckBoxStates is
         * a separate two-entry group at 11404 and 11405.
         */
        @StyleableRes
        public static final int MaterialCheckBox_android_button = 11393;
        @StyleableRes
        public static final int MaterialCheckBox_buttonCompat = 11394;
        @StyleableRes
        public static final int MaterialCheckBox_buttonIcon = 11395;
        @StyleableRes
        public static final int MaterialCheckBox_buttonIconTint = 11396;
        @StyleableRes
        public static final int MaterialCheckBox_buttonIconTintMode = 11397;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11398;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 11399;
        @StyleableRes
        public static final int MaterialCheckBox_checkedState = 11400;
        @StyleableRes
        public static final int MaterialCheckBox_errorAccessibilityLabel = 11401;
        @StyleableRes
        public static final int MaterialCheckBox_errorShown = 11402;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11403;
        @StyleableRes
        public static final int MaterialCheckBoxStates_state_error = 11404;
        @StyleableRes
        public static final int MaterialCheckBoxStates_state_indeterminate = 11405;
        /**
         * MaterialDivider closes the run at 11408. A new group added after it would continue from
         * 11409.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11406;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11407;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11408;

        /**
         * Holds only compile-time int constants and no logic. Each field is static final with a constant
         * initializer, so Java copies its value into every class that reads it. Changing a number here
         * reaches those classes only after they are recompiled.
         */
        /**
         * Fields are declared in ASCII name order, where '_' sorts after every letter, so Motion_
         * follows MotionTelltales_. Values follow another order, in which a shorter group name comes
         * first: Motion_ holds 11480–11489 and MotionEffect_ starts at 11490. Taken together, the 276
         * fields cover 11409 to 11684 with each number used exactly once and no gaps.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11409;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 11410;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11411;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11412;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 11413;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 11414;

        @StyleableRes
        public static final int MaterialSwitch_thumbIcon = 11415;

        @StyleableRes
        public static final int MaterialSwitch_thumbIconSize = 11416;

        @StyleableRes
        public static final int MaterialSwitch_thumbIconTint = 11417;

        @StyleableRes
        public static final int MaterialSwitch_thumbIconTintMode = 11418;

        @StyleableRes
        public static final int MaterialSwitch_trackDecoration = 11419;

        @StyleableRes
        public static final int MaterialSwitch_trackDecorationTint = 11420;

        @StyleableRes
        public static final int MaterialSwitch_trackDecorationTintMode = 11421;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 11422;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 11423;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 11424;

        /**
         * Declaration order and value order differ here. MaterialTextView_android_lineHeight is
         * declared first but holds 11426, one above android_textAppearance at 11425.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 11426;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 11425;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 11427;

        @StyleableRes
        public static final int MaterialTimePicker_backgroundTint = 11428;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 11429;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 11430;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 11431;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 11432;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 11433;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 11434;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 11435;

        /**
         * Within a group, the android_ entries take the lowest numbers and the group's other
         * entries follow. MenuGroup spans 11436–11441: checkableBehavior, declared first, holds
         * the top value 11441, while enabled holds 11436. Code that walks a group by value must
         * not assume declaration order.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 11441;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 11436;

        @StyleableRes
        public static final int MenuGroup_android_id = 11437;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 11439;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 11440;

        @StyleableRes
        public static final int MenuGroup_android_visible = 11438;

        /**
         * MenuItem's thirteen android_ entries fill 11442–11454 in an order unrelated to their
         * names (icon 11442, checked 11445, onClick 11454). The ten other entries then run in name
         * order from actionLayout at 11455 to tooltipText at 11464.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 11455;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 11456;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 11457;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 11458;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 11451;

        @StyleableRes
        public static final int MenuItem_android_checkable = 11453;

        @StyleableRes
        public static final int MenuItem_android_checked = 11445;

        @StyleableRes
        public static final int MenuItem_android_enabled = 11443;

        @StyleableRes
        public static final int MenuItem_android_icon = 11442;

        @StyleableRes
        public static final int MenuItem_android_id = 11444;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 11447;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11452;

        @StyleableRes
        public static final int MenuItem_android_onClick = 11454;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 11448;

        @StyleableRes
        public static final int MenuItem_android_title = 11449;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 11450;

        @StyleableRes
        public static final int MenuItem_android_visible = 11446;

        @StyleableRes
        public static final int MenuItem_contentDescription = 11459;

        @StyleableRes
        public static final int MenuItem_iconTint = 11460;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 11461;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 11462;

        @StyleableRes
        public static final int MenuItem_showAsAction = 11463;

        @StyleableRes
        public static final int MenuItem_tooltipText = 11464;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 11469;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 11467;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 11470;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 11471;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 11466;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 11468;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 11465;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 11472;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 11473;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 11474;

        @StyleableRes
        public static final int MockView_mock_label = 11475;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 11476;

        @StyleableRes
        public static final int MockView_mock_labelColor = 11477;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 11478;

        @StyleableRes
        public static final int MockView_mock_showLabel = 11479;

        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 11490;

        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 11491;

        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 11492;

        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 11493;

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 11494;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 11495;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 11496;

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 11497;

        @StyleableRes
        public static final int MotionHelper_onHide = 11498;

        @StyleableRes
        public static final int MotionHelper_onShow = 11499;

        /**
         * MotionLabel's nine android_ entries occupy 11500–11508, with textSize lowest and
         * autoSizeTextType highest. borderRound then continues at 11509.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 11508;

        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 11507;

        @StyleableRes
        public static final int MotionLabel_android_gravity = 11504;

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 11506;

        @StyleableRes
        public static final int MotionLabel_android_text = 11505;

        @StyleableRes
        public static final int MotionLabel_android_textColor = 11503;

        @StyleableRes
        public static final int MotionLabel_android_textSize = 11500;

        @StyleableRes
        public static final int MotionLabel_android_textStyle = 11502;

        @StyleableRes
        public static final int MotionLabel_android_typeface = 11501;

        @StyleableRes
        public static final int MotionLabel_borderRound = 11509;

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 11510;

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 11511;

        @StyleableRes
        public static final int MotionLabel_textBackground = 11512;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 11513;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 11514;

        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 11515;

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 11516;

        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 11517;

        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 11518;

        @StyleableRes
        public static final int MotionLabel_textPanX = 11519;

        @StyleableRes
        public static final int MotionLabel_textPanY = 11520;

        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 11521;

        @StyleableRes
        public static final int MotionLabel_textureEffect = 11522;

        @StyleableRes
        public static final int MotionLabel_textureHeight = 11523;

        @StyleableRes
        public static final int MotionLabel_textureWidth = 11524;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 11525;

        @StyleableRes
        public static final int MotionLayout_currentState = 11526;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 11527;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 11528;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 11529;

        @StyleableRes
        public static final int MotionLayout_showPaths = 11530;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 11531;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 11532;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 11533;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 11534;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 11535;

        /**
         * Motion_ is declared after MotionTelltales_ but numbered below MotionEffect_. It runs
         * 11480–11489, directly after MockView_ ends at 11479.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 11480;

        @StyleableRes
        public static final int Motion_animateRelativeTo = 11481;

        @StyleableRes
        public static final int Motion_drawPath = 11482;

        @StyleableRes
        public static final int Motion_motionPathRotate = 11483;

        @StyleableRes
        public static final int Motion_motionStagger = 11484;

        @StyleableRes
        public static final int Motion_pathMotionArc = 11485;

        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 11486;

        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 11487;

        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 11488;

        @StyleableRes
        public static final int Motion_transitionEasing = 11489;

        @StyleableRes
        public static final int NavAction_android_id = 11536;

        @StyleableRes
        public static final int NavAction_destination = 11537;

        @StyleableRes
        public static final int NavAction_enterAnim = 11538;

        @StyleableRes
        public static final int NavAction_exitAnim = 11539;

        @StyleableRes
        public static final int NavAction_launchSingleTop = 11540;

        @StyleableRes
        public static final int NavAction_popEnterAnim = 11541;

        @StyleableRes
        public static final int NavAction_popExitAnim = 11542;

        @StyleableRes
        public static final int NavAction_popUpTo = 11543;

        @StyleableRes
        public static final int NavAction_popUpToInclusive = 11544;

        @StyleableRes
        public static final int NavAction_popUpToSaveState = 11545;

        @StyleableRes
        public static final int NavAction_restoreState = 11546;

        /**
         * defaultValue is declared before name but numbered after it: NavArgument_android_name is
         * 11547 and android_defaultValue is 11548.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 11548;

        @StyleableRes
        public static final int NavArgument_android_name = 11547;

        @StyleableRes
        public static final int NavArgument_argType = 11549;

        @StyleableRes
        public static final int NavArgument_nullable = 11550;

        @StyleableRes
        public static final int NavDeepLink_action = 11552;

        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 11551;

        @StyleableRes
        public static final int NavDeepLink_mimeType = 11553;

        @StyleableRes
        public static final int NavDeepLink_uri = 11554;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 11555;

        /**
         * NavHostFragment_ is declared before NavHost_ yet numbered after it. NavHost_navGraph is
         * 11556 and NavHostFragment_defaultNavHost is 11557.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 11557;

        @StyleableRes
        public static final int NavHost_navGraph = 11556;

        @StyleableRes
        public static final int NavInclude_graph = 11558;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 11561;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 11559;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 11560;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 11562;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 11563;

        @StyleableRes
        public static final int NavigationBarView_activeIndicatorLabelPadding = 11564;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 11565;

        @StyleableRes
        public static final int NavigationBarView_elevation = 11566;

        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 11567;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 11568;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 11569;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 11570;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 11571;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 11572;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 11573;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 11574;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 11575;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 11576;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 11577;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 11578;

        @StyleableRes
        public static final int NavigationBarView_menu = 11579;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 11580;

        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 11581;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 11582;

        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 11583;

        @StyleableRes
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 11584;

        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 11585;

        @StyleableRes
        public static final int NavigationRailView_shapeAppearance = 11586;

        @StyleableRes
        public static final int NavigationRailView_shapeAppearanceOverlay = 11587;

        /**
         * NavigationView's four android_ entries hold 11588–11591, with layout_gravity lowest. The
         * remaining 32 entries run 11592–11623 in name order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 11589;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 11590;

        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 11588;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 11591;

        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 11592;

        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 11593;

        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 11594;

        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 11595;

        @StyleableRes
        public static final int NavigationView_elevation = 11596;

        @StyleableRes
        public static final int NavigationView_headerLayout = 11597;

        @StyleableRes
        public static final int NavigationView_itemBackground = 11598;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 11599;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 11600;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 11601;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 11602;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 11603;

        @StyleableRes
        public static final int NavigationView_itemRippleColor = 11604;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 11605;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 11606;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 11607;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 11608;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 11609;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 11610;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 11611;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 11612;

        @StyleableRes
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 11613;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 11614;

        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 11615;

        @StyleableRes
        public static final int NavigationView_menu = 11616;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 11617;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 11618;

        @StyleableRes
        public static final int NavigationView_subheaderColor = 11619;

        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 11620;

        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 11621;

        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 11622;

        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 11623;

        /**
         * Navigator_android_label is 11624 and android_id is 11625, the reverse of their
         * declaration order. route follows at 11626.
         */
        @StyleableRes
        public static final int Navigator_android_id = 11625;

        @StyleableRes
        public static final int Navigator_android_label = 11624;

        @StyleableRes
        public static final int Navigator_route = 11626;

        @StyleableRes
        public static final int OnClick_clickAction = 11627;

        @StyleableRes
        public static final int OnClick_targetId = 11628;

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 11629;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 11630;

        @StyleableRes
        public static final int OnSwipe_dragScale = 11631;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 11632;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 11633;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 11634;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 11635;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 11636;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 11637;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 11638;

        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 11639;

        @StyleableRes
        public static final int OnSwipe_springBoundary = 11640;

        @StyleableRes
        public static final int OnSwipe_springDamping = 11641;

        @StyleableRes
        public static final int OnSwipe_springMass = 11642;

        @StyleableRes
        public static final int OnSwipe_springStiffness = 11643;

        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 11644;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 11645;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 11646;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 11647;

        /**
         * OtpViewTheme_ sits above the OtpView_ block in the file but takes 11665, one past
         * OtpView_OtpViewType at 11664.
         */
        @StyleableRes
        public static final int OtpViewTheme_otpViewStyle = 11665;

        /**
         * OtpView spans 11648–11664. Its three android_ entries come first at 11648–11650 even
         * though they are declared last. The Otp-prefixed names follow at 11651–11664 in name
         * order.
         */
        @StyleableRes
        public static final int OtpView_OtpCursorColor = 11651;

        @StyleableRes
        public static final int OtpView_OtpCursorWidth = 11652;

        @StyleableRes
        public static final int OtpView_OtpHideLineWhenFilled = 11653;

        @StyleableRes
        public static final int OtpView_OtpItemCount = 11654;

        @StyleableRes
        public static final int OtpView_OtpItemHeight = 11655;

        @StyleableRes
        public static final int OtpView_OtpItemRadius = 11656;

        @StyleableRes
        public static final int OtpView_OtpItemSpacing = 11657;

        @StyleableRes
        public static final int OtpView_OtpItemWidth = 11658;

        @StyleableRes
        public static final int OtpView_OtpLineColor = 11659;

        @StyleableRes
        public static final int OtpView_OtpLineWidth = 11660;

        @StyleableRes
        public static final int OtpView_OtpMaskingChar = 11661;

        @StyleableRes
        public static final int OtpView_OtpRtlTextDirection = 11662;

        @StyleableRes
        public static final int OtpView_OtpState_filled = 11663;

        @StyleableRes
        public static final int OtpView_OtpViewType = 11664;

        @StyleableRes
        public static final int OtpView_android_cursorVisible = 11649;

        @StyleableRes
        public static final int OtpView_android_itemBackground = 11648;

        @StyleableRes
        public static final int OtpView_android_textAllCaps = 11650;

        @StyleableRes
        public static final int PlaceholderView_top = 11666;

        @StyleableRes
        public static final int PlaceholderView_type = 11667;

        /**
         * PlayerControlView_ closes the range, 11668 through 11684. The next unused number after
         * this block is 11685.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 11668;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 11669;

        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 11670;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 11671;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 11672;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 11673;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 11674;

        @StyleableRes
        public static final int PlayerControlView_played_color = 11675;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 11676;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 11677;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 11678;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 11679;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 11680;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 11681;

        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 11682;

        @StyleableRes
        public static final int PlayerControlView_show_next_button = 11683;

        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 11684;

        /**
         * Styleable attribute index constants for the player, popup, progress, range, rating, recycler,
         * search, shape, shimmer, sheet, button, image and slider views.
         */
        /**
         * Every field is a compile-time int constant, so callers compile the number into their own code.
         * Changing a value here takes effect only after every class that reads it is recompiled. The
         * values run from 11685 to 11950 with no gap and no repeat, one per field, 266 in all; keep new
         * entries unique.
         */
        /**
         * PlayerControlView entries start partway through the sequence at 11685. From here on, each
         * group's own attributes are numbered in name order.
         */
        @StyleableRes public static final int PlayerControlView_show_rewind_button = 11685;
        @StyleableRes public static final int PlayerControlView_show_shuffle_button = 11686;
        @StyleableRes public static final int PlayerControlView_show_timeout = 11687;
        @StyleableRes public static final int PlayerControlView_time_bar_min_update_interval = 11688;
        @StyleableRes public static final int PlayerControlView_touch_target_height = 11689;
        @StyleableRes public static final int PlayerControlView_unplayed_color = 11690;
        /**
         * PlayerView repeats many PlayerControlView attribute names under different numbers. For
         * example, show_timeout is 11687 there and 11713 here, so the two sets cannot be swapped.
         */
        @StyleableRes public static final int PlayerView_ad_marker_color = 11691;
        @StyleableRes public static final int PlayerView_ad_marker_width = 11692;
        @StyleableRes public static final int PlayerView_auto_show = 11693;
        @StyleableRes public static final int PlayerView_bar_height = 11694;
        @StyleableRes public static final int PlayerView_buffered_color = 11695;
        @StyleableRes public static final int PlayerView_controller_layout_id = 11696;
        @StyleableRes public static final int PlayerView_default_artwork = 11697;
        @StyleableRes public static final int PlayerView_hide_during_ads = 11698;
        @StyleableRes public static final int PlayerView_hide_on_touch = 11699;
        @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 11700;
        @StyleableRes public static final int PlayerView_played_ad_marker_color = 11701;
        @StyleableRes public static final int PlayerView_played_color = 11702;
        @StyleableRes public static final int PlayerView_player_layout_id = 11703;
        @StyleableRes public static final int PlayerView_repeat_toggle_modes = 11704;
        @StyleableRes public static final int PlayerView_resize_mode = 11705;
        @StyleableRes public static final int PlayerView_scrubber_color = 11706;
        @StyleableRes public static final int PlayerView_scrubber_disabled_size = 11707;
        @StyleableRes public static final int PlayerView_scrubber_dragged_size = 11708;
        @StyleableRes public static final int PlayerView_scrubber_drawable = 11709;
        @StyleableRes public static final int PlayerView_scrubber_enabled_size = 11710;
        @StyleableRes public static final int PlayerView_show_buffering = 11711;
        @StyleableRes public static final int PlayerView_show_shuffle_button = 11712;
        @StyleableRes public static final int PlayerView_show_timeout = 11713;
        @StyleableRes public static final int PlayerView_shutter_background_color = 11714;
        @StyleableRes public static final int PlayerView_surface_type = 11715;
        @StyleableRes public static final int PlayerView_time_bar_min_update_interval = 11716;
        @StyleableRes public static final int PlayerView_touch_target_height = 11717;
        @StyleableRes public static final int PlayerView_unplayed_color = 11718;
        @StyleableRes public static final int PlayerView_use_artwork = 11719;
        @StyleableRes public static final int PlayerView_use_controller = 11720;
        /**
         * Names within a group are sorted, but their numbers are not, so sorting by name does not sort
         * by value. PopupWindowBackgroundState sorts before PopupWindow yet takes 11724, the number
         * after PopupWindow_overlapAnchor at 11723.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 11724;
        /**
         * Entries with the android_ prefix take the lowest numbers of their group, ahead of the
         * group's own attributes. Here popupBackground is 11721, popupAnimationStyle 11722, then
         * overlapAnchor 11723.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 11722;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 11721;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 11723;
        /**
         * ProgressButton's two android_ entries come first but not in name order. textSize is 11725
         * and textAllCaps 11726, with enabled following at 11727.
         */
        @StyleableRes public static final int ProgressButton_android_textAllCaps = 11726;
        @StyleableRes public static final int ProgressButton_android_textSize = 11725;
        @StyleableRes public static final int ProgressButton_enabled = 11727;
        @StyleableRes public static final int ProgressButton_pbTextColor = 11728;
        @StyleableRes public static final int ProgressButton_progressbarColor = 11729;
        @StyleableRes public static final int ProgressButton_text = 11730;
        @StyleableRes public static final int ProgressView_pv_progressbarColor = 11731;
        @StyleableRes public static final int ProgressView_pv_progressbarWidth = 11732;
        @StyleableRes public static final int ProgressWheel_matProg_barColor = 11733;
        @StyleableRes public static final int ProgressWheel_matProg_barSpinCycleTime = 11734;
        @StyleableRes public static final int ProgressWheel_matProg_barWidth = 11735;
        @StyleableRes public static final int ProgressWheel_matProg_circleRadius = 11736;
        @StyleableRes public static final int ProgressWheel_matProg_fillRadius = 11737;
        @StyleableRes public static final int ProgressWheel_matProg_linearProgress = 11738;
        @StyleableRes public static final int ProgressWheel_matProg_progressIndeterminate = 11739;
        @StyleableRes public static final int ProgressWheel_matProg_rimColor = 11740;
        @StyleableRes public static final int ProgressWheel_matProg_rimWidth = 11741;
        @StyleableRes public static final int ProgressWheel_matProg_spinSpeed = 11742;
        /**
         * alpha is listed first but visibility takes 11743 and alpha 11744. motionProgress and the
         * other own attributes follow from 11745.
         */
        @StyleableRes public static final int PropertySet_android_alpha = 11744;
        @StyleableRes public static final int PropertySet_android_visibility = 11743;
        @StyleableRes public static final int PropertySet_layout_constraintTag = 11745;
        @StyleableRes public static final int PropertySet_motionProgress = 11746;
        @StyleableRes public static final int PropertySet_visibilityMode = 11747;
        @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 11748;
        @StyleableRes public static final int RangeSeekBar_absoluteMaxValue = 11749;
        @StyleableRes public static final int RangeSeekBar_absoluteMinValue = 11750;
        @StyleableRes public static final int RangeSeekBar_activateOnDefaultValues = 11751;
        @StyleableRes public static final int RangeSeekBar_activeColor = 11752;
        @StyleableRes public static final int RangeSeekBar_alwaysActive = 11753;
        @StyleableRes public static final int RangeSeekBar_barHeight = 11754;
        @StyleableRes public static final int RangeSeekBar_defaultColor = 11755;
        @StyleableRes public static final int RangeSeekBar_internalPadding = 11756;
        @StyleableRes public static final int RangeSeekBar_showLabels = 11757;
        @StyleableRes public static final int RangeSeekBar_singleThumb = 11758;
        @StyleableRes public static final int RangeSeekBar_step = 11759;
        @StyleableRes public static final int RangeSeekBar_textAboveThumbsColor = 11760;
        @StyleableRes public static final int RangeSeekBar_thumbDisabled = 11761;
        @StyleableRes public static final int RangeSeekBar_thumbNormal = 11762;
        @StyleableRes public static final int RangeSeekBar_thumbPressed = 11763;
        @StyleableRes public static final int RangeSeekBar_thumbShadow = 11764;
        @StyleableRes public static final int RangeSeekBar_thumbShadowBlur = 11765;
        @StyleableRes public static final int RangeSeekBar_thumbShadowColor = 11766;
        @StyleableRes public static final int RangeSeekBar_thumbShadowXOffset = 11767;
        @StyleableRes public static final int RangeSeekBar_thumbShadowYOffset = 11768;
        @StyleableRes public static final int RangeSeekBar_valuesAboveThumbs = 11769;
        @StyleableRes public static final int RangeSlider_minSeparation = 11770;
        @StyleableRes public static final int RangeSlider_values = 11771;
        @StyleableRes public static final int RatingBar_rb_rating = 11772;
        @StyleableRes public static final int RatingBar_rb_selectable = 11773;
        @StyleableRes public static final int RatingBar_rb_star_padding = 11774;
        @StyleableRes public static final int RatingBar_rb_star_tint = 11775;
        @StyleableRes public static final int RatingBar_rb_use_half_stars = 11776;
        @StyleableRes public static final int RatioView_ratio = 11777;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 11778;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 11779;
        /**
         * RecyclerViewPager is listed before RecyclerView but numbered after it, 11792 to 11794. It
         * follows RecyclerView_stackFromEnd at 11791.
         */
        @StyleableRes public static final int RecyclerViewPager_rvp_flingFactor = 11792;
        @StyleableRes public static final int RecyclerViewPager_rvp_singlePageFling = 11793;
        @StyleableRes public static final int RecyclerViewPager_rvp_triggerOffset = 11794;
        /**
         * RecyclerView opens with its three android_ entries: orientation 11780, clipToPadding 11781,
         * descendantFocusability 11782. Its own attributes run 11783 to 11791.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 11781;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 11782;
        @StyleableRes public static final int RecyclerView_android_orientation = 11780;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 11783;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11784;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11785;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11786;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11787;
        @StyleableRes public static final int RecyclerView_layoutManager = 11788;
        @StyleableRes public static final int RecyclerView_reverseLayout = 11789;
        @StyleableRes public static final int RecyclerView_spanCount = 11790;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 11791;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 11795;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11796;
        /**
         * SearchBar's android_ entries are numbered in the reverse of the listed order: textAppearance
         * 11797, text 11798, hint 11799.
         */
        @StyleableRes public static final int SearchBar_android_hint = 11799;
        @StyleableRes public static final int SearchBar_android_text = 11798;
        @StyleableRes public static final int SearchBar_android_textAppearance = 11797;
        @StyleableRes public static final int SearchBar_backgroundTint = 11800;
        @StyleableRes public static final int SearchBar_defaultMarginsEnabled = 11801;
        @StyleableRes public static final int SearchBar_defaultScrollFlagsEnabled = 11802;
        @StyleableRes public static final int SearchBar_elevation = 11803;
        @StyleableRes public static final int SearchBar_forceDefaultNavigationOnClickListener = 11804;
        @StyleableRes public static final int SearchBar_hideNavigationIcon = 11805;
        @StyleableRes public static final int SearchBar_navigationIconTint = 11806;
        @StyleableRes public static final int SearchBar_strokeColor = 11807;
        @StyleableRes public static final int SearchBar_strokeWidth = 11808;
        @StyleableRes public static final int SearchBar_tintNavigationIcon = 11809;
        /**
         * SearchView's seven android_ entries fill 11810 to 11816 in an order unrelated to their
         * names. The sequence starts with textAppearance at 11810 and ends with imeOptions at 11816.
         * When inserting nearby, go by the value, not the position in this list.
         */
        @StyleableRes public static final int SearchView_android_focusable = 11811;
        @StyleableRes public static final int SearchView_android_hint = 11814;
        @StyleableRes public static final int SearchView_android_imeOptions = 11816;
        @StyleableRes public static final int SearchView_android_inputType = 11815;
        @StyleableRes public static final int SearchView_android_maxWidth = 11812;
        @StyleableRes public static final int SearchView_android_text = 11813;
        @StyleableRes public static final int SearchView_android_textAppearance = 11810;
        @StyleableRes public static final int SearchView_animateMenuItems = 11817;
        @StyleableRes public static final int SearchView_animateNavigationIcon = 11818;
        @StyleableRes public static final int SearchView_autoShowKeyboard = 11819;
        @StyleableRes public static final int SearchView_backHandlingEnabled = 11820;
        /**
         * backgroundTint and hideNavigationIcon appear in both SearchBar and SearchView with distinct
         * numbers (11800 against 11821, 11805 against 11827). Use the constant of the group actually
         * being read.
         */
        @StyleableRes public static final int SearchView_backgroundTint = 11821;
        @StyleableRes public static final int SearchView_closeIcon = 11822;
        @StyleableRes public static final int SearchView_commitIcon = 11823;
        @StyleableRes public static final int SearchView_defaultQueryHint = 11824;
        @StyleableRes public static final int SearchView_goIcon = 11825;
        @StyleableRes public static final int SearchView_headerLayout = 11826;
        @StyleableRes public static final int SearchView_hideNavigationIcon = 11827;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 11828;
        @StyleableRes public static final int SearchView_layout = 11829;
        @StyleableRes public static final int SearchView_queryBackground = 11830;
        @StyleableRes public static final int SearchView_queryHint = 11831;
        @StyleableRes public static final int SearchView_searchHintIcon = 11832;
        @StyleableRes public static final int SearchView_searchIcon = 11833;
        @StyleableRes public static final int SearchView_searchPrefixText = 11834;
        @StyleableRes public static final int SearchView_submitBackground = 11835;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 11836;
        @StyleableRes public static final int SearchView_useDrawerArrowDrawable = 11837;
        @StyleableRes public static final int SearchView_voiceIcon = 11838;
        /**
         * ShapeAppearance has no android_ entries, so its ten corner attributes follow name order. The
         * family entries take 11839 to 11843, then the size entries 11844 to 11848.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 11839;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 11840;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 11841;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 11842;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 11843;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 11844;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 11845;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 11846;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 11847;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 11848;
        @StyleableRes public static final int ShapeableImageView_contentPadding = 11849;
        @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 11850;
        @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 11851;
        @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 11852;
        @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 11853;
        @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 11854;
        @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 11855;
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 11856;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 11857;
        /**
         * strokeColor and strokeWidth also exist under SearchBar as 11807 and 11808.
         * ShapeableImageView's own pair is 11858 and 11859.
         */
        @StyleableRes public static final int ShapeableImageView_strokeColor = 11858;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 11859;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_auto_start = 11860;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_base_alpha = 11861;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_base_color = 11862;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_clip_to_children = 11863;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_colored = 11864;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_direction = 11865;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_dropoff = 11866;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_duration = 11867;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_fixed_height = 11868;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_fixed_width = 11869;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_height_ratio = 11870;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 11871;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_highlight_color = 11872;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_intensity = 11873;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_repeat_count = 11874;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_repeat_delay = 11875;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_repeat_mode = 11876;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_shape = 11877;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_tilt = 11878;
        @StyleableRes public static final int ShimmerFrameLayout_shimmer_width_ratio = 11879;
        /**
         * The android_ entries of SideSheetBehavior_Layout are numbered maxWidth 11880, maxHeight
         * 11881, elevation 11882, the reverse of their listed order.
         */
        @StyleableRes public static final int SideSheetBehavior_Layout_android_elevation = 11882;
        @StyleableRes public static final int SideSheetBehavior_Layout_android_maxHeight = 11881;
        @StyleableRes public static final int SideSheetBehavior_Layout_android_maxWidth = 11880;
        @StyleableRes public static final int SideSheetBehavior_Layout_backgroundTint = 11883;
        @StyleableRes public static final int SideSheetBehavior_Layout_behavior_draggable = 11884;
        @StyleableRes public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 11885;
        @StyleableRes public static final int SideSheetBehavior_Layout_shapeAppearance = 11886;
        @StyleableRes public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 11887;
        @StyleableRes public static final int SignInButton_buttonSize = 11888;
        @StyleableRes public static final int SignInButton_colorScheme = 11889;
        @StyleableRes public static final int SignInButton_scopeUris = 11890;
        /**
         * SimpleDraweeView has no android_ entries, so its 30 attributes are numbered purely by name,
         * 11891 to 11920.
         */
        @StyleableRes public static final int SimpleDraweeView_actualImageResource = 11891;
        @StyleableRes public static final int SimpleDraweeView_actualImageUri = 11892;
        @StyleableRes public static final int SimpleDraweeView_backgroundImage = 11893;
        @StyleableRes public static final int SimpleDraweeView_fadeDuration = 11894;
        @StyleableRes public static final int SimpleDraweeView_failureImage = 11895;
        @StyleableRes public static final int SimpleDraweeView_failureImageScaleType = 11896;
        @StyleableRes public static final int SimpleDraweeView_overlayImage = 11897;
        @StyleableRes public static final int SimpleDraweeView_placeholderImage = 11898;
        @StyleableRes public static final int SimpleDraweeView_placeholderImageScaleType = 11899;
        @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 11900;
        @StyleableRes public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11901;
        @StyleableRes public static final int SimpleDraweeView_progressBarImage = 11902;
        @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 11903;
        @StyleableRes public static final int SimpleDraweeView_retryImage = 11904;
        @StyleableRes public static final int SimpleDraweeView_retryImageScaleType = 11905;
        @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 11906;
        @StyleableRes public static final int SimpleDraweeView_roundBottomEnd = 11907;
        @StyleableRes public static final int SimpleDraweeView_roundBottomLeft = 11908;
        @StyleableRes public static final int SimpleDraweeView_roundBottomRight = 11909;
        @StyleableRes public static final int SimpleDraweeView_roundBottomStart = 11910;
        @StyleableRes public static final int SimpleDraweeView_roundTopEnd = 11911;
        @StyleableRes public static final int SimpleDraweeView_roundTopLeft = 11912;
        @StyleableRes public static final int SimpleDraweeView_roundTopRight = 11913;
        @StyleableRes public static final int SimpleDraweeView_roundTopStart = 11914;
        @StyleableRes public static final int SimpleDraweeView_roundWithOverlayColor = 11915;
        @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 11916;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderColor = 11917;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 11918;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderWidth = 11919;
        @StyleableRes public static final int SimpleDraweeView_viewAspectRatio = 11920;
        @StyleableRes public static final int SlideActionView_sa_hintText = 11921;
        @StyleableRes public static final int SlideActionView_sa_icon = 11922;
        @StyleableRes public static final int SlideActionView_sa_iconTint = 11923;
        @StyleableRes public static final int SlideActionView_sa_sliderTint = 11924;
        @StyleableRes public static final int SlideActionView_sa_text = 11925;
        /**
         * Slider's android_ block is enabled 11926, value 11927, stepSize 11928, valueFrom 11929,
         * valueTo 11930. stepSize sits between value and valueFrom by number, though it is listed
         * before value.
         */
        @StyleableRes public static final int Slider_android_enabled = 11926;
        @StyleableRes public static final int Slider_android_stepSize = 11928;
        @StyleableRes public static final int Slider_android_value = 11927;
        @StyleableRes public static final int Slider_android_valueFrom = 11929;
        @StyleableRes public static final int Slider_android_valueTo = 11930;
        @StyleableRes public static final int Slider_haloColor = 11931;
        @StyleableRes public static final int Slider_haloRadius = 11932;
        @StyleableRes public static final int Slider_labelBehavior = 11933;
        @StyleableRes public static final int Slider_labelStyle = 11934;
        @StyleableRes public static final int Slider_minTouchTargetSize = 11935;
        @StyleableRes public static final int Slider_thumbColor = 11936;
        @StyleableRes public static final int Slider_thumbElevation = 11937;
        @StyleableRes public static final int Slider_thumbRadius = 11938;
        @StyleableRes public static final int Slider_thumbStrokeColor = 11939;
        @StyleableRes public static final int Slider_thumbStrokeWidth = 11940;
        @StyleableRes public static final int Slider_tickColor = 11941;
        @StyleableRes public static final int Slider_tickColorActive = 11942;
        @StyleableRes public static final int Slider_tickColorInactive = 11943;
        @StyleableRes public static final int Slider_tickRadiusActive = 11944;
        @StyleableRes public static final int Slider_tickRadiusInactive = 11945;
        @StyleableRes public static final int Slider_tickVisible = 11946;
        @StyleableRes public static final int Slider_trackColor = 11947;
        @StyleableRes public static final int Slider_trackColorActive = 11948;
        @StyleableRes public static final int Slider_trackColorInactive = 11949;
        /**
         * Slider_trackHeight holds the highest number in the class, 11950.
         */
        @StyleableRes public static final int Slider_trackHeight = 11950;

        // This file shows one part of a larger class that holds resource identifier constants. This part declares the nested styleable constants for the Snackbar through ThemeEnforcement attribute arrays.


        /**
         * The fields form one unbroken run from 11951 here to 12214 on the last field: 264 distinct
         * values for 264 fields, with no gaps and no repeats. A new field given a number already
         * inside this range would share it with an existing name. Inserting one in the middle
         * therefore means shifting every later value.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 11951;
        @StyleableRes public static final int Snackbar_snackbarStyle = 11952;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 11953;
        /**
         * Attribute names that appear in more than one group get different numbers.
         * SnackbarLayout_android_maxWidth is 11954, while TextInputLayout_android_maxWidth is 12142.
         * Always take a constant from the group whose attributes are being read.
         */
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 11954;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 11955;
        @StyleableRes public static final int SnackbarLayout_animationMode = 11956;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11957;
        @StyleableRes public static final int SnackbarLayout_backgroundTint = 11958;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 11959;
        @StyleableRes public static final int SnackbarLayout_elevation = 11960;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 11961;
        @StyleableRes public static final int SnackbarLayout_shapeAppearance = 11962;
        @StyleableRes public static final int SnackbarLayout_shapeAppearanceOverlay = 11963;
        @StyleableRes public static final int Spinner_android_entries = 11964;
        @StyleableRes public static final int Spinner_android_popupBackground = 11965;
        @StyleableRes public static final int Spinner_android_prompt = 11966;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 11967;
        @StyleableRes public static final int Spinner_popupTheme = 11968;
        @StyleableRes public static final int SplitPairFilter_primaryActivityName = 11969;
        @StyleableRes public static final int SplitPairFilter_secondaryActivityAction = 11970;
        @StyleableRes public static final int SplitPairFilter_secondaryActivityName = 11971;
        @StyleableRes public static final int SplitPairRule_clearTop = 11972;
        @StyleableRes public static final int SplitPairRule_finishPrimaryWithSecondary = 11973;
        @StyleableRes public static final int SplitPairRule_finishSecondaryWithPrimary = 11974;
        @StyleableRes public static final int SplitPairRule_splitLayoutDirection = 11975;
        @StyleableRes public static final int SplitPairRule_splitMinSmallestWidth = 11976;
        @StyleableRes public static final int SplitPairRule_splitMinWidth = 11977;
        /**
         * A name's offset from its group's first value is specific to that group. splitRatio is offset
         * 6 here (11978 minus 11972) but offset 4 in SplitPlaceholderRule (11983 minus 11979). An
         * offset cannot be carried from one group to another.
         */
        @StyleableRes public static final int SplitPairRule_splitRatio = 11978;
        @StyleableRes public static final int SplitPlaceholderRule_placeholderActivityName = 11979;
        @StyleableRes public static final int SplitPlaceholderRule_splitLayoutDirection = 11980;
        @StyleableRes public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11981;
        @StyleableRes public static final int SplitPlaceholderRule_splitMinWidth = 11982;
        @StyleableRes public static final int SplitPlaceholderRule_splitRatio = 11983;
        @StyleableRes public static final int SpringDotsIndicator_dampingRatio = 11984;
        @StyleableRes public static final int SpringDotsIndicator_dotsClickable = 11985;
        @StyleableRes public static final int SpringDotsIndicator_dotsColor = 11986;
        @StyleableRes public static final int SpringDotsIndicator_dotsCornerRadius = 11987;
        @StyleableRes public static final int SpringDotsIndicator_dotsSize = 11988;
        @StyleableRes public static final int SpringDotsIndicator_dotsSpacing = 11989;
        @StyleableRes public static final int SpringDotsIndicator_dotsStrokeColor = 11990;
        @StyleableRes public static final int SpringDotsIndicator_dotsStrokeWidth = 11991;
        @StyleableRes public static final int SpringDotsIndicator_stiffness = 11992;
        /**
         * State holds only two fields, 11993 and 11994. The next value, 11995, belongs to
         * StateListDrawable_android_dither further down, not to a State field.
         */
        @StyleableRes public static final int State_android_id = 11993;
        @StyleableRes public static final int State_constraints = 11994;
        @StyleableRes public static final int StateListDrawable_android_visible = 11996;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 11997;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 11998;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 11999;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 12000;
        /**
         * This value, 11995, is lower than the five StateListDrawable constants declared above it.
         * Numerically it sits between State_constraints at 11994 and StateListDrawable_android_visible
         * at 11996. Moving this line does not change its value. Renumbering it would make it collide
         * with a neighbour unless the whole run shifts with it.
         */
        @StyleableRes public static final int StateListDrawable_android_dither = 11995;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 12001;
        @StyleableRes public static final int StateSet_defaultState = 12002;
        /**
         * StyledPlayerControlView spans 12003 to 12028, twenty-six fields. Its names recur in
         * StyledPlayerView below with different values. For example, ad_marker_color is 12003 here and
         * 12029 there, so one cannot stand in for the other.
         */
        @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 12003;
        @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 12004;
        @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 12005;
        @StyleableRes public static final int StyledPlayerControlView_bar_gravity = 12006;
        @StyleableRes public static final int StyledPlayerControlView_bar_height = 12007;
        @StyleableRes public static final int StyledPlayerControlView_buffered_color = 12008;
        @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 12009;
        @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 12010;
        @StyleableRes public static final int StyledPlayerControlView_played_color = 12011;
        @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 12012;
        @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 12013;
        @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 12014;
        @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 12015;
        @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 12016;
        @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 12017;
        @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 12018;
        @StyleableRes public static final int StyledPlayerControlView_show_next_button = 12019;
        @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 12020;
        @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 12021;
        @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 12022;
        @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 12023;
        @StyleableRes public static final int StyledPlayerControlView_show_timeout = 12024;
        @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 12025;
        @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 12026;
        @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 12027;
        @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 12028;
        /**
         * StyledPlayerView spans 12029 to 12063, thirty-five fields. It starts right after the last
         * StyledPlayerControlView value and carries extra names such as resize_mode and surface_type
         * that the control view group does not have.
         */
        @StyleableRes public static final int StyledPlayerView_ad_marker_color = 12029;
        @StyleableRes public static final int StyledPlayerView_ad_marker_width = 12030;
        @StyleableRes public static final int StyledPlayerView_animation_enabled = 12031;
        @StyleableRes public static final int StyledPlayerView_artwork_display_mode = 12032;
        @StyleableRes public static final int StyledPlayerView_auto_show = 12033;
        @StyleableRes public static final int StyledPlayerView_bar_gravity = 12034;
        @StyleableRes public static final int StyledPlayerView_bar_height = 12035;
        @StyleableRes public static final int StyledPlayerView_buffered_color = 12036;
        @StyleableRes public static final int StyledPlayerView_controller_layout_id = 12037;
        @StyleableRes public static final int StyledPlayerView_default_artwork = 12038;
        @StyleableRes public static final int StyledPlayerView_hide_during_ads = 12039;
        @StyleableRes public static final int StyledPlayerView_hide_on_touch = 12040;
        @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 12041;
        @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 12042;
        @StyleableRes public static final int StyledPlayerView_played_color = 12043;
        @StyleableRes public static final int StyledPlayerView_player_layout_id = 12044;
        @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 12045;
        @StyleableRes public static final int StyledPlayerView_resize_mode = 12046;
        @StyleableRes public static final int StyledPlayerView_scrubber_color = 12047;
        @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 12048;
        @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 12049;
        @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 12050;
        @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 12051;
        @StyleableRes public static final int StyledPlayerView_show_buffering = 12052;
        @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 12053;
        @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 12054;
        @StyleableRes public static final int StyledPlayerView_show_timeout = 12055;
        @StyleableRes public static final int StyledPlayerView_show_vr_button = 12056;
        @StyleableRes public static final int StyledPlayerView_shutter_background_color = 12057;
        @StyleableRes public static final int StyledPlayerView_surface_type = 12058;
        @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 12059;
        @StyleableRes public static final int StyledPlayerView_touch_target_height = 12060;
        @StyleableRes public static final int StyledPlayerView_unplayed_color = 12061;
        @StyleableRes public static final int StyledPlayerView_use_artwork = 12062;
        @StyleableRes public static final int StyledPlayerView_use_controller = 12063;
        /**
         * SwitchCompat spans 12064 to 12077 in declared order. Its three android_ names come first and
         * the rest follow alphabetically.
         */
        @StyleableRes public static final int SwitchCompat_android_textOn = 12064;
        @StyleableRes public static final int SwitchCompat_android_textOff = 12065;
        @StyleableRes public static final int SwitchCompat_android_thumb = 12066;
        @StyleableRes public static final int SwitchCompat_showText = 12067;
        @StyleableRes public static final int SwitchCompat_splitTrack = 12068;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 12069;
        @StyleableRes public static final int SwitchCompat_switchPadding = 12070;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 12071;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 12072;
        @StyleableRes public static final int SwitchCompat_thumbTint = 12073;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 12074;
        @StyleableRes public static final int SwitchCompat_track = 12075;
        @StyleableRes public static final int SwitchCompat_trackTint = 12076;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 12077;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 12078;
        @StyleableRes public static final int TabItem_android_icon = 12079;
        @StyleableRes public static final int TabItem_android_layout = 12080;
        @StyleableRes public static final int TabItem_android_text = 12081;
        /**
         * TabLayout spans 12082 to 12108, twenty-seven fields in declared order. It follows the three
         * TabItem values, 12079 to 12081.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 12082;
        @StyleableRes public static final int TabLayout_tabContentStart = 12083;
        @StyleableRes public static final int TabLayout_tabGravity = 12084;
        @StyleableRes public static final int TabLayout_tabIconTint = 12085;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 12086;
        @StyleableRes public static final int TabLayout_tabIndicator = 12087;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 12088;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 12089;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 12090;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 12091;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 12092;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 12093;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 12094;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 12095;
        @StyleableRes public static final int TabLayout_tabMinWidth = 12096;
        @StyleableRes public static final int TabLayout_tabMode = 12097;
        @StyleableRes public static final int TabLayout_tabPadding = 12098;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 12099;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 12100;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 12101;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 12102;
        @StyleableRes public static final int TabLayout_tabRippleColor = 12103;
        @StyleableRes public static final int TabLayout_tabSelectedTextAppearance = 12104;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 12105;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 12106;
        @StyleableRes public static final int TabLayout_tabTextColor = 12107;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 12108;
        /**
         * In the TextAppearance group the declared order and the numeric order differ. textSize is
         * 12109, typeface 12110, textStyle 12111 and textColor 12112. When reordering or inserting
         * lines here, keep each value as written. A constant's position in the file says nothing about
         * its number.
         */
        @StyleableRes public static final int TextAppearance_android_textColor = 12112;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 12113;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 12114;
        @StyleableRes public static final int TextAppearance_android_textSize = 12109;
        @StyleableRes public static final int TextAppearance_android_textStyle = 12111;
        @StyleableRes public static final int TextAppearance_android_typeface = 12110;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 12115;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 12116;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 12117;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 12118;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 12119;
        /**
         * fontFamily at 12121 and android_fontFamily at 12119 are separate fields with separate
         * values. The android_ prefix is part of the name, so the two are not interchangeable.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 12121;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 12122;
        @StyleableRes public static final int TextAppearance_textAllCaps = 12123;
        /**
         * textFontWeight is 12120, between android_fontFamily at 12119 and fontFamily at 12121, even
         * though it is declared after textAllCaps at 12123. The TextAppearance run has no gaps from
         * 12109 to 12124, sixteen values for sixteen fields.
         */
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 12120;
        @StyleableRes public static final int TextAppearance_textLocale = 12124;
        /**
         * TextEffects repeats several TextAppearance names, such as android_textSize at 12125 against
         * 12109 in TextAppearance. Unlike that group, its run from 12125 to 12138 is in declared
         * order.
         */
        @StyleableRes public static final int TextEffects_android_textSize = 12125;
        @StyleableRes public static final int TextEffects_android_typeface = 12126;
        @StyleableRes public static final int TextEffects_android_textStyle = 12127;
        @StyleableRes public static final int TextEffects_android_text = 12128;
        @StyleableRes public static final int TextEffects_android_shadowColor = 12129;
        @StyleableRes public static final int TextEffects_android_shadowDx = 12130;
        @StyleableRes public static final int TextEffects_android_shadowDy = 12131;
        @StyleableRes public static final int TextEffects_android_shadowRadius = 12132;
        @StyleableRes public static final int TextEffects_android_fontFamily = 12133;
        @StyleableRes public static final int TextEffects_borderRound = 12134;
        @StyleableRes public static final int TextEffects_borderRoundPercent = 12135;
        @StyleableRes public static final int TextEffects_textFillColor = 12136;
        @StyleableRes public static final int TextEffects_textOutlineColor = 12137;
        @StyleableRes public static final int TextEffects_textOutlineThickness = 12138;
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12139;
        /**
         * TextInputLayout starts at 12140 with android_enabled, which is declared second.
         * textColorHint is 12141, maxWidth 12142 and minWidth 12143, so the first four lines are out
         * of numeric order. The group runs from 12140 to 12213, seventy-four values for seventy-four
         * fields.
         */
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 12141;
        @StyleableRes public static final int TextInputLayout_android_enabled = 12140;
        @StyleableRes public static final int TextInputLayout_android_minWidth = 12143;
        @StyleableRes public static final int TextInputLayout_android_maxWidth = 12142;
        @StyleableRes public static final int TextInputLayout_android_hint = 12144;
        @StyleableRes public static final int TextInputLayout_android_maxEms = 12145;
        @StyleableRes public static final int TextInputLayout_android_minEms = 12146;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 12147;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 12148;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 12149;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12150;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 12151;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 12152;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 12153;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 12154;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 12155;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 12156;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 12157;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 12158;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 12159;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 12160;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 12161;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 12162;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 12163;
        @StyleableRes public static final int TextInputLayout_cursorColor = 12164;
        @StyleableRes public static final int TextInputLayout_cursorErrorColor = 12165;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 12166;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 12167;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 12168;
        @StyleableRes public static final int TextInputLayout_endIconMinSize = 12169;
        @StyleableRes public static final int TextInputLayout_endIconMode = 12170;
        @StyleableRes public static final int TextInputLayout_endIconScaleType = 12171;
        @StyleableRes public static final int TextInputLayout_endIconTint = 12172;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 12173;
        @StyleableRes public static final int TextInputLayout_errorAccessibilityLiveRegion = 12174;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 12175;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 12176;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 12177;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 12178;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 12179;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 12180;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 12181;
        @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 12182;
        @StyleableRes public static final int TextInputLayout_helperText = 12183;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 12184;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 12185;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 12186;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 12187;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 12188;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 12189;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 12190;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 12191;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 12192;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 12193;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 12194;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 12195;
        @StyleableRes public static final int TextInputLayout_placeholderText = 12196;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 12197;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 12198;
        @StyleableRes public static final int TextInputLayout_prefixText = 12199;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 12200;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 12201;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 12202;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 12203;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 12204;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 12205;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 12206;
        @StyleableRes public static final int TextInputLayout_startIconMinSize = 12207;
        @StyleableRes public static final int TextInputLayout_startIconScaleType = 12208;
        @StyleableRes public static final int TextInputLayout_startIconTint = 12209;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 12210;
        @StyleableRes public static final int TextInputLayout_suffixText = 12211;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 12212;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 12213;
        /**
         * This is the highest value shown, 12214, one past TextInputLayout_suffixTextColor at 12213.
         * It is the only ThemeEnforcement field here.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 12214;
    }

    public static final class style {
        /**
         * Style resource identifiers.
         */

        /**
         * Holds style ids as compile-time int constants, read as AttrArrayAnimIds.style.NAME. Every
         * field is static final with a literal value, so javac copies the number into each class that
         * reads it. A changed value reaches a caller only after that caller is recompiled too. Each
         * value appears once in this class, and that must stay true. Two names sharing a number would
         * resolve to the same style, with no error at compile time or at runtime.
         */
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 9057;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9058;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9059;

        @StyleRes
        public static final int Platform_V21_AppCompat = 9060;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 9061;

        @StyleRes
        public static final int Platform_V25_AppCompat = 9062;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 9063;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 9064;

        @StyleRes
        public static final int RoundedCornersRectangle = 9065;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9066;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9067;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9068;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9069;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9070;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9071;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9072;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9073;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9074;

        /**
         * Declarations follow character order, where 'V' sorts before '_', so SearchView comes
         * ahead of the Search_DropDown group. Its value 9080 still follows that group's 9075 to
         * 9079. Values here do not track declaration order, so no id can be worked out from its
         * neighbour's position in the source.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9080;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9075;

        /**
         * The 1 and 2 in Icon1 and Icon2 belong to the names. Icon1 = 9076 and Icon2 = 9077 happen
         * to follow Search_DropDown = 9075, but nothing ties them to that base.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9076;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9077;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9078;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9079;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9081;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9082;

        /**
         * The ShapeAppearanceOverlay group (9126 to 9147) is declared before the ShapeAppearance_
         * group (9083 to 9125) because 'O' sorts before '_'. The numbers run the other way, so the
         * smaller ids sit further down the file.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 9126;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 9127;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 9128;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 9129;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 9130;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 9131;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9132;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9133;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 9134;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 9135;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9136;

        /**
         * MaterialCardView_5dp (9137) and MaterialCardView__5dp (9138) differ only in the number
         * of underscores, yet they name different styles. A one-character slip in a reference
         * picks the other style and still compiles.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialCardView_5dp = 9137;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialCardView__5dp = 9138;

        /**
         * __8dp (9139) has the same double underscore as __5dp. Keep each reference's spelling
         * exact; single-underscore forms are distinct names.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialCardView__8dp = 9139;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9140;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9141;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9142;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9143;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9144;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9145;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9146;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9147;

        /**
         * This group starts at 9083, right after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 9082, although it appears lower in
         * the file.
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 9083;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 9084;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 9085;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 9086;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 9087;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 9088;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 9089;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 9090;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 9091;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 9092;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 9093;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 9094;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 9095;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 9096;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 9097;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 9098;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 9099;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 9100;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9101;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9102;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9103;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9104;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9105;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9106;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9107;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9108;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9109;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Full = 9110;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Large = 9111;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Medium = 9112;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_None = 9113;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Small = 9114;

        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 9115;

        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 9116;

        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9117;

        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 9118;

        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 9119;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 9120;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Badge = 9121;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9122;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9123;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9124;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9125;

        @StyleRes
        public static final int SubHeaderTextViewStyle = 9148;

        @StyleRes
        public static final int TabLayoutStyle = 9149;

        @StyleRes
        public static final int TabLayout_Theme = 9150;

        @StyleRes
        public static final int TabTextAppearance = 9151;

        /**
         * TextAppearance_AppCompat (9152) opens a long run of related names. Each suffixed form,
         * such as _Inverse at 9162, is its own id. None is derived from this one by an offset.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 9152;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 9153;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 9154;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 9155;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 9156;

        /**
         * Display1 to Display4 are consecutive here (9157 to 9160), and so are Body1 and Body2.
         * Code that forms an id as Display1 + n depends on that numbering never shifting. Naming
         * the constant directly does not.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 9157;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 9158;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 9159;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 9160;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 9161;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 9162;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 9163;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 9164;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9165;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9166;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9167;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9168;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 9169;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9170;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 9171;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9172;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9173;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 9174;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 9175;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 9176;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9177;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 9178;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 9179;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 9180;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9181;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9182;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9183;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9184;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9185;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9186;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9187;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9188;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9189;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 9190;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9191;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9192;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9193;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9194;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9195;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9196;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9197;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 9198;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9199;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 9200;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 9201;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 9202;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 9203;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9204;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 9205;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 9206;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 9207;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 9208;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 9209;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9210;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 9211;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 9212;

        @StyleRes
        public static final int TextAppearance_Design_Error = 9213;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 9214;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 9215;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 9216;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 9217;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 9218;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 9219;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 9220;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9221;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9222;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9223;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9224;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9225;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9226;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9227;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9228;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9229;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9230;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9231;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9232;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9233;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9234;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9235;

        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 9236;

        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 9237;

        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 9238;

        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 9239;

        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 9240;

        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 9241;

        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 9242;

        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 9243;

        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 9244;

        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 9245;

        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 9246;

        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 9247;

        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 9248;

        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 9249;

        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9250;

        @StyleRes
        public static final int TextAppearance_Material3_SearchBar = 9251;

        @StyleRes
        public static final int TextAppearance_Material3_SearchView = 9252;

        @StyleRes
        public static final int TextAppearance_Material3_SearchView_Prefix = 9253;

        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 9254;

        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 9255;

        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 9256;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 9257;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 9258;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 9259;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 9260;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 9261;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 9262;

        /**
         * Headline1 to Headline6 (9263 to 9268) are consecutive in this class. The digit in the
         * name is not an index that can be added to a base id.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 9263;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 9264;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 9265;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 9266;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 9267;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 9268;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 9269;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9270;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9271;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9272;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 9273;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9274;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9275;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9276;

        /**
         * TextLabel (9277) closes an unbroken run from 9057 to 9277. Every number in that span is
         * used by exactly one constant above.
         */
        @StyleRes
        public static final int TextLabel = 9277;

        /**
         * The ThemeOverlay_AppCompat entries jump to 9381. No constant in this class uses 9278 to
         * 9380, so these five ids (9381 to 9385) are numbered apart from everything declared
         * before them.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 9381;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 9382;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 9383;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9384;

        /**
         * ThemeOverlay_AppCompat_DayNight (9385) is the highest value in the class. A new constant
         * must not reuse any number already listed here, whatever its place in the name order.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 9385;

        /*
         * Nested style constants: theme and widget style resource IDs.
         */

        /**
         * The lowercase nested class name lets callers write AttrArrayAnimIds.style.Name. Every value is
         * a static final int, so it is a compile-time constant copied into each class that reads it. If
         * a number changes here, every class that uses it must be recompiled, or it keeps the old
         * number. The 224 values fall in two unbroken runs, 9278 to 9380 and 9386 to 9506. No constant
         * here uses 9381 through 9385.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9386;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 9387;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9388;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 9389;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 9390;

        @StyleRes
        public static final int ThemeOverlay_Material3 = 9391;

        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar = 9392;

        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 9393;

        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 9394;

        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 9395;

        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 9396;

        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9397;

        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar = 9398;

        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 9399;

        @StyleRes
        public static final int ThemeOverlay_Material3_BottomNavigationView = 9400;

        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 9401;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button = 9402;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 9403;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton = 9404;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 9405;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 9406;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton = 9407;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 9408;

        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton = 9409;

        @StyleRes
        public static final int ThemeOverlay_Material3_Chip = 9410;

        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 9411;

        @StyleRes
        public static final int ThemeOverlay_Material3_Dark = 9412;

        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 9413;

        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 9414;

        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 9415;

        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 9416;

        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 9417;

        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 9418;

        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 9419;

        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 9420;

        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 9421;

        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 9422;

        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 9423;

        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 9424;

        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 9425;

        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 9426;

        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 9427;

        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 9428;

        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 9429;

        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors = 9430;

        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 9431;

        @StyleRes
        public static final int ThemeOverlay_Material3_Light = 9432;

        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 9433;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 9434;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 9435;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 9436;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 9437;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 9438;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 9439;

        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 9440;

        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationRailView = 9441;

        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView = 9442;

        @StyleRes
        public static final int ThemeOverlay_Material3_PersonalizedColors = 9443;

        @StyleRes
        public static final int ThemeOverlay_Material3_Search = 9444;

        @StyleRes
        public static final int ThemeOverlay_Material3_SideSheetDialog = 9445;

        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar = 9446;

        @StyleRes
        public static final int ThemeOverlay_Material3_TabLayout = 9447;

        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 9448;

        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 9449;

        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 9450;

        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 9451;

        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 9452;

        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 9453;

        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 9454;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 9455;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9456;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9457;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9458;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9459;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9460;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9461;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9462;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9463;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9464;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9465;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9466;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 9467;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9468;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9469;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9470;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9471;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9472;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 9473;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9474;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9475;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9476;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9477;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9478;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9479;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9480;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9481;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9482;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9483;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9484;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9485;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9486;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9487;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9488;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9489;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9490;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9491;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9492;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9493;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9494;

        /**
         * The Theme_ run starts at 9278. Numbers follow the names compared without case, with
         * underscore sorting before letters. That is why "Theme_" (9278 to 9380) comes before
         * "ThemeOverlay" (9386 onward): '_' sorts before 'o'.
         */
        @StyleRes
        public static final int Theme_AppCompat = 9278;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 9279;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 9280;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9281;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 9282;

        /**
         * This entry is declared before Dialog_Alert and Dialog_MinWidth but numbered after them: 9285
         * against 9283 and 9284. Ignoring case, "Dialog_" sorts before "DialogW". Moving lines to
         * match the numbers, or renumbering to match the lines, gives the same result only if every
         * value stays the same.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9285;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9283;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9284;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9286;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 9287;

        /**
         * This follows the same rule: Dialog is 9287, Dialog_Alert 9288, Dialog_MinWidth 9289, then
         * DialogWhenLarge 9290. Declaration order here is the reverse of the last two numbers.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 9290;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 9288;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 9289;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 9291;

        @StyleRes
        public static final int Theme_AppCompat_Light = 9292;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 9293;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 9294;

        /**
         * Light_Dialog is 9294, and its two underscore variants take 9295 and 9296. That leaves 9297
         * for DialogWhenLarge, then 9298 for Light_NoActionBar.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9297;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9295;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9296;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 9298;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 9299;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 9300;

        @StyleRes
        public static final int Theme_Design = 9301;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 9302;

        @StyleRes
        public static final int Theme_Design_Light = 9303;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 9304;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 9305;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 9306;

        @StyleRes
        public static final int Theme_Material3_Dark = 9307;

        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 9308;

        @StyleRes
        public static final int Theme_Material3_Dark_Dialog = 9309;

        /**
         * The Material3 Dark entries repeat the AppCompat pattern: Dialog 9309, Dialog_Alert 9310,
         * Dialog_MinWidth 9311, DialogWhenLarge 9312.
         */
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 9312;

        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 9310;

        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 9311;

        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 9313;

        @StyleRes
        public static final int Theme_Material3_Dark_SideSheetDialog = 9314;

        @StyleRes
        public static final int Theme_Material3_DayNight = 9315;

        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 9316;

        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 9317;

        /**
         * DayNight_Dialog is 9317, with Alert and MinWidth at 9318 and 9319. So DialogWhenLarge lands
         * on 9320, not 9318.
         */
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 9320;

        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 9318;

        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9319;

        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 9321;

        @StyleRes
        public static final int Theme_Material3_DayNight_SideSheetDialog = 9322;

        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 9323;

        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 9324;

        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 9325;

        @StyleRes
        public static final int Theme_Material3_Light = 9326;

        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 9327;

        @StyleRes
        public static final int Theme_Material3_Light_Dialog = 9328;

        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 9331;

        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 9329;

        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 9330;

        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 9332;

        @StyleRes
        public static final int Theme_Material3_Light_SideSheetDialog = 9333;

        @StyleRes
        public static final int Theme_MaterialComponents = 9334;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9335;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 9336;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 9337;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 9338;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9339;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9340;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9341;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9342;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9343;

        /**
         * MaterialComponents has seven Dialog_ variants per theme, Bridge and FixedSize included.
         * DayNight_Dialog is 9343, its variants fill 9344 through 9350, and DialogWhenLarge is pushed
         * to 9351. It is declared right after 9343.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9351;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9344;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9345;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9346;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9347;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9348;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9349;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9350;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9352;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9353;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 9354;

        /**
         * Here the same gap appears: Dialog 9354, variants 9355 to 9361, DialogWhenLarge 9362. Then
         * Light starts at 9363.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9362;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 9355;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9356;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9357;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9358;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9359;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9360;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9361;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 9363;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9364;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 9365;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9366;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9367;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 9368;

        /**
         * The Light family ends the same way: Light_Dialog 9368, its seven variants 9369 to 9375,
         * DialogWhenLarge 9376. The run closes with NoActionBar_Bridge at 9380.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9376;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9369;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9370;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9371;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9372;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9373;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9374;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9375;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9377;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9378;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 9379;

        /**
         * 9380 is the top of the Theme_ run. The next value in use is 9386. Give a new constant a
         * number outside 9278 to 9506, or one from 9381 to 9385. Otherwise it would equal an existing
         * constant, and the two names could not be told apart at runtime.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9380;

        /**
         * ToolbarStyle continues straight on from ThemeOverlay_MaterialComponents_Toolbar_Surface at
         * 9494. The same name order applies: "ThemeOverlay" before "ToolbarStyle" before
         * "TransparentToolbarStyle" before "Widget_".
         */
        @StyleRes
        public static final int ToolbarStyle = 9495;

        @StyleRes
        public static final int ToolbarStyle_Bold = 9496;

        @StyleRes
        public static final int ToolbarStyle_Bold_Small = 9497;

        @StyleRes
        public static final int ToolbarStyle_SemiBold = 9498;

        /**
         * ToolbarSubtitleStyle_Medium_Small sorts after ToolbarStyle_SemiBold, ignoring case, because
         * "Styl" follows "Subt" at 't' against 'u'. Hence 9499 after 9498.
         */
        @StyleRes
        public static final int ToolbarSubtitleStyle_Medium_Small = 9499;

        @StyleRes
        public static final int TransparentToolbarStyle = 9500;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 9501;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 9502;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 9503;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 9504;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 9505;

        /**
         * This is the highest value in the class, 9506. Two constants with the same number would make
         * switch statements over them fail to compile with duplicate case labels. Comparisons would
         * also match the wrong name. So keep every value distinct when adding entries.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 9506;
    }

    public static final class string {
        /**
         * The class is final and holds only constants, so it carries no state and cannot be subclassed to
         * add or override ids.
         */
        /**
         * Every value in this class is a compile-time constant int. Java inlines such constants into
         * the bytecode of any class that reads them. Changing a number here has no effect on callers
         * compiled earlier until those callers are recompiled.
         */
        @StringRes
        public static final int com_mixpanel_android_no_thanks=7228;

        @StringRes
        public static final int com_mixpanel_android_notification_image=7229;

        @StringRes
        public static final int com_mixpanel_android_previous=7230;

        @StringRes
        public static final int com_mixpanel_android_sure=7231;

        @StringRes
        public static final int com_mixpanel_android_survey_prompt_dialog_message=7232;

        @StringRes
        public static final int com_mixpanel_android_survey_prompt_dialog_title=7233;

        /**
         * The common_ entries continue the same numbering without a break after the
         * com_mixpanel_android_ entries, which end at 7233. Group prefixes do not start new ranges:
         * the ordering is purely by full identifier, so "com_" sorts before "common_".
         */
        @StringRes
        public static final int common_google_play_services_enable_button=7234;

        @StringRes
        public static final int common_google_play_services_enable_text=7235;

        @StringRes
        public static final int common_google_play_services_enable_title=7236;

        @StringRes
        public static final int common_google_play_services_install_button=7237;

        @StringRes
        public static final int common_google_play_services_install_text=7238;

        @StringRes
        public static final int common_google_play_services_install_title=7239;

        @StringRes
        public static final int common_google_play_services_notification_channel_name=7240;

        @StringRes
        public static final int common_google_play_services_notification_ticker=7241;

        @StringRes
        public static final int common_google_play_services_unknown_issue=7242;

        @StringRes
        public static final int common_google_play_services_unsupported_text=7243;

        @StringRes
        public static final int common_google_play_services_update_button=7244;

        @StringRes
        public static final int common_google_play_services_update_text=7245;

        @StringRes
        public static final int common_google_play_services_update_title=7246;

        @StringRes
        public static final int common_google_play_services_updating_text=7247;

        @StringRes
        public static final int common_google_play_services_wear_update_text=7248;

        @StringRes
        public static final int common_open_on_phone=7249;

        @StringRes
        public static final int common_signin_button_text=7250;

        @StringRes
        public static final int common_signin_button_text_long=7251;

        /**
         * The plain entries from complete_faqs to cost, 7252 to 7262, sit between the common_ group
         * and the country_ group only because of identifier order. The code gives them no grouping
         * beyond their position.
         */
        @StringRes
        public static final int complete_faqs=7252;

        @StringRes
        public static final int confirm_final_price=7253;

        @StringRes
        public static final int confirm_password=7254;

        @StringRes
        public static final int cont=7255;

        @StringRes
        public static final int contact_click_detail=7256;

        @StringRes
        public static final int contact_clicks=7257;

        @StringRes
        public static final int contact_support=7258;

        @StringRes
        public static final int convenience_charges=7259;

        @StringRes
        public static final int conver_pic_changed_successfully=7260;

        @StringRes
        public static final int copy_toast_msg=7261;

        @StringRes
        public static final int cost=7262;

        /**
         * From here each country has three ids, in the order code, name, number, on consecutive
         * values. For example, afghanistan uses 7263, 7264 and 7265, and albania uses 7269, 7270 and
         * 7271. The name id is always the code id plus one and the number id is the code id plus two,
         * but only within one country. The gap between countries is not always three, as the entries
         * at 535 and 799 show.
         */
        @StringRes
        public static final int country_afghanistan_code=7263;

        @StringRes
        public static final int country_afghanistan_name=7264;

        @StringRes
        public static final int country_afghanistan_number=7265;

        @StringRes
        public static final int country_aland_islands_code=7266;

        @StringRes
        public static final int country_aland_islands_name=7267;

        @StringRes
        public static final int country_aland_islands_number=7268;

        @StringRes
        public static final int country_albania_code=7269;

        @StringRes
        public static final int country_albania_name=7270;

        @StringRes
        public static final int country_albania_number=7271;

        @StringRes
        public static final int country_algeria_code=7272;

        @StringRes
        public static final int country_algeria_name=7273;

        @StringRes
        public static final int country_algeria_number=7274;

        @StringRes
        public static final int country_american_samoa_code=7275;

        @StringRes
        public static final int country_american_samoa_name=7276;

        @StringRes
        public static final int country_american_samoa_number=7277;

        @StringRes
        public static final int country_andorra_code=7278;

        @StringRes
        public static final int country_andorra_name=7279;

        @StringRes
        public static final int country_andorra_number=7280;

        @StringRes
        public static final int country_angola_code=7281;

        @StringRes
        public static final int country_angola_name=7282;

        @StringRes
        public static final int country_angola_number=7283;

        @StringRes
        public static final int country_anguilla_code=7284;

        @StringRes
        public static final int country_anguilla_name=7285;

        @StringRes
        public static final int country_anguilla_number=7286;

        @StringRes
        public static final int country_antarctica_code=7287;

        @StringRes
        public static final int country_antarctica_name=7288;

        @StringRes
        public static final int country_antarctica_number=7289;

        @StringRes
        public static final int country_antigua_and_barbuda_code=7290;

        @StringRes
        public static final int country_antigua_and_barbuda_name=7291;

        @StringRes
        public static final int country_antigua_and_barbuda_number=7292;

        @StringRes
        public static final int country_argentina_code=7293;

        @StringRes
        public static final int country_argentina_name=7294;

        @StringRes
        public static final int country_argentina_number=7295;

        @StringRes
        public static final int country_armenia_code=7296;

        @StringRes
        public static final int country_armenia_name=7297;

        @StringRes
        public static final int country_armenia_number=7298;

        @StringRes
        public static final int country_aruba_code=7299;

        @StringRes
        public static final int country_aruba_name=7300;

        @StringRes
        public static final int country_aruba_number=7301;

        @StringRes
        public static final int country_australia_code=7302;

        @StringRes
        public static final int country_australia_name=7303;

        @StringRes
        public static final int country_australia_number=7304;

        @StringRes
        public static final int country_austria_code=7305;

        @StringRes
        public static final int country_austria_name=7306;

        @StringRes
        public static final int country_austria_number=7307;

        @StringRes
        public static final int country_azerbaijan_code=7308;

        @StringRes
        public static final int country_azerbaijan_name=7309;

        @StringRes
        public static final int country_azerbaijan_number=7310;

        @StringRes
        public static final int country_bahamas_code=7311;

        @StringRes
        public static final int country_bahamas_name=7312;

        @StringRes
        public static final int country_bahamas_number=7313;

        @StringRes
        public static final int country_bahrain_code=7314;

        @StringRes
        public static final int country_bahrain_name=7315;

        @StringRes
        public static final int country_bahrain_number=7316;

        @StringRes
        public static final int country_bangladesh_code=7317;

        @StringRes
        public static final int country_bangladesh_name=7318;

        @StringRes
        public static final int country_bangladesh_number=7319;

        @StringRes
        public static final int country_barbados_code=7320;

        @StringRes
        public static final int country_barbados_name=7321;

        @StringRes
        public static final int country_barbados_number=7322;

        @StringRes
        public static final int country_belarus_code=7323;

        @StringRes
        public static final int country_belarus_name=7324;

        @StringRes
        public static final int country_belarus_number=7325;

        @StringRes
        public static final int country_belgium_code=7326;

        @StringRes
        public static final int country_belgium_name=7327;

        @StringRes
        public static final int country_belgium_number=7328;

        @StringRes
        public static final int country_belize_code=7329;

        @StringRes
        public static final int country_belize_name=7330;

        @StringRes
        public static final int country_belize_number=7331;

        @StringRes
        public static final int country_benin_code=7332;

        @StringRes
        public static final int country_benin_name=7333;

        @StringRes
        public static final int country_benin_number=7334;

        @StringRes
        public static final int country_bermuda_code=7335;

        @StringRes
        public static final int country_bermuda_name=7336;

        @StringRes
        public static final int country_bermuda_number=7337;

        @StringRes
        public static final int country_bhutan_code=7338;

        @StringRes
        public static final int country_bhutan_name=7339;

        @StringRes
        public static final int country_bhutan_number=7340;

        @StringRes
        public static final int country_bolivia_code=7341;

        @StringRes
        public static final int country_bolivia_name=7342;

        @StringRes
        public static final int country_bolivia_number=7343;

        @StringRes
        public static final int country_bosnia_and_herzegovina_code=7344;

        @StringRes
        public static final int country_bosnia_and_herzegovina_name=7345;

        @StringRes
        public static final int country_bosnia_and_herzegovina_number=7346;

        @StringRes
        public static final int country_botswana_code=7347;

        @StringRes
        public static final int country_botswana_name=7348;

        @StringRes
        public static final int country_botswana_number=7349;

        @StringRes
        public static final int country_brazil_code=7350;

        @StringRes
        public static final int country_brazil_name=7351;

        @StringRes
        public static final int country_brazil_number=7352;

        @StringRes
        public static final int country_british_indian_ocean_territory_code=7353;

        @StringRes
        public static final int country_british_indian_ocean_territory_name=7354;

        @StringRes
        public static final int country_british_indian_ocean_territory_number=7355;

        @StringRes
        public static final int country_british_virgin_islands_code=7356;

        @StringRes
        public static final int country_british_virgin_islands_name=7357;

        @StringRes
        public static final int country_british_virgin_islands_number=7358;

        @StringRes
        public static final int country_brunei_darussalam_code=7359;

        @StringRes
        public static final int country_brunei_darussalam_name=7360;

        @StringRes
        public static final int country_brunei_darussalam_number=7361;

        @StringRes
        public static final int country_bulgaria_code=7362;

        @StringRes
        public static final int country_bulgaria_name=7363;

        @StringRes
        public static final int country_bulgaria_number=7364;

        @StringRes
        public static final int country_burkina_faso_code=7365;

        @StringRes
        public static final int country_burkina_faso_name=7366;

        @StringRes
        public static final int country_burkina_faso_number=7367;

        @StringRes
        public static final int country_burundi_code=7368;

        @StringRes
        public static final int country_burundi_name=7369;

        @StringRes
        public static final int country_burundi_number=7370;

        @StringRes
        public static final int country_cambodia_code=7371;

        @StringRes
        public static final int country_cambodia_name=7372;

        @StringRes
        public static final int country_cambodia_number=7373;

        @StringRes
        public static final int country_cameroon_code=7374;

        @StringRes
        public static final int country_cameroon_name=7375;

        @StringRes
        public static final int country_cameroon_number=7376;

        @StringRes
        public static final int country_canada_code=7377;

        @StringRes
        public static final int country_canada_name=7378;

        @StringRes
        public static final int country_canada_number=7379;

        @StringRes
        public static final int country_cape_verde_code=7380;

        @StringRes
        public static final int country_cape_verde_name=7381;

        @StringRes
        public static final int country_cape_verde_number=7382;

        @StringRes
        public static final int country_cayman_islands_code=7383;

        @StringRes
        public static final int country_cayman_islands_name=7384;

        @StringRes
        public static final int country_cayman_islands_number=7385;

        @StringRes
        public static final int country_central_african_republic_code=7386;

        @StringRes
        public static final int country_central_african_republic_name=7387;

        @StringRes
        public static final int country_central_african_republic_number=7388;

        @StringRes
        public static final int country_chad_code=7389;

        @StringRes
        public static final int country_chad_name=7390;

        @StringRes
        public static final int country_chad_number=7391;

        @StringRes
        public static final int country_chile_code=7392;

        @StringRes
        public static final int country_chile_name=7393;

        @StringRes
        public static final int country_chile_number=7394;

        @StringRes
        public static final int country_china_code=7395;

        @StringRes
        public static final int country_china_name=7396;

        @StringRes
        public static final int country_china_number=7397;

        @StringRes
        public static final int country_christmas_island_code=7398;

        @StringRes
        public static final int country_christmas_island_name=7399;

        @StringRes
        public static final int country_christmas_island_number=7400;

        @StringRes
        public static final int country_cocos_keeling_islands_code=7401;

        @StringRes
        public static final int country_cocos_keeling_islands_name=7402;

        @StringRes
        public static final int country_cocos_keeling_islands_number=7403;

        /**
         * This entry breaks the country triples. It takes 7404 between the cocos_keeling_islands
         * triple (7401 to 7403) and the colombia triple (7405 to 7407), because "code" sorts between
         * "cocos" and "colombia". Stepping by three from any country's code id therefore does not
         * always land on the next country.
         */
        @StringRes
        public static final int country_code_and_phone_code=7404;

        @StringRes
        public static final int country_colombia_code=7405;

        @StringRes
        public static final int country_colombia_name=7406;

        @StringRes
        public static final int country_colombia_number=7407;

        @StringRes
        public static final int country_comoros_code=7408;

        @StringRes
        public static final int country_comoros_name=7409;

        @StringRes
        public static final int country_comoros_number=7410;

        @StringRes
        public static final int country_congo_code=7411;

        @StringRes
        public static final int country_congo_name=7412;

        @StringRes
        public static final int country_congo_number=7413;

        @StringRes
        public static final int country_cook_islands_code=7414;

        @StringRes
        public static final int country_cook_islands_name=7415;

        @StringRes
        public static final int country_cook_islands_number=7416;

        @StringRes
        public static final int country_costa_rica_code=7417;

        @StringRes
        public static final int country_costa_rica_name=7418;

        @StringRes
        public static final int country_costa_rica_number=7419;

        @StringRes
        public static final int country_cote_d_ivoire_code=7420;

        @StringRes
        public static final int country_cote_d_ivoire_name=7421;

        @StringRes
        public static final int country_cote_d_ivoire_number=7422;

        @StringRes
        public static final int country_croatia_code=7423;

        @StringRes
        public static final int country_croatia_name=7424;

        @StringRes
        public static final int country_croatia_number=7425;

        @StringRes
        public static final int country_cuba_code=7426;

        @StringRes
        public static final int country_cuba_name=7427;

        @StringRes
        public static final int country_cuba_number=7428;

        @StringRes
        public static final int country_curacao_code=7429;

        @StringRes
        public static final int country_curacao_name=7430;

        @StringRes
        public static final int country_curacao_number=7431;

        @StringRes
        public static final int country_cyprus_code=7432;

        @StringRes
        public static final int country_cyprus_name=7433;

        @StringRes
        public static final int country_cyprus_number=7434;

        @StringRes
        public static final int country_czech_republic_code=7435;

        @StringRes
        public static final int country_czech_republic_name=7436;

        @StringRes
        public static final int country_czech_republic_number=7437;

        @StringRes
        public static final int country_denmark_code=7438;

        @StringRes
        public static final int country_denmark_name=7439;

        @StringRes
        public static final int country_denmark_number=7440;

        @StringRes
        public static final int country_djibouti_code=7441;

        @StringRes
        public static final int country_djibouti_name=7442;

        @StringRes
        public static final int country_djibouti_number=7443;

        @StringRes
        public static final int country_dominica_code=7444;

        @StringRes
        public static final int country_dominica_name=7445;

        @StringRes
        public static final int country_dominica_number=7446;

        @StringRes
        public static final int country_dominican_republic_code=7447;

        @StringRes
        public static final int country_dominican_republic_name=7448;

        @StringRes
        public static final int country_dominican_republic_number=7449;

        @StringRes
        public static final int country_ecuador_code=7450;

        @StringRes
        public static final int country_ecuador_name=7451;

        @StringRes
        public static final int country_ecuador_number=7452;

        @StringRes
        public static final int country_egypt_code=7453;

        @StringRes
        public static final int country_egypt_name=7454;

        @StringRes
        public static final int country_egypt_number=7455;

        @StringRes
        public static final int country_el_salvador_code=7456;

        @StringRes
        public static final int country_el_salvador_name=7457;

        @StringRes
        public static final int country_el_salvador_number=7458;

        @StringRes
        public static final int country_equatorial_guinea_code=7459;

        @StringRes
        public static final int country_equatorial_guinea_name=7460;

        @StringRes
        public static final int country_equatorial_guinea_number=7461;

        @StringRes
        public static final int country_eritrea_code=7462;

        @StringRes
        public static final int country_eritrea_name=7463;

        @StringRes
        public static final int country_eritrea_number=7464;

        @StringRes
        public static final int country_estonia_code=7465;

        @StringRes
        public static final int country_estonia_name=7466;

        @StringRes
        public static final int country_estonia_number=7467;

        @StringRes
        public static final int country_ethiopia_code=7468;

        @StringRes
        public static final int country_ethiopia_name=7469;

        @StringRes
        public static final int country_ethiopia_number=7470;

        @StringRes
        public static final int country_falkland_islands_malvinas_code=7471;

        @StringRes
        public static final int country_falkland_islands_malvinas_name=7472;

        @StringRes
        public static final int country_falkland_islands_malvinas_number=7473;

        @StringRes
        public static final int country_faroe_islands_code=7474;

        @StringRes
        public static final int country_faroe_islands_name=7475;

        @StringRes
        public static final int country_faroe_islands_number=7476;

        @StringRes
        public static final int country_fiji_code=7477;

        @StringRes
        public static final int country_fiji_name=7478;

        @StringRes
        public static final int country_fiji_number=7479;

        @StringRes
        public static final int country_finland_code=7480;

        @StringRes
        public static final int country_finland_name=7481;

        @StringRes
        public static final int country_finland_number=7482;

        @StringRes
        public static final int country_france_code=7483;

        @StringRes
        public static final int country_france_name=7484;

        @StringRes
        public static final int country_france_number=7485;

        @StringRes
        public static final int country_french_guyana_code=7486;

        @StringRes
        public static final int country_french_guyana_name=7487;

        @StringRes
        public static final int country_french_guyana_number=7488;

        @StringRes
        public static final int country_french_polynesia_code=7489;

        @StringRes
        public static final int country_french_polynesia_name=7490;

        @StringRes
        public static final int country_french_polynesia_number=7491;

        /**
         * These three entries share the country_ prefix but are not country triples. They fill 7492 to
         * 7494 between french_polynesia (7489 to 7491) and gabon (7495 to 7497), because "full" sorts
         * between "french" and "gabon". Anything that scans the range by prefix or by stride will meet
         * them.
         */
        @StringRes
        public static final int country_full_name_and_name_code=7492;

        @StringRes
        public static final int country_full_name_and_phone_code=7493;

        @StringRes
        public static final int country_full_name_name_code_and_phone_code=7494;

        @StringRes
        public static final int country_gabon_code=7495;

        @StringRes
        public static final int country_gabon_name=7496;

        @StringRes
        public static final int country_gabon_number=7497;

        @StringRes
        public static final int country_gambia_code=7498;

        @StringRes
        public static final int country_gambia_name=7499;

        @StringRes
        public static final int country_gambia_number=7500;

        @StringRes
        public static final int country_georgia_code=7501;

        @StringRes
        public static final int country_georgia_name=7502;

        @StringRes
        public static final int country_georgia_number=7503;

        @StringRes
        public static final int country_germany_code=7504;

        @StringRes
        public static final int country_germany_name=7505;

        @StringRes
        public static final int country_germany_number=7506;

        @StringRes
        public static final int country_ghana_code=7507;

        @StringRes
        public static final int country_ghana_name=7508;

        @StringRes
        public static final int country_ghana_number=7509;

        @StringRes
        public static final int country_gibraltar_code=7510;

        @StringRes
        public static final int country_gibraltar_name=7511;

        @StringRes
        public static final int country_gibraltar_number=7512;

        @StringRes
        public static final int country_greece_code=7513;

        @StringRes
        public static final int country_greece_name=7514;

        @StringRes
        public static final int country_greece_number=7515;

        @StringRes
        public static final int country_greenland_code=7516;

        @StringRes
        public static final int country_greenland_name=7517;

        @StringRes
        public static final int country_greenland_number=7518;

        @StringRes
        public static final int country_grenada_code=7519;

        @StringRes
        public static final int country_grenada_name=7520;

        @StringRes
        public static final int country_grenada_number=7521;

        @StringRes
        public static final int country_guadeloupe_code=7522;

        @StringRes
        public static final int country_guadeloupe_name=7523;

        @StringRes
        public static final int country_guadeloupe_number=7524;

        @StringRes
        public static final int country_guam_code=7525;

        @StringRes
        public static final int country_guam_name=7526;

        @StringRes
        public static final int country_guam_number=7527;

        @StringRes
        public static final int country_guatemala_code=7528;

        @StringRes
        public static final int country_guatemala_name=7529;

        @StringRes
        public static final int country_guatemala_number=7530;

        @StringRes
        public static final int country_guernsey_code=7531;

        @StringRes
        public static final int country_guernsey_name=7532;

        @StringRes
        public static final int country_guernsey_number=7533;

        /**
         * The guinea_bissau triple precedes the plain guinea triple because entries sort by the whole
         * identifier, not by country name: "guinea_b" sorts before "guinea_c". So
         * country_guinea_bissau_code is 7534 and country_guinea_code is 7537. Code that expects the
         * ids to follow country-name order would pair these two countries the wrong way round.
         */
        @StringRes
        public static final int country_guinea_bissau_code=7534;

        @StringRes
        public static final int country_guinea_bissau_name=7535;

        @StringRes
        public static final int country_guinea_bissau_number=7536;

        @StringRes
        public static final int country_guinea_code=7537;

        @StringRes
        public static final int country_guinea_name=7538;

        @StringRes
        public static final int country_guinea_number=7539;

        @StringRes
        public static final int country_guyana_code=7540;

        @StringRes
        public static final int country_guyana_name=7541;

        @StringRes
        public static final int country_guyana_number=7542;

        @StringRes
        public static final int country_haiti_code=7543;

        @StringRes
        public static final int country_haiti_name=7544;

        @StringRes
        public static final int country_haiti_number=7545;

        /**
         * The identifier joins several words with underscores. Entries with long names still follow
         * the same code, name, number pattern, here 7546, 7547 and 7548.
         */
        @StringRes
        public static final int country_holy_see_vatican_city_state_code=7546;

        @StringRes
        public static final int country_holy_see_vatican_city_state_name=7547;

        @StringRes
        public static final int country_holy_see_vatican_city_state_number=7548;

        @StringRes
        public static final int country_honduras_code=7549;

        @StringRes
        public static final int country_honduras_name=7550;

        @StringRes
        public static final int country_honduras_number=7551;

        @StringRes
        public static final int country_hong_kong_code=7552;

        @StringRes
        public static final int country_hong_kong_name=7553;

        @StringRes
        public static final int country_hong_kong_number=7554;

        @StringRes
        public static final int country_hungary_code=7555;

        @StringRes
        public static final int country_hungary_name=7556;

        @StringRes
        public static final int country_hungary_number=7557;

        @StringRes
        public static final int country_iceland_code=7558;

        @StringRes
        public static final int country_iceland_name=7559;

        @StringRes
        public static final int country_iceland_number=7560;

        @StringRes
        public static final int country_india_code=7561;

        @StringRes
        public static final int country_india_name=7562;

        @StringRes
        public static final int country_india_number=7563;

        @StringRes
        public static final int country_indonesia_code=7564;

        @StringRes
        public static final int country_indonesia_name=7565;

        @StringRes
        public static final int country_indonesia_number=7566;

        @StringRes
        public static final int country_iran_code=7567;

        @StringRes
        public static final int country_iran_name=7568;

        @StringRes
        public static final int country_iran_number=7569;

        @StringRes
        public static final int country_iraq_code=7570;

        @StringRes
        public static final int country_iraq_name=7571;

        @StringRes
        public static final int country_iraq_number=7572;

        @StringRes
        public static final int country_ireland_code=7573;

        @StringRes
        public static final int country_ireland_name=7574;

        @StringRes
        public static final int country_ireland_number=7575;

        @StringRes
        public static final int country_isle_of_man_code=7576;

        @StringRes
        public static final int country_isle_of_man_name=7577;

        @StringRes
        public static final int country_isle_of_man_number=7578;

        /**
         * The run ends here at 7580. Across the class the values rise by exactly one in identifier
         * order, with no gaps and no repeats, from 7228 to 7580. Each value therefore identifies
         * exactly one name. A repeated value would make two names resolve to the same string.
         */
        @StringRes
        public static final int country_israel_code=7579;

        @StringRes
        public static final int country_israel_name=7580;

        /**
         * Holder for integer constants that identify string resources, grouped in a nested class by
         * resource type. Every field is a public static final int with a literal initializer, so it is a
         * compile-time constant. The Java compiler copies such values into any class that reads them. If a
         * value here changes, classes compiled against the old value keep it until they are recompiled
         * too.
         */

        /**
         * The block runs without gaps from 7581 to 7934, one value per field, in ascending order
         * of field name. It opens with a lone _number entry and closes with a lone _code entry, so
         * the first and last countries here have only part of their triple. No two fields share a
         * value. Inserting a name in the middle would renumber everything after it, so no code
         * should store these numbers anywhere that outlives a build.
         */
        @StringRes
        public static final int country_israel_number = 7581;
        /**
         * From here on, a country normally takes three consecutive values in the order _code,
         * _name, _number. For example, japan is 7588, 7589 and 7590. That order comes from sorting
         * the suffixes ("code" < "name" < "number"), not from any meaning. Code that reaches a
         * sibling entry by adding 1 or 2 to an ID depends on this sort staying unbroken.
         */
        @StringRes
        public static final int country_italy_code = 7582;
        @StringRes
        public static final int country_italy_name = 7583;
        @StringRes
        public static final int country_italy_number = 7584;
        @StringRes
        public static final int country_jamaica_code = 7585;
        @StringRes
        public static final int country_jamaica_name = 7586;
        @StringRes
        public static final int country_jamaica_number = 7587;
        @StringRes
        public static final int country_japan_code = 7588;
        @StringRes
        public static final int country_japan_name = 7589;
        @StringRes
        public static final int country_japan_number = 7590;
        @StringRes
        public static final int country_jersey_code = 7591;
        @StringRes
        public static final int country_jersey_name = 7592;
        @StringRes
        public static final int country_jersey_number = 7593;
        @StringRes
        public static final int country_jordan_code = 7594;
        @StringRes
        public static final int country_jordan_name = 7595;
        @StringRes
        public static final int country_jordan_number = 7596;
        @StringRes
        public static final int country_kazakhstan_code = 7597;
        @StringRes
        public static final int country_kazakhstan_name = 7598;
        @StringRes
        public static final int country_kazakhstan_number = 7599;
        @StringRes
        public static final int country_kenya_code = 7600;
        @StringRes
        public static final int country_kenya_name = 7601;
        @StringRes
        public static final int country_kenya_number = 7602;
        @StringRes
        public static final int country_kiribati_code = 7603;
        @StringRes
        public static final int country_kiribati_name = 7604;
        @StringRes
        public static final int country_kiribati_number = 7605;
        @StringRes
        public static final int country_kosovo_code = 7606;
        @StringRes
        public static final int country_kosovo_name = 7607;
        @StringRes
        public static final int country_kosovo_number = 7608;
        @StringRes
        public static final int country_kuwait_code = 7609;
        @StringRes
        public static final int country_kuwait_name = 7610;
        @StringRes
        public static final int country_kuwait_number = 7611;
        @StringRes
        public static final int country_kyrgyzstan_code = 7612;
        @StringRes
        public static final int country_kyrgyzstan_name = 7613;
        @StringRes
        public static final int country_kyrgyzstan_number = 7614;
        @StringRes
        public static final int country_lao_peoples_democratic_republic_code = 7615;
        @StringRes
        public static final int country_lao_peoples_democratic_republic_name = 7616;
        @StringRes
        public static final int country_lao_peoples_democratic_republic_number = 7617;
        @StringRes
        public static final int country_latvia_code = 7618;
        @StringRes
        public static final int country_latvia_name = 7619;
        @StringRes
        public static final int country_latvia_number = 7620;
        @StringRes
        public static final int country_lebanon_code = 7621;
        @StringRes
        public static final int country_lebanon_name = 7622;
        @StringRes
        public static final int country_lebanon_number = 7623;
        @StringRes
        public static final int country_lesotho_code = 7624;
        @StringRes
        public static final int country_lesotho_name = 7625;
        @StringRes
        public static final int country_lesotho_number = 7626;
        @StringRes
        public static final int country_liberia_code = 7627;
        @StringRes
        public static final int country_liberia_name = 7628;
        @StringRes
        public static final int country_liberia_number = 7629;
        @StringRes
        public static final int country_libya_code = 7630;
        @StringRes
        public static final int country_libya_name = 7631;
        @StringRes
        public static final int country_libya_number = 7632;
        @StringRes
        public static final int country_liechtenstein_code = 7633;
        @StringRes
        public static final int country_liechtenstein_name = 7634;
        @StringRes
        public static final int country_liechtenstein_number = 7635;
        @StringRes
        public static final int country_lithuania_code = 7636;
        @StringRes
        public static final int country_lithuania_name = 7637;
        @StringRes
        public static final int country_lithuania_number = 7638;
        @StringRes
        public static final int country_luxembourg_code = 7639;
        @StringRes
        public static final int country_luxembourg_name = 7640;
        @StringRes
        public static final int country_luxembourg_number = 7641;
        @StringRes
        public static final int country_macao_code = 7642;
        @StringRes
        public static final int country_macao_name = 7643;
        @StringRes
        public static final int country_macao_number = 7644;
        @StringRes
        public static final int country_macedonia_code = 7645;
        @StringRes
        public static final int country_macedonia_name = 7646;
        @StringRes
        public static final int country_macedonia_number = 7647;
        @StringRes
        public static final int country_madagascar_code = 7648;
        @StringRes
        public static final int country_madagascar_name = 7649;
        @StringRes
        public static final int country_madagascar_number = 7650;
        @StringRes
        public static final int country_malawi_code = 7651;
        @StringRes
        public static final int country_malawi_name = 7652;
        @StringRes
        public static final int country_malawi_number = 7653;
        @StringRes
        public static final int country_malaysia_code = 7654;
        @StringRes
        public static final int country_malaysia_name = 7655;
        @StringRes
        public static final int country_malaysia_number = 7656;
        @StringRes
        public static final int country_maldives_code = 7657;
        @StringRes
        public static final int country_maldives_name = 7658;
        @StringRes
        public static final int country_maldives_number = 7659;
        @StringRes
        public static final int country_mali_code = 7660;
        @StringRes
        public static final int country_mali_name = 7661;
        @StringRes
        public static final int country_mali_number = 7662;
        @StringRes
        public static final int country_malta_code = 7663;
        @StringRes
        public static final int country_malta_name = 7664;
        @StringRes
        public static final int country_malta_number = 7665;
        @StringRes
        public static final int country_marshall_islands_code = 7666;
        @StringRes
        public static final int country_marshall_islands_name = 7667;
        @StringRes
        public static final int country_marshall_islands_number = 7668;
        @StringRes
        public static final int country_martinique_code = 7669;
        @StringRes
        public static final int country_martinique_name = 7670;
        @StringRes
        public static final int country_martinique_number = 7671;
        @StringRes
        public static final int country_mauritania_code = 7672;
        @StringRes
        public static final int country_mauritania_name = 7673;
        @StringRes
        public static final int country_mauritania_number = 7674;
        @StringRes
        public static final int country_mauritius_code = 7675;
        @StringRes
        public static final int country_mauritius_name = 7676;
        @StringRes
        public static final int country_mauritius_number = 7677;
        @StringRes
        public static final int country_mayotte_code = 7678;
        @StringRes
        public static final int country_mayotte_name = 7679;
        @StringRes
        public static final int country_mayotte_number = 7680;
        @StringRes
        public static final int country_mexico_code = 7681;
        @StringRes
        public static final int country_mexico_name = 7682;
        @StringRes
        public static final int country_mexico_number = 7683;
        @StringRes
        public static final int country_micronesia_code = 7684;
        @StringRes
        public static final int country_micronesia_name = 7685;
        @StringRes
        public static final int country_micronesia_number = 7686;
        @StringRes
        public static final int country_moldova_code = 7687;
        @StringRes
        public static final int country_moldova_name = 7688;
        @StringRes
        public static final int country_moldova_number = 7689;
        @StringRes
        public static final int country_monaco_code = 7690;
        @StringRes
        public static final int country_monaco_name = 7691;
        @StringRes
        public static final int country_monaco_number = 7692;
        @StringRes
        public static final int country_mongolia_code = 7693;
        @StringRes
        public static final int country_mongolia_name = 7694;
        @StringRes
        public static final int country_mongolia_number = 7695;
        @StringRes
        public static final int country_montenegro_code = 7696;
        @StringRes
        public static final int country_montenegro_name = 7697;
        @StringRes
        public static final int country_montenegro_number = 7698;
        @StringRes
        public static final int country_montserrat_code = 7699;
        @StringRes
        public static final int country_montserrat_name = 7700;
        @StringRes
        public static final int country_montserrat_number = 7701;
        @StringRes
        public static final int country_morocco_code = 7702;
        @StringRes
        public static final int country_morocco_name = 7703;
        @StringRes
        public static final int country_morocco_number = 7704;
        @StringRes
        public static final int country_mozambique_code = 7705;
        @StringRes
        public static final int country_mozambique_name = 7706;
        @StringRes
        public static final int country_mozambique_number = 7707;
        @StringRes
        public static final int country_myanmar_code = 7708;
        @StringRes
        public static final int country_myanmar_name = 7709;
        @StringRes
        public static final int country_myanmar_number = 7710;
        /**
         * This entry is not part of a country triple. It sits between myanmar and namibia only
         * because "country_name_and_code" sorts after "country_myanmar" and before
         * "country_namibia". Its single value shifts every later triple by one. The first _code in
         * this block is 7582, which is 1 mod 3, but namibia_code is 7712, which is 2 mod 3. Any
         * arithmetic that finds a field's role from id % 3 gives different answers on the two
         * sides of this line.
         */
        @StringRes
        public static final int country_name_and_code = 7711;
        /**
         * The triples resume here, one value later than they would be without the entry above.
         * namibia takes 7712, 7713 and 7714, and nauru starts at 7715.
         */
        @StringRes
        public static final int country_namibia_code = 7712;
        @StringRes
        public static final int country_namibia_name = 7713;
        @StringRes
        public static final int country_namibia_number = 7714;
        @StringRes
        public static final int country_nauru_code = 7715;
        @StringRes
        public static final int country_nauru_name = 7716;
        @StringRes
        public static final int country_nauru_number = 7717;
        @StringRes
        public static final int country_nepal_code = 7718;
        @StringRes
        public static final int country_nepal_name = 7719;
        @StringRes
        public static final int country_nepal_number = 7720;
        /**
         * netherlands_antilles comes before netherlands because the two field names are compared
         * character by character. "country_netherlands_a..." sorts ahead of
         * "country_netherlands_c...", so the longer country name gets the lower IDs (7721 to 7723)
         * and netherlands follows at 7724.
         */
        @StringRes
        public static final int country_netherlands_antilles_code = 7721;
        @StringRes
        public static final int country_netherlands_antilles_name = 7722;
        @StringRes
        public static final int country_netherlands_antilles_number = 7723;
        /**
         * netherlands follows its longer-named neighbor, as explained above. Its three values are
         * 7724, 7725 and 7726.
         */
        @StringRes
        public static final int country_netherlands_code = 7724;
        @StringRes
        public static final int country_netherlands_name = 7725;
        @StringRes
        public static final int country_netherlands_number = 7726;
        @StringRes
        public static final int country_new_caledonia_code = 7727;
        @StringRes
        public static final int country_new_caledonia_name = 7728;
        @StringRes
        public static final int country_new_caledonia_number = 7729;
        @StringRes
        public static final int country_new_zealand_code = 7730;
        @StringRes
        public static final int country_new_zealand_name = 7731;
        @StringRes
        public static final int country_new_zealand_number = 7732;
        @StringRes
        public static final int country_nicaragua_code = 7733;
        @StringRes
        public static final int country_nicaragua_name = 7734;
        @StringRes
        public static final int country_nicaragua_number = 7735;
        @StringRes
        public static final int country_niger_code = 7736;
        @StringRes
        public static final int country_niger_name = 7737;
        @StringRes
        public static final int country_niger_number = 7738;
        @StringRes
        public static final int country_nigeria_code = 7739;
        @StringRes
        public static final int country_nigeria_name = 7740;
        @StringRes
        public static final int country_nigeria_number = 7741;
        @StringRes
        public static final int country_niue_code = 7742;
        @StringRes
        public static final int country_niue_name = 7743;
        @StringRes
        public static final int country_niue_number = 7744;
        @StringRes
        public static final int country_norfolk_island_code = 7745;
        @StringRes
        public static final int country_norfolk_island_name = 7746;
        @StringRes
        public static final int country_norfolk_island_number = 7747;
        @StringRes
        public static final int country_north_korea_code = 7748;
        @StringRes
        public static final int country_north_korea_name = 7749;
        @StringRes
        public static final int country_north_korea_number = 7750;
        @StringRes
        public static final int country_northern_mariana_islands_code = 7751;
        @StringRes
        public static final int country_northern_mariana_islands_name = 7752;
        @StringRes
        public static final int country_northern_mariana_islands_number = 7753;
        @StringRes
        public static final int country_norway_code = 7754;
        @StringRes
        public static final int country_norway_name = 7755;
        @StringRes
        public static final int country_norway_number = 7756;
        @StringRes
        public static final int country_oman_code = 7757;
        @StringRes
        public static final int country_oman_name = 7758;
        @StringRes
        public static final int country_oman_number = 7759;
        @StringRes
        public static final int country_pakistan_code = 7760;
        @StringRes
        public static final int country_pakistan_name = 7761;
        @StringRes
        public static final int country_pakistan_number = 7762;
        @StringRes
        public static final int country_palau_code = 7763;
        @StringRes
        public static final int country_palau_name = 7764;
        @StringRes
        public static final int country_palau_number = 7765;
        @StringRes
        public static final int country_palestian_territory_code = 7766;
        @StringRes
        public static final int country_palestian_territory_name = 7767;
        @StringRes
        public static final int country_palestian_territory_number = 7768;
        @StringRes
        public static final int country_panama_code = 7769;
        @StringRes
        public static final int country_panama_name = 7770;
        @StringRes
        public static final int country_panama_number = 7771;
        @StringRes
        public static final int country_papua_new_guinea_code = 7772;
        @StringRes
        public static final int country_papua_new_guinea_name = 7773;
        @StringRes
        public static final int country_papua_new_guinea_number = 7774;
        @StringRes
        public static final int country_paraguay_code = 7775;
        @StringRes
        public static final int country_paraguay_name = 7776;
        @StringRes
        public static final int country_paraguay_number = 7777;
        @StringRes
        public static final int country_peru_code = 7778;
        @StringRes
        public static final int country_peru_name = 7779;
        @StringRes
        public static final int country_peru_number = 7780;
        @StringRes
        public static final int country_philippines_code = 7781;
        @StringRes
        public static final int country_philippines_name = 7782;
        @StringRes
        public static final int country_philippines_number = 7783;
        @StringRes
        public static final int country_pitcairn_code = 7784;
        @StringRes
        public static final int country_pitcairn_name = 7785;
        @StringRes
        public static final int country_pitcairn_number = 7786;
        @StringRes
        public static final int country_poland_code = 7787;
        @StringRes
        public static final int country_poland_name = 7788;
        @StringRes
        public static final int country_poland_number = 7789;
        @StringRes
        public static final int country_portugal_code = 7790;
        @StringRes
        public static final int country_portugal_name = 7791;
        @StringRes
        public static final int country_portugal_number = 7792;
        @StringRes
        public static final int country_puerto_rico_code = 7793;
        @StringRes
        public static final int country_puerto_rico_name = 7794;
        @StringRes
        public static final int country_puerto_rico_number = 7795;
        @StringRes
        public static final int country_qatar_code = 7796;
        @StringRes
        public static final int country_qatar_name = 7797;
        @StringRes
        public static final int country_qatar_number = 7798;
        @StringRes
        public static final int country_reunion_code = 7799;
        @StringRes
        public static final int country_reunion_name = 7800;
        @StringRes
        public static final int country_reunion_number = 7801;
        @StringRes
        public static final int country_romania_code = 7802;
        @StringRes
        public static final int country_romania_name = 7803;
        @StringRes
        public static final int country_romania_number = 7804;
        @StringRes
        public static final int country_russian_federation_code = 7805;
        @StringRes
        public static final int country_russian_federation_name = 7806;
        @StringRes
        public static final int country_russian_federation_number = 7807;
        @StringRes
        public static final int country_rwanda_code = 7808;
        @StringRes
        public static final int country_rwanda_name = 7809;
        @StringRes
        public static final int country_rwanda_number = 7810;
        @StringRes
        public static final int country_saint_barthelemy_code = 7811;
        @StringRes
        public static final int country_saint_barthelemy_name = 7812;
        @StringRes
        public static final int country_saint_barthelemy_number = 7813;
        @StringRes
        public static final int country_saint_helena_code = 7814;
        @StringRes
        public static final int country_saint_helena_name = 7815;
        @StringRes
        public static final int country_saint_helena_number = 7816;
        @StringRes
        public static final int country_saint_kitts_and_nevis_code = 7817;
        @StringRes
        public static final int country_saint_kitts_and_nevis_name = 7818;
        @StringRes
        public static final int country_saint_kitts_and_nevis_number = 7819;
        @StringRes
        public static final int country_saint_lucia_code = 7820;
        @StringRes
        public static final int country_saint_lucia_name = 7821;
        @StringRes
        public static final int country_saint_lucia_number = 7822;
        @StringRes
        public static final int country_saint_martin_code = 7823;
        @StringRes
        public static final int country_saint_martin_name = 7824;
        @StringRes
        public static final int country_saint_martin_number = 7825;
        @StringRes
        public static final int country_saint_pierre_and_miquelon_code = 7826;
        @StringRes
        public static final int country_saint_pierre_and_miquelon_name = 7827;
        @StringRes
        public static final int country_saint_pierre_and_miquelon_number = 7828;
        @StringRes
        public static final int country_saint_vincent_the_grenadines_code = 7829;
        @StringRes
        public static final int country_saint_vincent_the_grenadines_name = 7830;
        @StringRes
        public static final int country_saint_vincent_the_grenadines_number = 7831;
        @StringRes
        public static final int country_samoa_code = 7832;
        @StringRes
        public static final int country_samoa_name = 7833;
        @StringRes
        public static final int country_samoa_number = 7834;
        @StringRes
        public static final int country_san_marino_code = 7835;
        @StringRes
        public static final int country_san_marino_name = 7836;
        @StringRes
        public static final int country_san_marino_number = 7837;
        @StringRes
        public static final int country_sao_tome_and_principe_code = 7838;
        @StringRes
        public static final int country_sao_tome_and_principe_name = 7839;
        @StringRes
        public static final int country_sao_tome_and_principe_number = 7840;
        @StringRes
        public static final int country_saudi_arabia_code = 7841;
        @StringRes
        public static final int country_saudi_arabia_name = 7842;
        @StringRes
        public static final int country_saudi_arabia_number = 7843;
        @StringRes
        public static final int country_senegal_code = 7844;
        @StringRes
        public static final int country_senegal_name = 7845;
        @StringRes
        public static final int country_senegal_number = 7846;
        @StringRes
        public static final int country_serbia_code = 7847;
        @StringRes
        public static final int country_serbia_name = 7848;
        @StringRes
        public static final int country_serbia_number = 7849;
        @StringRes
        public static final int country_seychelles_code = 7850;
        @StringRes
        public static final int country_seychelles_name = 7851;
        @StringRes
        public static final int country_seychelles_number = 7852;
        @StringRes
        public static final int country_sierra_leone_code = 7853;
        @StringRes
        public static final int country_sierra_leone_name = 7854;
        @StringRes
        public static final int country_sierra_leone_number = 7855;
        @StringRes
        public static final int country_singapore_code = 7856;
        @StringRes
        public static final int country_singapore_name = 7857;
        @StringRes
        public static final int country_singapore_number = 7858;
        @StringRes
        public static final int country_sint_maarten_code = 7859;
        @StringRes
        public static final int country_sint_maarten_name = 7860;
        @StringRes
        public static final int country_sint_maarten_number = 7861;
        @StringRes
        public static final int country_slovakia_code = 7862;
        @StringRes
        public static final int country_slovakia_name = 7863;
        @StringRes
        public static final int country_slovakia_number = 7864;
        @StringRes
        public static final int country_slovenia_code = 7865;
        @StringRes
        public static final int country_slovenia_name = 7866;
        @StringRes
        public static final int country_slovenia_number = 7867;
        @StringRes
        public static final int country_solomon_islands_code = 7868;
        @StringRes
        public static final int country_solomon_islands_name = 7869;
        @StringRes
        public static final int country_solomon_islands_number = 7870;
        @StringRes
        public static final int country_somalia_code = 7871;
        @StringRes
        public static final int country_somalia_name = 7872;
        @StringRes
        public static final int country_somalia_number = 7873;
        @StringRes
        public static final int country_south_africa_code = 7874;
        @StringRes
        public static final int country_south_africa_name = 7875;
        @StringRes
        public static final int country_south_africa_number = 7876;
        @StringRes
        public static final int country_south_georgia_code = 7877;
        @StringRes
        public static final int country_south_georgia_name = 7878;
        @StringRes
        public static final int country_south_georgia_number = 7879;
        @StringRes
        public static final int country_south_korea_code = 7880;
        @StringRes
        public static final int country_south_korea_name = 7881;
        @StringRes
        public static final int country_south_korea_number = 7882;
        @StringRes
        public static final int country_south_sudan_code = 7883;
        @StringRes
        public static final int country_south_sudan_name = 7884;
        @StringRes
        public static final int country_south_sudan_number = 7885;
        @StringRes
        public static final int country_spain_code = 7886;
        @StringRes
        public static final int country_spain_name = 7887;
        @StringRes
        public static final int country_spain_number = 7888;
        @StringRes
        public static final int country_sri_lanka_code = 7889;
        @StringRes
        public static final int country_sri_lanka_name = 7890;
        @StringRes
        public static final int country_sri_lanka_number = 7891;
        @StringRes
        public static final int country_sudan_code = 7892;
        @StringRes
        public static final int country_sudan_name = 7893;
        @StringRes
        public static final int country_sudan_number = 7894;
        @StringRes
        public static final int country_suriname_code = 7895;
        @StringRes
        public static final int country_suriname_name = 7896;
        @StringRes
        public static final int country_suriname_number = 7897;
        @StringRes
        public static final int country_swaziland_code = 7898;
        @StringRes
        public static final int country_swaziland_name = 7899;
        @StringRes
        public static final int country_swaziland_number = 7900;
        @StringRes
        public static final int country_sweden_code = 7901;
        @StringRes
        public static final int country_sweden_name = 7902;
        @StringRes
        public static final int country_sweden_number = 7903;
        @StringRes
        public static final int country_switzerland_code = 7904;
        @StringRes
        public static final int country_switzerland_name = 7905;
        @StringRes
        public static final int country_switzerland_number = 7906;
        @StringRes
        public static final int country_syrian_arab_republic_code = 7907;
        @StringRes
        public static final int country_syrian_arab_republic_name = 7908;
        @StringRes
        public static final int country_syrian_arab_republic_number = 7909;
        @StringRes
        public static final int country_taiwan_code = 7910;
        @StringRes
        public static final int country_taiwan_name = 7911;
        @StringRes
        public static final int country_taiwan_number = 7912;
        @StringRes
        public static final int country_tajikistan_code = 7913;
        @StringRes
        public static final int country_tajikistan_name = 7914;
        @StringRes
        public static final int country_tajikistan_number = 7915;
        @StringRes
        public static final int country_tanzania_code = 7916;
        @StringRes
        public static final int country_tanzania_name = 7917;
        @StringRes
        public static final int country_tanzania_number = 7918;
        @StringRes
        public static final int country_thailand_code = 7919;
        @StringRes
        public static final int country_thailand_name = 7920;
        @StringRes
        public static final int country_thailand_number = 7921;
        /**
         * This country is placed under "t" because its field name begins with "the_". The order
         * follows the identifier as written, not the usual name of the country. Renaming a field
         * to drop a leading word would move it and renumber the entries between its old and new
         * positions.
         */
        @StringRes
        public static final int country_the_democratic_republic_of_congo_code = 7922;
        @StringRes
        public static final int country_the_democratic_republic_of_congo_name = 7923;
        @StringRes
        public static final int country_the_democratic_republic_of_congo_number = 7924;
        @StringRes
        public static final int country_timor_leste_code = 7925;
        @StringRes
        public static final int country_timor_leste_name = 7926;
        @StringRes
        public static final int country_timor_leste_number = 7927;
        @StringRes
        public static final int country_togo_code = 7928;
        @StringRes
        public static final int country_togo_name = 7929;
        @StringRes
        public static final int country_togo_number = 7930;
        @StringRes
        public static final int country_tokelau_code = 7931;
        @StringRes
        public static final int country_tokelau_name = 7932;
        @StringRes
        public static final int country_tokelau_number = 7933;
        /**
         * This is the highest value in the block, 7934. The tonga triple is cut off after its
         * _code entry, so no code should assume that every _code field here has matching _name and
         * _number fields.
         */
        @StringRes
        public static final int country_tonga_code = 7934;

        /**
         * Holds only compile-time int constants, so the Java compiler copies each value into every class
         * that reads it. After changing a value, recompile every user, or older classes keep the old
         * number.
         */

        /**
         * The nested class is named string, so references read as AttrArrayAnimIds.string.name.
         * Callers depend on that exact path, so renaming or moving this class breaks every reference.
         */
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

    public static final class layout {
        /**
         * Every constant here is a static final int set from a literal, so it is a compile-time constant.
         * The Java compiler copies the number into each class that reads it. Changing a value therefore
         * has no effect on callers that are already compiled until they are rebuilt too. The same property
         * lets these names serve as case labels in a switch. The nested classes are named in lower case,
         * so callers write AttrArrayAnimIds.layout.li_place in the manner of Android's resource classes.
         * Within each nested class the values run consecutively with no gaps and follow the names in ASCII
         * order. The three ranges do not overlap, so no two constants here share a value.
         */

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

        /**
         * Holds view ID constants only; the class has no state and no methods. Each field is a static
         * final int initialised with a literal, so Java inlines it into any class that reads it at compile
         * time. A changed value only reaches those classes after they are recompiled, and until then they
         * keep using the old number.
         */

        /**
         * Entries are sorted by the ASCII order of their names, and each value is one more than
         * the one before. Uppercase letters and digits sort before '_', so endToStart (5418) comes
         * before end_date (5419). Keep both the order and the step of one when adding a name, and
         * never give two names the same number. Code that compares or switches on these IDs cannot
         * tell equal values apart, and two equal constants used as case labels in one switch will
         * not compile.
         */
        @IdRes
        public final static int disabled_calendar_image = 5370;
        @IdRes
        public final static int disconnect_type = 5371;
        @IdRes
        public final static int disconnect_type_label = 5372;
        @IdRes
        public final static int discount = 5373;
        @IdRes
        public final static int discount_container = 5374;
        @IdRes
        public final static int discounted_price = 5375;
        @IdRes
        public final static int disjoint = 5376;
        @IdRes
        public final static int div_view = 5377;
        @IdRes
        public final static int divider = 5378;
        @IdRes
        public final static int divider_quotes = 5379;
        @IdRes
        public final static int doc_last_modified = 5380;
        @IdRes
        public final static int doc_name = 5381;
        @IdRes
        public final static int doc_size = 5382;
        @IdRes
        public final static int doc_thumbnail = 5383;
        @IdRes
        public final static int done = 5384;
        @IdRes
        public final static int done_background = 5385;
        @IdRes
        public final static int done_cancel_bar = 5386;
        @IdRes
        public final static int dot = 5387;
        @IdRes
        public final static int dots_indicator = 5388;
        /**
         * The eight drag* constants from 5389 to 5396 are all different numbers, although their
         * names suggest related directions. Nothing here links them, so a change to one does not
         * carry over to the others.
         */
        @IdRes
        public final static int dragAnticlockwise = 5389;
        @IdRes
        public final static int dragClockwise = 5390;
        @IdRes
        public final static int dragDown = 5391;
        @IdRes
        public final static int dragEnd = 5392;
        @IdRes
        public final static int dragLeft = 5393;
        @IdRes
        public final static int dragRight = 5394;
        @IdRes
        public final static int dragStart = 5395;
        @IdRes
        public final static int dragUp = 5396;
        @IdRes
        public final static int drawer = 5397;
        @IdRes
        public final static int dropdown_container = 5398;
        @IdRes
        public final static int dropdown_menu = 5399;
        @IdRes
        public final static int duration = 5400;
        /**
         * easeIn, easeInOut and easeOut are three separate IDs, 5401, 5402 and 5403. east (5404)
         * follows them only because 'O' sorts before 't'.
         */
        @IdRes
        public final static int easeIn = 5401;
        @IdRes
        public final static int easeInOut = 5402;
        @IdRes
        public final static int easeOut = 5403;
        @IdRes
        public final static int east = 5404;
        @IdRes
        public final static int edge = 5405;
        @IdRes
        public final static int edit = 5406;
        @IdRes
        public final static int edit_query = 5407;
        @IdRes
        public final static int edit_text = 5408;
        @IdRes
        public final static int edit_text_id = 5409;
        @IdRes
        public final static int elastic = 5410;
        @IdRes
        public final static int element_root = 5411;
        @IdRes
        public final static int email = 5412;
        @IdRes
        public final static int email_container = 5413;
        @IdRes
        public final static int email_login = 5414;
        @IdRes
        public final static int email_register = 5415;
        @IdRes
        public final static int embed = 5416;
        /**
         * end, endToStart and end_date are three separate values, and so are start/end pairs
         * elsewhere in the list. Removing one does not free or renumber its neighbours.
         */
        @IdRes
        public final static int end = 5417;
        @IdRes
        public final static int endToStart = 5418;
        @IdRes
        public final static int end_date = 5419;
        @IdRes
        public final static int end_padder = 5420;
        @IdRes
        public final static int end_time = 5421;
        @IdRes
        public final static int enquiry_count = 5422;
        @IdRes
        public final static int enterAlways = 5423;
        @IdRes
        public final static int enterAlwaysCollapsed = 5424;
        /**
         * error, errorText, error_message and error_text differ only in spelling but hold four
         * distinct values, 5425 to 5428. A lookup by one of them never finds a view tagged with
         * another.
         */
        @IdRes
        public final static int error = 5425;
        @IdRes
        public final static int errorText = 5426;
        @IdRes
        public final static int error_message = 5427;
        @IdRes
        public final static int error_text = 5428;
        @IdRes
        public final static int etTypeHere = 5429;
        /**
         * The et_ names start after etTypeHere (5429) because 'T' sorts before '_'. Within the
         * block, et_account_number (5430) and et_account_number_reenter (5431) are separate IDs,
         * so each field needs its own.
         */
        @IdRes
        public final static int et_account_number = 5430;
        @IdRes
        public final static int et_account_number_reenter = 5431;
        @IdRes
        public final static int et_amount = 5432;
        @IdRes
        public final static int et_beneficiary_name = 5433;
        @IdRes
        public final static int et_brand_name = 5434;
        @IdRes
        public final static int et_business_name = 5435;
        @IdRes
        public final static int et_cancellation_reason = 5436;
        @IdRes
        public final static int et_customer_email = 5437;
        @IdRes
        public final static int et_customer_mobile = 5438;
        @IdRes
        public final static int et_email = 5439;
        @IdRes
        public final static int et_form_input = 5440;
        @IdRes
        public final static int et_form_input_awards = 5441;
        @IdRes
        public final static int et_form_input_description = 5442;
        @IdRes
        public final static int et_form_input_fb = 5443;
        @IdRes
        public final static int et_form_input_ig = 5444;
        @IdRes
        public final static int et_form_input_web = 5445;
        @IdRes
        public final static int et_form_input_yt = 5446;
        @IdRes
        public final static int et_ifsc = 5447;
        @IdRes
        public final static int et_input = 5448;
        @IdRes
        public final static int et_msg_input = 5449;
        @IdRes
        public final static int et_msg_input_quote = 5450;
        @IdRes
        public final static int et_name = 5451;
        @IdRes
        public final static int et_otp = 5452;
        @IdRes
        public final static int et_password = 5453;
        @IdRes
        public final static int et_payment_description = 5454;
        @IdRes
        public final static int et_phone = 5455;
        @IdRes
        public final static int et_phone_number = 5456;
        @IdRes
        public final static int et_receipt_number = 5457;
        @IdRes
        public final static int et_spam_reason = 5458;
        @IdRes
        public final static int event_container = 5459;
        @IdRes
        public final static int event_description = 5460;
        @IdRes
        public final static int event_time = 5461;
        @IdRes
        public final static int event_title = 5462;
        @IdRes
        public final static int event_type = 5463;
        @IdRes
        public final static int exitUntilCollapsed = 5464;
        /**
         * The exo_ entries fill one block from 5465 to 5513 (49 values). Adding a name in this
         * block keeps the one-step order only if every later value moves up by one. Any class
         * compiled against the old numbers then holds stale IDs until it is rebuilt.
         */
        @IdRes
        public final static int exo_ad_overlay = 5465;
        @IdRes
        public final static int exo_artwork = 5466;
        @IdRes
        public final static int exo_audio_track = 5467;
        @IdRes
        public final static int exo_basic_controls = 5468;
        @IdRes
        public final static int exo_bottom_bar = 5469;
        @IdRes
        public final static int exo_buffering = 5470;
        @IdRes
        public final static int exo_center_controls = 5471;
        @IdRes
        public final static int exo_check = 5472;
        @IdRes
        public final static int exo_content_frame = 5473;
        @IdRes
        public final static int exo_controller = 5474;
        @IdRes
        public final static int exo_controller_placeholder = 5475;
        @IdRes
        public final static int exo_controls_background = 5476;
        @IdRes
        public final static int exo_duration = 5477;
        @IdRes
        public final static int exo_error_message = 5478;
        @IdRes
        public final static int exo_extra_controls = 5479;
        @IdRes
        public final static int exo_extra_controls_scroll_view = 5480;
        @IdRes
        public final static int exo_ffwd = 5481;
        @IdRes
        public final static int exo_ffwd_with_amount = 5482;
        @IdRes
        public final static int exo_fullscreen = 5483;
        @IdRes
        public final static int exo_icon = 5484;
        @IdRes
        public final static int exo_main_text = 5485;
        @IdRes
        public final static int exo_minimal_controls = 5486;
        @IdRes
        public final static int exo_minimal_fullscreen = 5487;
        @IdRes
        public final static int exo_next = 5488;
        @IdRes
        public final static int exo_overflow_hide = 5489;
        @IdRes
        public final static int exo_overflow_show = 5490;
        @IdRes
        public final static int exo_overlay = 5491;
        @IdRes
        public final static int exo_pause = 5492;
        @IdRes
        public final static int exo_play = 5493;
        @IdRes
        public final static int exo_play_pause = 5494;
        @IdRes
        public final static int exo_playback_speed = 5495;
        @IdRes
        public final static int exo_position = 5496;
        @IdRes
        public final static int exo_prev = 5497;
        @IdRes
        public final static int exo_progress = 5498;
        @IdRes
        public final static int exo_progress_placeholder = 5499;
        @IdRes
        public final static int exo_repeat_toggle = 5500;
        @IdRes
        public final static int exo_rew = 5501;
        @IdRes
        public final static int exo_rew_with_amount = 5502;
        @IdRes
        public final static int exo_settings = 5503;
        @IdRes
        public final static int exo_settings_listview = 5504;
        @IdRes
        public final static int exo_shuffle = 5505;
        @IdRes
        public final static int exo_shutter = 5506;
        @IdRes
        public final static int exo_sub_text = 5507;
        @IdRes
        public final static int exo_subtitle = 5508;
        @IdRes
        public final static int exo_subtitles = 5509;
        @IdRes
        public final static int exo_text = 5510;
        @IdRes
        public final static int exo_time = 5511;
        @IdRes
        public final static int exo_track_selection_view = 5512;
        @IdRes
        public final static int exo_vr = 5513;
        @IdRes
        public final static int expand_activities_button = 5514;
        @IdRes
        public final static int expanded_menu = 5515;
        @IdRes
        public final static int fade = 5516;
        @IdRes
        public final static int faq_heading = 5517;
        @IdRes
        public final static int faq_rv = 5518;
        @IdRes
        public final static int faq_status = 5519;
        @IdRes
        public final static int features = 5520;
        @IdRes
        public final static int fieldValue = 5521;
        @IdRes
        public final static int fill = 5522;
        @IdRes
        public final static int fill_horizontal = 5523;
        @IdRes
        public final static int fill_vertical = 5524;
        @IdRes
        public final static int filled = 5525;
        @IdRes
        public final static int final_quote = 5526;
        @IdRes
        public final static int final_quote_price = 5527;
        @IdRes
        public final static int finalized = 5528;
        @IdRes
        public final static int fit = 5529;
        /**
         * The fit* entries fitBottomStart through fitXY (5530 to 5535) are separate values from
         * fit (5529) and from fixed (5536). No one of them stands in for another.
         */
        @IdRes
        public final static int fitBottomStart = 5530;
        @IdRes
        public final static int fitCenter = 5531;
        @IdRes
        public final static int fitEnd = 5532;
        @IdRes
        public final static int fitStart = 5533;
        @IdRes
        public final static int fitToContents = 5534;
        @IdRes
        public final static int fitXY = 5535;
        @IdRes
        public final static int fixed = 5536;
        @IdRes
        public final static int fixed_height = 5537;
        @IdRes
        public final static int fixed_seating = 5538;
        @IdRes
        public final static int fixed_width = 5539;
        @IdRes
        public final static int flagIcon = 5540;
        @IdRes
        public final static int flagList = 5541;
        @IdRes
        public final static int flag_holder_lly = 5542;
        @IdRes
        public final static int flag_imv = 5543;
        @IdRes
        public final static int flip = 5544;
        @IdRes
        public final static int floating = 5545;
        @IdRes
        public final static int floating_seating = 5546;
        @IdRes
        public final static int focusCrop = 5547;
        @IdRes
        public final static int footer = 5548;
        @IdRes
        public final static int footer_button_1 = 5549;
        @IdRes
        public final static int footer_button_2 = 5550;
        @IdRes
        public final static int footer_frame_layout = 5551;
        @IdRes
        public final static int footer_icon = 5552;
        @IdRes
        public final static int footer_linear_layout_1 = 5553;
        @IdRes
        public final static int footer_linear_layout_2 = 5554;
        @IdRes
        public final static int footer_linear_layout_3 = 5555;
        @IdRes
        public final static int footer_message = 5556;
        @IdRes
        public final static int footer_relative_layout = 5557;
        @IdRes
        public final static int footer_title = 5558;
        @IdRes
        public final static int forever = 5559;
        @IdRes
        public final static int forgot_password_link = 5560;
        @IdRes
        public final static int four = 5561;
        @IdRes
        public final static int four_cancel = 5562;
        @IdRes
        public final static int four_confirm = 5563;
        @IdRes
        public final static int four_title = 5564;
        @IdRes
        public final static int fragment_container = 5565;
        @IdRes
        public final static int fragment_container_view_tag = 5566;
        @IdRes
        public final static int free = 5567;
        @IdRes
        public final static int frost = 5568;
        @IdRes
        public final static int full_day_cost = 5569;
        @IdRes
        public final static int full_day_people_count = 5570;
        @IdRes
        public final static int fullscreen_header = 5571;
        @IdRes
        public final static int function_count = 5572;
        @IdRes
        public final static int function_date_container = 5573;
        @IdRes
        public final static int function_dates = 5574;
        @IdRes
        public final static int funtion_date_title = 5575;
        @IdRes
        public final static int generic = 5576;
        @IdRes
        public final static int genie_icon = 5577;
        @IdRes
        public final static int ghost_view = 5578;
        @IdRes
        public final static int ghost_view_holder = 5579;
        @IdRes
        public final static int gifImage = 5580;
        @IdRes
        public final static int glide_custom_view_target_tag = 5581;
        @IdRes
        public final static int global_max_value = 5582;
        @IdRes
        public final static int global_min_value = 5583;
        @IdRes
        public final static int go_live_icon = 5584;
        @IdRes
        public final static int gone = 5585;
        @IdRes
        public final static int graph = 5586;
        @IdRes
        public final static int graph_wrap = 5587;
        /**
         * group2 sorts between group and group_divider because '2' comes before '_'. That gives
         * group = 5588, group2 = 5589 and group_divider = 5590.
         */
        @IdRes
        public final static int group = 5588;
        @IdRes
        public final static int group2 = 5589;
        @IdRes
        public final static int group_divider = 5590;
        @IdRes
        public final static int group_main = 5591;
        @IdRes
        public final static int group_no_data = 5592;
        @IdRes
        public final static int grouping = 5593;
        @IdRes
        public final static int groups = 5594;
        @IdRes
        public final static int guideline = 5595;
        @IdRes
        public final static int half_day_cost = 5596;
        @IdRes
        public final static int half_day_people_count = 5597;
        @IdRes
        public final static int half_interstitial_button1 = 5598;
        @IdRes
        public final static int half_interstitial_button2 = 5599;
        @IdRes
        public final static int half_interstitial_image = 5600;
        @IdRes
        public final static int half_interstitial_image_relative_layout = 5601;
        @IdRes
        public final static int half_interstitial_linear_layout = 5602;
        @IdRes
        public final static int half_interstitial_message = 5603;
        @IdRes
        public final static int half_interstitial_relative_layout = 5604;
        @IdRes
        public final static int half_interstitial_title = 5605;
        @IdRes
        public final static int header = 5606;
        @IdRes
        public final static int header_button_1 = 5607;
        @IdRes
        public final static int header_button_2 = 5608;
        @IdRes
        public final static int header_frame_layout = 5609;
        @IdRes
        public final static int header_icon = 5610;
        @IdRes
        public final static int header_linear_layout_1 = 5611;
        @IdRes
        public final static int header_linear_layout_2 = 5612;
        @IdRes
        public final static int header_linear_layout_3 = 5613;
        @IdRes
        public final static int header_message = 5614;
        @IdRes
        public final static int header_relative_layout = 5615;
        @IdRes
        public final static int header_text = 5616;
        @IdRes
        public final static int header_title = 5617;
        @IdRes
        public final static int heart = 5618;
        @IdRes
        public final static int hide_ime_id = 5619;
        @IdRes
        public final static int hideable = 5620;
        @IdRes
        public final static int highest_data = 5621;
        @IdRes
        public final static int highest_data_label = 5622;
        @IdRes
        public final static int hint = 5623;
        @IdRes
        public final static int home = 5624;
        @IdRes
        public final static int homeAsUp = 5625;
        @IdRes
        public final static int honorRequest = 5626;
        @IdRes
        public final static int horizontal_only = 5627;
        @IdRes
        public final static int hour_space = 5628;
        @IdRes
        public final static int hours = 5629;
        @IdRes
        public final static int hybrid = 5630;
        @IdRes
        public final static int ib_attach_file = 5631;
        @IdRes
        public final static int ib_backward = 5632;
        @IdRes
        public final static int ib_forward = 5633;
        @IdRes
        public final static int ib_msg_send = 5634;
        @IdRes
        public final static int ib_price_edit = 5635;
        @IdRes
        public final static int ic_close = 5636;
        @IdRes
        public final static int ic_flip_24 = 5637;
        @IdRes
        public final static int ic_flip_24_horizontally = 5638;
        @IdRes
        public final static int ic_flip_24_vertically = 5639;
        @IdRes
        public final static int ic_icon = 5640;
        @IdRes
        public final static int ic_rotate_left_24 = 5641;
        @IdRes
        public final static int ic_rotate_right_24 = 5642;
        @IdRes
        public final static int icon = 5643;
        @IdRes
        public final static int icon_container = 5644;
        @IdRes
        public final static int icon_group = 5645;
        @IdRes
        public final static int icon_message_frame_layout = 5646;
        @IdRes
        public final static int icon_message_relative_layout = 5647;
        @IdRes
        public final static int icon_only = 5648;
        @IdRes
        public final static int icon_progress_frame_layout = 5649;
        /**
         * idAddOutfit (5650) comes before identifierTypeIcon (5651) in this ordering because 'A'
         * sorts before 'e'. identifier_type_text (5652) is again a separate value from
         * identifierTypeIcon.
         */
        @IdRes
        public final static int idAddOutfit = 5650;
        @IdRes
        public final static int identifierTypeIcon = 5651;
        @IdRes
        public final static int identifier_type_text = 5652;
        @IdRes
        public final static int ifRoom = 5653;
        @IdRes
        public final static int ignore = 5654;
        @IdRes
        public final static int ignoreRequest = 5655;
        @IdRes
        public final static int image = 5656;
        @IdRes
        public final static int imageView = 5657;
        @IdRes
        public final static int imageView2 = 5658;
        @IdRes
        public final static int image_carousel_viewpager = 5659;
        @IdRes
        public final static int image_icon = 5660;
        @IdRes
        public final static int immediateStop = 5661;
        @IdRes
        public final static int inapp_activity_content_container = 5662;
        @IdRes
        public final static int inapp_activity_relative_layout = 5663;
        @IdRes
        public final static int inapp_cover_frame_layout = 5664;
        @IdRes
        public final static int inapp_cover_image_frame_layout = 5665;
        @IdRes
        public final static int inapp_half_interstitial_frame_layout = 5666;
        @IdRes
        public final static int inapp_half_interstitial_image_frame_layout = 5667;
        @IdRes
        public final static int inapp_html_footer_frame_layout = 5668;
        @IdRes
        public final static int inapp_html_full_relative_layout = 5669;
        @IdRes
        public final static int inapp_html_header_frame_layout = 5670;
        @IdRes
        public final static int inapp_interstitial_frame_layout = 5671;
        @IdRes
        public final static int inapp_interstitial_image_frame_layout = 5672;
        @IdRes
        public final static int inbox = 5673;
        @IdRes
        public final static int inbox_linear_layout = 5674;
        @IdRes
        public final static int included = 5675;
        @IdRes
        public final static int indeterminate = 5676;
        @IdRes
        public final static int indicator = 5677;
        @IdRes
        public final static int info = 5678;
        @IdRes
        public final static int initial_quote = 5679;
        @IdRes
        public final static int initial_quote_price = 5680;
        @IdRes
        public final static int input_container = 5681;
        @IdRes
        public final static int input_email_or_mobile = 5682;
        @IdRes
        public final static int input_password = 5683;
        @IdRes
        public final static int inquiry_container = 5684;
        @IdRes
        public final static int internet = 5685;
        @IdRes
        public final static int interstitial_button1 = 5686;
        @IdRes
        public final static int interstitial_button2 = 5687;
        @IdRes
        public final static int interstitial_image = 5688;
        @IdRes
        public final static int interstitial_image_relative_layout = 5689;
        @IdRes
        public final static int interstitial_linear_layout = 5690;
        @IdRes
        public final static int interstitial_message = 5691;
        @IdRes
        public final static int interstitial_relative_layout = 5692;
        @IdRes
        public final static int interstitial_title = 5693;
        @IdRes
        public final static int invisible = 5694;
        @IdRes
        public final static int inward = 5695;
        @IdRes
        public final static int is_pooling_container_tag = 5696;
        @IdRes
        public final static int italic = 5697;
        @IdRes
        public final static int item_country_rly = 5698;
        @IdRes
        public final static int item_touch_helper_previous_elevation = 5699;
        /**
         * The iv and iv_ prefixes form two runs. ivChecked through ivSend (5700 to 5705) sort
         * ahead of iv_bg (5706) because uppercase letters come before '_'.
         */
        @IdRes
        public final static int ivChecked = 5700;
        @IdRes
        public final static int ivClose = 5701;
        @IdRes
        public final static int ivIntroIcon = 5702;
        @IdRes
        public final static int ivLive = 5703;
        @IdRes
        public final static int ivMessages = 5704;
        @IdRes
        public final static int ivSend = 5705;
        @IdRes
        public final static int iv_bg = 5706;
        @IdRes
        public final static int iv_chat_img = 5707;
        @IdRes
        public final static int iv_close = 5708;
        @IdRes
        public final static int iv_close_chat = 5709;
        @IdRes
        public final static int iv_congratulations = 5710;
        @IdRes
        public final static int iv_delete_phone = 5711;
        @IdRes
        public final static int iv_doc_download = 5712;
        @IdRes
        public final static int iv_download = 5713;
        @IdRes
        public final static int iv_eye = 5714;
        @IdRes
        public final static int iv_genie = 5715;
        @IdRes
        public final static int iv_icon = 5716;
        @IdRes
        public final static int iv_last_media = 5717;
        @IdRes
        public final static int iv_lead_icon = 5718;
        @IdRes
        public final static int iv_media = 5719;
        @IdRes
        public final static int iv_mute = 5720;
        @IdRes
        public final static int iv_mute_video = 5721;
        @IdRes
        public final static int iv_no_data = 5722;
        @IdRes
        public final static int iv_preview = 5723;
        @IdRes
        public final static int iv_product = 5724;
        @IdRes
        public final static int iv_product2 = 5725;
        @IdRes
        public final static int iv_profile_icon = 5726;
        @IdRes
        public final static int iv_quote = 5727;
        @IdRes
        public final static int iv_switch_camera = 5728;
        @IdRes
        public final static int iv_upload = 5729;
        @IdRes
        public final static int iv_wmg_logo = 5730;
        @IdRes
        public final static int jumpToEnd = 5731;
        @IdRes
        public final static int jumpToStart = 5732;
        @IdRes
        public final static int label = 5733;
        @IdRes
        public final static int labeled = 5734;
        @IdRes
        public final static int landline = 5735;
        @IdRes
        public final static int layout = 5736;
        @IdRes
        public final static int layout_filter_view = 5737;
        @IdRes
        public final static int layout_hsv = 5738;
        @IdRes
        public final static int layout_lead = 5739;
        @IdRes
        public final static int layout_parent = 5740;
        @IdRes
        public final static int layout_price_edit = 5741;
        @IdRes
        public final static int layout_quote = 5742;
        @IdRes
        public final static int layout_review = 5743;
        @IdRes
        public final static int layout_selected_dates = 5744;
        @IdRes
        public final static int layout_send_msg = 5745;
        @IdRes
        public final static int leadDetailFragment = 5746;
        @IdRes
        public final static int leadType = 5747;
        @IdRes
        public final static int lead_graph = 5748;
        @IdRes
        public final static int leads = 5749;
        @IdRes
        public final static int leads_header_text = 5750;
        @IdRes
        public final static int leads_loader = 5751;
        /**
         * left, leftToRight and left_to_right are 5752, 5753 and 5754. The two spellings of the
         * same words are separate IDs, so a view tagged with one is not found through the other.
         */
        @IdRes
        public final static int left = 5752;
        @IdRes
        public final static int leftToRight = 5753;
        @IdRes
        public final static int left_to_right = 5754;
        @IdRes
        public final static int legacy = 5755;
        @IdRes
        public final static int let_me_in = 5756;
        @IdRes
        public final static int light = 5757;
        @IdRes
        public final static int line = 5758;
        @IdRes
        public final static int line1 = 5759;
        @IdRes
        public final static int line3 = 5760;
        @IdRes
        public final static int linear = 5761;
        @IdRes
        public final static int linearLayout = 5762;
        /**
         * This is the highest value in the class. A name that sorts after linearLayoutCompat would
         * take 5764 if the one-step rule is kept. Every value here is positive, so none of them
         * matches the platform's View.NO_ID, which is -1.
         */
        @IdRes
        public final static int linearLayoutCompat = 5763;

        /**
         * Holds view id constants for the vendor package, one class per resource kind as in the nested id
         * class. Every field is a compile-time constant, so javac copies its value into each class that
         * reads it. After changing a number here, recompile every user, or they keep the old value.
         */

        /**
         * Ids run from 5764 to 6155 in steps of one, with no gaps or repeats. The names are in plain
         * character-code order, so capitals and digits sort before the underscore. Add new names in
         * that order and give them a number that no other field in this class uses.
         */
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

        /**
         * Holds only public static final int fields with literal initialisers, grouped into the nested
         * classes id and drawable, and has no methods. Each field is a compile-time constant, so javac
         * copies its number into every class that reads it rather than linking to this field. Changing a
         * value here therefore does not reach callers that are already compiled until they are rebuilt.
         * The same property lets these names be used as case labels in a switch.
         */

        /**
         * View identifiers, numbered 6554 to 6561 in the order the names appear, which is
         * alphabetical: eight entries with no gaps. The lowercase class name is kept on purpose, so
         * callers write AttrArrayAnimIds.id.zoom the way Android resource references read. Renaming
         * the class breaks every such reference.
         */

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

    public static final class drawable {
        /**
         * Drawable identifiers, numbered 3784 to 3887 in name order, which is 3887 - 3784 + 1 = 104
         * entries with no gaps. This range does not overlap the id range of 6554 to 6561. As listed,
         * one int value therefore matches exactly one name across both blocks. A value added to either
         * block should stay outside the other block's range, so that the match stays unique.
         */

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

        /**
         * Holds int constants for drawable resources. The class is final and has no instance state, so
         * callers only read its static fields. Every field is a compile-time constant, so javac copies the
         * number into each caller's class file. After any value changes, every caller must be recompiled,
         * or it will keep the old number.
         */

        /**
         * Ids here are dense and strictly increasing: each one is the previous one plus one. The names
         * are in ascending character order, and the ids rise in the same order. Adding or removing a
         * name in the middle shifts every id after it by one. A new name therefore belongs at its
         * sorted spot, and the values below it must be renumbered.
         */
        @DrawableRes public static final int country_flag_bl = 4068;
        @DrawableRes public static final int country_flag_bm = 4069;
        @DrawableRes public static final int country_flag_bn = 4070;
        @DrawableRes public static final int country_flag_bo = 4071;
        @DrawableRes public static final int country_flag_bq = 4072;
        @DrawableRes public static final int country_flag_br = 4073;
        @DrawableRes public static final int country_flag_bs = 4074;
        @DrawableRes public static final int country_flag_bt = 4075;
        @DrawableRes public static final int country_flag_bw = 4076;
        @DrawableRes public static final int country_flag_by = 4077;
        @DrawableRes public static final int country_flag_bz = 4078;
        @DrawableRes public static final int country_flag_ca = 4079;
        @DrawableRes public static final int country_flag_cc = 4080;
        @DrawableRes public static final int country_flag_cd = 4081;
        @DrawableRes public static final int country_flag_cf = 4082;
        @DrawableRes public static final int country_flag_cg = 4083;
        @DrawableRes public static final int country_flag_ch = 4084;
        @DrawableRes public static final int country_flag_ci = 4085;
        @DrawableRes public static final int country_flag_ck = 4086;
        @DrawableRes public static final int country_flag_cl = 4087;
        @DrawableRes public static final int country_flag_cm = 4088;
        @DrawableRes public static final int country_flag_cn = 4089;
        @DrawableRes public static final int country_flag_co = 4090;
        @DrawableRes public static final int country_flag_cr = 4091;
        @DrawableRes public static final int country_flag_cu = 4092;
        @DrawableRes public static final int country_flag_cv = 4093;
        @DrawableRes public static final int country_flag_cw = 4094;
        @DrawableRes public static final int country_flag_cx = 4095;
        @DrawableRes public static final int country_flag_cy = 4096;
        @DrawableRes public static final int country_flag_cz = 4097;
        @DrawableRes public static final int country_flag_de = 4098;
        @DrawableRes public static final int country_flag_dj = 4099;
        @DrawableRes public static final int country_flag_dk = 4100;
        @DrawableRes public static final int country_flag_dm = 4101;
        @DrawableRes public static final int country_flag_do = 4102;
        @DrawableRes public static final int country_flag_dz = 4103;
        @DrawableRes public static final int country_flag_ec = 4104;
        @DrawableRes public static final int country_flag_ee = 4105;
        @DrawableRes public static final int country_flag_eg = 4106;
        @DrawableRes public static final int country_flag_eh = 4107;
        @DrawableRes public static final int country_flag_er = 4108;
        @DrawableRes public static final int country_flag_es = 4109;
        @DrawableRes public static final int country_flag_et = 4110;
        @DrawableRes public static final int country_flag_fi = 4111;
        @DrawableRes public static final int country_flag_fj = 4112;
        @DrawableRes public static final int country_flag_fk = 4113;
        @DrawableRes public static final int country_flag_fm = 4114;
        @DrawableRes public static final int country_flag_fo = 4115;
        @DrawableRes public static final int country_flag_fr = 4116;
        @DrawableRes public static final int country_flag_ga = 4117;
        @DrawableRes public static final int country_flag_gb = 4118;
        @DrawableRes public static final int country_flag_gd = 4119;
        @DrawableRes public static final int country_flag_ge = 4120;
        @DrawableRes public static final int country_flag_gf = 4121;
        @DrawableRes public static final int country_flag_gg = 4122;
        @DrawableRes public static final int country_flag_gh = 4123;
        @DrawableRes public static final int country_flag_gi = 4124;
        @DrawableRes public static final int country_flag_gl = 4125;
        @DrawableRes public static final int country_flag_gm = 4126;
        @DrawableRes public static final int country_flag_gn = 4127;
        @DrawableRes public static final int country_flag_gp = 4128;
        @DrawableRes public static final int country_flag_gq = 4129;
        @DrawableRes public static final int country_flag_gr = 4130;
        @DrawableRes public static final int country_flag_gs = 4131;
        @DrawableRes public static final int country_flag_gt = 4132;
        @DrawableRes public static final int country_flag_gu = 4133;
        @DrawableRes public static final int country_flag_gw = 4134;
        @DrawableRes public static final int country_flag_gy = 4135;
        @DrawableRes public static final int country_flag_hk = 4136;
        @DrawableRes public static final int country_flag_hn = 4137;
        @DrawableRes public static final int country_flag_hr = 4138;
        @DrawableRes public static final int country_flag_ht = 4139;
        @DrawableRes public static final int country_flag_hu = 4140;
        @DrawableRes public static final int country_flag_id = 4141;
        @DrawableRes public static final int country_flag_ie = 4142;
        @DrawableRes public static final int country_flag_il = 4143;
        @DrawableRes public static final int country_flag_im = 4144;
        @DrawableRes public static final int country_flag_in = 4145;
        @DrawableRes public static final int country_flag_io = 4146;
        @DrawableRes public static final int country_flag_iq = 4147;
        @DrawableRes public static final int country_flag_ir = 4148;
        @DrawableRes public static final int country_flag_is = 4149;
        @DrawableRes public static final int country_flag_it = 4150;
        @DrawableRes public static final int country_flag_je = 4151;
        @DrawableRes public static final int country_flag_jm = 4152;
        @DrawableRes public static final int country_flag_jo = 4153;
        @DrawableRes public static final int country_flag_jp = 4154;
        @DrawableRes public static final int country_flag_ke = 4155;
        @DrawableRes public static final int country_flag_kg = 4156;
        @DrawableRes public static final int country_flag_kh = 4157;
        @DrawableRes public static final int country_flag_ki = 4158;
        @DrawableRes public static final int country_flag_km = 4159;
        @DrawableRes public static final int country_flag_kn = 4160;
        @DrawableRes public static final int country_flag_kp = 4161;
        @DrawableRes public static final int country_flag_kr = 4162;
        @DrawableRes public static final int country_flag_kw = 4163;
        @DrawableRes public static final int country_flag_ky = 4164;
        @DrawableRes public static final int country_flag_kz = 4165;
        @DrawableRes public static final int country_flag_la = 4166;
        @DrawableRes public static final int country_flag_lb = 4167;
        @DrawableRes public static final int country_flag_lc = 4168;
        @DrawableRes public static final int country_flag_li = 4169;
        @DrawableRes public static final int country_flag_lk = 4170;
        @DrawableRes public static final int country_flag_lr = 4171;
        @DrawableRes public static final int country_flag_ls = 4172;
        @DrawableRes public static final int country_flag_lt = 4173;
        @DrawableRes public static final int country_flag_lu = 4174;
        @DrawableRes public static final int country_flag_lv = 4175;
        @DrawableRes public static final int country_flag_ly = 4176;
        @DrawableRes public static final int country_flag_ma = 4177;
        @DrawableRes public static final int country_flag_mc = 4178;
        @DrawableRes public static final int country_flag_md = 4179;
        @DrawableRes public static final int country_flag_me = 4180;
        @DrawableRes public static final int country_flag_mf = 4181;
        @DrawableRes public static final int country_flag_mg = 4182;
        @DrawableRes public static final int country_flag_mh = 4183;
        @DrawableRes public static final int country_flag_mk = 4184;
        @DrawableRes public static final int country_flag_ml = 4185;
        @DrawableRes public static final int country_flag_mm = 4186;
        @DrawableRes public static final int country_flag_mn = 4187;
        @DrawableRes public static final int country_flag_mo = 4188;
        @DrawableRes public static final int country_flag_mp = 4189;
        @DrawableRes public static final int country_flag_mq = 4190;
        @DrawableRes public static final int country_flag_mr = 4191;
        @DrawableRes public static final int country_flag_ms = 4192;
        @DrawableRes public static final int country_flag_mt = 4193;
        @DrawableRes public static final int country_flag_mu = 4194;
        @DrawableRes public static final int country_flag_mv = 4195;
        @DrawableRes public static final int country_flag_mw = 4196;
        @DrawableRes public static final int country_flag_mx = 4197;
        @DrawableRes public static final int country_flag_my = 4198;
        @DrawableRes public static final int country_flag_mz = 4199;
        @DrawableRes public static final int country_flag_na = 4200;
        @DrawableRes public static final int country_flag_nc = 4201;
        @DrawableRes public static final int country_flag_ne = 4202;
        @DrawableRes public static final int country_flag_nf = 4203;
        @DrawableRes public static final int country_flag_ng = 4204;
        @DrawableRes public static final int country_flag_ni = 4205;
        @DrawableRes public static final int country_flag_nl = 4206;
        @DrawableRes public static final int country_flag_no = 4207;
        @DrawableRes public static final int country_flag_np = 4208;
        @DrawableRes public static final int country_flag_nr = 4209;
        @DrawableRes public static final int country_flag_nu = 4210;
        @DrawableRes public static final int country_flag_nz = 4211;
        @DrawableRes public static final int country_flag_om = 4212;
        @DrawableRes public static final int country_flag_pa = 4213;
        @DrawableRes public static final int country_flag_pe = 4214;
        @DrawableRes public static final int country_flag_pf = 4215;
        @DrawableRes public static final int country_flag_pg = 4216;
        @DrawableRes public static final int country_flag_ph = 4217;
        @DrawableRes public static final int country_flag_pk = 4218;
        @DrawableRes public static final int country_flag_pl = 4219;
        @DrawableRes public static final int country_flag_pm = 4220;
        @DrawableRes public static final int country_flag_pn = 4221;
        @DrawableRes public static final int country_flag_pr = 4222;
        @DrawableRes public static final int country_flag_ps = 4223;
        @DrawableRes public static final int country_flag_pt = 4224;
        @DrawableRes public static final int country_flag_pw = 4225;
        @DrawableRes public static final int country_flag_py = 4226;
        @DrawableRes public static final int country_flag_qa = 4227;
        @DrawableRes public static final int country_flag_re = 4228;
        @DrawableRes public static final int country_flag_ro = 4229;
        @DrawableRes public static final int country_flag_rs = 4230;
        @DrawableRes public static final int country_flag_ru = 4231;
        @DrawableRes public static final int country_flag_rw = 4232;
        @DrawableRes public static final int country_flag_sa = 4233;
        @DrawableRes public static final int country_flag_sb = 4234;
        @DrawableRes public static final int country_flag_sc = 4235;
        @DrawableRes public static final int country_flag_sd = 4236;
        @DrawableRes public static final int country_flag_se = 4237;
        @DrawableRes public static final int country_flag_sg = 4238;
        @DrawableRes public static final int country_flag_sh = 4239;
        @DrawableRes public static final int country_flag_si = 4240;
        @DrawableRes public static final int country_flag_sj = 4241;
        @DrawableRes public static final int country_flag_sk = 4242;
        @DrawableRes public static final int country_flag_sl = 4243;
        @DrawableRes public static final int country_flag_sm = 4244;
        @DrawableRes public static final int country_flag_sn = 4245;
        @DrawableRes public static final int country_flag_so = 4246;
        @DrawableRes public static final int country_flag_sr = 4247;
        @DrawableRes public static final int country_flag_ss = 4248;
        @DrawableRes public static final int country_flag_st = 4249;
        @DrawableRes public static final int country_flag_sv = 4250;
        @DrawableRes public static final int country_flag_sx = 4251;
        @DrawableRes public static final int country_flag_sy = 4252;
        @DrawableRes public static final int country_flag_sz = 4253;
        @DrawableRes public static final int country_flag_tc = 4254;
        @DrawableRes public static final int country_flag_td = 4255;
        @DrawableRes public static final int country_flag_tf = 4256;
        @DrawableRes public static final int country_flag_tg = 4257;
        @DrawableRes public static final int country_flag_th = 4258;
        @DrawableRes public static final int country_flag_tj = 4259;
        @DrawableRes public static final int country_flag_tk = 4260;
        @DrawableRes public static final int country_flag_tl = 4261;
        @DrawableRes public static final int country_flag_tm = 4262;
        @DrawableRes public static final int country_flag_tn = 4263;
        @DrawableRes public static final int country_flag_to = 4264;
        @DrawableRes public static final int country_flag_tr = 4265;
        @DrawableRes public static final int country_flag_tt = 4266;
        @DrawableRes public static final int country_flag_tv = 4267;
        @DrawableRes public static final int country_flag_tw = 4268;
        @DrawableRes public static final int country_flag_tz = 4269;
        @DrawableRes public static final int country_flag_ua = 4270;
        @DrawableRes public static final int country_flag_ug = 4271;
        @DrawableRes public static final int country_flag_us = 4272;
        @DrawableRes public static final int country_flag_uy = 4273;
        @DrawableRes public static final int country_flag_uz = 4274;
        @DrawableRes public static final int country_flag_va = 4275;
        @DrawableRes public static final int country_flag_vc = 4276;
        @DrawableRes public static final int country_flag_ve = 4277;
        @DrawableRes public static final int country_flag_vg = 4278;
        @DrawableRes public static final int country_flag_vi = 4279;
        @DrawableRes public static final int country_flag_vn = 4280;
        @DrawableRes public static final int country_flag_vu = 4281;
        @DrawableRes public static final int country_flag_wf = 4282;
        @DrawableRes public static final int country_flag_ws = 4283;
        @DrawableRes public static final int country_flag_ye = 4284;
        @DrawableRes public static final int country_flag_yt = 4285;
        @DrawableRes public static final int country_flag_za = 4286;
        @DrawableRes public static final int country_flag_zm = 4287;
        /**
         * Last of the country_flag_ group. The blank line that follows reserves no id:
         * crop__divider takes 4289, directly after this 4288.
         */
        @DrawableRes public static final int country_flag_zw = 4288;

        /**
         * The crop__ entries use a double underscore as written. They take 4289 through 4294, six
         * ids. Because '_' sorts before letters, "crop__" stays ahead of "cross_gray_icon".
         */
        @DrawableRes public static final int crop__divider = 4289;
        @DrawableRes public static final int crop__ic_cancel = 4290;
        @DrawableRes public static final int crop__ic_done = 4291;
        @DrawableRes public static final int crop__selectable_background = 4292;
        @DrawableRes public static final int crop__texture = 4293;
        @DrawableRes public static final int crop__tile = 4294;
        @DrawableRes public static final int cross_gray_icon = 4295;
        /**
         * The ct_ entries take eleven ids, from 4296 through 4306, without a gap between them.
         */
        @DrawableRes public static final int ct_audio = 4296;
        @DrawableRes public static final int ct_close = 4297;
        @DrawableRes public static final int ct_ic_arrow_back_white_24dp = 4298;
        @DrawableRes public static final int ct_ic_fullscreen_expand = 4299;
        @DrawableRes public static final int ct_image = 4300;
        @DrawableRes public static final int ct_read_circle = 4301;
        @DrawableRes public static final int ct_selected_dot = 4302;
        @DrawableRes public static final int ct_unselected_dot = 4303;
        @DrawableRes public static final int ct_video_1 = 4304;
        @DrawableRes public static final int ct_volume_off = 4305;
        @DrawableRes public static final int ct_volume_on = 4306;
        /**
         * The spelling "boundries" is part of the field name. Renaming it changes the Java
         * identifier that callers compile against, even though the number would stay 4307.
         */
        @DrawableRes public static final int curve_boundries = 4307;
        @DrawableRes public static final int curve_boundries_spam = 4308;
        @DrawableRes public static final int curve_shape = 4309;
        @DrawableRes public static final int design_fab_background = 4310;
        @DrawableRes public static final int design_ic_visibility = 4311;
        @DrawableRes public static final int design_ic_visibility_off = 4312;
        @DrawableRes public static final int design_password_eye = 4313;
        @DrawableRes public static final int design_snackbar_background = 4314;
        @DrawableRes public static final int dialog_bg = 4315;
        @DrawableRes public static final int dot_animator = 4316;
        @DrawableRes public static final int dot_background = 4317;

        /**
         * Set apart by blank lines, but still in sorted order between dot_background (4317) and
         * editext_disable (4319). No id is skipped on either side.
         */
        @DrawableRes public static final int drawable_green_circle = 4318;

        /**
         * The spelling "editext" is part of the identifier, so callers must use it exactly as
         * written.
         */
        @DrawableRes public static final int editext_disable = 4319;
        @DrawableRes public static final int et_rounded_border = 4320;
        @DrawableRes public static final int et_rounded_border_dark = 4321;
        /**
         * The exo_ entries take 4322 through 4400, 79 ids in all (4400 - 4322 + 1). They include
         * the exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_
         * families. Each family is contiguous, since the shared prefix keeps its members together
         * in sorted order.
         */
        @DrawableRes public static final int exo_controls_fastforward = 4322;
        @DrawableRes public static final int exo_controls_fullscreen_enter = 4323;
        @DrawableRes public static final int exo_controls_fullscreen_exit = 4324;
        @DrawableRes public static final int exo_controls_next = 4325;
        @DrawableRes public static final int exo_controls_pause = 4326;
        @DrawableRes public static final int exo_controls_play = 4327;
        @DrawableRes public static final int exo_controls_previous = 4328;
        @DrawableRes public static final int exo_controls_repeat_all = 4329;
        @DrawableRes public static final int exo_controls_repeat_off = 4330;
        @DrawableRes public static final int exo_controls_repeat_one = 4331;
        @DrawableRes public static final int exo_controls_rewind = 4332;
        @DrawableRes public static final int exo_controls_shuffle_off = 4333;
        @DrawableRes public static final int exo_controls_shuffle_on = 4334;
        @DrawableRes public static final int exo_controls_vr = 4335;
        @DrawableRes public static final int exo_edit_mode_logo = 4336;
        @DrawableRes public static final int exo_ic_audiotrack = 4337;
        @DrawableRes public static final int exo_ic_check = 4338;
        @DrawableRes public static final int exo_ic_chevron_left = 4339;
        @DrawableRes public static final int exo_ic_chevron_right = 4340;
        @DrawableRes public static final int exo_ic_default_album_image = 4341;
        @DrawableRes public static final int exo_ic_forward = 4342;
        @DrawableRes public static final int exo_ic_fullscreen_enter = 4343;
        @DrawableRes public static final int exo_ic_fullscreen_exit = 4344;
        @DrawableRes public static final int exo_ic_pause_circle_filled = 4345;
        @DrawableRes public static final int exo_ic_play_circle_filled = 4346;
        @DrawableRes public static final int exo_ic_rewind = 4347;
        @DrawableRes public static final int exo_ic_settings = 4348;
        @DrawableRes public static final int exo_ic_skip_next = 4349;
        @DrawableRes public static final int exo_ic_skip_previous = 4350;
        @DrawableRes public static final int exo_ic_speed = 4351;
        @DrawableRes public static final int exo_ic_subtitle_off = 4352;
        @DrawableRes public static final int exo_ic_subtitle_on = 4353;
        /**
         * exo_icon_ sorts after exo_ic_ because "ic_" is a prefix of neither "icon" nor the
         * reverse at the underscore. '_' comes before 'o', so every exo_ic_ name precedes
         * exo_icon_circular_play.
         */
        @DrawableRes public static final int exo_icon_circular_play = 4354;
        @DrawableRes public static final int exo_icon_fastforward = 4355;
        @DrawableRes public static final int exo_icon_fullscreen_enter = 4356;
        @DrawableRes public static final int exo_icon_fullscreen_exit = 4357;
        @DrawableRes public static final int exo_icon_next = 4358;
        @DrawableRes public static final int exo_icon_pause = 4359;
        @DrawableRes public static final int exo_icon_play = 4360;
        @DrawableRes public static final int exo_icon_previous = 4361;
        @DrawableRes public static final int exo_icon_repeat_all = 4362;
        @DrawableRes public static final int exo_icon_repeat_off = 4363;
        @DrawableRes public static final int exo_icon_repeat_one = 4364;
        @DrawableRes public static final int exo_icon_rewind = 4365;
        @DrawableRes public static final int exo_icon_shuffle_off = 4366;
        @DrawableRes public static final int exo_icon_shuffle_on = 4367;
        @DrawableRes public static final int exo_icon_stop = 4368;
        @DrawableRes public static final int exo_icon_vr = 4369;
        @DrawableRes public static final int exo_notification_fastforward = 4370;
        @DrawableRes public static final int exo_notification_next = 4371;
        @DrawableRes public static final int exo_notification_pause = 4372;
        @DrawableRes public static final int exo_notification_play = 4373;
        @DrawableRes public static final int exo_notification_previous = 4374;
        @DrawableRes public static final int exo_notification_rewind = 4375;
        @DrawableRes public static final int exo_notification_small_icon = 4376;
        @DrawableRes public static final int exo_notification_stop = 4377;
        @DrawableRes public static final int exo_rounded_rectangle = 4378;
        /**
         * The exo_styled_controls_ family begins here at 4379 and ends at 4400 with
         * exo_styled_controls_vr, 22 ids. The blank line after this field breaks neither the count
         * nor the order: exo_styled_controls_check follows at 4380.
         */
        @DrawableRes public static final int exo_styled_controls_audiotrack = 4379;

        @DrawableRes public static final int exo_styled_controls_check = 4380;
        @DrawableRes public static final int exo_styled_controls_fastforward = 4381;
        @DrawableRes public static final int exo_styled_controls_fullscreen_enter = 4382;
        @DrawableRes public static final int exo_styled_controls_fullscreen_exit = 4383;
        @DrawableRes public static final int exo_styled_controls_next = 4384;
        @DrawableRes public static final int exo_styled_controls_overflow_hide = 4385;
        @DrawableRes public static final int exo_styled_controls_overflow_show = 4386;
        @DrawableRes public static final int exo_styled_controls_pause = 4387;
        @DrawableRes public static final int exo_styled_controls_play = 4388;
        @DrawableRes public static final int exo_styled_controls_previous = 4389;
        @DrawableRes public static final int exo_styled_controls_repeat_all = 4390;
        @DrawableRes public static final int exo_styled_controls_repeat_off = 4391;
        @DrawableRes public static final int exo_styled_controls_repeat_one = 4392;
        @DrawableRes public static final int exo_styled_controls_rewind = 4393;
        @DrawableRes public static final int exo_styled_controls_settings = 4394;
        @DrawableRes public static final int exo_styled_controls_shuffle_off = 4395;
        @DrawableRes public static final int exo_styled_controls_shuffle_on = 4396;
        @DrawableRes public static final int exo_styled_controls_speed = 4397;
        @DrawableRes public static final int exo_styled_controls_subtitle_off = 4398;
        @DrawableRes public static final int exo_styled_controls_subtitle_on = 4399;
        @DrawableRes public static final int exo_styled_controls_vr = 4400;
        /**
         * Sits between the exo_ group and the flag_ names, because "exo" < "eye" < "flag". Its
         * value of 4401 is one above exo_styled_controls_vr and one below flag_afghanistan.
         */
        @DrawableRes public static final int eye = 4401;

        /**
         * The flag_ names are a separate naming scheme from country_flag_, and each scheme has its
         * own ids. A lookup written against one prefix does not find entries of the other. This
         * group begins at 4402, right after eye.
         */
        @DrawableRes public static final int flag_afghanistan = 4402;
        /**
         * The highest id in this class is 4403. A drawable whose name sorts after this one takes
         * 4404. Any name that sorts earlier pushes this value up by one, along with every value in
         * between.
         */
        @DrawableRes public static final int flag_aland_islands = 4403;

        /**
         * Holds int identifiers for drawables, grouped in the nested class below. Every field is a
         * compile-time constant, so javac copies its value into each class that reads it. A changed number
         * reaches those classes only after they are recompiled too; a stale class file keeps the old
         * number.
         */

        /**
         * Lowercase nested class, so call sites read as AttrArrayAnimIds.drawable.name. It holds only
         * static constants and no state. The values run from 4404 to 4744 with no gaps and no repeats,
         * which is 341 identifiers in all. Because no two fields share a value, any of them can be
         * used as a case label in the same switch statement.
         */
        /**
         * First and lowest value of the range. The numbers rise by exactly one per field in the
         * order the names appear, and that order is alphabetical by name. Adding a name in the
         * middle without renumbering the fields after it breaks both the one-step spacing and the
         * uniqueness of the values.
         */
        @DrawableRes
        public static final int flag_albania = 4404;
        @DrawableRes
        public static final int flag_algeria = 4405;
        @DrawableRes
        public static final int flag_american_samoa = 4406;
        @DrawableRes
        public static final int flag_andorra = 4407;
        @DrawableRes
        public static final int flag_angola = 4408;
        @DrawableRes
        public static final int flag_anguilla = 4409;
        @DrawableRes
        public static final int flag_antarctica = 4410;
        @DrawableRes
        public static final int flag_antigua_and_barbuda = 4411;
        @DrawableRes
        public static final int flag_argentina = 4412;
        @DrawableRes
        public static final int flag_armenia = 4413;
        @DrawableRes
        public static final int flag_aruba = 4414;
        @DrawableRes
        public static final int flag_australia = 4415;
        @DrawableRes
        public static final int flag_austria = 4416;
        @DrawableRes
        public static final int flag_azerbaijan = 4417;
        @DrawableRes
        public static final int flag_bahamas = 4418;
        @DrawableRes
        public static final int flag_bahrain = 4419;
        @DrawableRes
        public static final int flag_bangladesh = 4420;
        @DrawableRes
        public static final int flag_barbados = 4421;
        @DrawableRes
        public static final int flag_belarus = 4422;
        @DrawableRes
        public static final int flag_belgium = 4423;
        @DrawableRes
        public static final int flag_belize = 4424;
        @DrawableRes
        public static final int flag_benin = 4425;
        @DrawableRes
        public static final int flag_bermuda = 4426;
        @DrawableRes
        public static final int flag_bhutan = 4427;
        @DrawableRes
        public static final int flag_bolivia = 4428;
        /**
         * The name is flag_bosnia, not a longer form. Search for it as written when looking for
         * callers.
         */
        @DrawableRes
        public static final int flag_bosnia = 4429;
        @DrawableRes
        public static final int flag_botswana = 4430;
        @DrawableRes
        public static final int flag_brazil = 4431;
        @DrawableRes
        public static final int flag_british_indian_ocean_territory = 4432;
        @DrawableRes
        public static final int flag_british_virgin_islands = 4433;
        @DrawableRes
        public static final int flag_brunei = 4434;
        @DrawableRes
        public static final int flag_bulgaria = 4435;
        @DrawableRes
        public static final int flag_burkina_faso = 4436;
        @DrawableRes
        public static final int flag_burundi = 4437;
        @DrawableRes
        public static final int flag_cambodia = 4438;
        @DrawableRes
        public static final int flag_cameroon = 4439;
        @DrawableRes
        public static final int flag_canada = 4440;
        @DrawableRes
        public static final int flag_cape_verde = 4441;
        @DrawableRes
        public static final int flag_cayman_islands = 4442;
        @DrawableRes
        public static final int flag_central_african_republic = 4443;
        @DrawableRes
        public static final int flag_chad = 4444;
        @DrawableRes
        public static final int flag_chile = 4445;
        @DrawableRes
        public static final int flag_china = 4446;
        @DrawableRes
        public static final int flag_christmas_island = 4447;
        @DrawableRes
        public static final int flag_cocos = 4448;
        @DrawableRes
        public static final int flag_colombia = 4449;
        @DrawableRes
        public static final int flag_comoros = 4450;
        @DrawableRes
        public static final int flag_cook_islands = 4451;
        @DrawableRes
        public static final int flag_costa_rica = 4452;
        @DrawableRes
        public static final int flag_cote_divoire = 4453;
        @DrawableRes
        public static final int flag_croatia = 4454;
        @DrawableRes
        public static final int flag_cuba = 4455;
        @DrawableRes
        public static final int flag_curacao = 4456;
        @DrawableRes
        public static final int flag_cyprus = 4457;
        @DrawableRes
        public static final int flag_czech_republic = 4458;
        @DrawableRes
        public static final int flag_democratic_republic_of_the_congo = 4459;
        @DrawableRes
        public static final int flag_denmark = 4460;
        @DrawableRes
        public static final int flag_djibouti = 4461;
        @DrawableRes
        public static final int flag_dominica = 4462;
        @DrawableRes
        public static final int flag_dominican_republic = 4463;
        @DrawableRes
        public static final int flag_ecuador = 4464;
        @DrawableRes
        public static final int flag_egypt = 4465;
        @DrawableRes
        public static final int flag_el_salvador = 4466;
        @DrawableRes
        public static final int flag_equatorial_guinea = 4467;
        @DrawableRes
        public static final int flag_eritrea = 4468;
        @DrawableRes
        public static final int flag_estonia = 4469;
        @DrawableRes
        public static final int flag_ethiopia = 4470;
        @DrawableRes
        public static final int flag_falkland_islands = 4471;
        @DrawableRes
        public static final int flag_faroe_islands = 4472;
        @DrawableRes
        public static final int flag_fiji = 4473;
        @DrawableRes
        public static final int flag_finland = 4474;
        @DrawableRes
        public static final int flag_france = 4475;
        @DrawableRes
        public static final int flag_french_polynesia = 4476;
        @DrawableRes
        public static final int flag_gabon = 4477;
        @DrawableRes
        public static final int flag_gambia = 4478;
        @DrawableRes
        public static final int flag_georgia = 4479;
        @DrawableRes
        public static final int flag_germany = 4480;
        @DrawableRes
        public static final int flag_ghana = 4481;
        @DrawableRes
        public static final int flag_gibraltar = 4482;
        @DrawableRes
        public static final int flag_greece = 4483;
        @DrawableRes
        public static final int flag_greenland = 4484;
        @DrawableRes
        public static final int flag_grenada = 4485;
        @DrawableRes
        public static final int flag_guadeloupe = 4486;
        @DrawableRes
        public static final int flag_guam = 4487;
        @DrawableRes
        public static final int flag_guatemala = 4488;
        @DrawableRes
        public static final int flag_guernsey = 4489;
        @DrawableRes
        public static final int flag_guinea = 4490;
        @DrawableRes
        public static final int flag_guinea_bissau = 4491;
        @DrawableRes
        public static final int flag_guyana = 4492;
        /**
         * flag_guyana and flag_guyane differ only in their last letter, but they are separate
         * identifiers, 4492 and 4493. Swapping the names swaps the drawable a caller gets.
         */
        @DrawableRes
        public static final int flag_guyane = 4493;
        @DrawableRes
        public static final int flag_haiti = 4494;
        @DrawableRes
        public static final int flag_honduras = 4495;
        @DrawableRes
        public static final int flag_hong_kong = 4496;
        @DrawableRes
        public static final int flag_hungary = 4497;
        @DrawableRes
        public static final int flag_iceland = 4498;
        @DrawableRes
        public static final int flag_india = 4499;
        @DrawableRes
        public static final int flag_indonesia = 4500;
        @DrawableRes
        public static final int flag_iran = 4501;
        @DrawableRes
        public static final int flag_iraq = 4502;
        @DrawableRes
        public static final int flag_ireland = 4503;
        @DrawableRes
        public static final int flag_isleof_man = 4504;
        @DrawableRes
        public static final int flag_israel = 4505;
        @DrawableRes
        public static final int flag_italy = 4506;
        @DrawableRes
        public static final int flag_jamaica = 4507;
        @DrawableRes
        public static final int flag_japan = 4508;
        @DrawableRes
        public static final int flag_jersey = 4509;
        @DrawableRes
        public static final int flag_jordan = 4510;
        @DrawableRes
        public static final int flag_kazakhstan = 4511;
        @DrawableRes
        public static final int flag_kenya = 4512;
        @DrawableRes
        public static final int flag_kiribati = 4513;
        @DrawableRes
        public static final int flag_kosovo = 4514;
        @DrawableRes
        public static final int flag_kuwait = 4515;
        @DrawableRes
        public static final int flag_kyrgyzstan = 4516;
        @DrawableRes
        public static final int flag_laos = 4517;
        @DrawableRes
        public static final int flag_latvia = 4518;
        @DrawableRes
        public static final int flag_lebanon = 4519;
        @DrawableRes
        public static final int flag_lesotho = 4520;
        @DrawableRes
        public static final int flag_liberia = 4521;
        @DrawableRes
        public static final int flag_libya = 4522;
        @DrawableRes
        public static final int flag_liechtenstein = 4523;
        @DrawableRes
        public static final int flag_lithuania = 4524;
        @DrawableRes
        public static final int flag_luxembourg = 4525;
        @DrawableRes
        public static final int flag_macao = 4526;
        @DrawableRes
        public static final int flag_macedonia = 4527;
        @DrawableRes
        public static final int flag_madagascar = 4528;
        @DrawableRes
        public static final int flag_malawi = 4529;
        @DrawableRes
        public static final int flag_malaysia = 4530;
        @DrawableRes
        public static final int flag_maldives = 4531;
        @DrawableRes
        public static final int flag_mali = 4532;
        @DrawableRes
        public static final int flag_malta = 4533;
        @DrawableRes
        public static final int flag_marshall_islands = 4534;
        @DrawableRes
        public static final int flag_martinique = 4535;
        @DrawableRes
        public static final int flag_mauritania = 4536;
        @DrawableRes
        public static final int flag_mauritius = 4537;
        @DrawableRes
        public static final int flag_mexico = 4538;
        @DrawableRes
        public static final int flag_micronesia = 4539;
        @DrawableRes
        public static final int flag_moldova = 4540;
        @DrawableRes
        public static final int flag_monaco = 4541;
        @DrawableRes
        public static final int flag_mongolia = 4542;
        @DrawableRes
        public static final int flag_montserrat = 4543;
        @DrawableRes
        public static final int flag_morocco = 4544;
        @DrawableRes
        public static final int flag_mozambique = 4545;
        @DrawableRes
        public static final int flag_myanmar = 4546;
        @DrawableRes
        public static final int flag_namibia = 4547;
        @DrawableRes
        public static final int flag_nauru = 4548;
        @DrawableRes
        public static final int flag_nepal = 4549;
        @DrawableRes
        public static final int flag_netherlands = 4550;
        @DrawableRes
        public static final int flag_netherlands_antilles = 4551;
        @DrawableRes
        public static final int flag_new_caledonia = 4552;
        @DrawableRes
        public static final int flag_new_zealand = 4553;
        @DrawableRes
        public static final int flag_nicaragua = 4554;
        @DrawableRes
        public static final int flag_niger = 4555;
        @DrawableRes
        public static final int flag_nigeria = 4556;
        @DrawableRes
        public static final int flag_niue = 4557;
        @DrawableRes
        public static final int flag_norfolk_island = 4558;
        @DrawableRes
        public static final int flag_north_korea = 4559;
        @DrawableRes
        public static final int flag_northern_mariana_islands = 4560;
        @DrawableRes
        public static final int flag_norway = 4561;
        /**
         * flag_of_montenegro sorts here, after flag_norway, because of its "of" prefix rather than
         * the country word. It is a separate value from flag_serbia_and_montenegro, which is 4594.
         */
        @DrawableRes
        public static final int flag_of_montenegro = 4562;
        @DrawableRes
        public static final int flag_oman = 4563;
        @DrawableRes
        public static final int flag_pakistan = 4564;
        @DrawableRes
        public static final int flag_palau = 4565;
        /**
         * The name is spelled flag_palestian_territory. Renaming it changes every caller that
         * reads it, so all of them must be rebuilt along with this class.
         */
        @DrawableRes
        public static final int flag_palestian_territory = 4566;
        @DrawableRes
        public static final int flag_panama = 4567;
        @DrawableRes
        public static final int flag_papua_new_guinea = 4568;
        @DrawableRes
        public static final int flag_paraguay = 4569;
        @DrawableRes
        public static final int flag_peru = 4570;
        @DrawableRes
        public static final int flag_philippines = 4571;
        @DrawableRes
        public static final int flag_pitcairn_islands = 4572;
        @DrawableRes
        public static final int flag_poland = 4573;
        @DrawableRes
        public static final int flag_portugal = 4574;
        @DrawableRes
        public static final int flag_puerto_rico = 4575;
        @DrawableRes
        public static final int flag_qatar = 4576;
        @DrawableRes
        public static final int flag_republic_of_the_congo = 4577;
        @DrawableRes
        public static final int flag_romania = 4578;
        @DrawableRes
        public static final int flag_russian_federation = 4579;
        @DrawableRes
        public static final int flag_rwanda = 4580;
        @DrawableRes
        public static final int flag_saint_barthelemy = 4581;
        @DrawableRes
        public static final int flag_saint_helena = 4582;
        @DrawableRes
        public static final int flag_saint_kitts_and_nevis = 4583;
        @DrawableRes
        public static final int flag_saint_lucia = 4584;
        @DrawableRes
        public static final int flag_saint_martin = 4585;
        @DrawableRes
        public static final int flag_saint_pierre = 4586;
        @DrawableRes
        public static final int flag_saint_vicent_and_the_grenadines = 4587;
        @DrawableRes
        public static final int flag_samoa = 4588;
        @DrawableRes
        public static final int flag_san_marino = 4589;
        @DrawableRes
        public static final int flag_sao_tome_and_principe = 4590;
        @DrawableRes
        public static final int flag_saudi_arabia = 4591;
        @DrawableRes
        public static final int flag_senegal = 4592;
        @DrawableRes
        public static final int flag_serbia = 4593;
        /**
         * flag_serbia is 4593 and flag_serbia_and_montenegro is 4594. These are two distinct
         * identifiers, not one name pointing at another.
         */
        @DrawableRes
        public static final int flag_serbia_and_montenegro = 4594;
        @DrawableRes
        public static final int flag_seychelles = 4595;
        @DrawableRes
        public static final int flag_sierra_leone = 4596;
        @DrawableRes
        public static final int flag_singapore = 4597;
        @DrawableRes
        public static final int flag_sint_marteen = 4598;
        @DrawableRes
        public static final int flag_slovakia = 4599;
        @DrawableRes
        public static final int flag_slovenia = 4600;
        @DrawableRes
        public static final int flag_soloman_islands = 4601;
        @DrawableRes
        public static final int flag_somalia = 4602;
        @DrawableRes
        public static final int flag_south_africa = 4603;
        @DrawableRes
        public static final int flag_south_georgia = 4604;
        @DrawableRes
        public static final int flag_south_korea = 4605;
        @DrawableRes
        public static final int flag_south_sudan = 4606;
        /**
         * flag_soviet_union sits in the flag_ block in normal name order. It has no special
         * position or value range.
         */
        @DrawableRes
        public static final int flag_soviet_union = 4607;
        @DrawableRes
        public static final int flag_spain = 4608;
        @DrawableRes
        public static final int flag_sri_lanka = 4609;
        @DrawableRes
        public static final int flag_sudan = 4610;
        @DrawableRes
        public static final int flag_suriname = 4611;
        @DrawableRes
        public static final int flag_swaziland = 4612;
        @DrawableRes
        public static final int flag_sweden = 4613;
        @DrawableRes
        public static final int flag_switzerland = 4614;
        @DrawableRes
        public static final int flag_syria = 4615;
        @DrawableRes
        public static final int flag_taiwan = 4616;
        @DrawableRes
        public static final int flag_tajikistan = 4617;
        @DrawableRes
        public static final int flag_tanzania = 4618;
        @DrawableRes
        public static final int flag_thailand = 4619;
        @DrawableRes
        public static final int flag_tibet = 4620;
        @DrawableRes
        public static final int flag_timor_leste = 4621;
        @DrawableRes
        public static final int flag_togo = 4622;
        @DrawableRes
        public static final int flag_tokelau = 4623;
        @DrawableRes
        public static final int flag_tonga = 4624;
        /**
         * flag_transparent is part of the flag_ sequence even though it carries no country word.
         * Its value is 4625, which is 221 after flag_albania. Code that walks the flag_ range by
         * number therefore meets it between flag_tonga and flag_trinidad_and_tobago.
         */
        @DrawableRes
        public static final int flag_transparent = 4625;
        @DrawableRes
        public static final int flag_trinidad_and_tobago = 4626;
        @DrawableRes
        public static final int flag_tunisia = 4627;
        @DrawableRes
        public static final int flag_turkey = 4628;
        @DrawableRes
        public static final int flag_turkmenistan = 4629;
        @DrawableRes
        public static final int flag_turks_and_caicos_islands = 4630;
        @DrawableRes
        public static final int flag_tuvalu = 4631;
        @DrawableRes
        public static final int flag_uae = 4632;
        @DrawableRes
        public static final int flag_uganda = 4633;
        @DrawableRes
        public static final int flag_ukraine = 4634;
        @DrawableRes
        public static final int flag_united_kingdom = 4635;
        @DrawableRes
        public static final int flag_united_states_of_america = 4636;
        @DrawableRes
        public static final int flag_uruguay = 4637;
        @DrawableRes
        public static final int flag_us_virgin_islands = 4638;
        @DrawableRes
        public static final int flag_uzbekistan = 4639;
        @DrawableRes
        public static final int flag_vanuatu = 4640;
        @DrawableRes
        public static final int flag_vatican_city = 4641;
        @DrawableRes
        public static final int flag_venezuela = 4642;
        @DrawableRes
        public static final int flag_vietnam = 4643;
        @DrawableRes
        public static final int flag_wallis_and_futuna = 4644;
        @DrawableRes
        public static final int flag_yemen = 4645;
        @DrawableRes
        public static final int flag_zambia = 4646;
        /**
         * Last flag_ entry. The next number, 4648, starts the names that do not begin with flag_.
         * A range check for flags must stop at 4647 inclusive.
         */
        @DrawableRes
        public static final int flag_zimbabwe = 4647;
        /**
         * The block from here to the end holds 97 identifiers, 4648 through 4744. It keeps the
         * same rule as the flags: alphabetical order, one step apart.
         */
        @DrawableRes
        public static final int genie_icon = 4648;
        /**
         * The trailing 18 is part of the name as it stands. googleg_disabled_color_18 and
         * googleg_standard_color_18 are adjacent but distinct values, 4649 and 4650.
         */
        @DrawableRes
        public static final int googleg_disabled_color_18 = 4649;
        @DrawableRes
        public static final int googleg_standard_color_18 = 4650;
        /**
         * gree_tick and greenprogress sort by plain character order. That is why gree_ comes
         * before green and why no separator is assumed.
         */
        @DrawableRes
        public static final int gree_tick = 4651;
        @DrawableRes
        public static final int greenprogress = 4652;
        /**
         * The ic_ names start here, at 4653, and run to the end of the class.
         */
        @DrawableRes
        public static final int ic_add = 4653;
        @DrawableRes
        public static final int ic_add_album = 4654;
        @DrawableRes
        public static final int ic_album = 4655;
        @DrawableRes
        public static final int ic_arrow_back = 4656;
        /**
         * ic_arrow_back (4656) and ic_arrow_back_black_24 (4657) are separate identifiers.
         * Choosing one over the other selects a different drawable.
         */
        @DrawableRes
        public static final int ic_arrow_back_black_24 = 4657;
        @DrawableRes
        public static final int ic_arrow_down = 4658;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 4659;
        @DrawableRes
        public static final int ic_arrow_left_grey600_24dp = 4660;
        @DrawableRes
        public static final int ic_arrow_right = 4661;
        @DrawableRes
        public static final int ic_arrow_up = 4662;
        @DrawableRes
        public static final int ic_ask_for_review = 4663;
        @DrawableRes
        public static final int ic_ask_review = 4664;
        @DrawableRes
        public static final int ic_attachment = 4665;
        @DrawableRes
        public static final int ic_back_caret_style = 4666;
        @DrawableRes
        public static final int ic_banquet_indoor = 4667;
        @DrawableRes
        public static final int ic_banquet_indoor_outdoor = 4668;
        @DrawableRes
        public static final int ic_banquet_outdoor = 4669;
        @DrawableRes
        public static final int ic_banquet_poolside = 4670;
        @DrawableRes
        public static final int ic_baseline_arrow_drop_down_24 = 4671;
        @DrawableRes
        public static final int ic_baseline_arrow_right_alt_24 = 4672;
        @DrawableRes
        public static final int ic_baseline_close_24 = 4673;
        @DrawableRes
        public static final int ic_baseline_local_phone_24 = 4674;
        @DrawableRes
        public static final int ic_baseline_search_24 = 4675;
        @DrawableRes
        public static final int ic_bg_rupee = 4676;
        @DrawableRes
        public static final int ic_blur = 4677;
        @DrawableRes
        public static final int ic_booking_completed = 4678;
        @DrawableRes
        public static final int ic_calendar = 4679;
        @DrawableRes
        public static final int ic_calendar_new = 4680;
        @DrawableRes
        public static final int ic_calendar_yellow = 4681;
        @DrawableRes
        public static final int ic_call = 4682;
        /**
         * The ic_call_answer group has four variants: plain, _low, _video and _video_low, numbered
         * 4683 to 4686. ic_call_back (4687) and ic_call_decline (4688) fall right after them in
         * name order.
         */
        @DrawableRes
        public static final int ic_call_answer = 4683;
        @DrawableRes
        public static final int ic_call_answer_low = 4684;
        @DrawableRes
        public static final int ic_call_answer_video = 4685;
        @DrawableRes
        public static final int ic_call_answer_video_low = 4686;
        @DrawableRes
        public static final int ic_call_back = 4687;
        @DrawableRes
        public static final int ic_call_decline = 4688;
        @DrawableRes
        public static final int ic_call_decline_low = 4689;
        @DrawableRes
        public static final int ic_call_gray = 4690;
        @DrawableRes
        public static final int ic_call_white = 4691;
        @DrawableRes
        public static final int ic_cancel = 4692;
        @DrawableRes
        public static final int ic_check_green = 4693;
        @DrawableRes
        public static final int ic_circle_black_24 = 4694;
        @DrawableRes
        public static final int ic_clear_black_24 = 4695;
        @DrawableRes
        public static final int ic_clock = 4696;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4697;
        @DrawableRes
        public static final int ic_close = 4698;
        @DrawableRes
        public static final int ic_contact_support = 4699;
        @DrawableRes
        public static final int ic_cross = 4700;
        @DrawableRes
        public static final int ic_cross_grey = 4701;
        @DrawableRes
        public static final int ic_debug_black = 4702;
        @DrawableRes
        public static final int ic_delete_white = 4703;
        @DrawableRes
        public static final int ic_download = 4704;
        @DrawableRes
        public static final int ic_edit_white = 4705;
        @DrawableRes
        public static final int ic_email = 4706;
        @DrawableRes
        public static final int ic_email_gray = 4707;
        @DrawableRes
        public static final int ic_email_login = 4708;
        @DrawableRes
        public static final int ic_email_white = 4709;
        @DrawableRes
        public static final int ic_eye = 4710;
        @DrawableRes
        public static final int ic_eye_hide = 4711;
        @DrawableRes
        public static final int ic_eye_show = 4712;
        @DrawableRes
        public static final int ic_file_generic = 4713;
        @DrawableRes
        public static final int ic_flip_24 = 4714;
        @DrawableRes
        public static final int ic_genie_lead = 4715;
        @DrawableRes
        public static final int ic_group = 4716;
        @DrawableRes
        public static final int ic_heart = 4717;
        @DrawableRes
        public static final int ic_heart_fill = 4718;
        @DrawableRes
        public static final int ic_home = 4719;
        @DrawableRes
        public static final int ic_image = 4720;
        @DrawableRes
        public static final int ic_info = 4721;
        @DrawableRes
        public static final int ic_key = 4722;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4723;
        @DrawableRes
        public static final int ic_landline = 4724;
        @DrawableRes
        public static final int ic_launcher_transparent = 4725;
        @DrawableRes
        public static final int ic_lead = 4726;
        @DrawableRes
        public static final int ic_lead_booking = 4727;
        @DrawableRes
        public static final int ic_lead_call_log = 4728;
        @DrawableRes
        public static final int ic_lead_call_mask = 4729;
        @DrawableRes
        public static final int ic_lead_complete = 4730;
        @DrawableRes
        public static final int ic_lead_contact = 4731;
        @DrawableRes
        public static final int ic_lead_inbox = 4732;
        @DrawableRes
        public static final int ic_lead_makeup_trial = 4733;
        @DrawableRes
        public static final int ic_location = 4734;
        @DrawableRes
        public static final int ic_logo = 4735;
        @DrawableRes
        public static final int ic_logout = 4736;
        @DrawableRes
        public static final int ic_low_quality = 4737;
        /**
         * The m3 chip names are numbered in name order like the rest of the block. Their values
         * follow ic_low_quality and are not tied to any separate range.
         */
        @DrawableRes
        public static final int ic_m3_chip_check = 4738;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 4739;
        @DrawableRes
        public static final int ic_m3_chip_close = 4740;
        @DrawableRes
        public static final int ic_membership = 4741;
        @DrawableRes
        public static final int ic_menu_black = 4742;
        @DrawableRes
        public static final int ic_menu_white = 4743;
        /**
         * Last and highest value in the class, 4744. A new name that sorts after
         * ic_message_attachment would take 4745 to keep the values gap-free.
         */
        @DrawableRes
        public static final int ic_message_attachment = 4744;

        /*
         * Drawable and dimen resource identifier constants.
         */
        /**
         * Holds 202 drawable identifiers, 4745 through 4946, with no gaps: 4946 - 4745 + 1 = 202.
         * Names are in ascending character order, and each value is one more than the value of the
         * name above it. That lets any entry be checked against its neighbours. It also means a
         * missing or duplicated name shows up as a jump or a repeat in the numbers.
         */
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

    public static final class dimen {
        /**
         * Holds 103 dimen identifiers, 2858 through 2960, again with no gaps: 2960 - 2858 + 1 = 103.
         * The ordering and one-step rules are the same as in the drawable class. This range lies
         * wholly below the drawable range, so no number in this file belongs to more than one name.
         * Callers reach these as AttrArrayAnimIds.dimen.name, and the lower-case nested class name is
         * legal Java.
         */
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

        /**
         * Holds integer dimension resource identifiers under one nested class. Every field is a static
         * final int with a literal initializer, so each one is a compile-time constant. The Java compiler
         * copies such values into every class that reads them. If a number here changes, callers compiled
         * earlier keep the old number until they are rebuilt.
         */

        /**
         * The nested class is named in lower case, so references read as AttrArrayAnimIds.dimen.name,
         * the same shape as resource lookups elsewhere in Android code. It declares 272 fields
         * numbered 2961 through 3232 with no gaps and no repeats: 3232 - 2961 + 1 = 272, matching the
         * field count. Fields appear in ascending alphabetical order of name, and each value is one
         * greater than the value above it. Adding a name in its sorted place therefore means either
         * renumbering every later field or breaking the one-step sequence.
         */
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

        /*
         * Dimension resource identifiers, which map Material Design component and system
         * dimension names to integer ids.
         */

        /**
         * Each field holds a dimension resource id, not the measurement itself; the size, width, opacity
         * or alpha behind a name has to be read from the app's resources at runtime. The ids run without
         * gaps from 3233 to 3479, one per name, which makes 247 entries (3479 - 3233 + 1). The names are
         * in alphabetical order, and the ids rise with that order.
         */
        @DimenRes
        public static final int m3_comp_navigation_rail_container_elevation = 3233;

        /**
         * Every value here is a compile-time constant, so javac copies the number into each class that
         * reads it. If a value changes, every class that uses it must be recompiled, or it will keep
         * the old id.
         */
        @DimenRes
        public static final int m3_comp_navigation_rail_container_width = 3234;

        @DimenRes
        public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 3235;

        @DimenRes
        public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 3236;

        @DimenRes
        public static final int m3_comp_navigation_rail_icon_size = 3237;

        @DimenRes
        public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 3238;

        /**
         * Each id must stay unique within the class. If two names shared a number, both would resolve
         * to the same resource, and one of the values could never be reached.
         */
        @DimenRes
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 3239;

        @DimenRes
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 3240;

        @DimenRes
        public static final int m3_comp_outlined_button_outline_width = 3241;

        @DimenRes
        public static final int m3_comp_outlined_card_container_elevation = 3242;

        @DimenRes
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 3243;

        @DimenRes
        public static final int m3_comp_outlined_card_icon_size = 3244;

        @DimenRes
        public static final int m3_comp_outlined_card_outline_width = 3245;

        @DimenRes
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 3246;

        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 3247;

        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 3248;

        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 3249;

        @DimenRes
        public static final int m3_comp_outlined_text_field_focus_outline_width = 3250;

        @DimenRes
        public static final int m3_comp_outlined_text_field_outline_width = 3251;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 3252;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 3253;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 3254;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 3255;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 3256;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 3257;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 3258;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 3259;

        @DimenRes
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 3260;

        @DimenRes
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 3261;

        @DimenRes
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 3262;

        @DimenRes
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 3263;

        @DimenRes
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 3264;

        @DimenRes
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 3265;

        @DimenRes
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 3266;

        @DimenRes
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 3267;

        @DimenRes
        public static final int m3_comp_search_bar_avatar_size = 3268;

        @DimenRes
        public static final int m3_comp_search_bar_container_elevation = 3269;

        @DimenRes
        public static final int m3_comp_search_bar_container_height = 3270;

        @DimenRes
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 3271;

        @DimenRes
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 3272;

        @DimenRes
        public static final int m3_comp_search_view_container_elevation = 3273;

        @DimenRes
        public static final int m3_comp_search_view_docked_header_container_height = 3274;

        @DimenRes
        public static final int m3_comp_search_view_full_screen_header_container_height = 3275;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 3276;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 3277;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 3278;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 3279;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 3280;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 3281;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 3282;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 3283;

        @DimenRes
        public static final int m3_comp_sheet_side_docked_container_width = 3284;

        @DimenRes
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 3285;

        @DimenRes
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 3286;

        @DimenRes
        public static final int m3_comp_slider_disabled_active_track_opacity = 3287;

        @DimenRes
        public static final int m3_comp_slider_disabled_handle_opacity = 3288;

        @DimenRes
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 3289;

        @DimenRes
        public static final int m3_comp_slider_inactive_track_height = 3290;

        @DimenRes
        public static final int m3_comp_snackbar_container_elevation = 3291;

        @DimenRes
        public static final int m3_comp_suggestion_chip_container_height = 3292;

        @DimenRes
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 3293;

        @DimenRes
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 3294;

        @DimenRes
        public static final int m3_comp_suggestion_chip_flat_outline_width = 3295;

        @DimenRes
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 3296;

        @DimenRes
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 3297;

        @DimenRes
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 3298;

        @DimenRes
        public static final int m3_comp_switch_disabled_track_opacity = 3299;

        @DimenRes
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 3300;

        @DimenRes
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 3301;

        @DimenRes
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 3302;

        @DimenRes
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 3303;

        @DimenRes
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 3304;

        @DimenRes
        public static final int m3_comp_switch_track_height = 3305;

        @DimenRes
        public static final int m3_comp_switch_track_width = 3306;

        @DimenRes
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 3307;

        @DimenRes
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 3308;

        @DimenRes
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 3309;

        @DimenRes
        public static final int m3_comp_text_button_focus_state_layer_opacity = 3310;

        @DimenRes
        public static final int m3_comp_text_button_hover_state_layer_opacity = 3311;

        @DimenRes
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 3312;

        @DimenRes
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 3313;

        @DimenRes
        public static final int m3_comp_time_picker_container_elevation = 3314;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 3315;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 3316;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_outline_width = 3317;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 3318;

        @DimenRes
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 3319;

        @DimenRes
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 3320;

        @DimenRes
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 3321;

        @DimenRes
        public static final int m3_comp_top_app_bar_large_container_height = 3322;

        @DimenRes
        public static final int m3_comp_top_app_bar_medium_container_height = 3323;

        @DimenRes
        public static final int m3_comp_top_app_bar_small_container_elevation = 3324;

        @DimenRes
        public static final int m3_comp_top_app_bar_small_container_height = 3325;

        @DimenRes
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 3326;

        /**
         * This is the first name after the m3_comp_ block. Alphabetical order places all m3_comp_
         * entries before the other m3_ names, so the m3_comp_ ids end at 3326 and this one is 3327.
         */
        @DimenRes
        public static final int m3_datepicker_elevation = 3327;

        @DimenRes
        public static final int m3_divider_heavy_thickness = 3328;

        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 3329;

        @DimenRes
        public static final int m3_extended_fab_end_padding = 3330;

        @DimenRes
        public static final int m3_extended_fab_icon_padding = 3331;

        @DimenRes
        public static final int m3_extended_fab_min_height = 3332;

        @DimenRes
        public static final int m3_extended_fab_start_padding = 3333;

        @DimenRes
        public static final int m3_extended_fab_top_padding = 3334;

        @DimenRes
        public static final int m3_fab_border_width = 3335;

        @DimenRes
        public static final int m3_fab_corner_size = 3336;

        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 3337;

        @DimenRes
        public static final int m3_fab_translation_z_pressed = 3338;

        @DimenRes
        public static final int m3_large_fab_max_image_size = 3339;

        @DimenRes
        public static final int m3_large_fab_size = 3340;

        @DimenRes
        public static final int m3_large_text_vertical_offset_adjustment = 3341;

        @DimenRes
        public static final int m3_menu_elevation = 3342;

        @DimenRes
        public static final int m3_nav_badge_with_text_vertical_offset = 3343;

        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 3344;

        @DimenRes
        public static final int m3_navigation_item_active_indicator_label_padding = 3345;

        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 3346;

        @DimenRes
        public static final int m3_navigation_item_icon_padding = 3347;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 3348;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 3349;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 3350;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 3351;

        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 3352;

        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 3353;

        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 3354;

        @DimenRes
        public static final int m3_navigation_rail_default_width = 3355;

        @DimenRes
        public static final int m3_navigation_rail_elevation = 3356;

        @DimenRes
        public static final int m3_navigation_rail_icon_size = 3357;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 3358;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 3359;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 3360;

        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 3361;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 3362;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 3363;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 3364;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_top_with_large_font = 3365;

        /**
         * The ripple and simple-item entries named as alphas are still declared as dimension
         * resources, like the opacity entries above. Their ids are read the same way as any other
         * dimen, and the names do not change the resource type.
         */
        @DimenRes
        public static final int m3_ripple_default_alpha = 3366;

        @DimenRes
        public static final int m3_ripple_focused_alpha = 3367;

        @DimenRes
        public static final int m3_ripple_hovered_alpha = 3368;

        @DimenRes
        public static final int m3_ripple_pressed_alpha = 3369;

        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 3370;

        @DimenRes
        public static final int m3_searchbar_elevation = 3371;

        @DimenRes
        public static final int m3_searchbar_height = 3372;

        @DimenRes
        public static final int m3_searchbar_margin_horizontal = 3373;

        @DimenRes
        public static final int m3_searchbar_margin_vertical = 3374;

        @DimenRes
        public static final int m3_searchbar_outlined_stroke_width = 3375;

        @DimenRes
        public static final int m3_searchbar_padding_start = 3376;

        @DimenRes
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 3377;

        @DimenRes
        public static final int m3_searchbar_text_size = 3378;

        @DimenRes
        public static final int m3_searchview_divider_size = 3379;

        @DimenRes
        public static final int m3_searchview_elevation = 3380;

        @DimenRes
        public static final int m3_searchview_height = 3381;

        @DimenRes
        public static final int m3_side_sheet_margin_detached = 3382;

        @DimenRes
        public static final int m3_side_sheet_modal_elevation = 3383;

        @DimenRes
        public static final int m3_side_sheet_standard_elevation = 3384;

        @DimenRes
        public static final int m3_side_sheet_width = 3385;

        @DimenRes
        public static final int m3_simple_item_color_hovered_alpha = 3386;

        @DimenRes
        public static final int m3_simple_item_color_selected_alpha = 3387;

        @DimenRes
        public static final int m3_slider_inactive_track_height = 3388;

        @DimenRes
        public static final int m3_slider_thumb_elevation = 3389;

        @DimenRes
        public static final int m3_small_fab_max_image_size = 3390;

        @DimenRes
        public static final int m3_small_fab_size = 3391;

        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 3392;

        @DimenRes
        public static final int m3_snackbar_margin = 3393;

        /**
         * The six elevation levels sit at consecutive ids, so level n is at 3394 + n; level 3, for
         * example, is 3397. Callers should still use the named fields, because inserting a name that
         * sorts before these would shift every later id.
         */
        @DimenRes
        public static final int m3_sys_elevation_level0 = 3394;

        @DimenRes
        public static final int m3_sys_elevation_level1 = 3395;

        @DimenRes
        public static final int m3_sys_elevation_level2 = 3396;

        @DimenRes
        public static final int m3_sys_elevation_level3 = 3397;

        @DimenRes
        public static final int m3_sys_elevation_level4 = 3398;

        @DimenRes
        public static final int m3_sys_elevation_level5 = 3399;

        /**
         * Each easing curve takes four ids, one for each of its control values x1, x2, y1 and y2, in
         * that order. For example, the emphasized accelerate curve uses 3400 to 3403 and the
         * emphasized decelerate curve uses 3404 to 3407. Adding or removing a curve moves every later
         * id by a multiple of four.
         */
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 3400;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 3401;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 3402;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 3403;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 3404;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 3405;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 3406;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 3407;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 3408;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 3409;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 3410;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 3411;

        /**
         * Alphabetical ordering puts the plain legacy curve (3412 to 3415) after legacy accelerate and
         * before legacy decelerate. Its place in the list comes from the name, not from any grouping
         * of the curves.
         */
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 3412;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 3413;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 3414;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 3415;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 3416;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 3417;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 3418;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 3419;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 3420;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 3421;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 3422;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 3423;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 3424;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 3425;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 3426;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 3427;

        /**
         * The standard curve follows the same pattern: standard accelerate uses 3424 to 3427, standard
         * uses 3428 to 3431, and standard decelerate uses 3432 to 3435.
         */
        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 3428;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 3429;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 3430;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 3431;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 3432;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 3433;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 3434;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 3435;

        /**
         * These four state-layer opacities are system-level entries, separate from the per-component
         * opacities earlier in the class. A component value and the system value for the same state
         * have different ids and resolve independently.
         */
        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 3436;

        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 3437;

        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 3438;

        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 3439;

        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 3440;

        @DimenRes
        public static final int m3_timepicker_window_elevation = 3441;

        @DimenRes
        public static final int m3_toolbar_text_size_title = 3442;

        /**
         * The material_ prefix begins here at 3443, directly after the last m3_ id, 3442. A new m3_
         * name would sort before this point, so every id from here to the end would move up by one.
         */
        @DimenRes
        public static final int material_bottom_sheet_max_width = 3443;

        @DimenRes
        public static final int material_clock_display_height = 3444;

        @DimenRes
        public static final int material_clock_display_padding = 3445;

        @DimenRes
        public static final int material_clock_display_width = 3446;

        @DimenRes
        public static final int material_clock_face_margin_bottom = 3447;

        @DimenRes
        public static final int material_clock_face_margin_top = 3448;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 3449;

        @DimenRes
        public static final int material_clock_hand_padding = 3450;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 3451;

        @DimenRes
        public static final int material_clock_number_text_size = 3452;

        @DimenRes
        public static final int material_clock_period_toggle_height = 3453;

        @DimenRes
        public static final int material_clock_period_toggle_horizontal_gap = 3454;

        @DimenRes
        public static final int material_clock_period_toggle_vertical_gap = 3455;

        @DimenRes
        public static final int material_clock_period_toggle_width = 3456;

        @DimenRes
        public static final int material_clock_size = 3457;

        @DimenRes
        public static final int material_cursor_inset = 3458;

        @DimenRes
        public static final int material_cursor_width = 3459;

        @DimenRes
        public static final int material_divider_thickness = 3460;

        @DimenRes
        public static final int material_emphasis_disabled = 3461;

        @DimenRes
        public static final int material_emphasis_disabled_background = 3462;

        @DimenRes
        public static final int material_emphasis_high_type = 3463;

        @DimenRes
        public static final int material_emphasis_medium = 3464;

        /**
         * Names containing font_1_3 and font_2_0 are separate entries, each with its own id. A lookup
         * has to pick the entry whose name matches; no id is derived from another by arithmetic.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3465;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3466;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3467;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3468;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3469;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3470;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 3471;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3472;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3473;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3474;

        /**
         * The default, max and min widths for text input are three distinct ids (3475, 3476, 3477).
         * Nothing in this class relates their resource values to each other.
         */
        @DimenRes
        public static final int material_textinput_default_width = 3475;

        @DimenRes
        public static final int material_textinput_max_width = 3476;

        @DimenRes
        public static final int material_textinput_min_width = 3477;

        /**
         * This is the last id in the class, 3479. A name added after it in alphabetical order would
         * take 3480 without disturbing earlier entries. A name inserted anywhere before it would
         * renumber everything that follows.
         */
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 3478;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 3479;

        /**
         * Every field is a compile-time constant, so the Java compiler copies its number into each class
         * that reads it. Changing a value here has no effect on already-compiled callers until they are
         * rebuilt, and they keep the old number without any error.
         */

        /**
         * This nested class only groups int constants; none of its members need an instance. Because
         * the values are constant ints, they can serve as switch case labels. Two fields holding the
         * same number would then be rejected as duplicate labels, which is one reason the values must
         * stay distinct.
         */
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

        /*
         * Resource id constants for dimensions and colours.
         */
        /**
         * Dimension ids run from 3754 to 3783 with no gaps, one per field, so this block holds 3783 -
         * 3754 + 1 = 30 entries. Fields are listed in name order and each one takes the next integer, so
         * a field's position and its value always rise together.
         */
        @DimenRes
        public static final int simpletooltip_arrow_width=3754;

        @DimenRes
        public static final int simpletooltip_margin=3755;

        @DimenRes
        public static final int simpletooltip_overlay_offset=3756;

        @DimenRes
        public static final int simpletooltip_padding=3757;

        @DimenRes
        public static final int sliding_pane_detail_pane_width=3758;

        @DimenRes
        public static final int text_size_badge=3759;

        @DimenRes
        public static final int text_size_body=3760;

        @DimenRes
        public static final int text_size_button=3761;

        @DimenRes
        public static final int text_size_header=3762;

        @DimenRes
        public static final int text_size_sub=3763;

        @DimenRes
        public static final int text_size_tab=3764;

        @DimenRes
        public static final int text_size_tiny=3765;

        @DimenRes
        public static final int text_size_title=3766;

        @DimenRes
        public static final int tooltip_corner_radius=3767;

        @DimenRes
        public static final int tooltip_horizontal_padding=3768;

        @DimenRes
        public static final int tooltip_margin=3769;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3770;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3771;

        @DimenRes
        public static final int tooltip_vertical_padding=3772;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=3773;

        @DimenRes
        public static final int tooltip_y_offset_touch=3774;

        /**
         * The txt_size_ fields are separate ids from the text_size_ fields above. Because 'e' sorts
         * before 'o' and 'o' before 'x', the tooltip_ fields fall between the two groups.
         */
        @DimenRes
        public static final int txt_size_inapp_button=3775;

        @DimenRes
        public static final int txt_size_inapp_footer_button=3776;

        @DimenRes
        public static final int txt_size_inapp_footer_message=3777;

        @DimenRes
        public static final int txt_size_inapp_footer_title=3778;

        @DimenRes
        public static final int txt_size_inapp_half_button=3779;

        @DimenRes
        public static final int txt_size_inapp_half_message=3780;

        @DimenRes
        public static final int txt_size_inapp_half_title=3781;

        @DimenRes
        public static final int txt_size_inapp_message=3782;

        /**
         * This is the last dimension id, 3783. The colour block spans 1653 to 1926, so the two ranges
         * do not overlap and any given value belongs to exactly one nested class.
         */
        @DimenRes
        public static final int txt_size_inapp_title=3783;
    }

    public static final class color {
        /**
         * Colour ids run from 1653 to 1926 without gaps, giving 1926 - 1653 + 1 = 274 fields. They
         * follow the same name-ordered, step-of-one layout as dimen.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1653;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1654;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1655;

        @ColorRes
        public static final int abc_btn_colored_text_material=1656;

        @ColorRes
        public static final int abc_color_highlight_material=1657;

        @ColorRes
        public static final int abc_decor_view_status_guard=1658;

        @ColorRes
        public static final int abc_decor_view_status_guard_light=1659;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=1660;

        @ColorRes
        public static final int abc_hint_foreground_material_light=1661;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1662;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1663;

        @ColorRes
        public static final int abc_primary_text_material_dark=1664;

        @ColorRes
        public static final int abc_primary_text_material_light=1665;

        @ColorRes
        public static final int abc_search_url_text=1666;

        /**
         * A name that is a prefix of another sorts first. So abc_search_url_text at 1666 comes before
         * its _normal, _pressed and _selected forms at 1667 to 1669.
         */
        @ColorRes
        public static final int abc_search_url_text_normal=1667;

        @ColorRes
        public static final int abc_search_url_text_pressed=1668;

        @ColorRes
        public static final int abc_search_url_text_selected=1669;

        @ColorRes
        public static final int abc_secondary_text_material_dark=1670;

        @ColorRes
        public static final int abc_secondary_text_material_light=1671;

        @ColorRes
        public static final int abc_tint_btn_checkable=1672;

        @ColorRes
        public static final int abc_tint_default=1673;

        @ColorRes
        public static final int abc_tint_edittext=1674;

        @ColorRes
        public static final int abc_tint_seek_thumb=1675;

        @ColorRes
        public static final int abc_tint_spinner=1676;

        @ColorRes
        public static final int abc_tint_switch_track=1677;

        @ColorRes
        public static final int accent=1678;

        @ColorRes
        public static final int accent_dark=1679;

        @ColorRes
        public static final int accent_faded=1680;

        @ColorRes
        public static final int accent_material_dark=1681;

        @ColorRes
        public static final int accent_material_light=1682;

        @ColorRes
        public static final int accent_really_dark=1683;

        @ColorRes
        public static final int accent_really_faded=1684;

        @ColorRes
        public static final int androidx_core_ripple_material_light=1685;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1686;

        @ColorRes
        public static final int approved_color=1687;

        @ColorRes
        public static final int approved_color_on_boarding=1688;

        @ColorRes
        public static final int background_floating_material_dark=1689;

        @ColorRes
        public static final int background_floating_material_light=1690;

        @ColorRes
        public static final int background_material_dark=1691;

        @ColorRes
        public static final int background_material_light=1692;

        @ColorRes
        public static final int bd_card_color=1693;

        @ColorRes
        public static final int black=1694;

        @ColorRes
        public static final int black_dark=1695;

        @ColorRes
        public static final int black_lead_history_heading=1696;

        @ColorRes
        public static final int black_lead_history_text=1697;

        @ColorRes
        public static final int black_pure=1698;

        @ColorRes
        public static final int black_transparent=1699;

        @ColorRes
        public static final int blue_super_light=1700;

        @ColorRes
        public static final int booked_rescheduled=1701;

        @ColorRes
        public static final int bot_tab_text_color_20_opaque=1702;

        @ColorRes
        public static final int bottom_navigation_color_selector=1703;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1704;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=1705;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1706;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=1707;

        @ColorRes
        public static final int bright_foreground_material_dark=1708;

        @ColorRes
        public static final int bright_foreground_material_light=1709;

        @ColorRes
        public static final int browser_actions_bg_grey=1710;

        @ColorRes
        public static final int browser_actions_divider_color=1711;

        @ColorRes
        public static final int browser_actions_text_color=1712;

        @ColorRes
        public static final int browser_actions_title_color=1713;

        /**
         * Names are ordered by character code, and uppercase letters sort before the underscore. So
         * buttonTextColor (1714) precedes button_material_dark (1715), because 'T' is below '_'. The
         * same rule puts colorAccent (1733) before color_label (1734).
         */
        @ColorRes
        public static final int buttonTextColor=1714;

        @ColorRes
        public static final int button_material_dark=1715;

        @ColorRes
        public static final int button_material_light=1716;

        @ColorRes
        public static final int button_price_lock_faded_color=1717;

        @ColorRes
        public static final int calendar_assignment=1718;

        @ColorRes
        public static final int calendar_inquiry=1719;

        @ColorRes
        public static final int calendar_local=1720;

        @ColorRes
        public static final int calendar_main=1721;

        @ColorRes
        public static final int calendar_myevent=1722;

        @ColorRes
        public static final int call_answer=1723;

        @ColorRes
        public static final int call_notification_answer_color=1724;

        @ColorRes
        public static final int call_notification_decline_color=1725;

        @ColorRes
        public static final int cancelled_red=1726;

        @ColorRes
        public static final int cardview_dark_background=1727;

        @ColorRes
        public static final int cardview_light_background=1728;

        @ColorRes
        public static final int cardview_shadow_end_color=1729;

        @ColorRes
        public static final int cardview_shadow_start_color=1730;

        @ColorRes
        public static final int chat_bg=1731;

        @ColorRes
        public static final int chat_incoming_message=1732;

        @ColorRes
        public static final int colorAccent=1733;

        @ColorRes
        public static final int color_label=1734;

        @ColorRes
        public static final int color_lead_in_progress=1735;

        @ColorRes
        public static final int color_new_lead=1736;

        @ColorRes
        public static final int com_mixpanel_android_inapp_dark_translucent=1737;

        @ColorRes
        public static final int com_mixpanel_android_inapp_light_gray=1738;

        @ColorRes
        public static final int com_mixpanel_android_inapp_light_hardgray=1739;

        @ColorRes
        public static final int com_mixpanel_android_inapp_light_softgray=1740;

        @ColorRes
        public static final int com_mixpanel_android_selected=1741;

        @ColorRes
        public static final int common_google_signin_btn_text_dark=1742;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_default=1743;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled=1744;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused=1745;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed=1746;

        @ColorRes
        public static final int common_google_signin_btn_text_light=1747;

        @ColorRes
        public static final int common_google_signin_btn_text_light_default=1748;

        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled=1749;

        @ColorRes
        public static final int common_google_signin_btn_text_light_focused=1750;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed=1751;

        @ColorRes
        public static final int common_google_signin_btn_tint=1752;

        @ColorRes
        public static final int crop__button_bar=1753;

        @ColorRes
        public static final int crop__button_text=1754;

        @ColorRes
        public static final int crop__selector_focused=1755;

        @ColorRes
        public static final int crop__selector_pressed=1756;

        @ColorRes
        public static final int defaultBackgroundColor=1757;

        @ColorRes
        public static final int defaultTextColor=1758;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1759;

        @ColorRes
        public static final int design_box_stroke_color=1760;

        @ColorRes
        public static final int design_dark_default_color_background=1761;

        @ColorRes
        public static final int design_dark_default_color_error=1762;

        @ColorRes
        public static final int design_dark_default_color_on_background=1763;

        @ColorRes
        public static final int design_dark_default_color_on_error=1764;

        @ColorRes
        public static final int design_dark_default_color_on_primary=1765;

        @ColorRes
        public static final int design_dark_default_color_on_secondary=1766;

        @ColorRes
        public static final int design_dark_default_color_on_surface=1767;

        @ColorRes
        public static final int design_dark_default_color_primary=1768;

        @ColorRes
        public static final int design_dark_default_color_primary_dark=1769;

        @ColorRes
        public static final int design_dark_default_color_primary_variant=1770;

        @ColorRes
        public static final int design_dark_default_color_secondary=1771;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1772;

        @ColorRes
        public static final int design_dark_default_color_surface=1773;

        @ColorRes
        public static final int design_default_color_background=1774;

        @ColorRes
        public static final int design_default_color_error=1775;

        @ColorRes
        public static final int design_default_color_on_background=1776;

        @ColorRes
        public static final int design_default_color_on_error=1777;

        @ColorRes
        public static final int design_default_color_on_primary=1778;

        @ColorRes
        public static final int design_default_color_on_secondary=1779;

        @ColorRes
        public static final int design_default_color_on_surface=1780;

        @ColorRes
        public static final int design_default_color_primary=1781;

        @ColorRes
        public static final int design_default_color_primary_dark=1782;

        @ColorRes
        public static final int design_default_color_primary_variant=1783;

        @ColorRes
        public static final int design_default_color_secondary=1784;

        @ColorRes
        public static final int design_default_color_secondary_variant=1785;

        @ColorRes
        public static final int design_default_color_surface=1786;

        @ColorRes
        public static final int design_error=1787;

        @ColorRes
        public static final int design_fab_shadow_end_color=1788;

        @ColorRes
        public static final int design_fab_shadow_mid_color=1789;

        @ColorRes
        public static final int design_fab_shadow_start_color=1790;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1791;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1792;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1793;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1794;

        @ColorRes
        public static final int design_icon_tint=1795;

        @ColorRes
        public static final int design_snackbar_background_color=1796;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1797;

        @ColorRes
        public static final int dim_foreground_disabled_material_light=1798;

        @ColorRes
        public static final int dim_foreground_material_dark=1799;

        @ColorRes
        public static final int dim_foreground_material_light=1800;

        @ColorRes
        public static final int divider=1801;

        @ColorRes
        public static final int emerald=1802;

        @ColorRes
        public static final int error_color_material_dark=1803;

        @ColorRes
        public static final int error_color_material_light=1804;

        @ColorRes
        public static final int error_red=1805;

        @ColorRes
        public static final int exo_black_opacity_60=1806;

        @ColorRes
        public static final int exo_black_opacity_70=1807;

        @ColorRes
        public static final int exo_bottom_bar_background=1808;

        @ColorRes
        public static final int exo_edit_mode_background_color=1809;

        @ColorRes
        public static final int exo_error_message_background_color=1810;

        @ColorRes
        public static final int exo_styled_error_message_background=1811;

        @ColorRes
        public static final int exo_white=1812;

        @ColorRes
        public static final int exo_white_opacity_70=1813;

        @ColorRes
        public static final int faded_green=1814;

        @ColorRes
        public static final int faq_status_color=1815;

        @ColorRes
        public static final int foreground_material_dark=1816;

        @ColorRes
        public static final int foreground_material_light=1817;

        @ColorRes
        public static final int gold=1818;

        @ColorRes
        public static final int gray=1819;

        @ColorRes
        public static final int gray_lead_history_sub_text=1820;

        @ColorRes
        public static final int gray_opaque=1821;

        @ColorRes
        public static final int green=1822;

        @ColorRes
        public static final int green_dark=1823;

        @ColorRes
        public static final int green_super_light=1824;

        @ColorRes
        public static final int grey=1825;

        @ColorRes
        public static final int grey_bg=1826;

        /**
         * headerTextColor (1827) comes before headerTextColorAlpha3 (1828) because it is the shorter
         * prefix. Both come before heading_gray (1829) because 'e' sorts before 'i' at the sixth
         * character.
         */
        @ColorRes
        public static final int headerTextColor=1827;

        @ColorRes
        public static final int headerTextColorAlpha3=1828;

        @ColorRes
        public static final int heading_gray=1829;

        @ColorRes
        public static final int highlighted_text_material_dark=1830;

        @ColorRes
        public static final int highlighted_text_material_light=1831;

        @ColorRes
        public static final int hint_color=1832;

        @ColorRes
        public static final int lead_time_text=1833;

        @ColorRes
        public static final int light_pink=1834;

        @ColorRes
        public static final int light_white_80=1835;

        @ColorRes
        public static final int line_color=1836;

        @ColorRes
        public static final int m3_appbar_overlay_color=1837;

        @ColorRes
        public static final int m3_assist_chip_icon_tint_color=1838;

        @ColorRes
        public static final int m3_assist_chip_stroke_color=1839;

        @ColorRes
        public static final int m3_bottom_sheet_drag_handle_color=1840;

        @ColorRes
        public static final int m3_button_background_color_selector=1841;

        @ColorRes
        public static final int m3_button_foreground_color_selector=1842;

        @ColorRes
        public static final int m3_button_outline_color_selector=1843;

        @ColorRes
        public static final int m3_button_ripple_color=1844;

        @ColorRes
        public static final int m3_button_ripple_color_selector=1845;

        @ColorRes
        public static final int m3_calendar_item_disabled_text=1846;

        @ColorRes
        public static final int m3_calendar_item_stroke_color=1847;

        @ColorRes
        public static final int m3_card_foreground_color=1848;

        @ColorRes
        public static final int m3_card_ripple_color=1849;

        @ColorRes
        public static final int m3_card_stroke_color=1850;

        @ColorRes
        public static final int m3_checkbox_button_icon_tint=1851;

        @ColorRes
        public static final int m3_checkbox_button_tint=1852;

        @ColorRes
        public static final int m3_chip_assist_text_color=1853;

        @ColorRes
        public static final int m3_chip_background_color=1854;

        @ColorRes
        public static final int m3_chip_ripple_color=1855;

        @ColorRes
        public static final int m3_chip_stroke_color=1856;

        @ColorRes
        public static final int m3_chip_text_color=1857;

        @ColorRes
        public static final int m3_dark_default_color_primary_text=1858;

        @ColorRes
        public static final int m3_dark_default_color_secondary_text=1859;

        @ColorRes
        public static final int m3_dark_highlighted_text=1860;

        @ColorRes
        public static final int m3_dark_hint_foreground=1861;

        @ColorRes
        public static final int m3_dark_primary_text_disable_only=1862;

        @ColorRes
        public static final int m3_default_color_primary_text=1863;

        @ColorRes
        public static final int m3_default_color_secondary_text=1864;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text=1865;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text=1866;

        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text=1867;

        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground=1868;

        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only=1869;

        @ColorRes
        public static final int m3_dynamic_default_color_primary_text=1870;

        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text=1871;

        @ColorRes
        public static final int m3_dynamic_highlighted_text=1872;

        @ColorRes
        public static final int m3_dynamic_hint_foreground=1873;

        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only=1874;

        @ColorRes
        public static final int m3_efab_ripple_color_selector=1875;

        @ColorRes
        public static final int m3_elevated_chip_background_color=1876;

        @ColorRes
        public static final int m3_fab_efab_background_color_selector=1877;

        @ColorRes
        public static final int m3_fab_efab_foreground_color_selector=1878;

        @ColorRes
        public static final int m3_fab_ripple_color_selector=1879;

        @ColorRes
        public static final int m3_filled_icon_button_container_color_selector=1880;

        @ColorRes
        public static final int m3_highlighted_text=1881;

        @ColorRes
        public static final int m3_hint_foreground=1882;

        @ColorRes
        public static final int m3_icon_button_icon_color_selector=1883;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=1884;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint=1885;

        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector=1886;

        @ColorRes
        public static final int m3_navigation_item_background_color=1887;

        @ColorRes
        public static final int m3_navigation_item_icon_tint=1888;

        @ColorRes
        public static final int m3_navigation_item_ripple_color=1889;

        @ColorRes
        public static final int m3_navigation_item_text_color=1890;

        @ColorRes
        public static final int m3_navigation_rail_item_with_indicator_icon_tint=1891;

        @ColorRes
        public static final int m3_navigation_rail_item_with_indicator_label_tint=1892;

        @ColorRes
        public static final int m3_navigation_rail_ripple_color_selector=1893;

        @ColorRes
        public static final int m3_popupmenu_overlay_color=1894;

        @ColorRes
        public static final int m3_primary_text_disable_only=1895;

        @ColorRes
        public static final int m3_radiobutton_button_tint=1896;

        @ColorRes
        public static final int m3_radiobutton_ripple_tint=1897;

        @ColorRes
        public static final int m3_ref_palette_black=1898;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0=1899;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10=1900;

        /**
         * Numeric suffixes sort as text, not as numbers. So neutral100 (1901) lies between neutral10
         * (1900) and neutral12 (1902). Any loop or range check that assumes the ids rise with the
         * suffix would visit these tones out of order.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100=1901;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral12=1902;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral17=1903;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20=1904;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral22=1905;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral24=1906;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30=1907;

        /**
         * Each single-digit tone sits just after the tones whose first digit is smaller and just
         * before the two-digit tones that start with the same digit. So neutral4 (1908) follows
         * neutral30 (1907) and precedes neutral40 (1909), and neutral6 (1911) follows neutral50 (1910)
         * and precedes neutral60 (1912).
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral4=1908;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40=1909;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50=1910;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral6=1911;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60=1912;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70=1913;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80=1914;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral87=1915;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90=1916;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral92=1917;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral94=1918;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95=1919;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral96=1920;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral98=1921;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99=1922;

        /**
         * The underscore sorts after every digit. So the neutral_variant series starts at 1923, only
         * after neutral99 (1922) closes the plain neutral series, and the same text ordering of
         * suffixes applies again: variant100 (1925) sits between variant10 (1924) and variant12
         * (1926).
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0=1923;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10=1924;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100=1925;

        /**
         * This is the last colour id, 1926. Values 1927 through 3752 belong to neither nested class
         * here, since dimen starts at 3754 and 3753 is unused as well.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant12=1926;

        /**
         * Only nested constant holders live here. The class is final, so nothing can extend it and add
         * members that callers would reach under the same qualified names.
         */

        /**
         * Values run from 1927 to 2184 with no gap and no repeat, one more than the entry above each
         * time: 2184 − 1927 + 1 = 258 entries. A new name in sorted position shifts every later value
         * up by one to keep the run dense. Adding a name between error0 and error10 would move error10
         * from 1987 to 1988, and the last entry from 2184 to 2185.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 1927;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1928;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 1929;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 1930;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1931;
        /**
         * Order follows the names as text, not the tone number. The name ending in 4 gets 1932,
         * between the one ending in 30 (1931) and the one ending in 40 (1933). The name ending in
         * 6 gets 1935 for the same reason.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 1932;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1933;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1934;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 1935;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1936;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1937;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1938;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 1939;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1940;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 1941;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 1942;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1943;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 1944;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 1945;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1946;
        /**
         * The dynamic primary run starts here at 1947, right after dynamic_neutral_variant99 at
         * 1946. Its 13 tones run in text order 0, 10, 100, 20 and on to 99, ending at 1959.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0 = 1947;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10 = 1948;
        /**
         * 100 sorts before 20 as text, so primary100 gets 1949, one above primary10 at 1948.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100 = 1949;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20 = 1950;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30 = 1951;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40 = 1952;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50 = 1953;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60 = 1954;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70 = 1955;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80 = 1956;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90 = 1957;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95 = 1958;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99 = 1959;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0 = 1960;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10 = 1961;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100 = 1962;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20 = 1963;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30 = 1964;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40 = 1965;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50 = 1966;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60 = 1967;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70 = 1968;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80 = 1969;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90 = 1970;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95 = 1971;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99 = 1972;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0 = 1973;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10 = 1974;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100 = 1975;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20 = 1976;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30 = 1977;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40 = 1978;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50 = 1979;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60 = 1980;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70 = 1981;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80 = 1982;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90 = 1983;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95 = 1984;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99 = 1985;
        /**
         * The error palette holds the same 13 tones in the same order as the primary, secondary
         * and tertiary runs, 1986 to 1998. Offsets within any of these runs line up: error40 is
         * 1991 and error0 is 1986, a step of 5, just as primary40 at 1952 is 5 above primary0 at
         * 1947.
         */
        @ColorRes
        public static final int m3_ref_palette_error0 = 1986;
        @ColorRes
        public static final int m3_ref_palette_error10 = 1987;
        @ColorRes
        public static final int m3_ref_palette_error100 = 1988;
        @ColorRes
        public static final int m3_ref_palette_error20 = 1989;
        @ColorRes
        public static final int m3_ref_palette_error30 = 1990;
        @ColorRes
        public static final int m3_ref_palette_error40 = 1991;
        @ColorRes
        public static final int m3_ref_palette_error50 = 1992;
        @ColorRes
        public static final int m3_ref_palette_error60 = 1993;
        @ColorRes
        public static final int m3_ref_palette_error70 = 1994;
        @ColorRes
        public static final int m3_ref_palette_error80 = 1995;
        @ColorRes
        public static final int m3_ref_palette_error90 = 1996;
        @ColorRes
        public static final int m3_ref_palette_error95 = 1997;
        @ColorRes
        public static final int m3_ref_palette_error99 = 1998;
        @ColorRes
        public static final int m3_ref_palette_neutral0 = 1999;
        @ColorRes
        public static final int m3_ref_palette_neutral10 = 2000;
        /**
         * neutral100 at 2001 comes before neutral12 at 2002 because ordering is by text, as in the
         * other runs.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral100 = 2001;
        @ColorRes
        public static final int m3_ref_palette_neutral12 = 2002;
        @ColorRes
        public static final int m3_ref_palette_neutral17 = 2003;
        @ColorRes
        public static final int m3_ref_palette_neutral20 = 2004;
        @ColorRes
        public static final int m3_ref_palette_neutral22 = 2005;
        @ColorRes
        public static final int m3_ref_palette_neutral24 = 2006;
        @ColorRes
        public static final int m3_ref_palette_neutral30 = 2007;
        /**
         * neutral4 at 2008 sits between neutral30 (2007) and neutral40 (2009). neutral6 at 2011
         * sits between neutral50 and neutral60.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral4 = 2008;
        @ColorRes
        public static final int m3_ref_palette_neutral40 = 2009;
        @ColorRes
        public static final int m3_ref_palette_neutral50 = 2010;
        @ColorRes
        public static final int m3_ref_palette_neutral6 = 2011;
        @ColorRes
        public static final int m3_ref_palette_neutral60 = 2012;
        @ColorRes
        public static final int m3_ref_palette_neutral70 = 2013;
        @ColorRes
        public static final int m3_ref_palette_neutral80 = 2014;
        @ColorRes
        public static final int m3_ref_palette_neutral87 = 2015;
        @ColorRes
        public static final int m3_ref_palette_neutral90 = 2016;
        @ColorRes
        public static final int m3_ref_palette_neutral92 = 2017;
        @ColorRes
        public static final int m3_ref_palette_neutral94 = 2018;
        @ColorRes
        public static final int m3_ref_palette_neutral95 = 2019;
        @ColorRes
        public static final int m3_ref_palette_neutral96 = 2020;
        @ColorRes
        public static final int m3_ref_palette_neutral98 = 2021;
        @ColorRes
        public static final int m3_ref_palette_neutral99 = 2022;
        /**
         * This neutral_variant run has 13 tones, 2023 to 2035. The dynamic neutral_variant run
         * near the top carries extra tones such as 17, 22, 87 and 92, so the two runs do not share
         * offsets.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral_variant0 = 2023;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant10 = 2024;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant100 = 2025;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant20 = 2026;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant30 = 2027;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant40 = 2028;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant50 = 2029;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant60 = 2030;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant70 = 2031;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant80 = 2032;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant90 = 2033;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant95 = 2034;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant99 = 2035;
        @ColorRes
        public static final int m3_ref_palette_primary0 = 2036;
        @ColorRes
        public static final int m3_ref_palette_primary10 = 2037;
        @ColorRes
        public static final int m3_ref_palette_primary100 = 2038;
        @ColorRes
        public static final int m3_ref_palette_primary20 = 2039;
        @ColorRes
        public static final int m3_ref_palette_primary30 = 2040;
        @ColorRes
        public static final int m3_ref_palette_primary40 = 2041;
        @ColorRes
        public static final int m3_ref_palette_primary50 = 2042;
        @ColorRes
        public static final int m3_ref_palette_primary60 = 2043;
        @ColorRes
        public static final int m3_ref_palette_primary70 = 2044;
        @ColorRes
        public static final int m3_ref_palette_primary80 = 2045;
        @ColorRes
        public static final int m3_ref_palette_primary90 = 2046;
        @ColorRes
        public static final int m3_ref_palette_primary95 = 2047;
        @ColorRes
        public static final int m3_ref_palette_primary99 = 2048;
        @ColorRes
        public static final int m3_ref_palette_secondary0 = 2049;
        @ColorRes
        public static final int m3_ref_palette_secondary10 = 2050;
        @ColorRes
        public static final int m3_ref_palette_secondary100 = 2051;
        @ColorRes
        public static final int m3_ref_palette_secondary20 = 2052;
        @ColorRes
        public static final int m3_ref_palette_secondary30 = 2053;
        @ColorRes
        public static final int m3_ref_palette_secondary40 = 2054;
        @ColorRes
        public static final int m3_ref_palette_secondary50 = 2055;
        @ColorRes
        public static final int m3_ref_palette_secondary60 = 2056;
        @ColorRes
        public static final int m3_ref_palette_secondary70 = 2057;
        @ColorRes
        public static final int m3_ref_palette_secondary80 = 2058;
        @ColorRes
        public static final int m3_ref_palette_secondary90 = 2059;
        @ColorRes
        public static final int m3_ref_palette_secondary95 = 2060;
        @ColorRes
        public static final int m3_ref_palette_secondary99 = 2061;
        @ColorRes
        public static final int m3_ref_palette_tertiary0 = 2062;
        @ColorRes
        public static final int m3_ref_palette_tertiary10 = 2063;
        @ColorRes
        public static final int m3_ref_palette_tertiary100 = 2064;
        @ColorRes
        public static final int m3_ref_palette_tertiary20 = 2065;
        @ColorRes
        public static final int m3_ref_palette_tertiary30 = 2066;
        @ColorRes
        public static final int m3_ref_palette_tertiary40 = 2067;
        @ColorRes
        public static final int m3_ref_palette_tertiary50 = 2068;
        @ColorRes
        public static final int m3_ref_palette_tertiary60 = 2069;
        @ColorRes
        public static final int m3_ref_palette_tertiary70 = 2070;
        @ColorRes
        public static final int m3_ref_palette_tertiary80 = 2071;
        @ColorRes
        public static final int m3_ref_palette_tertiary90 = 2072;
        @ColorRes
        public static final int m3_ref_palette_tertiary95 = 2073;
        @ColorRes
        public static final int m3_ref_palette_tertiary99 = 2074;
        /**
         * The white entry at 2075 closes the palette block. The names after it sort under
         * different prefixes and do not follow the tone pattern.
         */
        @ColorRes
        public static final int m3_ref_palette_white = 2075;
        @ColorRes
        public static final int m3_selection_control_ripple_color_selector = 2076;
        @ColorRes
        public static final int m3_simple_item_ripple_color = 2077;
        @ColorRes
        public static final int m3_slider_active_track_color = 2078;
        @ColorRes
        public static final int m3_slider_halo_color = 2079;
        @ColorRes
        public static final int m3_slider_inactive_track_color = 2080;
        @ColorRes
        public static final int m3_slider_thumb_color = 2081;
        @ColorRes
        public static final int m3_switch_thumb_tint = 2082;
        @ColorRes
        public static final int m3_switch_track_tint = 2083;
        /**
         * The dark block runs from 2084 to 2117, 34 entries. The dynamic dark block repeats the
         * same suffixes in the same order, 34 values higher.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background = 2084;
        @ColorRes
        public static final int m3_sys_color_dark_error = 2085;
        @ColorRes
        public static final int m3_sys_color_dark_error_container = 2086;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface = 2087;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary = 2088;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface = 2089;
        @ColorRes
        public static final int m3_sys_color_dark_on_background = 2090;
        @ColorRes
        public static final int m3_sys_color_dark_on_error = 2091;
        @ColorRes
        public static final int m3_sys_color_dark_on_error_container = 2092;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary = 2093;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container = 2094;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary = 2095;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container = 2096;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface = 2097;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant = 2098;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary = 2099;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container = 2100;
        @ColorRes
        public static final int m3_sys_color_dark_outline = 2101;
        @ColorRes
        public static final int m3_sys_color_dark_outline_variant = 2102;
        /**
         * dark_primary is 2103, dynamic_dark_primary is 2137 and dynamic_light_primary is 2171.
         * Each step is 34, so a suffix's offset within its block is the same in all three blocks
         * shown.
         */
        @ColorRes
        public static final int m3_sys_color_dark_primary = 2103;
        @ColorRes
        public static final int m3_sys_color_dark_primary_container = 2104;
        @ColorRes
        public static final int m3_sys_color_dark_secondary = 2105;
        @ColorRes
        public static final int m3_sys_color_dark_secondary_container = 2106;
        @ColorRes
        public static final int m3_sys_color_dark_surface = 2107;
        @ColorRes
        public static final int m3_sys_color_dark_surface_bright = 2108;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container = 2109;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_high = 2110;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_highest = 2111;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_low = 2112;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_lowest = 2113;
        @ColorRes
        public static final int m3_sys_color_dark_surface_dim = 2114;
        @ColorRes
        public static final int m3_sys_color_dark_surface_variant = 2115;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary = 2116;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container = 2117;
        /**
         * The dynamic dark block spans 2118 to 2151. Adding or removing a suffix in only one of
         * the dark blocks breaks the 34-value spacing between matching names.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background = 2118;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_error = 2119;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_error_container = 2120;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2121;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2122;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2123;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background = 2124;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_error = 2125;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2126;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary = 2127;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2128;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2129;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2130;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2132;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2133;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2134;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline = 2135;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2136;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary = 2137;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container = 2138;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary = 2139;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2140;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface = 2141;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2142;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container = 2143;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2144;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2145;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2146;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2147;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2148;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2149;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary = 2150;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2151;
        /**
         * The dynamic light block starts at 2152, 34 above dynamic_dark_background at 2118. It
         * keeps the same suffix order through tertiary at 2184.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_background = 2152;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_error = 2153;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_error_container = 2154;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2155;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2156;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2157;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background = 2158;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_error = 2159;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_error_container = 2160;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary = 2161;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2162;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary = 2163;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2164;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface = 2165;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2166;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2167;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2168;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline = 2169;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline_variant = 2170;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary = 2171;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container = 2172;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary = 2173;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container = 2174;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface = 2175;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_bright = 2176;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container = 2177;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2178;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2179;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2180;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2181;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_dim = 2182;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant = 2183;
        /**
         * This entry holds the highest value in the class, 2184. A name sorting after it would
         * take 2185.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary = 2184;

        /**
         * Holds only constant ints. Nothing here is computed at run time, so reading a field has no side
         * effects and cannot throw.
         */

        /**
         * The ids run contiguously from 2185 to 2477, one per field, with no gaps or repeats, 293 in
         * all. Each is assigned in the character order of its name. Because the run is dense and sorted,
         * a name placed in order has no free number between its neighbours.
         */

        /**
         * Every field here is a static final int with a literal initializer, so it is a compile-time
         * constant. The compiler copies the number into each class that reads it, and those classes
         * keep the old number until they are recompiled. For the same reason these fields can be used
         * as switch case labels.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary_container=2185;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_primary_fixed=2186;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant=2187;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_secondary_fixed=2188;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant=2189;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_tertiary_fixed=2190;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant=2191;

        @ColorRes
        public static final int m3_sys_color_dynamic_primary_fixed=2192;

        @ColorRes
        public static final int m3_sys_color_dynamic_primary_fixed_dim=2193;

        @ColorRes
        public static final int m3_sys_color_dynamic_secondary_fixed=2194;

        @ColorRes
        public static final int m3_sys_color_dynamic_secondary_fixed_dim=2195;

        @ColorRes
        public static final int m3_sys_color_dynamic_tertiary_fixed=2196;

        @ColorRes
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim=2197;

        @ColorRes
        public static final int m3_sys_color_light_background=2198;

        @ColorRes
        public static final int m3_sys_color_light_error=2199;

        @ColorRes
        public static final int m3_sys_color_light_error_container=2200;

        @ColorRes
        public static final int m3_sys_color_light_inverse_on_surface=2201;

        @ColorRes
        public static final int m3_sys_color_light_inverse_primary=2202;

        @ColorRes
        public static final int m3_sys_color_light_inverse_surface=2203;

        @ColorRes
        public static final int m3_sys_color_light_on_background=2204;

        @ColorRes
        public static final int m3_sys_color_light_on_error=2205;

        @ColorRes
        public static final int m3_sys_color_light_on_error_container=2206;

        @ColorRes
        public static final int m3_sys_color_light_on_primary=2207;

        @ColorRes
        public static final int m3_sys_color_light_on_primary_container=2208;

        @ColorRes
        public static final int m3_sys_color_light_on_secondary=2209;

        @ColorRes
        public static final int m3_sys_color_light_on_secondary_container=2210;

        @ColorRes
        public static final int m3_sys_color_light_on_surface=2211;

        @ColorRes
        public static final int m3_sys_color_light_on_surface_variant=2212;

        @ColorRes
        public static final int m3_sys_color_light_on_tertiary=2213;

        @ColorRes
        public static final int m3_sys_color_light_on_tertiary_container=2214;

        @ColorRes
        public static final int m3_sys_color_light_outline=2215;

        @ColorRes
        public static final int m3_sys_color_light_outline_variant=2216;

        @ColorRes
        public static final int m3_sys_color_light_primary=2217;

        @ColorRes
        public static final int m3_sys_color_light_primary_container=2218;

        @ColorRes
        public static final int m3_sys_color_light_secondary=2219;

        @ColorRes
        public static final int m3_sys_color_light_secondary_container=2220;

        @ColorRes
        public static final int m3_sys_color_light_surface=2221;

        @ColorRes
        public static final int m3_sys_color_light_surface_bright=2222;

        @ColorRes
        public static final int m3_sys_color_light_surface_container=2223;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_high=2224;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_highest=2225;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_low=2226;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_lowest=2227;

        @ColorRes
        public static final int m3_sys_color_light_surface_dim=2228;

        @ColorRes
        public static final int m3_sys_color_light_surface_variant=2229;

        @ColorRes
        public static final int m3_sys_color_light_tertiary=2230;

        @ColorRes
        public static final int m3_sys_color_light_tertiary_container=2231;

        /**
         * The unprefixed fixed colours occupy 2232 to 2243, after the whole light_ run. They are not
         * next to their dynamic_ counterparts at 2186 to 2197, since "dynamic_" and "light_" sort
         * ahead of "on_", "primary_", "secondary_" and "tertiary_".
         */
        @ColorRes
        public static final int m3_sys_color_on_primary_fixed=2232;

        @ColorRes
        public static final int m3_sys_color_on_primary_fixed_variant=2233;

        @ColorRes
        public static final int m3_sys_color_on_secondary_fixed=2234;

        @ColorRes
        public static final int m3_sys_color_on_secondary_fixed_variant=2235;

        @ColorRes
        public static final int m3_sys_color_on_tertiary_fixed=2236;

        @ColorRes
        public static final int m3_sys_color_on_tertiary_fixed_variant=2237;

        @ColorRes
        public static final int m3_sys_color_primary_fixed=2238;

        @ColorRes
        public static final int m3_sys_color_primary_fixed_dim=2239;

        @ColorRes
        public static final int m3_sys_color_secondary_fixed=2240;

        @ColorRes
        public static final int m3_sys_color_secondary_fixed_dim=2241;

        @ColorRes
        public static final int m3_sys_color_tertiary_fixed=2242;

        @ColorRes
        public static final int m3_sys_color_tertiary_fixed_dim=2243;

        @ColorRes
        public static final int m3_tabs_icon_color=2244;

        @ColorRes
        public static final int m3_tabs_icon_color_secondary=2245;

        @ColorRes
        public static final int m3_tabs_ripple_color=2246;

        @ColorRes
        public static final int m3_tabs_ripple_color_secondary=2247;

        @ColorRes
        public static final int m3_tabs_text_color=2248;

        @ColorRes
        public static final int m3_tabs_text_color_secondary=2249;

        @ColorRes
        public static final int m3_text_button_background_color_selector=2250;

        @ColorRes
        public static final int m3_text_button_foreground_color_selector=2251;

        @ColorRes
        public static final int m3_text_button_ripple_color_selector=2252;

        @ColorRes
        public static final int m3_textfield_filled_background_color=2253;

        @ColorRes
        public static final int m3_textfield_indicator_text_color=2254;

        @ColorRes
        public static final int m3_textfield_input_text_color=2255;

        @ColorRes
        public static final int m3_textfield_label_color=2256;

        @ColorRes
        public static final int m3_textfield_stroke_color=2257;

        @ColorRes
        public static final int m3_timepicker_button_background_color=2258;

        @ColorRes
        public static final int m3_timepicker_button_ripple_color=2259;

        @ColorRes
        public static final int m3_timepicker_button_text_color=2260;

        @ColorRes
        public static final int m3_timepicker_clock_text_color=2261;

        @ColorRes
        public static final int m3_timepicker_display_background_color=2262;

        @ColorRes
        public static final int m3_timepicker_display_ripple_color=2263;

        @ColorRes
        public static final int m3_timepicker_display_text_color=2264;

        @ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color=2265;

        @ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color=2266;

        @ColorRes
        public static final int m3_timepicker_time_input_stroke_color=2267;

        @ColorRes
        public static final int m3_tonal_button_ripple_color_selector=2268;

        /**
         * The material_ run starts at 2269, directly after m3_tonal_button_ripple_color_selector
         * (2268), because '3' sorts before 'a'.
         */
        @ColorRes
        public static final int material_blue_grey_800=2269;

        @ColorRes
        public static final int material_blue_grey_900=2270;

        @ColorRes
        public static final int material_blue_grey_950=2271;

        @ColorRes
        public static final int material_cursor_color=2272;

        @ColorRes
        public static final int material_deep_teal_200=2273;

        @ColorRes
        public static final int material_deep_teal_500=2274;

        @ColorRes
        public static final int material_divider_color=2275;

        @ColorRes
        public static final int material_dynamic_color_dark_error=2276;

        @ColorRes
        public static final int material_dynamic_color_dark_error_container=2277;

        @ColorRes
        public static final int material_dynamic_color_dark_on_error=2278;

        @ColorRes
        public static final int material_dynamic_color_dark_on_error_container=2279;

        @ColorRes
        public static final int material_dynamic_color_light_error=2280;

        @ColorRes
        public static final int material_dynamic_color_light_error_container=2281;

        @ColorRes
        public static final int material_dynamic_color_light_on_error=2282;

        @ColorRes
        public static final int material_dynamic_color_light_on_error_container=2283;

        @ColorRes
        public static final int material_dynamic_neutral0=2284;

        @ColorRes
        public static final int material_dynamic_neutral10=2285;

        /**
         * material_dynamic_neutral100 is 2286, between neutral10 (2285) and neutral20 (2287). The
         * numbering follows character order, not the numeric suffix. The same holds in every tonal run
         * below, so a higher suffix does not mean a higher id.
         */
        @ColorRes
        public static final int material_dynamic_neutral100=2286;

        @ColorRes
        public static final int material_dynamic_neutral20=2287;

        @ColorRes
        public static final int material_dynamic_neutral30=2288;

        @ColorRes
        public static final int material_dynamic_neutral40=2289;

        @ColorRes
        public static final int material_dynamic_neutral50=2290;

        @ColorRes
        public static final int material_dynamic_neutral60=2291;

        @ColorRes
        public static final int material_dynamic_neutral70=2292;

        @ColorRes
        public static final int material_dynamic_neutral80=2293;

        @ColorRes
        public static final int material_dynamic_neutral90=2294;

        @ColorRes
        public static final int material_dynamic_neutral95=2295;

        @ColorRes
        public static final int material_dynamic_neutral99=2296;

        @ColorRes
        public static final int material_dynamic_neutral_variant0=2297;

        @ColorRes
        public static final int material_dynamic_neutral_variant10=2298;

        @ColorRes
        public static final int material_dynamic_neutral_variant100=2299;

        @ColorRes
        public static final int material_dynamic_neutral_variant20=2300;

        @ColorRes
        public static final int material_dynamic_neutral_variant30=2301;

        @ColorRes
        public static final int material_dynamic_neutral_variant40=2302;

        @ColorRes
        public static final int material_dynamic_neutral_variant50=2303;

        @ColorRes
        public static final int material_dynamic_neutral_variant60=2304;

        @ColorRes
        public static final int material_dynamic_neutral_variant70=2305;

        @ColorRes
        public static final int material_dynamic_neutral_variant80=2306;

        @ColorRes
        public static final int material_dynamic_neutral_variant90=2307;

        @ColorRes
        public static final int material_dynamic_neutral_variant95=2308;

        @ColorRes
        public static final int material_dynamic_neutral_variant99=2309;

        @ColorRes
        public static final int material_dynamic_primary0=2310;

        @ColorRes
        public static final int material_dynamic_primary10=2311;

        @ColorRes
        public static final int material_dynamic_primary100=2312;

        @ColorRes
        public static final int material_dynamic_primary20=2313;

        @ColorRes
        public static final int material_dynamic_primary30=2314;

        @ColorRes
        public static final int material_dynamic_primary40=2315;

        @ColorRes
        public static final int material_dynamic_primary50=2316;

        @ColorRes
        public static final int material_dynamic_primary60=2317;

        @ColorRes
        public static final int material_dynamic_primary70=2318;

        @ColorRes
        public static final int material_dynamic_primary80=2319;

        @ColorRes
        public static final int material_dynamic_primary90=2320;

        @ColorRes
        public static final int material_dynamic_primary95=2321;

        @ColorRes
        public static final int material_dynamic_primary99=2322;

        @ColorRes
        public static final int material_dynamic_secondary0=2323;

        @ColorRes
        public static final int material_dynamic_secondary10=2324;

        @ColorRes
        public static final int material_dynamic_secondary100=2325;

        @ColorRes
        public static final int material_dynamic_secondary20=2326;

        @ColorRes
        public static final int material_dynamic_secondary30=2327;

        @ColorRes
        public static final int material_dynamic_secondary40=2328;

        @ColorRes
        public static final int material_dynamic_secondary50=2329;

        @ColorRes
        public static final int material_dynamic_secondary60=2330;

        @ColorRes
        public static final int material_dynamic_secondary70=2331;

        @ColorRes
        public static final int material_dynamic_secondary80=2332;

        @ColorRes
        public static final int material_dynamic_secondary90=2333;

        @ColorRes
        public static final int material_dynamic_secondary95=2334;

        @ColorRes
        public static final int material_dynamic_secondary99=2335;

        @ColorRes
        public static final int material_dynamic_tertiary0=2336;

        @ColorRes
        public static final int material_dynamic_tertiary10=2337;

        @ColorRes
        public static final int material_dynamic_tertiary100=2338;

        @ColorRes
        public static final int material_dynamic_tertiary20=2339;

        @ColorRes
        public static final int material_dynamic_tertiary30=2340;

        @ColorRes
        public static final int material_dynamic_tertiary40=2341;

        @ColorRes
        public static final int material_dynamic_tertiary50=2342;

        @ColorRes
        public static final int material_dynamic_tertiary60=2343;

        @ColorRes
        public static final int material_dynamic_tertiary70=2344;

        @ColorRes
        public static final int material_dynamic_tertiary80=2345;

        @ColorRes
        public static final int material_dynamic_tertiary90=2346;

        @ColorRes
        public static final int material_dynamic_tertiary95=2347;

        @ColorRes
        public static final int material_dynamic_tertiary99=2348;

        @ColorRes
        public static final int material_grey_100=2349;

        @ColorRes
        public static final int material_grey_300=2350;

        /**
         * grey_50 gets 2351, after grey_300 (2350) and before grey_600 (2352), because '5' sorts
         * between '3' and '6' character by character.
         */
        @ColorRes
        public static final int material_grey_50=2351;

        @ColorRes
        public static final int material_grey_600=2352;

        @ColorRes
        public static final int material_grey_800=2353;

        @ColorRes
        public static final int material_grey_850=2354;

        @ColorRes
        public static final int material_grey_900=2355;

        @ColorRes
        public static final int material_harmonized_color_error=2356;

        @ColorRes
        public static final int material_harmonized_color_error_container=2357;

        @ColorRes
        public static final int material_harmonized_color_on_error=2358;

        @ColorRes
        public static final int material_harmonized_color_on_error_container=2359;

        @ColorRes
        public static final int material_on_background_disabled=2360;

        @ColorRes
        public static final int material_on_background_emphasis_high_type=2361;

        @ColorRes
        public static final int material_on_background_emphasis_medium=2362;

        @ColorRes
        public static final int material_on_primary_disabled=2363;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type=2364;

        @ColorRes
        public static final int material_on_primary_emphasis_medium=2365;

        @ColorRes
        public static final int material_on_surface_disabled=2366;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type=2367;

        @ColorRes
        public static final int material_on_surface_emphasis_medium=2368;

        @ColorRes
        public static final int material_on_surface_stroke=2369;

        /**
         * The double underscore sorts before "_color_" because '_' comes before 'c'. So these two
         * names take 2370 and 2371, ahead of the material_personalized_color_ run that starts at 2372.
         */
        @ColorRes
        public static final int material_personalized__highlighted_text=2370;

        @ColorRes
        public static final int material_personalized__highlighted_text_inverse=2371;

        @ColorRes
        public static final int material_personalized_color_background=2372;

        @ColorRes
        public static final int material_personalized_color_control_activated=2373;

        @ColorRes
        public static final int material_personalized_color_control_highlight=2374;

        @ColorRes
        public static final int material_personalized_color_control_normal=2375;

        @ColorRes
        public static final int material_personalized_color_error=2376;

        @ColorRes
        public static final int material_personalized_color_error_container=2377;

        @ColorRes
        public static final int material_personalized_color_on_background=2378;

        @ColorRes
        public static final int material_personalized_color_on_error=2379;

        @ColorRes
        public static final int material_personalized_color_on_error_container=2380;

        @ColorRes
        public static final int material_personalized_color_on_primary=2381;

        @ColorRes
        public static final int material_personalized_color_on_primary_container=2382;

        @ColorRes
        public static final int material_personalized_color_on_secondary=2383;

        @ColorRes
        public static final int material_personalized_color_on_secondary_container=2384;

        @ColorRes
        public static final int material_personalized_color_on_surface=2385;

        @ColorRes
        public static final int material_personalized_color_on_surface_inverse=2386;

        @ColorRes
        public static final int material_personalized_color_on_surface_variant=2387;

        @ColorRes
        public static final int material_personalized_color_on_tertiary=2388;

        @ColorRes
        public static final int material_personalized_color_on_tertiary_container=2389;

        @ColorRes
        public static final int material_personalized_color_outline=2390;

        @ColorRes
        public static final int material_personalized_color_outline_variant=2391;

        @ColorRes
        public static final int material_personalized_color_primary=2392;

        @ColorRes
        public static final int material_personalized_color_primary_container=2393;

        @ColorRes
        public static final int material_personalized_color_primary_inverse=2394;

        @ColorRes
        public static final int material_personalized_color_primary_text=2395;

        @ColorRes
        public static final int material_personalized_color_primary_text_inverse=2396;

        @ColorRes
        public static final int material_personalized_color_secondary=2397;

        @ColorRes
        public static final int material_personalized_color_secondary_container=2398;

        @ColorRes
        public static final int material_personalized_color_secondary_text=2399;

        @ColorRes
        public static final int material_personalized_color_secondary_text_inverse=2400;

        @ColorRes
        public static final int material_personalized_color_surface=2401;

        @ColorRes
        public static final int material_personalized_color_surface_bright=2402;

        @ColorRes
        public static final int material_personalized_color_surface_container=2403;

        @ColorRes
        public static final int material_personalized_color_surface_container_high=2404;

        @ColorRes
        public static final int material_personalized_color_surface_container_highest=2405;

        @ColorRes
        public static final int material_personalized_color_surface_container_low=2406;

        @ColorRes
        public static final int material_personalized_color_surface_container_lowest=2407;

        @ColorRes
        public static final int material_personalized_color_surface_dim=2408;

        @ColorRes
        public static final int material_personalized_color_surface_inverse=2409;

        @ColorRes
        public static final int material_personalized_color_surface_variant=2410;

        @ColorRes
        public static final int material_personalized_color_tertiary=2411;

        @ColorRes
        public static final int material_personalized_color_tertiary_container=2412;

        @ColorRes
        public static final int material_personalized_color_text_hint_foreground_inverse=2413;

        @ColorRes
        public static final int material_personalized_color_text_primary_inverse=2414;

        @ColorRes
        public static final int material_personalized_color_text_primary_inverse_disable_only=2415;

        @ColorRes
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse=2416;

        @ColorRes
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=2417;

        @ColorRes
        public static final int material_personalized_hint_foreground=2418;

        @ColorRes
        public static final int material_personalized_hint_foreground_inverse=2419;

        @ColorRes
        public static final int material_personalized_primary_inverse_text_disable_only=2420;

        @ColorRes
        public static final int material_personalized_primary_text_disable_only=2421;

        @ColorRes
        public static final int material_slider_active_tick_marks_color=2422;

        @ColorRes
        public static final int material_slider_active_track_color=2423;

        @ColorRes
        public static final int material_slider_halo_color=2424;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=2425;

        @ColorRes
        public static final int material_slider_inactive_track_color=2426;

        @ColorRes
        public static final int material_slider_thumb_color=2427;

        @ColorRes
        public static final int material_timepicker_button_background=2428;

        @ColorRes
        public static final int material_timepicker_button_stroke=2429;

        @ColorRes
        public static final int material_timepicker_clock_text_color=2430;

        @ColorRes
        public static final int material_timepicker_clockface=2431;

        @ColorRes
        public static final int material_timepicker_modebutton_tint=2432;

        /**
         * The md_ run starts at 2433, directly after material_timepicker_modebutton_tint (2432),
         * because "ma" sorts before "md".
         */
        @ColorRes
        public static final int md_amber_100=2433;

        @ColorRes
        public static final int md_amber_200=2434;

        @ColorRes
        public static final int md_amber_300=2435;

        @ColorRes
        public static final int md_amber_400=2436;

        /**
         * md_amber_50 (2437) falls between md_amber_400 (2436) and md_amber_500 (2438), following the
         * same character-order rule as the other tonal runs.
         */
        @ColorRes
        public static final int md_amber_50=2437;

        @ColorRes
        public static final int md_amber_500=2438;

        @ColorRes
        public static final int md_amber_600=2439;

        @ColorRes
        public static final int md_amber_700=2440;

        @ColorRes
        public static final int md_amber_800=2441;

        @ColorRes
        public static final int md_amber_900=2442;

        /**
         * Upper-case A suffixes follow the digit suffixes because 'A' sorts after every digit.
         * md_amber_900 is 2442 and md_amber_A100 is 2443.
         */
        @ColorRes
        public static final int md_amber_A100=2443;

        @ColorRes
        public static final int md_amber_A200=2444;

        @ColorRes
        public static final int md_amber_A400=2445;

        @ColorRes
        public static final int md_amber_A700=2446;

        /**
         * md_black_1000 (2447) is the only entry between the amber and blue runs, as "black" sorts
         * before "blue".
         */
        @ColorRes
        public static final int md_black_1000=2447;

        @ColorRes
        public static final int md_blue_100=2448;

        @ColorRes
        public static final int md_blue_200=2449;

        @ColorRes
        public static final int md_blue_300=2450;

        @ColorRes
        public static final int md_blue_400=2451;

        @ColorRes
        public static final int md_blue_50=2452;

        @ColorRes
        public static final int md_blue_500=2453;

        @ColorRes
        public static final int md_blue_600=2454;

        @ColorRes
        public static final int md_blue_700=2455;

        @ColorRes
        public static final int md_blue_800=2456;

        @ColorRes
        public static final int md_blue_900=2457;

        @ColorRes
        public static final int md_blue_A100=2458;

        @ColorRes
        public static final int md_blue_A200=2459;

        @ColorRes
        public static final int md_blue_A400=2460;

        @ColorRes
        public static final int md_blue_A700=2461;

        /**
         * md_blue_A700 (2461) precedes md_blue_grey_100 (2462) because upper-case 'A' sorts before
         * lower-case 'g'.
         */
        @ColorRes
        public static final int md_blue_grey_100=2462;

        @ColorRes
        public static final int md_blue_grey_200=2463;

        @ColorRes
        public static final int md_blue_grey_300=2464;

        @ColorRes
        public static final int md_blue_grey_400=2465;

        @ColorRes
        public static final int md_blue_grey_50=2466;

        @ColorRes
        public static final int md_blue_grey_500=2467;

        @ColorRes
        public static final int md_blue_grey_600=2468;

        @ColorRes
        public static final int md_blue_grey_700=2469;

        @ColorRes
        public static final int md_blue_grey_800=2470;

        @ColorRes
        public static final int md_blue_grey_900=2471;

        @ColorRes
        public static final int md_brown_100=2472;

        @ColorRes
        public static final int md_brown_200=2473;

        @ColorRes
        public static final int md_brown_300=2474;

        @ColorRes
        public static final int md_brown_400=2475;

        @ColorRes
        public static final int md_brown_50=2476;

        @ColorRes
        public static final int md_brown_500=2477;
    }

    public static final class attr {
        /**
         * Holds attribute resource ids as int constants, one per attribute name, in the nested attr class.
         * The class is final and has no instance state, so only its static fields are meant to be read.
         */
        /**
         * Values start at 343 and rise by exactly 1 per field with no gaps or repeats. The run
         * ends at 688 on the last field, so the block holds 688 - 343 + 1 = 346 ids. Fields are
         * listed in ascending order of name, and value follows that same order. Inserting a name
         * in the middle while keeping the run consecutive means renumbering every field below it.
         */
        @AttrRes public static final int circularflow_radiusInDP = 343;
        @AttrRes public static final int circularflow_viewCenter = 344;
        @AttrRes public static final int clearTop = 345;
        @AttrRes public static final int clearsTag = 346;
        @AttrRes public static final int clickAction = 347;
        @AttrRes public static final int clockFaceBackgroundColor = 348;
        @AttrRes public static final int clockHandColor = 349;
        @AttrRes public static final int clockIcon = 350;
        @AttrRes public static final int clockNumberTextColor = 351;
        @AttrRes public static final int closeIcon = 352;
        @AttrRes public static final int closeIconEnabled = 353;
        @AttrRes public static final int closeIconEndPadding = 354;
        @AttrRes public static final int closeIconSize = 355;
        @AttrRes public static final int closeIconStartPadding = 356;
        @AttrRes public static final int closeIconTint = 357;
        @AttrRes public static final int closeIconVisible = 358;
        @AttrRes public static final int closeItemLayout = 359;
        @AttrRes public static final int collapseContentDescription = 360;
        @AttrRes public static final int collapseIcon = 361;
        @AttrRes public static final int collapsedSize = 362;
        @AttrRes public static final int collapsedTitleGravity = 363;
        @AttrRes public static final int collapsedTitleTextAppearance = 364;
        @AttrRes public static final int collapsedTitleTextColor = 365;
        @AttrRes public static final int collapsingToolbarLayoutLargeSize = 366;
        @AttrRes public static final int collapsingToolbarLayoutLargeStyle = 367;
        @AttrRes public static final int collapsingToolbarLayoutMediumSize = 368;
        @AttrRes public static final int collapsingToolbarLayoutMediumStyle = 369;
        @AttrRes public static final int collapsingToolbarLayoutStyle = 370;
        @AttrRes public static final int color = 371;
        @AttrRes public static final int colorAccent = 372;
        @AttrRes public static final int colorBackgroundFloating = 373;
        @AttrRes public static final int colorButtonNormal = 374;
        @AttrRes public static final int colorContainer = 375;
        @AttrRes public static final int colorControlActivated = 376;
        @AttrRes public static final int colorControlHighlight = 377;
        @AttrRes public static final int colorControlNormal = 378;
        @AttrRes public static final int colorError = 379;
        @AttrRes public static final int colorErrorContainer = 380;
        @AttrRes public static final int colorOnBackground = 381;
        @AttrRes public static final int colorOnContainer = 382;
        @AttrRes public static final int colorOnContainerUnchecked = 383;
        @AttrRes public static final int colorOnError = 384;
        @AttrRes public static final int colorOnErrorContainer = 385;
        @AttrRes public static final int colorOnPrimary = 386;
        @AttrRes public static final int colorOnPrimaryContainer = 387;
        @AttrRes public static final int colorOnPrimaryFixed = 388;
        @AttrRes public static final int colorOnPrimaryFixedVariant = 389;
        @AttrRes public static final int colorOnPrimarySurface = 390;
        @AttrRes public static final int colorOnSecondary = 391;
        @AttrRes public static final int colorOnSecondaryContainer = 392;
        @AttrRes public static final int colorOnSecondaryFixed = 393;
        @AttrRes public static final int colorOnSecondaryFixedVariant = 394;
        @AttrRes public static final int colorOnSurface = 395;
        @AttrRes public static final int colorOnSurfaceInverse = 396;
        @AttrRes public static final int colorOnSurfaceVariant = 397;
        @AttrRes public static final int colorOnTertiary = 398;
        @AttrRes public static final int colorOnTertiaryContainer = 399;
        @AttrRes public static final int colorOnTertiaryFixed = 400;
        @AttrRes public static final int colorOnTertiaryFixedVariant = 401;
        @AttrRes public static final int colorOutline = 402;
        @AttrRes public static final int colorOutlineVariant = 403;
        @AttrRes public static final int colorPrimary = 404;
        @AttrRes public static final int colorPrimaryContainer = 405;
        @AttrRes public static final int colorPrimaryDark = 406;
        @AttrRes public static final int colorPrimaryFixed = 407;
        @AttrRes public static final int colorPrimaryFixedDim = 408;
        @AttrRes public static final int colorPrimaryInverse = 409;
        @AttrRes public static final int colorPrimarySurface = 410;
        @AttrRes public static final int colorPrimaryVariant = 411;
        @AttrRes public static final int colorScheme = 412;
        @AttrRes public static final int colorSecondary = 413;
        @AttrRes public static final int colorSecondaryContainer = 414;
        @AttrRes public static final int colorSecondaryFixed = 415;
        @AttrRes public static final int colorSecondaryFixedDim = 416;
        @AttrRes public static final int colorSecondaryVariant = 417;
        @AttrRes public static final int colorSurface = 418;
        @AttrRes public static final int colorSurfaceBright = 419;
        @AttrRes public static final int colorSurfaceContainer = 420;
        @AttrRes public static final int colorSurfaceContainerHigh = 421;
        @AttrRes public static final int colorSurfaceContainerHighest = 422;
        @AttrRes public static final int colorSurfaceContainerLow = 423;
        @AttrRes public static final int colorSurfaceContainerLowest = 424;
        @AttrRes public static final int colorSurfaceDim = 425;
        @AttrRes public static final int colorSurfaceInverse = 426;
        @AttrRes public static final int colorSurfaceVariant = 427;
        @AttrRes public static final int colorSwitchThumbNormal = 428;
        @AttrRes public static final int colorTertiary = 429;
        @AttrRes public static final int colorTertiaryContainer = 430;
        @AttrRes public static final int colorTertiaryFixed = 431;
        @AttrRes public static final int colorTertiaryFixedDim = 432;
        @AttrRes public static final int commitIcon = 433;
        @AttrRes public static final int compatShadowEnabled = 434;
        @AttrRes public static final int constraintRotate = 435;
        @AttrRes public static final int constraintSet = 436;
        @AttrRes public static final int constraintSetEnd = 437;
        @AttrRes public static final int constraintSetStart = 438;
        /**
         * Name order is by raw character code and is case-sensitive: uppercase sorts before '_'
         * (0x5F), which sorts before lowercase. So constraintSetStart (438) comes before
         * constraint_referenced_ids (439), because at the eleventh character 'S' (0x53) is less
         * than '_'. Then constraints (441) comes after constraint_referenced_tags (440), because
         * '_' is less than 's' (0x73).
         */
        @AttrRes public static final int constraint_referenced_ids = 439;
        @AttrRes public static final int constraint_referenced_tags = 440;
        @AttrRes public static final int constraints = 441;
        @AttrRes public static final int content = 442;
        @AttrRes public static final int contentDescription = 443;
        @AttrRes public static final int contentInsetEnd = 444;
        @AttrRes public static final int contentInsetEndWithActions = 445;
        @AttrRes public static final int contentInsetLeft = 446;
        @AttrRes public static final int contentInsetRight = 447;
        @AttrRes public static final int contentInsetStart = 448;
        @AttrRes public static final int contentInsetStartWithNavigation = 449;
        @AttrRes public static final int contentPadding = 450;
        @AttrRes public static final int contentPaddingBottom = 451;
        @AttrRes public static final int contentPaddingEnd = 452;
        @AttrRes public static final int contentPaddingLeft = 453;
        @AttrRes public static final int contentPaddingRight = 454;
        @AttrRes public static final int contentPaddingStart = 455;
        @AttrRes public static final int contentPaddingTop = 456;
        @AttrRes public static final int contentScrim = 457;
        @AttrRes public static final int contrast = 458;
        @AttrRes public static final int controlBackground = 459;
        @AttrRes public static final int controller_layout_id = 460;
        @AttrRes public static final int coordinatorLayoutStyle = 461;
        @AttrRes public static final int coplanarSiblingViewId = 462;
        @AttrRes public static final int cornerFamily = 463;
        @AttrRes public static final int cornerFamilyBottomLeft = 464;
        @AttrRes public static final int cornerFamilyBottomRight = 465;
        @AttrRes public static final int cornerFamilyTopLeft = 466;
        @AttrRes public static final int cornerFamilyTopRight = 467;
        @AttrRes public static final int cornerRadius = 468;
        @AttrRes public static final int cornerShape = 469;
        @AttrRes public static final int cornerSize = 470;
        @AttrRes public static final int cornerSizeBottomLeft = 471;
        @AttrRes public static final int cornerSizeBottomRight = 472;
        @AttrRes public static final int cornerSizeTopLeft = 473;
        @AttrRes public static final int cornerSizeTopRight = 474;
        @AttrRes public static final int counterEnabled = 475;
        @AttrRes public static final int counterMaxLength = 476;
        @AttrRes public static final int counterOverflowTextAppearance = 477;
        @AttrRes public static final int counterOverflowTextColor = 478;
        @AttrRes public static final int counterTextAppearance = 479;
        @AttrRes public static final int counterTextColor = 480;
        @AttrRes public static final int cropAspectRatioX = 481;
        @AttrRes public static final int cropAspectRatioY = 482;
        @AttrRes public static final int cropAutoZoomEnabled = 483;
        @AttrRes public static final int cropBackgroundColor = 484;
        @AttrRes public static final int cropBorderCornerColor = 485;
        @AttrRes public static final int cropBorderCornerLength = 486;
        @AttrRes public static final int cropBorderCornerOffset = 487;
        @AttrRes public static final int cropBorderCornerThickness = 488;
        @AttrRes public static final int cropBorderLineColor = 489;
        @AttrRes public static final int cropBorderLineThickness = 490;
        @AttrRes public static final int cropCenterMoveEnabled = 491;
        @AttrRes public static final int cropCornerCircleFillColor = 492;
        @AttrRes public static final int cropCornerRadius = 493;
        @AttrRes public static final int cropFixAspectRatio = 494;
        @AttrRes public static final int cropFlipHorizontally = 495;
        @AttrRes public static final int cropFlipVertically = 496;
        @AttrRes public static final int cropGuidelines = 497;
        @AttrRes public static final int cropGuidelinesColor = 498;
        @AttrRes public static final int cropGuidelinesThickness = 499;
        @AttrRes public static final int cropImageStyle = 500;
        @AttrRes public static final int cropInitialCropWindowPaddingRatio = 501;
        @AttrRes public static final int cropMaxCropResultHeightPX = 502;
        @AttrRes public static final int cropMaxCropResultWidthPX = 503;
        @AttrRes public static final int cropMaxZoom = 504;
        @AttrRes public static final int cropMinCropResultHeightPX = 505;
        @AttrRes public static final int cropMinCropResultWidthPX = 506;
        @AttrRes public static final int cropMinCropWindowHeight = 507;
        @AttrRes public static final int cropMinCropWindowWidth = 508;
        @AttrRes public static final int cropMultiTouchEnabled = 509;
        @AttrRes public static final int cropSaveBitmapToInstanceState = 510;
        @AttrRes public static final int cropScaleType = 511;
        @AttrRes public static final int cropShape = 512;
        @AttrRes public static final int cropShowCropOverlay = 513;
        @AttrRes public static final int cropShowLabel = 514;
        @AttrRes public static final int cropShowProgressBar = 515;
        @AttrRes public static final int cropSnapRadius = 516;
        @AttrRes public static final int cropTouchRadius = 517;
        /**
         * The same case-sensitive order puts cropTouchRadius (517) ahead of cropperLabelText
         * (518). At the fifth character, 'T' (0x54) is less than 'p' (0x70), even though a
         * case-insensitive sort would reverse them.
         */
        @AttrRes public static final int cropperLabelText = 518;
        @AttrRes public static final int cropperLabelTextColor = 519;
        @AttrRes public static final int cropperLabelTextSize = 520;
        @AttrRes public static final int crossfade = 521;
        @AttrRes public static final int currentState = 522;
        @AttrRes public static final int cursorColor = 523;
        @AttrRes public static final int cursorErrorColor = 524;
        @AttrRes public static final int curveFit = 525;
        @AttrRes public static final int customBoolean = 526;
        @AttrRes public static final int customColorDrawableValue = 527;
        @AttrRes public static final int customColorValue = 528;
        @AttrRes public static final int customDimension = 529;
        @AttrRes public static final int customFloatValue = 530;
        @AttrRes public static final int customIntegerValue = 531;
        @AttrRes public static final int customNavigationLayout = 532;
        @AttrRes public static final int customPixelDimension = 533;
        @AttrRes public static final int customReference = 534;
        @AttrRes public static final int customStringValue = 535;
        @AttrRes public static final int dampingRatio = 536;
        @AttrRes public static final int data = 537;
        @AttrRes public static final int dataPattern = 538;
        @AttrRes public static final int dayInvalidStyle = 539;
        @AttrRes public static final int daySelectedStyle = 540;
        @AttrRes public static final int dayStyle = 541;
        @AttrRes public static final int dayTodayStyle = 542;
        @AttrRes public static final int debugDraw = 543;
        @AttrRes public static final int decorateDatesOutsideMonth = 544;
        @AttrRes public static final int defaultColor = 545;
        @AttrRes public static final int defaultDuration = 546;
        @AttrRes public static final int defaultMarginsEnabled = 547;
        @AttrRes public static final int defaultNavHost = 548;
        @AttrRes public static final int defaultQueryHint = 549;
        @AttrRes public static final int defaultScrollFlagsEnabled = 550;
        @AttrRes public static final int defaultState = 551;
        /**
         * An underscore name sorts after its camelCase neighbour with the same prefix. In
         * defaultState (551) versus default_artwork (552), 'S' (0x53) is less than '_' (0x5F) at
         * the eighth character. Names mixing underscores and camelCase are kept exactly as
         * spelled, since they are referenced by that spelling.
         */
        @AttrRes public static final int default_artwork = 552;
        @AttrRes public static final int deltaPolarAngle = 553;
        @AttrRes public static final int deltaPolarRadius = 554;
        @AttrRes public static final int deriveConstraintsFrom = 555;
        @AttrRes public static final int destination = 556;
        @AttrRes public static final int dialogCornerRadius = 557;
        @AttrRes public static final int dialogPreferredPadding = 558;
        @AttrRes public static final int dialogTheme = 559;
        @AttrRes public static final int disableAutoDateSelection = 560;
        @AttrRes public static final int displayOptions = 561;
        @AttrRes public static final int divider = 562;
        @AttrRes public static final int dividerColor = 563;
        @AttrRes public static final int dividerHorizontal = 564;
        @AttrRes public static final int dividerInsetEnd = 565;
        @AttrRes public static final int dividerInsetStart = 566;
        @AttrRes public static final int dividerPadding = 567;
        @AttrRes public static final int dividerThickness = 568;
        @AttrRes public static final int dividerVertical = 569;
        @AttrRes public static final int dotsClickable = 570;
        @AttrRes public static final int dotsColor = 571;
        @AttrRes public static final int dotsCornerRadius = 572;
        @AttrRes public static final int dotsElevation = 573;
        @AttrRes public static final int dotsSize = 574;
        @AttrRes public static final int dotsSpacing = 575;
        @AttrRes public static final int dotsStrokeColor = 576;
        @AttrRes public static final int dotsStrokeWidth = 577;
        @AttrRes public static final int dotsWidthFactor = 578;
        @AttrRes public static final int dragDirection = 579;
        @AttrRes public static final int dragScale = 580;
        @AttrRes public static final int dragThreshold = 581;
        @AttrRes public static final int drawPath = 582;
        @AttrRes public static final int drawableBottomCompat = 583;
        @AttrRes public static final int drawableEndCompat = 584;
        @AttrRes public static final int drawableLeftCompat = 585;
        @AttrRes public static final int drawableRightCompat = 586;
        @AttrRes public static final int drawableSize = 587;
        @AttrRes public static final int drawableStartCompat = 588;
        @AttrRes public static final int drawableTint = 589;
        @AttrRes public static final int drawableTintMode = 590;
        @AttrRes public static final int drawableTopCompat = 591;
        @AttrRes public static final int drawerArrowStyle = 592;
        @AttrRes public static final int drawerLayoutCornerSize = 593;
        @AttrRes public static final int drawerLayoutStyle = 594;
        @AttrRes public static final int dropDownBackgroundTint = 595;
        @AttrRes public static final int dropDownListViewStyle = 596;
        /**
         * dropDownListViewStyle (596) and dropdownListPreferredItemHeight (597) differ first at
         * the fifth character. 'D' (0x44) sorts before 'd' (0x64), which places the capitalised
         * name first.
         */
        @AttrRes public static final int dropdownListPreferredItemHeight = 597;
        @AttrRes public static final int duration = 598;
        @AttrRes public static final int dynamicColorThemeOverlay = 599;
        @AttrRes public static final int editTextBackground = 600;
        @AttrRes public static final int editTextColor = 601;
        @AttrRes public static final int editTextStyle = 602;
        @AttrRes public static final int elevation = 603;
        @AttrRes public static final int elevationOverlayAccentColor = 604;
        @AttrRes public static final int elevationOverlayColor = 605;
        @AttrRes public static final int elevationOverlayEnabled = 606;
        @AttrRes public static final int emojiCompatEnabled = 607;
        @AttrRes public static final int enableEdgeToEdge = 608;
        @AttrRes public static final int enabled = 609;
        @AttrRes public static final int endIconCheckable = 610;
        @AttrRes public static final int endIconContentDescription = 611;
        @AttrRes public static final int endIconDrawable = 612;
        @AttrRes public static final int endIconMinSize = 613;
        @AttrRes public static final int endIconMode = 614;
        @AttrRes public static final int endIconScaleType = 615;
        @AttrRes public static final int endIconTint = 616;
        @AttrRes public static final int endIconTintMode = 617;
        @AttrRes public static final int enforceMaterialTheme = 618;
        @AttrRes public static final int enforceTextAppearance = 619;
        @AttrRes public static final int ensureMinTouchTargetSize = 620;
        @AttrRes public static final int enterAnim = 621;
        @AttrRes public static final int errorAccessibilityLabel = 622;
        @AttrRes public static final int errorAccessibilityLiveRegion = 623;
        @AttrRes public static final int errorContentDescription = 624;
        @AttrRes public static final int errorEnabled = 625;
        @AttrRes public static final int errorIconDrawable = 626;
        @AttrRes public static final int errorIconTint = 627;
        @AttrRes public static final int errorIconTintMode = 628;
        @AttrRes public static final int errorShown = 629;
        @AttrRes public static final int errorTextAppearance = 630;
        @AttrRes public static final int errorTextColor = 631;
        /**
         * The event_ fields take 632 through 637 and sit after errorTextColor (631), because 'v'
         * is greater than 'r' at the second character. They stay ahead of exitAnim (638), because
         * 'v' is less than 'x'.
         */
        @AttrRes public static final int event_background = 632;
        @AttrRes public static final int event_circle_padding = 633;
        @AttrRes public static final int event_count_radius = 634;
        @AttrRes public static final int event_count_text_color = 635;
        @AttrRes public static final int event_radius = 636;
        @AttrRes public static final int event_text_size = 637;
        @AttrRes public static final int exitAnim = 638;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 639;
        @AttrRes public static final int expanded = 640;
        @AttrRes public static final int expandedHintEnabled = 641;
        @AttrRes public static final int expandedTitleGravity = 642;
        @AttrRes public static final int expandedTitleMargin = 643;
        @AttrRes public static final int expandedTitleMarginBottom = 644;
        @AttrRes public static final int expandedTitleMarginEnd = 645;
        @AttrRes public static final int expandedTitleMarginStart = 646;
        @AttrRes public static final int expandedTitleMarginTop = 647;
        @AttrRes public static final int expandedTitleTextAppearance = 648;
        @AttrRes public static final int expandedTitleTextColor = 649;
        @AttrRes public static final int extendMotionSpec = 650;
        @AttrRes public static final int extendStrategy = 651;
        @AttrRes public static final int extendedFloatingActionButtonPrimaryStyle = 652;
        @AttrRes public static final int extendedFloatingActionButtonSecondaryStyle = 653;
        @AttrRes public static final int extendedFloatingActionButtonStyle = 654;
        @AttrRes public static final int extendedFloatingActionButtonSurfaceStyle = 655;
        @AttrRes public static final int extendedFloatingActionButtonTertiaryStyle = 656;
        @AttrRes public static final int extraMultilineHeightEnabled = 657;
        @AttrRes public static final int fabAlignmentMode = 658;
        @AttrRes public static final int fabAlignmentModeEndMargin = 659;
        @AttrRes public static final int fabAnchorMode = 660;
        @AttrRes public static final int fabAnimationMode = 661;
        @AttrRes public static final int fabCradleMargin = 662;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 663;
        @AttrRes public static final int fabCradleVerticalOffset = 664;
        @AttrRes public static final int fabCustomSize = 665;
        @AttrRes public static final int fabSize = 666;
        @AttrRes public static final int fadeDuration = 667;
        @AttrRes public static final int failureImage = 668;
        @AttrRes public static final int failureImageScaleType = 669;
        @AttrRes public static final int fastScrollEnabled = 670;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 671;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 672;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 673;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 674;
        @AttrRes public static final int finishPrimaryWithSecondary = 675;
        @AttrRes public static final int finishSecondaryWithPrimary = 676;
        @AttrRes public static final int firstBaselineToTopHeight = 677;
        @AttrRes public static final int floatingActionButtonLargePrimaryStyle = 678;
        @AttrRes public static final int floatingActionButtonLargeSecondaryStyle = 679;
        @AttrRes public static final int floatingActionButtonLargeStyle = 680;
        @AttrRes public static final int floatingActionButtonLargeSurfaceStyle = 681;
        @AttrRes public static final int floatingActionButtonLargeTertiaryStyle = 682;
        @AttrRes public static final int floatingActionButtonPrimaryStyle = 683;
        @AttrRes public static final int floatingActionButtonSecondaryStyle = 684;
        @AttrRes public static final int floatingActionButtonSmallPrimaryStyle = 685;
        @AttrRes public static final int floatingActionButtonSmallSecondaryStyle = 686;
        @AttrRes public static final int floatingActionButtonSmallStyle = 687;
        /**
         * This is the highest value in the block. A new name sorting after
         * floatingActionButtonSmallSurfaceStyle would take 689 to keep the run unbroken, while any
         * name sorting earlier shifts the fields that follow it.
         */
        @AttrRes public static final int floatingActionButtonSmallSurfaceStyle = 688;

        /**
         * Holds int constants only, grouped in the nested attr class. Every field is a static final int
         * set from a literal, so it is a compile-time constant. The Java compiler copies such values into
         * each class that reads them. Changing a number here has no effect on callers until those callers
         * are recompiled too.
         */
        /**
         * The 337 fields run from 689 to 1025 with no gaps and no repeats: each value is the previous
         * one plus 1. They are ordered by case-sensitive ASCII comparison of their names. Uppercase
         * letters and the underscore sort before lowercase letters, so "layoutManager" comes before
         * "layout_anchor". Inserting a name in sorted position means renumbering every field after it.
         * Appending at the end keeps existing values but breaks the name order. Either choice has to
         * be made on purpose.
         */
        @AttrRes
        public static final int floatingActionButtonSmallTertiaryStyle= 689;
        @AttrRes
        public static final int floatingActionButtonStyle= 690;
        @AttrRes
        public static final int floatingActionButtonSurfaceStyle= 691;
        @AttrRes
        public static final int floatingActionButtonTertiaryStyle= 692;
        @AttrRes
        public static final int flow_firstHorizontalBias= 693;
        @AttrRes
        public static final int flow_firstHorizontalStyle= 694;
        @AttrRes
        public static final int flow_firstVerticalBias= 695;
        @AttrRes
        public static final int flow_firstVerticalStyle= 696;
        @AttrRes
        public static final int flow_horizontalAlign= 697;
        @AttrRes
        public static final int flow_horizontalBias= 698;
        @AttrRes
        public static final int flow_horizontalGap= 699;
        @AttrRes
        public static final int flow_horizontalStyle= 700;
        @AttrRes
        public static final int flow_lastHorizontalBias= 701;
        @AttrRes
        public static final int flow_lastHorizontalStyle= 702;
        @AttrRes
        public static final int flow_lastVerticalBias= 703;
        @AttrRes
        public static final int flow_lastVerticalStyle= 704;
        @AttrRes
        public static final int flow_maxElementsWrap= 705;
        @AttrRes
        public static final int flow_padding= 706;
        @AttrRes
        public static final int flow_verticalAlign= 707;
        @AttrRes
        public static final int flow_verticalBias= 708;
        @AttrRes
        public static final int flow_verticalGap= 709;
        @AttrRes
        public static final int flow_verticalStyle= 710;
        @AttrRes
        public static final int flow_wrapMode= 711;
        @AttrRes
        public static final int font= 712;
        @AttrRes
        public static final int fontFamily= 713;
        @AttrRes
        public static final int fontProviderAuthority= 714;
        @AttrRes
        public static final int fontProviderCerts= 715;
        @AttrRes
        public static final int fontProviderFetchStrategy= 716;
        @AttrRes
        public static final int fontProviderFetchTimeout= 717;
        @AttrRes
        public static final int fontProviderPackage= 718;
        @AttrRes
        public static final int fontProviderQuery= 719;
        @AttrRes
        public static final int fontProviderSystemFontFamily= 720;
        @AttrRes
        public static final int fontStyle= 721;
        @AttrRes
        public static final int fontVariationSettings= 722;
        @AttrRes
        public static final int fontWeight= 723;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop= 724;
        @AttrRes
        public static final int forceDefaultNavigationOnClickListener= 725;
        @AttrRes
        public static final int foregroundInsidePadding= 726;
        @AttrRes
        public static final int framePosition= 727;
        @AttrRes
        public static final int gapBetweenBars= 728;
        @AttrRes
        public static final int gestureInsetBottomIgnored= 729;
        @AttrRes
        public static final int goIcon= 730;
        @AttrRes
        public static final int graph= 731;
        @AttrRes
        public static final int guidelineUseRtl= 732;
        @AttrRes
        public static final int haloColor= 733;
        @AttrRes
        public static final int haloRadius= 734;
        @AttrRes
        public static final int headerLayout= 735;
        @AttrRes
        public static final int height= 736;
        @AttrRes
        public static final int helperText= 737;
        @AttrRes
        public static final int helperTextEnabled= 738;
        @AttrRes
        public static final int helperTextTextAppearance= 739;
        @AttrRes
        public static final int helperTextTextColor= 740;
        @AttrRes
        public static final int hideAnimationBehavior= 741;
        @AttrRes
        public static final int hideMotionSpec= 742;
        @AttrRes
        public static final int hideNavigationIcon= 743;
        @AttrRes
        public static final int hideOnContentScroll= 744;
        @AttrRes
        public static final int hideOnScroll= 745;
        @AttrRes
        public static final int hide_during_ads= 746;
        @AttrRes
        public static final int hide_on_touch= 747;
        @AttrRes
        public static final int highlightColor= 748;
        @AttrRes
        public static final int highlight_color= 749;
        @AttrRes
        public static final int hint= 750;
        @AttrRes
        public static final int hintAnimationEnabled= 751;
        @AttrRes
        public static final int hintEnabled= 752;
        @AttrRes
        public static final int hintTextAppearance= 753;
        @AttrRes
        public static final int hintTextColor= 754;
        @AttrRes
        public static final int hint_icon= 755;
        @AttrRes
        public static final int homeAsUpIndicator= 756;
        @AttrRes
        public static final int homeLayout= 757;
        @AttrRes
        public static final int horizontalOffset= 758;
        @AttrRes
        public static final int horizontalOffsetWithText= 759;
        @AttrRes
        public static final int hoveredFocusedTranslationZ= 760;
        @AttrRes
        public static final int icon= 761;
        @AttrRes
        public static final int iconEndPadding= 762;
        @AttrRes
        public static final int iconGravity= 763;
        @AttrRes
        public static final int iconId= 764;
        @AttrRes
        public static final int iconPadding= 765;
        @AttrRes
        public static final int iconSize= 766;
        @AttrRes
        public static final int iconStartPadding= 767;
        @AttrRes
        public static final int iconTint= 768;
        @AttrRes
        public static final int iconTintMode= 769;
        @AttrRes
        public static final int iconifiedByDefault= 770;
        @AttrRes
        public static final int ifTagNotSet= 771;
        @AttrRes
        public static final int ifTagSet= 772;
        @AttrRes
        public static final int imageAspectRatio= 773;
        @AttrRes
        public static final int imageAspectRatioAdjust= 774;
        @AttrRes
        public static final int imageButtonStyle= 775;
        @AttrRes
        public static final int imagePanX= 776;
        @AttrRes
        public static final int imagePanY= 777;
        @AttrRes
        public static final int imageRotate= 778;
        @AttrRes
        public static final int imageZoom= 779;
        @AttrRes
        public static final int indeterminateAnimationType= 780;
        @AttrRes
        public static final int indeterminateProgressStyle= 781;
        @AttrRes
        public static final int indicatorColor= 782;
        @AttrRes
        public static final int indicatorDirectionCircular= 783;
        @AttrRes
        public static final int indicatorDirectionLinear= 784;
        @AttrRes
        public static final int indicatorInset= 785;
        @AttrRes
        public static final int indicatorSize= 786;
        @AttrRes
        public static final int initialActivityCount= 787;
        @AttrRes
        public static final int insetForeground= 788;
        @AttrRes
        public static final int internalPadding= 789;
        @AttrRes
        public static final int isLightTheme= 790;
        @AttrRes
        public static final int isMaterial3DynamicColorApplied= 791;
        @AttrRes
        public static final int isMaterial3Theme= 792;
        @AttrRes
        public static final int isMaterialTheme= 793;
        @AttrRes
        public static final int itemActiveIndicatorStyle= 794;
        @AttrRes
        public static final int itemBackground= 795;
        @AttrRes
        public static final int itemFillColor= 796;
        @AttrRes
        public static final int itemHorizontalPadding= 797;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled= 798;
        @AttrRes
        public static final int itemIconPadding= 799;
        @AttrRes
        public static final int itemIconSize= 800;
        @AttrRes
        public static final int itemIconTint= 801;
        @AttrRes
        public static final int itemMaxLines= 802;
        @AttrRes
        public static final int itemMinHeight= 803;
        @AttrRes
        public static final int itemPadding= 804;
        @AttrRes
        public static final int itemPaddingBottom= 805;
        @AttrRes
        public static final int itemPaddingTop= 806;
        @AttrRes
        public static final int itemRippleColor= 807;
        @AttrRes
        public static final int itemShapeAppearance= 808;
        @AttrRes
        public static final int itemShapeAppearanceOverlay= 809;
        @AttrRes
        public static final int itemShapeFillColor= 810;
        @AttrRes
        public static final int itemShapeInsetBottom= 811;
        @AttrRes
        public static final int itemShapeInsetEnd= 812;
        @AttrRes
        public static final int itemShapeInsetStart= 813;
        @AttrRes
        public static final int itemShapeInsetTop= 814;
        @AttrRes
        public static final int itemSpacing= 815;
        @AttrRes
        public static final int itemStrokeColor= 816;
        @AttrRes
        public static final int itemStrokeWidth= 817;
        @AttrRes
        public static final int itemTextAppearance= 818;
        @AttrRes
        public static final int itemTextAppearanceActive= 819;
        @AttrRes
        public static final int itemTextAppearanceActiveBoldEnabled= 820;
        @AttrRes
        public static final int itemTextAppearanceInactive= 821;
        @AttrRes
        public static final int itemTextColor= 822;
        @AttrRes
        public static final int itemVerticalPadding= 823;
        @AttrRes
        public static final int keep_content_on_player_reset= 824;
        @AttrRes
        public static final int keyPositionType= 825;
        @AttrRes
        public static final int keyboardIcon= 826;
        @AttrRes
        public static final int keylines= 827;
        @AttrRes
        public static final int lStar= 828;
        @AttrRes
        public static final int labelBehavior= 829;
        @AttrRes
        public static final int labelStyle= 830;
        @AttrRes
        public static final int labelVisibilityMode= 831;
        @AttrRes
        public static final int largeFontVerticalOffsetAdjustment= 832;
        @AttrRes
        public static final int lastBaselineToBottomHeight= 833;
        @AttrRes
        public static final int lastItemDecorated= 834;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude= 835;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude= 836;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude= 837;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude= 838;
        @AttrRes
        public static final int launchSingleTop= 839;
        @AttrRes
        public static final int layout= 840;
        @AttrRes
        public static final int layoutDescription= 841;
        @AttrRes
        public static final int layoutDirection= 842;
        @AttrRes
        public static final int layoutDuringTransition= 843;
        @AttrRes
        public static final int layoutManager= 844;
        @AttrRes
        public static final int layout_anchor= 845;
        @AttrRes
        public static final int layout_anchorGravity= 846;
        @AttrRes
        public static final int layout_behavior= 847;
        @AttrRes
        public static final int layout_collapseMode= 848;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier= 849;
        @AttrRes
        public static final int layout_constrainedHeight= 850;
        @AttrRes
        public static final int layout_constrainedWidth= 851;
        @AttrRes
        public static final int layout_constraintBaseline_creator= 852;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf= 853;
        @AttrRes
        public static final int layout_constraintBaseline_toBottomOf= 854;
        @AttrRes
        public static final int layout_constraintBaseline_toTopOf= 855;
        @AttrRes
        public static final int layout_constraintBottom_creator= 856;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf= 857;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf= 858;
        @AttrRes
        public static final int layout_constraintCircle= 859;
        @AttrRes
        public static final int layout_constraintCircleAngle= 860;
        @AttrRes
        public static final int layout_constraintCircleRadius= 861;
        @AttrRes
        public static final int layout_constraintDimensionRatio= 862;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf= 863;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf= 864;
        @AttrRes
        public static final int layout_constraintGuide_begin= 865;
        @AttrRes
        public static final int layout_constraintGuide_end= 866;
        @AttrRes
        public static final int layout_constraintGuide_percent= 867;
        @AttrRes
        public static final int layout_constraintHeight= 868;
        @AttrRes
        public static final int layout_constraintHeight_default= 869;
        @AttrRes
        public static final int layout_constraintHeight_max= 870;
        @AttrRes
        public static final int layout_constraintHeight_min= 871;
        @AttrRes
        public static final int layout_constraintHeight_percent= 872;
        @AttrRes
        public static final int layout_constraintHorizontal_bias= 873;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle= 874;
        @AttrRes
        public static final int layout_constraintHorizontal_weight= 875;
        @AttrRes
        public static final int layout_constraintLeft_creator= 876;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf= 877;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf= 878;
        @AttrRes
        public static final int layout_constraintRight_creator= 879;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf= 880;
        @AttrRes
        public static final int layout_constraintRight_toRightOf= 881;
        @AttrRes
        public static final int layout_constraintStart_toEndOf= 882;
        @AttrRes
        public static final int layout_constraintStart_toStartOf= 883;
        @AttrRes
        public static final int layout_constraintTag= 884;
        @AttrRes
        public static final int layout_constraintTop_creator= 885;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf= 886;
        @AttrRes
        public static final int layout_constraintTop_toTopOf= 887;
        @AttrRes
        public static final int layout_constraintVertical_bias= 888;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle= 889;
        @AttrRes
        public static final int layout_constraintVertical_weight= 890;
        @AttrRes
        public static final int layout_constraintWidth= 891;
        @AttrRes
        public static final int layout_constraintWidth_default= 892;
        @AttrRes
        public static final int layout_constraintWidth_max= 893;
        @AttrRes
        public static final int layout_constraintWidth_min= 894;
        @AttrRes
        public static final int layout_constraintWidth_percent= 895;
        @AttrRes
        public static final int layout_dodgeInsetEdges= 896;
        @AttrRes
        public static final int layout_editor_absoluteX= 897;
        @AttrRes
        public static final int layout_editor_absoluteY= 898;
        @AttrRes
        public static final int layout_goneMarginBaseline= 899;
        @AttrRes
        public static final int layout_goneMarginBottom= 900;
        @AttrRes
        public static final int layout_goneMarginEnd= 901;
        @AttrRes
        public static final int layout_goneMarginLeft= 902;
        @AttrRes
        public static final int layout_goneMarginRight= 903;
        @AttrRes
        public static final int layout_goneMarginStart= 904;
        @AttrRes
        public static final int layout_goneMarginTop= 905;
        @AttrRes
        public static final int layout_insetEdge= 906;
        @AttrRes
        public static final int layout_keyline= 907;
        @AttrRes
        public static final int layout_marginBaseline= 908;
        @AttrRes
        public static final int layout_newLine= 909;
        @AttrRes
        public static final int layout_optimizationLevel= 910;
        @AttrRes
        public static final int layout_scrollEffect= 911;
        @AttrRes
        public static final int layout_scrollFlags= 912;
        @AttrRes
        public static final int layout_scrollInterpolator= 913;
        @AttrRes
        public static final int layout_weight= 914;
        @AttrRes
        public static final int layout_wrapBehaviorInParent= 915;
        @AttrRes
        public static final int liftOnScroll= 916;
        @AttrRes
        public static final int liftOnScrollColor= 917;
        @AttrRes
        public static final int liftOnScrollTargetViewId= 918;
        @AttrRes
        public static final int limitBoundsTo= 919;
        @AttrRes
        public static final int lineHeight= 920;
        @AttrRes
        public static final int lineSpacing= 921;
        @AttrRes
        public static final int linearProgressIndicatorStyle= 922;
        @AttrRes
        public static final int listChoiceBackgroundIndicator= 923;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated= 924;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated= 925;
        @AttrRes
        public static final int listDividerAlertDialog= 926;
        @AttrRes
        public static final int listItemLayout= 927;
        @AttrRes
        public static final int listLayout= 928;
        @AttrRes
        public static final int listMenuViewStyle= 929;
        @AttrRes
        public static final int listPopupWindowStyle= 930;
        @AttrRes
        public static final int listPreferredItemHeight= 931;
        @AttrRes
        public static final int listPreferredItemHeightLarge= 932;
        @AttrRes
        public static final int listPreferredItemHeightSmall= 933;
        @AttrRes
        public static final int listPreferredItemPaddingEnd= 934;
        @AttrRes
        public static final int listPreferredItemPaddingLeft= 935;
        @AttrRes
        public static final int listPreferredItemPaddingRight= 936;
        @AttrRes
        public static final int listPreferredItemPaddingStart= 937;
        @AttrRes
        public static final int liteMode= 938;
        @AttrRes
        public static final int logo= 939;
        @AttrRes
        public static final int logoAdjustViewBounds= 940;
        @AttrRes
        public static final int logoDescription= 941;
        @AttrRes
        public static final int logoScaleType= 942;
        @AttrRes
        public static final int mapId= 943;
        @AttrRes
        public static final int mapType= 944;
        @AttrRes
        public static final int marginHorizontal= 945;
        @AttrRes
        public static final int marginLeftSystemWindowInsets= 946;
        @AttrRes
        public static final int marginRightSystemWindowInsets= 947;
        @AttrRes
        public static final int marginTopSystemWindowInsets= 948;
        @AttrRes
        public static final int matProg_barColor= 949;
        @AttrRes
        public static final int matProg_barSpinCycleTime= 950;
        @AttrRes
        public static final int matProg_barWidth= 951;
        @AttrRes
        public static final int matProg_circleRadius= 952;
        @AttrRes
        public static final int matProg_fillRadius= 953;
        @AttrRes
        public static final int matProg_linearProgress= 954;
        @AttrRes
        public static final int matProg_progressIndeterminate= 955;
        @AttrRes
        public static final int matProg_rimColor= 956;
        @AttrRes
        public static final int matProg_rimWidth= 957;
        @AttrRes
        public static final int matProg_spinSpeed= 958;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle= 959;
        @AttrRes
        public static final int materialAlertDialogButtonSpacerVisibility= 960;
        @AttrRes
        public static final int materialAlertDialogTheme= 961;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle= 962;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle= 963;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle= 964;
        @AttrRes
        public static final int materialButtonOutlinedStyle= 965;
        @AttrRes
        public static final int materialButtonStyle= 966;
        @AttrRes
        public static final int materialButtonToggleGroupStyle= 967;
        @AttrRes
        public static final int materialCalendarDay= 968;
        @AttrRes
        public static final int materialCalendarDayOfWeekLabel= 969;
        @AttrRes
        public static final int materialCalendarFullscreenTheme= 970;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton= 971;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton= 972;
        @AttrRes
        public static final int materialCalendarHeaderDivider= 973;
        @AttrRes
        public static final int materialCalendarHeaderLayout= 974;
        @AttrRes
        public static final int materialCalendarHeaderSelection= 975;
        @AttrRes
        public static final int materialCalendarHeaderTitle= 976;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton= 977;
        @AttrRes
        public static final int materialCalendarMonth= 978;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton= 979;
        @AttrRes
        public static final int materialCalendarStyle= 980;
        @AttrRes
        public static final int materialCalendarTheme= 981;
        @AttrRes
        public static final int materialCalendarYearNavigationButton= 982;
        @AttrRes
        public static final int materialCardViewElevatedStyle= 983;
        @AttrRes
        public static final int materialCardViewFilledStyle= 984;
        @AttrRes
        public static final int materialCardViewOutlinedStyle= 985;
        @AttrRes
        public static final int materialCardViewStyle= 986;
        @AttrRes
        public static final int materialCircleRadius= 987;
        @AttrRes
        public static final int materialClockStyle= 988;
        @AttrRes
        public static final int materialDisplayDividerStyle= 989;
        @AttrRes
        public static final int materialDividerHeavyStyle= 990;
        @AttrRes
        public static final int materialDividerStyle= 991;
        @AttrRes
        public static final int materialIconButtonFilledStyle= 992;
        @AttrRes
        public static final int materialIconButtonFilledTonalStyle= 993;
        @AttrRes
        public static final int materialIconButtonOutlinedStyle= 994;
        @AttrRes
        public static final int materialIconButtonStyle= 995;
        @AttrRes
        public static final int materialSearchBarStyle= 996;
        @AttrRes
        public static final int materialSearchViewPrefixStyle= 997;
        @AttrRes
        public static final int materialSearchViewStyle= 998;
        @AttrRes
        public static final int materialSearchViewToolbarHeight= 999;
        @AttrRes
        public static final int materialSearchViewToolbarStyle= 1000;
        @AttrRes
        public static final int materialSwitchStyle= 1001;
        @AttrRes
        public static final int materialThemeOverlay= 1002;
        @AttrRes
        public static final int materialTimePickerStyle= 1003;
        @AttrRes
        public static final int materialTimePickerTheme= 1004;
        @AttrRes
        public static final int materialTimePickerTitleStyle= 1005;
        @AttrRes
        public static final int maxAcceleration= 1006;
        @AttrRes
        public static final int maxActionInlineWidth= 1007;
        @AttrRes
        public static final int maxButtonHeight= 1008;
        @AttrRes
        public static final int maxCharacterCount= 1009;
        @AttrRes
        public static final int maxHeight= 1010;
        @AttrRes
        public static final int maxImageSize= 1011;
        @AttrRes
        public static final int maxLines= 1012;
        @AttrRes
        public static final int maxNumber= 1013;
        @AttrRes
        public static final int maxVelocity= 1014;
        @AttrRes
        public static final int maxWidth= 1015;
        @AttrRes
        public static final int mdtp_theme_dark= 1016;
        @AttrRes
        public static final int measureWithLargestChild= 1017;
        @AttrRes
        public static final int menu= 1018;
        @AttrRes
        public static final int menuAlignmentMode= 1019;
        @AttrRes
        public static final int menuGravity= 1020;
        @AttrRes
        public static final int methodName= 1021;
        @AttrRes
        public static final int mimeType= 1022;
        @AttrRes
        public static final int minHeight= 1023;
        @AttrRes
        public static final int minHideDelay= 1024;
        @AttrRes
        public static final int minSeparation= 1025;

        /**
         * Resource identifier constants. The nested attr class holds attribute identifiers.
         */
        /**
         * Holds attribute ids as int constants. Each one is a compile-time constant, so javac copies the
         * number into every class that reads it. Changing a value here without rebuilding those classes
         * leaves them with the old number. The ids are unique and run without gaps from 1026 to 1371 in
         * declaration order. The names are in ASCII order, which puts uppercase before underscore and
         * underscore before lowercase. For example, motionTarget is 1079 and comes before
         * motion_postLayoutCollision at 1080. Adding a name while keeping both orders means shifting every
         * later value by one.
         */
        @AttrRes
        public static final int minTouchTargetSize = 1026;

        @AttrRes
        public static final int minWidth = 1027;

        @AttrRes
        public static final int mock_diagonalsColor = 1028;

        @AttrRes
        public static final int mock_label = 1029;

        @AttrRes
        public static final int mock_labelBackgroundColor = 1030;

        @AttrRes
        public static final int mock_labelColor = 1031;

        @AttrRes
        public static final int mock_showDiagonals = 1032;

        @AttrRes
        public static final int mock_showLabel = 1033;

        @AttrRes
        public static final int monthDayHorizontalSpacing = 1034;

        @AttrRes
        public static final int monthDayVerticalSpacing = 1035;

        @AttrRes
        public static final int monthViewBackground = 1036;

        @AttrRes
        public static final int motionDebug = 1037;

        /**
         * These four duration bands appear in name order: ExtraLong, Long, Medium, Short. A higher id
         * here does not mean a longer duration. The ids say nothing about the values they resolve to.
         */
        @AttrRes
        public static final int motionDurationExtraLong1 = 1038;

        @AttrRes
        public static final int motionDurationExtraLong2 = 1039;

        @AttrRes
        public static final int motionDurationExtraLong3 = 1040;

        @AttrRes
        public static final int motionDurationExtraLong4 = 1041;

        @AttrRes
        public static final int motionDurationLong1 = 1042;

        @AttrRes
        public static final int motionDurationLong2 = 1043;

        @AttrRes
        public static final int motionDurationLong3 = 1044;

        @AttrRes
        public static final int motionDurationLong4 = 1045;

        @AttrRes
        public static final int motionDurationMedium1 = 1046;

        @AttrRes
        public static final int motionDurationMedium2 = 1047;

        @AttrRes
        public static final int motionDurationMedium3 = 1048;

        @AttrRes
        public static final int motionDurationMedium4 = 1049;

        @AttrRes
        public static final int motionDurationShort1 = 1050;

        @AttrRes
        public static final int motionDurationShort2 = 1051;

        @AttrRes
        public static final int motionDurationShort3 = 1052;

        @AttrRes
        public static final int motionDurationShort4 = 1053;

        @AttrRes
        public static final int motionEasingAccelerated = 1054;

        @AttrRes
        public static final int motionEasingDecelerated = 1055;

        /**
         * The Interpolator-suffixed names are separate ids, not aliases of the shorter names. For
         * example, motionEasingEmphasized is 1056 and motionEasingEmphasizedInterpolator is 1059.
         * Reading one does not yield the other.
         */
        @AttrRes
        public static final int motionEasingEmphasized = 1056;

        @AttrRes
        public static final int motionEasingEmphasizedAccelerateInterpolator = 1057;

        @AttrRes
        public static final int motionEasingEmphasizedDecelerateInterpolator = 1058;

        @AttrRes
        public static final int motionEasingEmphasizedInterpolator = 1059;

        @AttrRes
        public static final int motionEasingLinear = 1060;

        @AttrRes
        public static final int motionEasingLinearInterpolator = 1061;

        @AttrRes
        public static final int motionEasingStandard = 1062;

        @AttrRes
        public static final int motionEasingStandardAccelerateInterpolator = 1063;

        @AttrRes
        public static final int motionEasingStandardDecelerateInterpolator = 1064;

        @AttrRes
        public static final int motionEasingStandardInterpolator = 1065;

        /**
         * The motionEffect_ ids sort after every motionEasing name because the underscore follows
         * uppercase letters. The group stays contiguous, from 1066 to 1073.
         */
        @AttrRes
        public static final int motionEffect_alpha = 1066;

        @AttrRes
        public static final int motionEffect_end = 1067;

        @AttrRes
        public static final int motionEffect_move = 1068;

        @AttrRes
        public static final int motionEffect_start = 1069;

        @AttrRes
        public static final int motionEffect_strict = 1070;

        @AttrRes
        public static final int motionEffect_translationX = 1071;

        @AttrRes
        public static final int motionEffect_translationY = 1072;

        @AttrRes
        public static final int motionEffect_viewTransition = 1073;

        @AttrRes
        public static final int motionInterpolator = 1074;

        @AttrRes
        public static final int motionPath = 1075;

        @AttrRes
        public static final int motionPathRotate = 1076;

        @AttrRes
        public static final int motionProgress = 1077;

        @AttrRes
        public static final int motionStagger = 1078;

        @AttrRes
        public static final int motionTarget = 1079;

        /**
         * Names starting with motion_ sort after every motionX name. That places them after
         * motionTarget rather than next to the motionEffect_ entries.
         */
        @AttrRes
        public static final int motion_postLayoutCollision = 1080;

        @AttrRes
        public static final int motion_triggerOnCollision = 1081;

        @AttrRes
        public static final int moveWhenScrollAtTop = 1082;

        @AttrRes
        public static final int multiChoiceItemLayout = 1083;

        @AttrRes
        public static final int navGraph = 1084;

        @AttrRes
        public static final int navigationContentDescription = 1085;

        @AttrRes
        public static final int navigationIcon = 1086;

        @AttrRes
        public static final int navigationIconTint = 1087;

        @AttrRes
        public static final int navigationMode = 1088;

        @AttrRes
        public static final int navigationRailStyle = 1089;

        @AttrRes
        public static final int navigationViewStyle = 1090;

        @AttrRes
        public static final int nestedScrollFlags = 1091;

        @AttrRes
        public static final int nestedScrollViewStyle = 1092;

        @AttrRes
        public static final int nestedScrollable = 1093;

        @AttrRes
        public static final int normal_color = 1094;

        @AttrRes
        public static final int nullable = 1095;

        @AttrRes
        public static final int number = 1096;

        @AttrRes
        public static final int numericModifiers = 1097;

        @AttrRes
        public static final int offsetAlignmentMode = 1098;

        @AttrRes
        public static final int onCross = 1099;

        @AttrRes
        public static final int onHide = 1100;

        @AttrRes
        public static final int onNegativeCross = 1101;

        @AttrRes
        public static final int onPositiveCross = 1102;

        @AttrRes
        public static final int onShow = 1103;

        @AttrRes
        public static final int onStateTransition = 1104;

        @AttrRes
        public static final int onTouchUp = 1105;

        @AttrRes
        public static final int optionText = 1106;

        @AttrRes
        public static final int otpViewStyle = 1107;

        @AttrRes
        public static final int overlapAnchor = 1108;

        @AttrRes
        public static final int overlay = 1109;

        @AttrRes
        public static final int overlayImage = 1110;

        @AttrRes
        public static final int paddingBottomNoButtons = 1111;

        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 1112;

        /**
         * paddingEnd and paddingStart are independent ids, 1113 and 1116. Neither is computed from the
         * other or from the SystemWindowInsets variants around them.
         */
        @AttrRes
        public static final int paddingEnd = 1113;

        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 1114;

        @AttrRes
        public static final int paddingRightSystemWindowInsets = 1115;

        @AttrRes
        public static final int paddingStart = 1116;

        @AttrRes
        public static final int paddingStartSystemWindowInsets = 1117;

        @AttrRes
        public static final int paddingTopNoTitle = 1118;

        @AttrRes
        public static final int paddingTopSystemWindowInsets = 1119;

        @AttrRes
        public static final int panelBackground = 1120;

        @AttrRes
        public static final int panelMenuListTheme = 1121;

        @AttrRes
        public static final int panelMenuListWidth = 1122;

        @AttrRes
        public static final int passwordToggleContentDescription = 1123;

        @AttrRes
        public static final int passwordToggleDrawable = 1124;

        @AttrRes
        public static final int passwordToggleEnabled = 1125;

        @AttrRes
        public static final int passwordToggleTint = 1126;

        @AttrRes
        public static final int passwordToggleTintMode = 1127;

        @AttrRes
        public static final int pathMotionArc = 1128;

        @AttrRes
        public static final int path_percent = 1129;

        @AttrRes
        public static final int pbTextColor = 1130;

        @AttrRes
        public static final int percentHeight = 1131;

        @AttrRes
        public static final int percentWidth = 1132;

        @AttrRes
        public static final int percentX = 1133;

        @AttrRes
        public static final int percentY = 1134;

        @AttrRes
        public static final int perpendicularPath_percent = 1135;

        @AttrRes
        public static final int pivotAnchor = 1136;

        @AttrRes
        public static final int placeholderActivityName = 1137;

        @AttrRes
        public static final int placeholderImage = 1138;

        @AttrRes
        public static final int placeholderImageScaleType = 1139;

        @AttrRes
        public static final int placeholderText = 1140;

        @AttrRes
        public static final int placeholderTextAppearance = 1141;

        @AttrRes
        public static final int placeholderTextColor = 1142;

        /**
         * placeholder_emptyVisibility follows placeholderTextColor for the same underscore ordering.
         * It does not sit with the other placeholderImage entries.
         */
        @AttrRes
        public static final int placeholder_emptyVisibility = 1143;

        @AttrRes
        public static final int played_ad_marker_color = 1144;

        @AttrRes
        public static final int played_color = 1145;

        @AttrRes
        public static final int player_layout_id = 1146;

        @AttrRes
        public static final int polarRelativeTo = 1147;

        @AttrRes
        public static final int popEnterAnim = 1148;

        @AttrRes
        public static final int popExitAnim = 1149;

        @AttrRes
        public static final int popUpTo = 1150;

        @AttrRes
        public static final int popUpToInclusive = 1151;

        @AttrRes
        public static final int popUpToSaveState = 1152;

        @AttrRes
        public static final int popupMenuBackground = 1153;

        @AttrRes
        public static final int popupMenuStyle = 1154;

        @AttrRes
        public static final int popupTheme = 1155;

        @AttrRes
        public static final int popupWindowStyle = 1156;

        @AttrRes
        public static final int prefixText = 1157;

        @AttrRes
        public static final int prefixTextAppearance = 1158;

        @AttrRes
        public static final int prefixTextColor = 1159;

        @AttrRes
        public static final int preserveIconSpacing = 1160;

        @AttrRes
        public static final int pressedStateOverlayImage = 1161;

        @AttrRes
        public static final int pressedTranslationZ = 1162;

        @AttrRes
        public static final int primaryActivityName = 1163;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 1164;

        @AttrRes
        public static final int progressBarImage = 1165;

        @AttrRes
        public static final int progressBarImageScaleType = 1166;

        @AttrRes
        public static final int progressBarPadding = 1167;

        @AttrRes
        public static final int progressBarStyle = 1168;

        @AttrRes
        public static final int progressMode = 1169;

        @AttrRes
        public static final int progressbarColor = 1170;

        @AttrRes
        public static final int pv_progressbarColor = 1171;

        @AttrRes
        public static final int pv_progressbarWidth = 1172;

        @AttrRes
        public static final int quantizeMotionInterpolator = 1173;

        @AttrRes
        public static final int quantizeMotionPhase = 1174;

        @AttrRes
        public static final int quantizeMotionSteps = 1175;

        @AttrRes
        public static final int queryBackground = 1176;

        @AttrRes
        public static final int queryHint = 1177;

        @AttrRes
        public static final int queryPatterns = 1178;

        @AttrRes
        public static final int radioButtonStyle = 1179;

        @AttrRes
        public static final int rangeFillColor = 1180;

        @AttrRes
        public static final int ratingBarStyle = 1181;

        @AttrRes
        public static final int ratingBarStyleIndicator = 1182;

        @AttrRes
        public static final int ratingBarStyleSmall = 1183;

        @AttrRes
        public static final int ratio = 1184;

        @AttrRes
        public static final int rb_rating = 1185;

        @AttrRes
        public static final int rb_selectable = 1186;

        @AttrRes
        public static final int rb_star_padding = 1187;

        @AttrRes
        public static final int rb_star_tint = 1188;

        @AttrRes
        public static final int rb_use_half_stars = 1189;

        @AttrRes
        public static final int reactiveGuide_animateChange = 1190;

        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1191;

        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1192;

        @AttrRes
        public static final int reactiveGuide_valueId = 1193;

        @AttrRes
        public static final int recyclerViewStyle = 1194;

        @AttrRes
        public static final int region_heightLessThan = 1195;

        @AttrRes
        public static final int region_heightMoreThan = 1196;

        @AttrRes
        public static final int region_widthLessThan = 1197;

        @AttrRes
        public static final int region_widthMoreThan = 1198;

        @AttrRes
        public static final int removeEmbeddedFabElevation = 1199;

        @AttrRes
        public static final int repeat_toggle_modes = 1200;

        @AttrRes
        public static final int resize_mode = 1201;

        @AttrRes
        public static final int restoreState = 1202;

        @AttrRes
        public static final int retryImage = 1203;

        @AttrRes
        public static final int retryImageScaleType = 1204;

        @AttrRes
        public static final int reverseLayout = 1205;

        @AttrRes
        public static final int rippleColor = 1206;

        @AttrRes
        public static final int rotationCenterId = 1207;

        @AttrRes
        public static final int round = 1208;

        @AttrRes
        public static final int roundAsCircle = 1209;

        @AttrRes
        public static final int roundBottomEnd = 1210;

        @AttrRes
        public static final int roundBottomLeft = 1211;

        @AttrRes
        public static final int roundBottomRight = 1212;

        @AttrRes
        public static final int roundBottomStart = 1213;

        @AttrRes
        public static final int roundPercent = 1214;

        @AttrRes
        public static final int roundTopEnd = 1215;

        @AttrRes
        public static final int roundTopLeft = 1216;

        @AttrRes
        public static final int roundTopRight = 1217;

        @AttrRes
        public static final int roundTopStart = 1218;

        @AttrRes
        public static final int roundWithOverlayColor = 1219;

        @AttrRes
        public static final int roundedCornerRadius = 1220;

        @AttrRes
        public static final int roundingBorderColor = 1221;

        @AttrRes
        public static final int roundingBorderPadding = 1222;

        @AttrRes
        public static final int roundingBorderWidth = 1223;

        @AttrRes
        public static final int route = 1224;

        @AttrRes
        public static final int rvp_flingFactor = 1225;

        @AttrRes
        public static final int rvp_singlePageFling = 1226;

        @AttrRes
        public static final int rvp_triggerOffset = 1227;

        @AttrRes
        public static final int sa_hintText = 1228;

        @AttrRes
        public static final int sa_icon = 1229;

        @AttrRes
        public static final int sa_iconTint = 1230;

        @AttrRes
        public static final int sa_sliderTint = 1231;

        @AttrRes
        public static final int sa_text = 1232;

        @AttrRes
        public static final int saturation = 1233;

        @AttrRes
        public static final int scaleFromTextSize = 1234;

        @AttrRes
        public static final int scopeUris = 1235;

        @AttrRes
        public static final int scrimAnimationDuration = 1236;

        @AttrRes
        public static final int scrimBackground = 1237;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1238;

        @AttrRes
        public static final int scrubber_color = 1239;

        @AttrRes
        public static final int scrubber_disabled_size = 1240;

        @AttrRes
        public static final int scrubber_dragged_size = 1241;

        @AttrRes
        public static final int scrubber_drawable = 1242;

        @AttrRes
        public static final int scrubber_enabled_size = 1243;

        @AttrRes
        public static final int searchHintIcon = 1244;

        @AttrRes
        public static final int searchIcon = 1245;

        @AttrRes
        public static final int searchPrefixText = 1246;

        @AttrRes
        public static final int searchViewStyle = 1247;

        @AttrRes
        public static final int secondaryActivityAction = 1248;

        @AttrRes
        public static final int secondaryActivityName = 1249;

        @AttrRes
        public static final int seekBarStyle = 1250;

        @AttrRes
        public static final int selectableItemBackground = 1251;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1252;

        @AttrRes
        public static final int selectedDotColor = 1253;

        @AttrRes
        public static final int selectionRequired = 1254;

        @AttrRes
        public static final int selectorSize = 1255;

        @AttrRes
        public static final int setsTag = 1256;

        @AttrRes
        public static final int shapeAppearance = 1257;

        @AttrRes
        public static final int shapeAppearanceCornerExtraLarge = 1258;

        @AttrRes
        public static final int shapeAppearanceCornerExtraSmall = 1259;

        @AttrRes
        public static final int shapeAppearanceCornerLarge = 1260;

        @AttrRes
        public static final int shapeAppearanceCornerMedium = 1261;

        @AttrRes
        public static final int shapeAppearanceCornerSmall = 1262;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1263;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1264;

        @AttrRes
        public static final int shapeAppearanceOverlay = 1265;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1266;

        @AttrRes
        public static final int shapeCornerFamily = 1267;

        /**
         * The shimmer_ entries form one run, from 1268 to 1287. Their order is alphabetical only and
         * implies no grouping by purpose. Inserting a name that sorts inside this span shifts every
         * later id.
         */
        @AttrRes
        public static final int shimmer_auto_start = 1268;

        @AttrRes
        public static final int shimmer_base_alpha = 1269;

        @AttrRes
        public static final int shimmer_base_color = 1270;

        @AttrRes
        public static final int shimmer_clip_to_children = 1271;

        @AttrRes
        public static final int shimmer_colored = 1272;

        @AttrRes
        public static final int shimmer_direction = 1273;

        @AttrRes
        public static final int shimmer_dropoff = 1274;

        @AttrRes
        public static final int shimmer_duration = 1275;

        @AttrRes
        public static final int shimmer_fixed_height = 1276;

        @AttrRes
        public static final int shimmer_fixed_width = 1277;

        @AttrRes
        public static final int shimmer_height_ratio = 1278;

        @AttrRes
        public static final int shimmer_highlight_alpha = 1279;

        @AttrRes
        public static final int shimmer_highlight_color = 1280;

        @AttrRes
        public static final int shimmer_intensity = 1281;

        @AttrRes
        public static final int shimmer_repeat_count = 1282;

        @AttrRes
        public static final int shimmer_repeat_delay = 1283;

        @AttrRes
        public static final int shimmer_repeat_mode = 1284;

        @AttrRes
        public static final int shimmer_shape = 1285;

        @AttrRes
        public static final int shimmer_tilt = 1286;

        @AttrRes
        public static final int shimmer_width_ratio = 1287;

        @AttrRes
        public static final int shortcutMatchRequired = 1288;

        @AttrRes
        public static final int shouldRemoveExpandedCorners = 1289;

        @AttrRes
        public static final int showAnimationBehavior = 1290;

        @AttrRes
        public static final int showAsAction = 1291;

        @AttrRes
        public static final int showCircle = 1292;

        @AttrRes
        public static final int showDatesOutsideMonth = 1293;

        @AttrRes
        public static final int showDelay = 1294;

        @AttrRes
        public static final int showDividers = 1295;

        @AttrRes
        public static final int showHandles = 1296;

        @AttrRes
        public static final int showLabels = 1297;

        @AttrRes
        public static final int showMotionSpec = 1298;

        @AttrRes
        public static final int showPaths = 1299;

        @AttrRes
        public static final int showText = 1300;

        @AttrRes
        public static final int showThirds = 1301;

        @AttrRes
        public static final int showTitle = 1302;

        /**
         * The show_ names come after showTitle because the underscore sorts after uppercase. The
         * camel-case show entries and the underscore ones are therefore two separate runs: 1290 to
         * 1302 and 1303 to 1312.
         */
        @AttrRes
        public static final int show_buffering = 1303;

        @AttrRes
        public static final int show_fastforward_button = 1304;

        @AttrRes
        public static final int show_next_button = 1305;

        @AttrRes
        public static final int show_previous_button = 1306;

        @AttrRes
        public static final int show_required_text = 1307;

        @AttrRes
        public static final int show_rewind_button = 1308;

        @AttrRes
        public static final int show_shuffle_button = 1309;

        @AttrRes
        public static final int show_subtitle_button = 1310;

        @AttrRes
        public static final int show_timeout = 1311;

        @AttrRes
        public static final int show_vr_button = 1312;

        @AttrRes
        public static final int shrinkMotionSpec = 1313;

        @AttrRes
        public static final int shutter_background_color = 1314;

        @AttrRes
        public static final int sideSheetDialogTheme = 1315;

        @AttrRes
        public static final int sideSheetModalStyle = 1316;

        @AttrRes
        public static final int simpleItemLayout = 1317;

        @AttrRes
        public static final int simpleItemSelectedColor = 1318;

        @AttrRes
        public static final int simpleItemSelectedRippleColor = 1319;

        @AttrRes
        public static final int simpleItems = 1320;

        @AttrRes
        public static final int singleChoiceItemLayout = 1321;

        @AttrRes
        public static final int singleLine = 1322;

        @AttrRes
        public static final int singleSelection = 1323;

        @AttrRes
        public static final int singleThumb = 1324;

        @AttrRes
        public static final int sizePercent = 1325;

        @AttrRes
        public static final int sliderStyle = 1326;

        @AttrRes
        public static final int snackbarButtonStyle = 1327;

        @AttrRes
        public static final int snackbarStyle = 1328;

        @AttrRes
        public static final int snackbarTextViewStyle = 1329;

        @AttrRes
        public static final int spanCount = 1330;

        @AttrRes
        public static final int spinBars = 1331;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 1332;

        @AttrRes
        public static final int spinnerStyle = 1333;

        @AttrRes
        public static final int splitLayoutDirection = 1334;

        @AttrRes
        public static final int splitMinSmallestWidth = 1335;

        @AttrRes
        public static final int splitMinWidth = 1336;

        @AttrRes
        public static final int splitRatio = 1337;

        @AttrRes
        public static final int splitTrack = 1338;

        @AttrRes
        public static final int springBoundary = 1339;

        @AttrRes
        public static final int springDamping = 1340;

        @AttrRes
        public static final int springMass = 1341;

        @AttrRes
        public static final int springStiffness = 1342;

        @AttrRes
        public static final int springStopThreshold = 1343;

        @AttrRes
        public static final int srcCompat = 1344;

        @AttrRes
        public static final int stackFromEnd = 1345;

        @AttrRes
        public static final int staggered = 1346;

        @AttrRes
        public static final int startDayOfTheWeek = 1347;

        @AttrRes
        public static final int startDestination = 1348;

        @AttrRes
        public static final int startDisplayMonth = 1349;

        @AttrRes
        public static final int startDisplayYear = 1350;

        @AttrRes
        public static final int startIconCheckable = 1351;

        @AttrRes
        public static final int startIconContentDescription = 1352;

        @AttrRes
        public static final int startIconDrawable = 1353;

        @AttrRes
        public static final int startIconMinSize = 1354;

        @AttrRes
        public static final int startIconScaleType = 1355;

        @AttrRes
        public static final int startIconTint = 1356;

        @AttrRes
        public static final int startIconTintMode = 1357;

        /**
         * The state_ names are contiguous, from 1358 to 1370, only because no other name sorts between
         * them. Code should not treat this span as a fixed range. A new attribute that sorts inside it
         * would split the run.
         */
        @AttrRes
        public static final int state_above_anchor = 1358;

        @AttrRes
        public static final int state_collapsed = 1359;

        @AttrRes
        public static final int state_collapsible = 1360;

        @AttrRes
        public static final int state_date_outside_month = 1361;

        @AttrRes
        public static final int state_date_regular = 1362;

        @AttrRes
        public static final int state_date_selected = 1363;

        @AttrRes
        public static final int state_date_today = 1364;

        @AttrRes
        public static final int state_dragged = 1365;

        @AttrRes
        public static final int state_error = 1366;

        @AttrRes
        public static final int state_indeterminate = 1367;

        @AttrRes
        public static final int state_liftable = 1368;

        @AttrRes
        public static final int state_lifted = 1369;

        @AttrRes
        public static final int state_with_icon = 1370;

        /**
         * This is the last and highest id, 1371. The class holds 1371 − 1026 + 1 = 346 constants. A
         * new name sorting after statusBarBackground would take 1372 if the gapless sequence is kept.
         */
        @AttrRes
        public static final int statusBarBackground = 1371;

        /**
         * Holds compile-time int constants for attr, array and anim resources. Because each field is
         * static final and set from a literal, javac copies the number into every class that reads it.
         * Changing a value here does not reach callers that have not been recompiled.
         */
        /**
         * Attribute IDs form one unbroken run from 1372 to 1643, which is 1643 - 1372 + 1 = 272
         * entries. Names are ordered by raw ASCII code, not case-folded, and each value is one more
         * than the line above. Putting a new name at its sorted place while keeping the run gapless
         * shifts every later value by one.
         */
        @AttrRes
        public static final int statusBarForeground = 1372;
        @AttrRes
        public static final int statusBarScrim = 1373;
        @AttrRes
        public static final int step = 1374;
        @AttrRes
        public static final int stiffness = 1375;
        @AttrRes
        public static final int strokeColor = 1376;
        @AttrRes
        public static final int strokeWidth = 1377;
        @AttrRes
        public static final int subMenuArrow = 1378;
        @AttrRes
        public static final int subheaderColor = 1379;
        @AttrRes
        public static final int subheaderInsetEnd = 1380;
        @AttrRes
        public static final int subheaderInsetStart = 1381;
        @AttrRes
        public static final int subheaderTextAppearance = 1382;
        @AttrRes
        public static final int submitBackground = 1383;
        @AttrRes
        public static final int subtitle = 1384;
        @AttrRes
        public static final int subtitleCentered = 1385;
        @AttrRes
        public static final int subtitleTextAppearance = 1386;
        @AttrRes
        public static final int subtitleTextColor = 1387;
        @AttrRes
        public static final int subtitleTextStyle = 1388;
        @AttrRes
        public static final int suffixText = 1389;
        @AttrRes
        public static final int suffixTextAppearance = 1390;
        @AttrRes
        public static final int suffixTextColor = 1391;
        @AttrRes
        public static final int suggestionRowLayout = 1392;
        @AttrRes
        public static final int surface_type = 1393;
        @AttrRes
        public static final int switchMinWidth = 1394;
        @AttrRes
        public static final int switchPadding = 1395;
        @AttrRes
        public static final int switchStyle = 1396;
        @AttrRes
        public static final int switchTextAppearance = 1397;
        @AttrRes
        public static final int tabBackground = 1398;
        @AttrRes
        public static final int tabContentStart = 1399;
        @AttrRes
        public static final int tabGravity = 1400;
        @AttrRes
        public static final int tabIconTint = 1401;
        @AttrRes
        public static final int tabIconTintMode = 1402;
        @AttrRes
        public static final int tabIndicator = 1403;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1404;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1405;
        @AttrRes
        public static final int tabIndicatorColor = 1406;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1407;
        @AttrRes
        public static final int tabIndicatorGravity = 1408;
        @AttrRes
        public static final int tabIndicatorHeight = 1409;
        @AttrRes
        public static final int tabInlineLabel = 1410;
        @AttrRes
        public static final int tabMaxWidth = 1411;
        @AttrRes
        public static final int tabMinWidth = 1412;
        @AttrRes
        public static final int tabMode = 1413;
        @AttrRes
        public static final int tabPadding = 1414;
        @AttrRes
        public static final int tabPaddingBottom = 1415;
        @AttrRes
        public static final int tabPaddingEnd = 1416;
        @AttrRes
        public static final int tabPaddingStart = 1417;
        @AttrRes
        public static final int tabPaddingTop = 1418;
        @AttrRes
        public static final int tabRippleColor = 1419;
        @AttrRes
        public static final int tabSecondaryStyle = 1420;
        @AttrRes
        public static final int tabSelectedTextAppearance = 1421;
        @AttrRes
        public static final int tabSelectedTextColor = 1422;
        @AttrRes
        public static final int tabStyle = 1423;
        @AttrRes
        public static final int tabTextAppearance = 1424;
        @AttrRes
        public static final int tabTextColor = 1425;
        @AttrRes
        public static final int tabUnboundedRipple = 1426;
        @AttrRes
        public static final int targetId = 1427;
        @AttrRes
        public static final int targetPackage = 1428;
        @AttrRes
        public static final int telltales_tailColor = 1429;
        @AttrRes
        public static final int telltales_tailScale = 1430;
        @AttrRes
        public static final int telltales_velocityMode = 1431;
        @AttrRes
        public static final int text = 1432;
        @AttrRes
        public static final int textAboveThumbsColor = 1433;
        @AttrRes
        public static final int textAllCaps = 1434;
        @AttrRes
        public static final int textAppearanceBody1 = 1435;
        @AttrRes
        public static final int textAppearanceBody2 = 1436;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1437;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1438;
        @AttrRes
        public static final int textAppearanceBodySmall = 1439;
        @AttrRes
        public static final int textAppearanceButton = 1440;
        @AttrRes
        public static final int textAppearanceCaption = 1441;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1442;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1443;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1444;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1445;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1446;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1447;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1448;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1449;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1450;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1451;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1452;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1453;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1454;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1455;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1456;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1457;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1458;
        @AttrRes
        public static final int textAppearanceListItem = 1459;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1460;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1461;
        @AttrRes
        public static final int textAppearanceOverline = 1462;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1463;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1464;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1465;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1466;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1467;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1468;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1469;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1470;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1471;
        @AttrRes
        public static final int textBackground = 1472;
        @AttrRes
        public static final int textBackgroundPanX = 1473;
        @AttrRes
        public static final int textBackgroundPanY = 1474;
        @AttrRes
        public static final int textBackgroundRotate = 1475;
        @AttrRes
        public static final int textBackgroundZoom = 1476;
        @AttrRes
        public static final int textColor = 1477;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1478;
        @AttrRes
        public static final int textColorSearchUrl = 1479;
        @AttrRes
        public static final int textEndPadding = 1480;
        @AttrRes
        public static final int textFillColor = 1481;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1482;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1483;
        @AttrRes
        public static final int textInputFilledStyle = 1484;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1485;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1486;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1487;
        @AttrRes
        public static final int textInputOutlinedStyle = 1488;
        @AttrRes
        public static final int textInputStyle = 1489;
        @AttrRes
        public static final int textLocale = 1490;
        @AttrRes
        public static final int textOutlineColor = 1491;
        @AttrRes
        public static final int textOutlineThickness = 1492;
        @AttrRes
        public static final int textPanX = 1493;
        @AttrRes
        public static final int textPanY = 1494;
        @AttrRes
        public static final int textStartPadding = 1495;
        @AttrRes
        public static final int textureBlurFactor = 1496;
        @AttrRes
        public static final int textureEffect = 1497;
        @AttrRes
        public static final int textureHeight = 1498;
        @AttrRes
        public static final int textureWidth = 1499;
        @AttrRes
        public static final int theme = 1500;
        @AttrRes
        public static final int thickness = 1501;
        @AttrRes
        public static final int thumbColor = 1502;
        @AttrRes
        public static final int thumbDisabled = 1503;
        @AttrRes
        public static final int thumbElevation = 1504;
        @AttrRes
        public static final int thumbIcon = 1505;
        @AttrRes
        public static final int thumbIconSize = 1506;
        @AttrRes
        public static final int thumbIconTint = 1507;
        @AttrRes
        public static final int thumbIconTintMode = 1508;
        @AttrRes
        public static final int thumbNormal = 1509;
        @AttrRes
        public static final int thumbPressed = 1510;
        @AttrRes
        public static final int thumbRadius = 1511;
        @AttrRes
        public static final int thumbShadow = 1512;
        @AttrRes
        public static final int thumbShadowBlur = 1513;
        @AttrRes
        public static final int thumbShadowColor = 1514;
        @AttrRes
        public static final int thumbShadowXOffset = 1515;
        @AttrRes
        public static final int thumbShadowYOffset = 1516;
        @AttrRes
        public static final int thumbStrokeColor = 1517;
        @AttrRes
        public static final int thumbStrokeWidth = 1518;
        @AttrRes
        public static final int thumbTextPadding = 1519;
        @AttrRes
        public static final int thumbTint = 1520;
        @AttrRes
        public static final int thumbTintMode = 1521;
        @AttrRes
        public static final int tickColor = 1522;
        @AttrRes
        public static final int tickColorActive = 1523;
        @AttrRes
        public static final int tickColorInactive = 1524;
        @AttrRes
        public static final int tickMark = 1525;
        @AttrRes
        public static final int tickMarkTint = 1526;
        @AttrRes
        public static final int tickMarkTintMode = 1527;
        @AttrRes
        public static final int tickRadiusActive = 1528;
        @AttrRes
        public static final int tickRadiusInactive = 1529;
        @AttrRes
        public static final int tickVisible = 1530;
        @AttrRes
        public static final int time_bar_min_update_interval = 1531;
        @AttrRes
        public static final int tint = 1532;
        @AttrRes
        public static final int tintMode = 1533;
        @AttrRes
        public static final int tintNavigationIcon = 1534;
        @AttrRes
        public static final int title = 1535;
        @AttrRes
        public static final int titleCentered = 1536;
        @AttrRes
        public static final int titleCollapseMode = 1537;
        @AttrRes
        public static final int titleEnabled = 1538;
        @AttrRes
        public static final int titleMargin = 1539;
        @AttrRes
        public static final int titleMarginBottom = 1540;
        @AttrRes
        public static final int titleMarginEnd = 1541;
        @AttrRes
        public static final int titleMarginStart = 1542;
        @AttrRes
        public static final int titleMarginTop = 1543;
        @AttrRes
        public static final int titleMargins = 1544;
        @AttrRes
        public static final int titlePositionInterpolator = 1545;
        @AttrRes
        public static final int titleTextAppearance = 1546;
        @AttrRes
        public static final int titleTextColor = 1547;
        @AttrRes
        public static final int titleTextEllipsize = 1548;
        @AttrRes
        public static final int titleTextStyle = 1549;
        @AttrRes
        public static final int toggleCheckedStateOnClick = 1550;
        @AttrRes
        public static final int toolbarId = 1551;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1552;
        @AttrRes
        public static final int toolbarStyle = 1553;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1554;
        @AttrRes
        public static final int tooltipForegroundColor = 1555;
        @AttrRes
        public static final int tooltipFrameBackground = 1556;
        @AttrRes
        public static final int tooltipStyle = 1557;
        @AttrRes
        public static final int tooltipText = 1558;
        @AttrRes
        public static final int top = 1559;
        @AttrRes
        public static final int topInsetScrimEnabled = 1560;
        @AttrRes
        public static final int touchAnchorId = 1561;
        @AttrRes
        public static final int touchAnchorSide = 1562;
        @AttrRes
        public static final int touchRegionId = 1563;
        /**
         * The underscore (0x5F) sorts after every uppercase letter (0x41 to 0x5A) and before every
         * lowercase one. That is why touch_target_height (1564) follows touchRegionId (1563), and
         * why time_bar_min_update_interval (1531) follows tickVisible (1530).
         */
        @AttrRes
        public static final int touch_target_height = 1564;
        @AttrRes
        public static final int track = 1565;
        @AttrRes
        public static final int trackColor = 1566;
        @AttrRes
        public static final int trackColorActive = 1567;
        @AttrRes
        public static final int trackColorInactive = 1568;
        @AttrRes
        public static final int trackCornerRadius = 1569;
        @AttrRes
        public static final int trackDecoration = 1570;
        @AttrRes
        public static final int trackDecorationTint = 1571;
        @AttrRes
        public static final int trackDecorationTintMode = 1572;
        @AttrRes
        public static final int trackHeight = 1573;
        @AttrRes
        public static final int trackThickness = 1574;
        @AttrRes
        public static final int trackTint = 1575;
        @AttrRes
        public static final int trackTintMode = 1576;
        @AttrRes
        public static final int transformPivotTarget = 1577;
        @AttrRes
        public static final int transitionDisable = 1578;
        @AttrRes
        public static final int transitionEasing = 1579;
        @AttrRes
        public static final int transitionFlags = 1580;
        @AttrRes
        public static final int transitionPathRotate = 1581;
        @AttrRes
        public static final int transitionShapeAppearance = 1582;
        @AttrRes
        public static final int triggerId = 1583;
        @AttrRes
        public static final int triggerReceiver = 1584;
        @AttrRes
        public static final int triggerSlack = 1585;
        @AttrRes
        public static final int ttcIndex = 1586;
        @AttrRes
        public static final int type = 1587;
        @AttrRes
        public static final int uiCompass = 1588;
        @AttrRes
        public static final int uiMapToolbar = 1589;
        @AttrRes
        public static final int uiRotateGestures = 1590;
        @AttrRes
        public static final int uiScrollGestures = 1591;
        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 1592;
        @AttrRes
        public static final int uiTiltGestures = 1593;
        @AttrRes
        public static final int uiZoomControls = 1594;
        @AttrRes
        public static final int uiZoomGestures = 1595;
        @AttrRes
        public static final int unplayed_color = 1596;
        @AttrRes
        public static final int upDuration = 1597;
        @AttrRes
        public static final int uri = 1598;
        @AttrRes
        public static final int useCompatPadding = 1599;
        @AttrRes
        public static final int useDrawerArrowDrawable = 1600;
        @AttrRes
        public static final int useMaterialThemeColors = 1601;
        @AttrRes
        public static final int useViewLifecycle = 1602;
        @AttrRes
        public static final int use_artwork = 1603;
        @AttrRes
        public static final int use_controller = 1604;
        @AttrRes
        public static final int values = 1605;
        @AttrRes
        public static final int valuesAboveThumbs = 1606;
        @AttrRes
        public static final int verticalOffset = 1607;
        @AttrRes
        public static final int verticalOffsetWithText = 1608;
        @AttrRes
        public static final int viewAspectRatio = 1609;
        @AttrRes
        public static final int viewInflaterClass = 1610;
        @AttrRes
        public static final int viewTransitionMode = 1611;
        @AttrRes
        public static final int viewTransitionOnCross = 1612;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1613;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1614;
        @AttrRes
        public static final int visibilityMode = 1615;
        @AttrRes
        public static final int voiceIcon = 1616;
        @AttrRes
        public static final int vpi_color = 1617;
        @AttrRes
        public static final int warmth = 1618;
        @AttrRes
        public static final int waveDecay = 1619;
        @AttrRes
        public static final int waveOffset = 1620;
        @AttrRes
        public static final int wavePeriod = 1621;
        @AttrRes
        public static final int wavePhase = 1622;
        @AttrRes
        public static final int waveShape = 1623;
        @AttrRes
        public static final int waveVariesBy = 1624;
        @AttrRes
        public static final int weekDayHorizontalSpacing = 1625;
        @AttrRes
        public static final int weekDayVerticalSpacing = 1626;
        @AttrRes
        public static final int weekViewBackground = 1627;
        @AttrRes
        public static final int weightDefault = 1628;
        @AttrRes
        public static final int windowActionBar = 1629;
        @AttrRes
        public static final int windowActionBarOverlay = 1630;
        @AttrRes
        public static final int windowActionModeOverlay = 1631;
        @AttrRes
        public static final int windowFixedHeightMajor = 1632;
        @AttrRes
        public static final int windowFixedHeightMinor = 1633;
        @AttrRes
        public static final int windowFixedWidthMajor = 1634;
        @AttrRes
        public static final int windowFixedWidthMinor = 1635;
        @AttrRes
        public static final int windowMinWidthMajor = 1636;
        @AttrRes
        public static final int windowMinWidthMinor = 1637;
        @AttrRes
        public static final int windowNoTitle = 1638;
        /**
         * This has a value distinct from viewAspectRatio (1609), even though the names end the
         * same way. Reading one never yields the other. It sits near the end only because 'x'
         * sorts after 'w'.
         */
        @AttrRes
        public static final int x_viewAspectRatio = 1639;
        @AttrRes
        public static final int yearSelectedStyle = 1640;
        @AttrRes
        public static final int yearStyle = 1641;
        @AttrRes
        public static final int yearTodayStyle = 1642;
        /**
         * This is the highest attr value, and zOrderOnTop is also the last name in ASCII order. A
         * name sorting after it would take 1644.
         */
        @AttrRes
        public static final int zOrderOnTop = 1643;
    }

    public final static class array {
        /**
         * There are only two entries, 58 and 59, again in ASCII order of their names: 'e' before 'i'.
         */
        /**
         * This block starts at 58, one past the last anim value (slide_right_to_left = 57). The
         * anim and array numbers therefore do not overlap. A new anim constant numbered 58 would
         * clash with exo_controls_playback_speeds, and a switch using both as case labels would
         * then fail to compile.
         */
        @ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        @ArrayRes
        public static final int initial_range_slider_values = 59;
    }

    public final static class anim {
        /**
         * Animation IDs run from 1 to 57 with no gaps, one per name. They follow the same ASCII name
         * order as the attr block: abc_ first, then btn_, then com_, down to slide_. With 57 names,
         * the last value equals the count.
         */
        /**
         * Numbering starts at 1, so no constant in this file equals 0. Android uses 0 to mean "no
         * resource" (Resources.ID_NULL), and a 0 here would be mistaken for an absent resource.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int com_mixpanel_android_fade_in = 25;
        @AnimRes
        public static final int com_mixpanel_android_fade_out = 26;
        @AnimRes
        public static final int com_mixpanel_android_slide_down = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 32;
        @AnimRes
        public static final int linear_indeterminate_line1_head_interpolator = 33;
        @AnimRes
        public static final int linear_indeterminate_line1_tail_interpolator = 34;
        @AnimRes
        public static final int linear_indeterminate_line2_head_interpolator = 35;
        @AnimRes
        public static final int linear_indeterminate_line2_tail_interpolator = 36;
        @AnimRes
        public static final int m3_bottom_sheet_slide_in = 37;
        @AnimRes
        public static final int m3_bottom_sheet_slide_out = 38;
        @AnimRes
        public static final int m3_motion_fade_enter = 39;
        @AnimRes
        public static final int m3_motion_fade_exit = 40;
        @AnimRes
        public static final int m3_side_sheet_enter_from_left = 41;
        @AnimRes
        public static final int m3_side_sheet_enter_from_right = 42;
        @AnimRes
        public static final int m3_side_sheet_exit_to_left = 43;
        @AnimRes
        public static final int m3_side_sheet_exit_to_right = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 47;
        @AnimRes
        public static final int nav_default_enter_anim = 48;
        @AnimRes
        public static final int nav_default_exit_anim = 49;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 50;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 51;
        @AnimRes
        public static final int slide_in_left = 52;
        @AnimRes
        public static final int slide_in_right = 53;
        @AnimRes
        public static final int slide_left_to_right = 54;
        @AnimRes
        public static final int slide_out_left = 55;
        @AnimRes
        public static final int slide_out_right = 56;
        @AnimRes
        public static final int slide_right_to_left = 57;
    }
}
