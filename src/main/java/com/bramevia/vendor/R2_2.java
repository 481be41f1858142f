/*
 * Holds integer resource identifiers as compile-time constants, sorted into nested classes by
 * kind: styleable, style, string, plurals, menu, layout, attr, bool and color. A caller reads a
 * value such as R2_2.string.cancel (7206) and passes it to an API whose parameter carries the
 * matching androidx resource annotation. Each field carries that same annotation, so Android Lint
 * can flag an id of one kind passed where another kind is declared. There are no methods, instance
 * fields or mutable state, so there is no call order to keep and nothing is shared beyond the
 * fixed numbers themselves.
 */
package com.bramevia.vendor;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Final, with only static nested classes, so every reference names the kind as well as the entry.
 * That lets one simple name appear under two kinds with different values, as calls does in string
 * (7205) and plurals (7107). Every initializer is an int literal, so javac copies the number into
 * each class that reads it; a changed value reaches callers only after they are recompiled against
 * the new one.
 */
public final class R2_2 {

	public static final class styleable {

		/**
		 * The Badge run has 25 entries counting up by one from 10152, so the last,
		 * Badge_verticalOffsetWithText, is 10152 + 24 = 10176. The same attribute names exist
		 * under attr with unrelated values: badgeGravity is 177 there. Because attr also has
		 * badgeStyle (182), which Badge lacks, the difference between the kinds is 10152 − 177 =
		 * 9975 for badgeGravity but 10157 − 183 = 9974 for badgeText, so neither id can be
		 * computed from the other.
		 */
		@StyleableRes
		public static final int Badge_badgeGravity = 10152;
		@StyleableRes
		public static final int Badge_badgeHeight = 10153;
		@StyleableRes
		public static final int Badge_badgeRadius = 10154;
		@StyleableRes
		public static final int Badge_badgeShapeAppearance = 10155;
		@StyleableRes
		public static final int Badge_badgeShapeAppearanceOverlay = 10156;
		@StyleableRes
		public static final int Badge_badgeText = 10157;
		@StyleableRes
		public static final int Badge_badgeTextAppearance = 10158;
		@StyleableRes
		public static final int Badge_badgeTextColor = 10159;
		@StyleableRes
		public static final int Badge_badgeVerticalPadding = 10160;
		@StyleableRes
		public static final int Badge_badgeWidePadding = 10161;
		@StyleableRes
		public static final int Badge_badgeWidth = 10162;
		@StyleableRes
		public static final int Badge_badgeWithTextHeight = 10163;
		@StyleableRes
		public static final int Badge_badgeWithTextRadius = 10164;
		@StyleableRes
		public static final int Badge_badgeWithTextShapeAppearance = 10165;
		@StyleableRes
		public static final int Badge_badgeWithTextShapeAppearanceOverlay = 10166;
		@StyleableRes
		public static final int Badge_badgeWithTextWidth = 10167;
		@StyleableRes
		public static final int Badge_horizontalOffset = 10168;
		@StyleableRes
		public static final int Badge_horizontalOffsetWithText = 10169;
		@StyleableRes
		public static final int Badge_largeFontVerticalOffsetAdjustment = 10170;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 10171;
		@StyleableRes
		public static final int Badge_maxNumber = 10172;
		@StyleableRes
		public static final int Badge_number = 10173;
		@StyleableRes
		public static final int Badge_offsetAlignmentMode = 10174;
		@StyleableRes
		public static final int Badge_verticalOffset = 10175;
		@StyleableRes
		public static final int Badge_verticalOffsetWithText = 10176;

		/**
		 * Nine entries from 10177 to 10185, starting one above the final Badge value of 10176 and
		 * rising by one in listing order.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 10177;
		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 10178;
		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 10179;
		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 10180;
		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 10181;
		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 10182;
		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 10183;
		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 10184;
		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 10185;

		/**
		 * BottomAppBar spans 10186 to 10202, 17 entries, across the blank lines below. The blank
		 * lines do not affect the numbering: BottomAppBar_paddingBottomSystemWindowInsets (10199)
		 * follows BottomAppBar_navigationIconTint (10198) directly.
		 */
		@StyleableRes
		public static final int BottomAppBar_addElevationShadow = 10186;
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 10187;
		@StyleableRes
		public static final int BottomAppBar_elevation = 10188;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 10189;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentModeEndMargin = 10190;
		@StyleableRes
		public static final int BottomAppBar_fabAnchorMode = 10191;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 10192;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 10193;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10194;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 10195;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 10196;
		@StyleableRes
		public static final int BottomAppBar_menuAlignmentMode = 10197;
		@StyleableRes
		public static final int BottomAppBar_navigationIconTint = 10198;

		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10199;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10200;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 10201;

		@StyleableRes
		public static final int BottomAppBar_removeEmbeddedFabElevation = 10202;
		/**
		 * BottomNavigationView takes the five values 10203 to 10207, straight after BottomAppBar's
		 * last entry, removeEmbeddedFabElevation (10202).
		 */
		@StyleableRes
		public static final int BottomNavigationView_android_minHeight = 10203;
		@StyleableRes
		public static final int BottomNavigationView_compatShadowEnabled = 10204;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10205;
		@StyleableRes
		public static final int BottomNavigationView_shapeAppearance = 10206;
		@StyleableRes
		public static final int BottomNavigationView_shapeAppearanceOverlay = 10207;
		/**
		 * These three BottomSheetBehavior_Layout entries are numbered in reverse of their listing:
		 * elevation 10210, maxHeight 10209, maxWidth 10208. Anything that takes the first-listed
		 * entry of a group as its smallest value would get 10210 here instead of 10208.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 10210;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 10209;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 10208;
		/**
		 * From backgroundTint (10211) the group counts upward again through
		 * shouldRemoveExpandedCorners (10231), so BottomSheetBehavior_Layout covers 10208 to
		 * 10231, 24 values in all.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 10211;
		/**
		 * The nine behavior_ entries here (10212 to 10220) share names with attr entries in the
		 * range 201 to 212. The attr run also holds behavior_autoHide, behavior_autoShrink and
		 * behavior_overlapTop, so it has twelve names against nine here. The two lists match by
		 * name only and not by a fixed numeric offset.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 10212;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10213;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10214;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10215;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 10216;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10217;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10218;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 10219;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10220;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10221;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 10222;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 10223;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 10224;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10225;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10226;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10227;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10228;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 10229;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10230;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 10231;
		/**
		 * A one-entry group, ButtonBarLayout_allowStacking (10232); the attr kind lists
		 * allowStacking separately as 131.
		 */
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 10232;

		/**
		 * Capability holds two values, 10233 and 10234, placed between ButtonBarLayout and
		 * CardView in both name order and numeric order.
		 */
		@StyleableRes
		public static final int Capability_queryPatterns = 10233;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 10234;
		/**
		 * CardView lists minHeight (10236) before minWidth (10235), so the group's lowest value is
		 * its second entry. The rest, from cardBackgroundColor (10237) to contentPaddingTop
		 * (10247), rise by one each, giving 13 values from 10235 to 10247.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 10236;
		@StyleableRes
		public static final int CardView_android_minWidth = 10235;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 10237;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 10238;
		@StyleableRes
		public static final int CardView_cardElevation = 10239;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 10240;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 10241;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 10242;
		@StyleableRes
		public static final int CardView_contentPadding = 10243;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 10244;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 10245;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 10246;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 10247;
		/**
		 * The eleven Carousel entries, 10248 to 10258, match the eleven carousel_ attr names, 269
		 * to 279, in the same order, so each pair differs by exactly 9979 (10248 − 269 and 10258 −
		 * 279). The fixed difference holds only while both lists keep the same names in the same
		 * order. Nothing in the code ties them together, and Badge shows a case where no fixed
		 * difference exists.
		 */
		@StyleableRes
		public static final int Carousel_carousel_alignment = 10248;
		@StyleableRes
		public static final int Carousel_carousel_backwardTransition = 10249;
		@StyleableRes
		public static final int Carousel_carousel_emptyViewsBehavior = 10250;
		@StyleableRes
		public static final int Carousel_carousel_firstView = 10251;
		@StyleableRes
		public static final int Carousel_carousel_forwardTransition = 10252;
		@StyleableRes
		public static final int Carousel_carousel_infinite = 10253;
		@StyleableRes
		public static final int Carousel_carousel_nextState = 10254;
		@StyleableRes
		public static final int Carousel_carousel_previousState = 10255;
		@StyleableRes
		public static final int Carousel_carousel_touchUpMode = 10256;
		@StyleableRes
		public static final int Carousel_carousel_touchUp_dampeningFactor = 10257;
		@StyleableRes
		public static final int Carousel_carousel_touchUp_velocityThreshold = 10258;
		/**
		 * CellState has four values, 10259 to 10262, one for each state_date_ name.
		 */
		@StyleableRes
		public static final int CellState_state_date_outside_month = 10259;
		@StyleableRes
		public static final int CellState_state_date_regular = 10260;
		@StyleableRes
		public static final int CellState_state_date_selected = 10261;
		@StyleableRes
		public static final int CellState_state_date_today = 10262;
		/**
		 * CheckedTextView takes four values from 10263 to 10266, rising by one in listing order.
		 */
		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 10263;
		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 10264;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 10265;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 10266;
		/**
		 * Chip begins with its android_ entries, whose values do not follow listing order:
		 * textAppearance 10267, textColor 10269, textSize 10268, then ellipsize 10270, maxWidth
		 * 10271, text 10272 and checkable 10273. Anything that pairs these by listing position
		 * rather than by name would swap textColor and textSize.
		 */
		@StyleableRes
		public static final int Chip_android_textAppearance = 10267;
		@StyleableRes
		public static final int Chip_android_textColor = 10269;
		@StyleableRes
		public static final int Chip_android_textSize = 10268;
		@StyleableRes
		public static final int Chip_android_ellipsize = 10270;
		@StyleableRes
		public static final int Chip_android_maxWidth = 10271;
		@StyleableRes
		public static final int Chip_android_text = 10272;
		@StyleableRes
		public static final int Chip_android_checkable = 10273;
		/**
		 * From checkedIcon (10274) to textStartPadding (10308), the 35 remaining Chip entries rise
		 * by one each, so the whole Chip group covers 10267 to 10308, 42 values.
		 */
		@StyleableRes
		public static final int Chip_checkedIcon = 10274;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 10275;
		@StyleableRes
		public static final int Chip_checkedIconTint = 10276;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 10277;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 10278;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 10279;
		@StyleableRes
		public static final int Chip_chipEndPadding = 10280;
		@StyleableRes
		public static final int Chip_chipIcon = 10281;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 10282;
		@StyleableRes
		public static final int Chip_chipIconSize = 10283;
		@StyleableRes
		public static final int Chip_chipIconTint = 10284;
		@StyleableRes
		public static final int Chip_chipIconVisible = 10285;
		@StyleableRes
		public static final int Chip_chipMinHeight = 10286;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 10287;
		@StyleableRes
		public static final int Chip_chipStartPadding = 10288;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 10289;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 10290;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 10291;
		@StyleableRes
		public static final int Chip_closeIcon = 10292;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 10293;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 10294;
		@StyleableRes
		public static final int Chip_closeIconSize = 10295;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 10296;
		@StyleableRes
		public static final int Chip_closeIconTint = 10297;
		@StyleableRes
		public static final int Chip_closeIconVisible = 10298;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 10299;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 10300;
		@StyleableRes
		public static final int Chip_iconEndPadding = 10301;
		@StyleableRes
		public static final int Chip_iconStartPadding = 10302;
		@StyleableRes
		public static final int Chip_rippleColor = 10303;
		@StyleableRes
		public static final int Chip_shapeAppearance = 10304;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 10305;
		@StyleableRes
		public static final int Chip_showMotionSpec = 10306;
		@StyleableRes
		public static final int Chip_textEndPadding = 10307;
		@StyleableRes
		public static final int Chip_textStartPadding = 10308;

		/**
		 * ChipGroup takes 10309 to 10315, seven entries. Its chipSpacing, chipSpacingHorizontal
		 * and chipSpacingVertical match attr names numbered 328, 329 and 330, which have no
		 * numeric link to these.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 10309;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 10310;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 10311;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 10312;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 10313;
		@StyleableRes
		public static final int ChipGroup_singleLine = 10314;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 10315;
		/**
		 * Two entries, 10316 and 10317, for CircularEventCellView.
		 */
		@StyleableRes
		public static final int CircularEventCellView_event_circle_padding = 10316;
		@StyleableRes
		public static final int CircularEventCellView_event_radius = 10317;
		/**
		 * CircularProgressIndicator holds three values, 10318 to 10320.
		 */
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 10318;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorInset = 10319;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorSize = 10320;
		/**
		 * ClockFaceView (10321, 10322) and ClockHandView (10323 to 10325) are adjacent groups
		 * whose values run on without a break.
		 */
		@StyleableRes
		public static final int ClockFaceView_clockFaceBackgroundColor = 10321;
		@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor = 10322;
		@StyleableRes
		public static final int ClockHandView_clockHandColor = 10323;
		@StyleableRes
		public static final int ClockHandView_materialCircleRadius = 10324;
		@StyleableRes
		public static final int ClockHandView_selectorSize = 10325;
		/**
		 * The two CollapsingToolbarLayout_Layout entries are listed first but numbered last, 10350
		 * and 10351. The plain CollapsingToolbarLayout entries start at collapsedTitleGravity
		 * (10326) and reach toolbarId after 23 steps (10326 + 23 = 10349), one below the Layout
		 * pair.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10350;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10351;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10326;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10327;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10328;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 10329;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10330;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10331;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10332;

		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10333;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10334;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10335;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10336;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10337;
		@StyleableRes
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10338;
		@StyleableRes
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10339;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 10340;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10341;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10342;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 10343;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 10344;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleCollapseMode = 10345;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 10346;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10347;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleTextEllipsize = 10348;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 10349;
		/**
		 * ColorProgressBar is a one-entry group with value 10352, directly after the
		 * CollapsingToolbarLayout_Layout pair.
		 */
		@StyleableRes
		public static final int ColorProgressBar_color = 10352;

		@StyleableRes
		public static final int ColorStateListItem_android_color = 10353;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 10354;
		@StyleableRes
		public static final int ColorStateListItem_android_lStar = 10355;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 10356;

		@StyleableRes
		public static final int ColorStateListItem_lStar = 10357;
		/**
		 * CompoundButton has four entries from 10358 to 10361. Its buttonCompat, buttonTint and
		 * buttonTintMode share names with attr entries 242, 252 and 253.
		 */
		@StyleableRes
		public static final int CompoundButton_android_button = 10358;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 10359;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 10360;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 10361;
		/**
		 * ConstraintLayout_Layout starts with 25 android_ entries whose values fill 10486 to 10510
		 * without repeats but in scattered order. Elevation, listed first, is 10508. Sorted by
		 * value, the entries run orientation, padding, paddingLeft, paddingTop, paddingRight,
		 * paddingBottom, visibility, layout_width and onward.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 10508;
		/**
		 * layout_height (10494) is listed before layout_width (10493) but numbered after it. The
		 * margins follow in value order: layout_margin 10495, marginLeft 10496, marginTop 10497,
		 * marginRight 10498, marginBottom 10499.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_height = 10494;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_margin = 10495;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10499;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10507;
		/**
		 * marginHorizontal (10509) and marginVertical (10510) hold the two highest android_ values
		 * in the group even though they are listed among the other margins. marginStart (10506)
		 * and marginEnd (10507) are also numbered above the max and min size entries (10500 to
		 * 10503).
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10509;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10496;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 10498;

		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 10506;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 10497;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10510;

		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_width = 10493;
		/**
		 * In each max and min size pair, width is numbered before height: maxWidth 10500,
		 * maxHeight 10501, minWidth 10502, minHeight 10503.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 10501;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 10500;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 10503;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 10502;
		/**
		 * orientation carries the group's smallest value, 10486, though sixteen other android_
		 * entries are listed above it.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 10486;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 10487;
		/**
		 * The padding entries run paddingLeft 10488, paddingTop 10489, paddingRight 10490,
		 * paddingBottom 10491. paddingStart (10504) and paddingEnd (10505) are numbered well above
		 * them, between the size entries and marginStart.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10491;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10505;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10488;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 10490;

		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 10504;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 10489;
		/**
		 * visibility, 10492, falls between paddingBottom (10491) and layout_width (10493) in value
		 * order.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 10492;

		/**
		 * After the android_ block the group counts upward by one again, from
		 * barrierAllowsGoneWidgets (10511) to flow_horizontalAlign (10527), 17 entries. The three
		 * barrier names also appear in attr as 198 to 200.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10511;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 10512;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 10513;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 10514;
		/**
		 * circularflow_angles, defaultAngle and defaultRadius (10515 to 10517) share names with
		 * attr entries 340 to 342. The link is by name only: the attr value for angles is 340, not
		 * a number derived from 10515.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_angles = 10515;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10516;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10517;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10518;
		@StyleableRes
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10519;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 10520;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10521;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10522;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10523;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10524;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10525;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10526;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10527;
	}

	public static final class style {

		/**
		 * Entries whose names start with Widget_AppCompat_ open the class at 9507 and run to
		 * Widget_AppCompat_Toolbar_Button_Navigation at 9573, 67 values. The Light variants form a
		 * contiguous run inside them, from 9527 to 9548, between ImageButton (9526) and
		 * ListMenuView (9549).
		 */
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode = 9507;

		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow = 9508;

		@StyleRes
		public static final int Widget_AppCompat_ActionMode = 9509;

		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView = 9510;

		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView = 9511;

		/**
		 * The Button variants take 9512 to 9517. Each longer name follows the shorter name it
		 * extends, so Button (9512) precedes Button_Borderless (9513).
		 */
		@StyleRes
		public static final int Widget_AppCompat_Button = 9512;

		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless = 9513;

		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored = 9514;

		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9515;

		@StyleRes
		public static final int Widget_AppCompat_Button_Colored = 9516;

		@StyleRes
		public static final int Widget_AppCompat_Button_Small = 9517;

		@StyleRes
		public static final int Widget_AppCompat_ButtonBar = 9518;

		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9519;

		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 9520;

		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 9521;

		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch = 9522;

		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle = 9523;

		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner = 9524;

		@StyleRes
		public static final int Widget_AppCompat_EditText = 9525;

		@StyleRes
		public static final int Widget_AppCompat_ImageButton = 9526;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar = 9527;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 9528;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9529;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9530;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9531;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 9532;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9533;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 9534;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9535;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton = 9536;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9537;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9538;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9539;

		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView = 9540;

		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9541;

		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9542;

		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow = 9543;

		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown = 9544;

		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu = 9545;

		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9546;

		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView = 9547;

		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9548;

		@StyleRes
		public static final int Widget_AppCompat_ListMenuView = 9549;

		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 9550;

		@StyleRes
		public static final int Widget_AppCompat_ListView = 9551;

		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 9552;

		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 9553;

		@StyleRes
		public static final int Widget_AppCompat_PopupMenu = 9554;

		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 9555;

		@StyleRes
		public static final int Widget_AppCompat_PopupWindow = 9556;

		@StyleRes
		public static final int Widget_AppCompat_ProgressBar = 9557;

		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 9558;

		@StyleRes
		public static final int Widget_AppCompat_RatingBar = 9559;

		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 9560;

		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 9561;

		@StyleRes
		public static final int Widget_AppCompat_SearchView = 9562;

		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 9563;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 9564;

		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 9565;

		@StyleRes
		public static final int Widget_AppCompat_Spinner = 9566;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 9567;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9568;

		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 9569;

		@StyleRes
		public static final int Widget_AppCompat_TextView = 9570;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 9571;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 9572;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9573;

		/**
		 * Widget_BottomNavigationView (9574) and the two Widget_Compat_ entries (9575, 9576) sit
		 * between the AppCompat and Design runs in both name and value order.
		 */
		@StyleRes
		public static final int Widget_BottomNavigationView = 9574;

		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 9575;

		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 9576;

		/**
		 * Widget_Design_ entries take 9577 to 9587, eleven values.
		 */
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 9577;

		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 9578;

		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 9579;

		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 9580;

		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 9581;

		@StyleRes
		public static final int Widget_Design_NavigationView = 9582;

		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 9583;

		@StyleRes
		public static final int Widget_Design_Snackbar = 9584;

		@StyleRes
		public static final int Widget_Design_TabLayout = 9585;

		@StyleRes
		public static final int Widget_Design_TextInputEditText = 9586;

		@StyleRes
		public static final int Widget_Design_TextInputLayout = 9587;

		/**
		 * Widget_Material3_ entries begin at 9588 and run to Widget_Material3_Tooltip at 9751, 164
		 * values. Numbering continues without a break where the blank lines between entries stop.
		 */
		@StyleRes
		public static final int Widget_Material3_ActionBar_Solid = 9588;

		@StyleRes
		public static final int Widget_Material3_ActionMode = 9589;

		@StyleRes
		public static final int Widget_Material3_AppBarLayout = 9590;

		@StyleRes
		public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9591;

		@StyleRes
		public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9592;

		@StyleRes
		public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9593;

		@StyleRes
		public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9594;

		@StyleRes
		public static final int Widget_Material3_Badge = 9595;

		@StyleRes
		public static final int Widget_Material3_Badge_AdjustToBounds = 9596;

		@StyleRes
		public static final int Widget_Material3_BottomAppBar = 9597;

		@StyleRes
		public static final int Widget_Material3_BottomAppBar_Button_Navigation = 9598;

		@StyleRes
		public static final int Widget_Material3_BottomAppBar_Legacy = 9599;

		@StyleRes
		public static final int Widget_Material3_BottomNavigation_Badge = 9600;

		@StyleRes
		public static final int Widget_Material3_BottomNavigationView = 9601;

		@StyleRes
		public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9602;

		@StyleRes
		public static final int Widget_Material3_BottomSheet = 9603;

		@StyleRes
		public static final int Widget_Material3_BottomSheet_DragHandle = 9604;

		@StyleRes
		public static final int Widget_Material3_BottomSheet_Modal = 9605;

		/**
		 * The Material3 Button variants take 9606 to 9624, 19 values, with every _Icon variant
		 * numbered directly after the name it extends.
		 */
		@StyleRes
		public static final int Widget_Material3_Button = 9606;

		@StyleRes
		public static final int Widget_Material3_Button_ElevatedButton = 9607;

		@StyleRes
		public static final int Widget_Material3_Button_ElevatedButton_Icon = 9608;

		@StyleRes
		public static final int Widget_Material3_Button_Icon = 9609;

		@StyleRes
		public static final int Widget_Material3_Button_IconButton = 9610;

		@StyleRes
		public static final int Widget_Material3_Button_IconButton_Filled = 9611;

		@StyleRes
		public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 9612;

		@StyleRes
		public static final int Widget_Material3_Button_IconButton_Outlined = 9613;

		@StyleRes
		public static final int Widget_Material3_Button_OutlinedButton = 9614;

		@StyleRes
		public static final int Widget_Material3_Button_OutlinedButton_Icon = 9615;

		@StyleRes
		public static final int Widget_Material3_Button_TextButton = 9616;

		@StyleRes
		public static final int Widget_Material3_Button_TextButton_Dialog = 9617;

		@StyleRes
		public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 9618;

		@StyleRes
		public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 9619;

		@StyleRes
		public static final int Widget_Material3_Button_TextButton_Icon = 9620;

		@StyleRes
		public static final int Widget_Material3_Button_TextButton_Snackbar = 9621;

		@StyleRes
		public static final int Widget_Material3_Button_TonalButton = 9622;

		@StyleRes
		public static final int Widget_Material3_Button_TonalButton_Icon = 9623;

		@StyleRes
		public static final int Widget_Material3_Button_UnelevatedButton = 9624;

		@StyleRes
		public static final int Widget_Material3_CardView_Elevated = 9625;

		@StyleRes
		public static final int Widget_Material3_CardView_Filled = 9626;

		@StyleRes
		public static final int Widget_Material3_CardView_Outlined = 9627;

		@StyleRes
		public static final int Widget_Material3_CheckedTextView = 9628;

		/**
		 * The ten Material3 Chip entries pair each base name with an _Elevated variant numbered
		 * right after it, so Chip_Assist is 9629 and Chip_Assist_Elevated is 9630.
		 */
		@StyleRes
		public static final int Widget_Material3_Chip_Assist = 9629;

		@StyleRes
		public static final int Widget_Material3_Chip_Assist_Elevated = 9630;

		@StyleRes
		public static final int Widget_Material3_Chip_Filter = 9631;

		@StyleRes
		public static final int Widget_Material3_Chip_Filter_Elevated = 9632;

		@StyleRes
		public static final int Widget_Material3_Chip_Input = 9633;

		@StyleRes
		public static final int Widget_Material3_Chip_Input_Elevated = 9634;

		@StyleRes
		public static final int Widget_Material3_Chip_Input_Icon = 9635;

		@StyleRes
		public static final int Widget_Material3_Chip_Input_Icon_Elevated = 9636;

		@StyleRes
		public static final int Widget_Material3_Chip_Suggestion = 9637;

		@StyleRes
		public static final int Widget_Material3_Chip_Suggestion_Elevated = 9638;

		@StyleRes
		public static final int Widget_Material3_ChipGroup = 9639;

		@StyleRes
		public static final int Widget_Material3_CircularProgressIndicator = 9640;

		@StyleRes
		public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 9641;

		@StyleRes
		public static final int Widget_Material3_CircularProgressIndicator_Medium = 9642;

		@StyleRes
		public static final int Widget_Material3_CircularProgressIndicator_Small = 9643;

		@StyleRes
		public static final int Widget_Material3_CollapsingToolbar = 9644;

		@StyleRes
		public static final int Widget_Material3_CollapsingToolbar_Large = 9645;

		@StyleRes
		public static final int Widget_Material3_CollapsingToolbar_Medium = 9646;

		@StyleRes
		public static final int Widget_Material3_CompoundButton_CheckBox = 9647;

		@StyleRes
		public static final int Widget_Material3_CompoundButton_MaterialSwitch = 9648;

		@StyleRes
		public static final int Widget_Material3_CompoundButton_RadioButton = 9649;

		@StyleRes
		public static final int Widget_Material3_CompoundButton_Switch = 9650;

		@StyleRes
		public static final int Widget_Material3_DrawerLayout = 9651;

		/**
		 * The _Icon_ variants of ExtendedFloatingActionButton (9652 to 9655) come before the plain
		 * ones (9656 to 9659). As a result, each plain entry is its _Icon_ counterpart plus 4, for
		 * example Primary 9656 against Icon_Primary 9652.
		 */
		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9652;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9653;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9654;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9655;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9656;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9657;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9658;

		@StyleRes
		public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9659;

		/**
		 * The plain FloatingActionButton Primary and Secondary entries (9664, 9665) sit between
		 * the Large_ and Small_ entries, while plain Surface and Tertiary (9670, 9671) come after
		 * Small_. The order follows names, not size.
		 */
		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9660;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9661;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9662;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9663;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Primary = 9664;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Secondary = 9665;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Small_Primary = 9666;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 9667;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Small_Surface = 9668;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 9669;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Surface = 9670;

		@StyleRes
		public static final int Widget_Material3_FloatingActionButton_Tertiary = 9671;

		@StyleRes
		public static final int Widget_Material3_Light_ActionBar_Solid = 9672;

		@StyleRes
		public static final int Widget_Material3_LinearProgressIndicator = 9673;

		@StyleRes
		public static final int Widget_Material3_MaterialButtonToggleGroup = 9674;

		/**
		 * Material3 MaterialCalendar entries take 9675 to 9697, 23 values.
		 */
		@StyleRes
		public static final int Widget_Material3_MaterialCalendar = 9675;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Day = 9676;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9677;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9678;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Day_Today = 9679;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9680;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_DayTextView = 9681;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9682;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9683;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9684;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9685;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 9686;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9687;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9688;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 9689;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 9690;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Item = 9691;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 9692;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_MonthTextView = 9693;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Year = 9694;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Year_Selected = 9695;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_Year_Today = 9696;

		@StyleRes
		public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 9697;

		@StyleRes
		public static final int Widget_Material3_MaterialDivider = 9698;

		@StyleRes
		public static final int Widget_Material3_MaterialDivider_Heavy = 9699;

		/**
		 * Material3 MaterialTimePicker entries take 9700 to 9708, nine values.
		 */
		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker = 9700;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Button = 9701;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Clock = 9702;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Display = 9703;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 9704;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 9705;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 9706;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 9707;

		@StyleRes
		public static final int Widget_Material3_MaterialTimePicker_ImageButton = 9708;

		@StyleRes
		public static final int Widget_Material3_NavigationRailView = 9709;

		@StyleRes
		public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 9710;

		@StyleRes
		public static final int Widget_Material3_NavigationRailView_Badge = 9711;

		@StyleRes
		public static final int Widget_Material3_NavigationView = 9712;

		@StyleRes
		public static final int Widget_Material3_PopupMenu = 9713;

		@StyleRes
		public static final int Widget_Material3_PopupMenu_ContextMenu = 9714;

		@StyleRes
		public static final int Widget_Material3_PopupMenu_ListPopupWindow = 9715;

		@StyleRes
		public static final int Widget_Material3_PopupMenu_Overflow = 9716;

		@StyleRes
		public static final int Widget_Material3_Search_ActionButton_Overflow = 9717;

		@StyleRes
		public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 9718;

		@StyleRes
		public static final int Widget_Material3_SearchBar = 9719;

		@StyleRes
		public static final int Widget_Material3_SearchBar_Outlined = 9720;

		@StyleRes
		public static final int Widget_Material3_SearchView = 9721;

		@StyleRes
		public static final int Widget_Material3_SearchView_Prefix = 9722;

		@StyleRes
		public static final int Widget_Material3_SearchView_Toolbar = 9723;

		/**
		 * The four SideSheet entries take 9724 to 9727, each _Detached variant numbered right
		 * after the name it extends.
		 */
		@StyleRes
		public static final int Widget_Material3_SideSheet = 9724;

		@StyleRes
		public static final int Widget_Material3_SideSheet_Detached = 9725;

		@StyleRes
		public static final int Widget_Material3_SideSheet_Modal = 9726;

		@StyleRes
		public static final int Widget_Material3_SideSheet_Modal_Detached = 9727;

		@StyleRes
		public static final int Widget_Material3_Slider = 9728;

		@StyleRes
		public static final int Widget_Material3_Slider_Label = 9729;

		@StyleRes
		public static final int Widget_Material3_Snackbar = 9730;

		@StyleRes
		public static final int Widget_Material3_Snackbar_FullWidth = 9731;

		@StyleRes
		public static final int Widget_Material3_Snackbar_TextView = 9732;

		@StyleRes
		public static final int Widget_Material3_TabLayout = 9733;

		@StyleRes
		public static final int Widget_Material3_TabLayout_OnSurface = 9734;

		@StyleRes
		public static final int Widget_Material3_TabLayout_Secondary = 9735;

		@StyleRes
		public static final int Widget_Material3_TextInputEditText_FilledBox = 9736;

		@StyleRes
		public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 9737;

		@StyleRes
		public static final int Widget_Material3_TextInputEditText_OutlinedBox = 9738;

		@StyleRes
		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 9739;

		@StyleRes
		public static final int Widget_Material3_TextInputLayout_FilledBox = 9740;

		@StyleRes
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 9741;

		@StyleRes
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9742;

		@StyleRes
		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 9743;

		@StyleRes
		public static final int Widget_Material3_TextInputLayout_OutlinedBox = 9744;

		@StyleRes
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 9745;


		/**
		 * From here on, entries are no longer separated by blank lines. Numbering continues at
		 * 9746, one above the entry just before.
		 */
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
		/**
		 * Widget_MaterialComponents_ entries start at 9752, one above Widget_Material3_Tooltip,
		 * and end with Widget_MaterialComponents_Tooltip at 9877, 126 values.
		 */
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
		/**
		 * MaterialComponents has four Chip styles (9787 to 9790), against ten in the Material3
		 * set, and none of them is numbered near its Material3 namesake.
		 */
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
		/**
		 * HeaderConfirmButton (9815) has no Material3 MaterialCalendar counterpart, so the
		 * difference between matching names shifts at this entry. HeaderCancelButton is 9814
		 * against 9683, a difference of 131, while HeaderDivider is 9816 against 9684, a
		 * difference of 132.
		 */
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
		/**
		 * The TimePicker entries take 9863 to 9872. ImageButton_ShapeAppearance (9872) extends
		 * ImageButton (9871) and is numbered right after it.
		 */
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
		/**
		 * Widget_Support_CoordinatorLayout (9878) is the last Widget_ entry. Every lowercase name
		 * after it sorts after all capitalized names.
		 */
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 9878;
		/**
		 * Lowercase names run from bold (9879) to the final entry at 9900.
		 */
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
		/**
		 * Eight mdtp_ entries, 9884 to 9891, are placed between genericButtonStyle (9883) and
		 * otpInputStyle (9892).
		 */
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
		@StyleRes
		public static final int wmgLogoTextStyle = 9900;
	}

	public static final class string {
		/**
		 * Starts with a capital letter; a lowercase spelling would be the Java keyword continue
		 * and would not compile as a field name.
		 */
		@StringRes
		public static final int Continue = 7115;
		/**
		 * The abc_ entries take 7116 to 7142, 27 values, directly after Continue.
		 */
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
		/**
		 * accept (7143), accept_payments (7144) and accept_this_quote (7145): a name that is a
		 * prefix of others gets the smallest value of the set.
		 */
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
		@StringRes
		public static final int agora_app_id = 7159;
		@StringRes
		public static final int album = 7160;
		@StringRes
		public static final int album_cover_pic_changed_successfully = 7161;
		/**
		 * string.albums (7162) and menu.albums (7098) are different ids sharing a simple name, so
		 * code must qualify albums with the kind it means.
		 */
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
		/**
		 * The bottomsheet_ entries take 7182 to 7186. bottom_sheet_behavior (7181) sorts before
		 * them because the underscore after "bottom" precedes "s".
		 */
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
		/**
		 * The call_notification_ entries take 7195 to 7201, seven values.
		 */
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
		/**
		 * string.calls is 7205, while plurals.calls is 7107. Passing the string id where a plurals
		 * id is declared compiles, but lint can flag it because the annotations differ.
		 */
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
		/**
		 * The three character_counter_ entries take 7212 to 7214.
		 */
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
		@StringRes
		public static final int clevertap_account_id = 7219;
		@StringRes
		public static final int clevertap_account_token = 7220;
		@StringRes
		public static final int clicks = 7221;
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
		@StringRes
		public static final int com_mixpanel_android_next = 7227;

		/**
		 * From here, the annotation is written fully qualified and the initializers drop the
		 * spaces around the equals sign. Neither change affects the value or type of a field. This
		 * run starts at 8639 and rises by one per field.
		 */
		@androidx.annotation.StringRes
		public static final int upload_icon=8639;
		@androidx.annotation.StringRes
		public static final int upload_images=8640;
		@androidx.annotation.StringRes
		public static final int upload_profile_photo=8641;
		@androidx.annotation.StringRes
		public static final int uploading_photos=8642;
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
		@androidx.annotation.StringRes
		public static final int venodor_ig_message=8648;
		@androidx.annotation.StringRes
		public static final int verify=8649;
		/**
		 * view takes 8650; the doc-commented entry after it continues the run at 8651.
		 */
		@androidx.annotation.StringRes
		public static final int view=8650;
		/**
		 * wedding_day_functions, bramevia, bramevia_estimate, week and weekly follow character
		 * order. The order is decided at the fourth character, 'd' before 'm' and 'm' before 'e'.
		 */
		@androidx.annotation.StringRes
		public static final int wedding_day_functions=8651;
		/**
		 * 8652, one above the doc-commented entry just before it (8651), so the count stays
		 * unbroken across that comment.
		 */
		@androidx.annotation.StringRes
		public static final int bramevia=8652;
		@androidx.annotation.StringRes
		public static final int bramevia_estimate=8653;
		/**
		 * week (8654) comes before weekly (8655), consistent with the shorter name taking the
		 * lower value.
		 */
		@androidx.annotation.StringRes
		public static final int week=8654;
		@androidx.annotation.StringRes
		public static final int weekly=8655;
		@androidx.annotation.StringRes
		public static final int welcome_to_bramevia=8656;
		@androidx.annotation.StringRes
		public static final int what_s_your_brand_name=8657;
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
		/**
		 * yes (8664) and yes_i_confirm (8665) follow the same pattern of the shorter name first.
		 */
		@androidx.annotation.StringRes
		public static final int yes=8664;
		@androidx.annotation.StringRes
		public static final int yes_i_confirm=8665;
		/**
		 * The 10 is part of the identifier; the field's value is 8666.
		 */
		@androidx.annotation.StringRes
		public static final int you_have_10_new_leads=8666;
		@androidx.annotation.StringRes
		public static final int your_name=8667;
		@androidx.annotation.StringRes
		public static final int your_password=8668;
		/**
		 * your_vendor_quote closes the string class at 8669.
		 */
		@androidx.annotation.StringRes
		public static final int your_vendor_quote=8669;
	}

	public static final class plurals {
		/**
		 * Resource identifiers for plurals, menus, strings and layouts.
		 */

		@androidx.annotation.PluralsRes
		public static final int calls=7107;
		/**
		 * The two exo_controls_ entries take 7108 and 7109, the fastforward name first because f
		 * sorts before r.
		 */
		@androidx.annotation.PluralsRes
		public static final int exo_controls_fastforward_by_amount_description=7108;
		@androidx.annotation.PluralsRes
		public static final int exo_controls_rewind_by_amount_description=7109;
		@androidx.annotation.PluralsRes
		public static final int images=7110;
		/**
		 * plurals.leads (7111) is a different id from layout.activity_leads (6695) and
		 * layout.fragment_leads (6802), despite the shared word.
		 */
		@androidx.annotation.PluralsRes
		public static final int leads=7111;
		@androidx.annotation.PluralsRes
		public static final int more_members=7112;
		@androidx.annotation.PluralsRes
		public static final int mtrl_badge_content_description=7113;
		@androidx.annotation.PluralsRes
		public static final int upload_status=7114;
	}

	public static final class menu {
		@androidx.annotation.MenuRes
		public static final int albums=7098;
		@androidx.annotation.MenuRes
		public static final int bottom_navigation=7099;
		@androidx.annotation.MenuRes
		public static final int conversations=7100;
		/**
		 * menu.crop_image_menu (7101) is a different id from layout.crop_image_activity (6739) and
		 * layout.crop_image_view (6740).
		 */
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
		 * menu.review_detail (7106) and layout.activity_review_detail (6707) are separate ids of
		 * different kinds.
		 */
		@androidx.annotation.MenuRes
		public static final int review_detail=7106;
	}

	public static final class layout {
		/**
		 * The abc_ entries take 28 values, 6636 to 6663, so the first non-abc_ entry,
		 * activity_accept_payment, is 6636 + 28 = 6664.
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
		/**
		 * The activity_ entries take 6664 to 6717, 54 values.
		 */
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
		/**
		 * The three bottom_sheet_ layouts take 6718 to 6720.
		 */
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
		 * calendar1_date_cell_view (6723) precedes calendar_cell_view (6724) because the digit 1
		 * sorts before the underscore.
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
		 * crop__activity_crop (6737), with its double underscore, precedes crop_image_activity
		 * (6739) because the underscore sorts before i.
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
		/**
		 * The design_ entries take 6745 to 6759, 15 values.
		 */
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
		/**
		 * The dialog_ entries take 6760 to 6767, eight values.
		 */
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
		/**
		 * The exo_ layouts take 6769 to 6779, eleven values.
		 */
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
		/**
		 * The fragment_ entries take 6780 to 6821, 42 values.
		 */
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
		 * dialog2 (6797) comes before dialog_item (6798) because the digit 2 sorts before the
		 * underscore.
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
		/**
		 * The inapp_ entries take 6825 to 6836, twelve values.
		 */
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
		/**
		 * The inbox_ entries take 6837 to 6843.
		 */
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
		 * ite_add_albums (6844) precedes every item_ entry because the underscore sorts before m.
		 */
		@androidx.annotation.LayoutRes
		public static final int ite_add_albums=6844;
		/**
		 * The item_ entries take 6845 to 6888, 44 values.
		 */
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
		/**
		 * The three lead_ views take 6891 to 6893.
		 */
		@androidx.annotation.LayoutRes
		public static final int lead_documents_view=6891;
		@androidx.annotation.LayoutRes
		public static final int lead_history_view=6892;
		@androidx.annotation.LayoutRes
		public static final int lead_status_view=6893;
		/**
		 * The li_ entries take 6894 to 6906, 13 values, ending the layout class.
		 */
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
		@androidx.annotation.LayoutRes
		public static final int li_lead_callback=6906;
	}

	public static final class attr {
		/**
		 * Capitalized names, Otp entries from 60 to 73 and then SharedValue and SharedValueId (74,
		 * 75), come before the lowercase ones. Within them, OtpState_filled (72) precedes
		 * OtpViewType (73) because S sorts before V.
		 */
		@AttrRes
		public static final int OtpCursorColor = 60;
		@AttrRes
		public static final int OtpCursorWidth = 61;
		@AttrRes
		public static final int OtpHideLineWhenFilled = 62;
		@AttrRes
		public static final int OtpItemCount = 63;
		@AttrRes
		public static final int OtpItemHeight = 64;
		@AttrRes
		public static final int OtpItemRadius = 65;
		@AttrRes
		public static final int OtpItemSpacing = 66;
		@AttrRes
		public static final int OtpItemWidth = 67;
		@AttrRes
		public static final int OtpLineColor = 68;
		@AttrRes
		public static final int OtpLineWidth = 69;
		@AttrRes
		public static final int OtpMaskingChar = 70;
		@AttrRes
		public static final int OtpRtlTextDirection = 71;
		@AttrRes
		public static final int OtpState_filled = 72;
		@AttrRes
		public static final int OtpViewType = 73;
		@AttrRes
		public static final int SharedValue = 74;
		@AttrRes
		public static final int SharedValueId = 75;
		@AttrRes
		public static final int absoluteMaxValue = 76;
		@AttrRes
		public static final int absoluteMinValue = 77;
		/**
		 * action (78) comes before actionBarDivider (79): a name that is a prefix of others takes
		 * the lower number.
		 */
		@AttrRes
		public static final int action = 78;
		@AttrRes
		public static final int actionBarDivider = 79;
		@AttrRes
		public static final int actionBarItemBackground = 80;
		@AttrRes
		public static final int actionBarPopupTheme = 81;
		@AttrRes
		public static final int actionBarSize = 82;
		@AttrRes
		public static final int actionBarSplitStyle = 83;
		@AttrRes
		public static final int actionBarStyle = 84;
		@AttrRes
		public static final int actionBarTabBarStyle = 85;
		@AttrRes
		public static final int actionBarTabStyle = 86;
		@AttrRes
		public static final int actionBarTabTextStyle = 87;
		@AttrRes
		public static final int actionBarTheme = 88;
		@AttrRes
		public static final int actionBarWidgetTheme = 89;
		@AttrRes
		public static final int actionButtonStyle = 90;
		@AttrRes
		public static final int actionDropDownStyle = 91;
		@AttrRes
		public static final int actionLayout = 92;
		@AttrRes
		public static final int actionMenuTextAppearance = 93;
		@AttrRes
		public static final int actionMenuTextColor = 94;
		@AttrRes
		public static final int actionModeBackground = 95;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 96;
		@AttrRes
		public static final int actionModeCloseContentDescription = 97;
		@AttrRes
		public static final int actionModeCloseDrawable = 98;
		@AttrRes
		public static final int actionModeCopyDrawable = 99;
		@AttrRes
		public static final int actionModeCutDrawable = 100;
		@AttrRes
		public static final int actionModeFindDrawable = 101;
		@AttrRes
		public static final int actionModePasteDrawable = 102;
		@AttrRes
		public static final int actionModePopupWindowStyle = 103;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 104;
		@AttrRes
		public static final int actionModeShareDrawable = 105;
		@AttrRes
		public static final int actionModeSplitBackground = 106;
		@AttrRes
		public static final int actionModeStyle = 107;
		@AttrRes
		public static final int actionModeTheme = 108;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 109;
		@AttrRes
		public static final int actionOverflowButtonStyle = 110;
		@AttrRes
		public static final int actionOverflowMenuStyle = 111;
		@AttrRes
		public static final int actionProviderClass = 112;
		@AttrRes
		public static final int actionTextColorAlpha = 113;
		@AttrRes
		public static final int actionViewClass = 114;
		@AttrRes
		public static final int activateOnDefaultValues = 115;
		@AttrRes
		public static final int activeColor = 116;
		@AttrRes
		public static final int activeIndicatorLabelPadding = 117;
		@AttrRes
		public static final int activityAction = 118;
		@AttrRes
		public static final int activityChooserViewStyle = 119;
		@AttrRes
		public static final int activityName = 120;
		@AttrRes
		public static final int actualImageResource = 121;
		@AttrRes
		public static final int actualImageScaleType = 122;
		@AttrRes
		public static final int actualImageUri = 123;
		/**
		 * ad_marker_color (124) and ad_marker_width (125) come before addElevationShadow (126)
		 * because the underscore sorts before d.
		 */
		@AttrRes
		public static final int ad_marker_color = 124;
		@AttrRes
		public static final int ad_marker_width = 125;
		@AttrRes
		public static final int addElevationShadow = 126;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 127;
		@AttrRes
		public static final int alertDialogCenterButtons = 128;
		@AttrRes
		public static final int alertDialogStyle = 129;
		@AttrRes
		public static final int alertDialogTheme = 130;
		@AttrRes
		public static final int allowStacking = 131;
		@AttrRes
		public static final int alpha = 132;
		@AttrRes
		public static final int alphabeticModifiers = 133;
		@AttrRes
		public static final int altSrc = 134;
		@AttrRes
		public static final int alwaysActive = 135;
		@AttrRes
		public static final int alwaysExpand = 136;
		@AttrRes
		public static final int ambientEnabled = 137;
		@AttrRes
		public static final int animateCircleAngleTo = 138;
		@AttrRes
		public static final int animateMenuItems = 139;
		@AttrRes
		public static final int animateNavigationIcon = 140;
		@AttrRes
		public static final int animateRelativeTo = 141;
		/**
		 * animationMode (142) comes before animation_enabled (143) because M sorts before the
		 * underscore in character order.
		 */
		@AttrRes
		public static final int animationMode = 142;
		@AttrRes
		public static final int animation_enabled = 143;
		@AttrRes
		public static final int appBarLayoutStyle = 144;
		@AttrRes
		public static final int applyMotionScene = 145;
		@AttrRes
		public static final int arcMode = 146;
		@AttrRes
		public static final int argType = 147;
		@AttrRes
		public static final int arrowHeadLength = 148;
		@AttrRes
		public static final int arrowShaftLength = 149;
		@AttrRes
		public static final int arrow_color = 150;
		@AttrRes
		public static final int artwork_display_mode = 151;
		@AttrRes
		public static final int attributeName = 152;
		@AttrRes
		public static final int autoAdjustToWithinGrandparentBounds = 153;
		@AttrRes
		public static final int autoCompleteMode = 154;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 155;
		@AttrRes
		public static final int autoShowKeyboard = 156;
		@AttrRes
		public static final int autoSizeMaxTextSize = 157;
		@AttrRes
		public static final int autoSizeMinTextSize = 158;
		@AttrRes
		public static final int autoSizePresetSizes = 159;
		@AttrRes
		public static final int autoSizeStepGranularity = 160;
		@AttrRes
		public static final int autoSizeTextType = 161;
		@AttrRes
		public static final int autoTransition = 162;
		/**
		 * auto_show (163) comes after autoTransition (162) for the same reason: T sorts before the
		 * underscore.
		 */
		@AttrRes
		public static final int auto_show = 163;
		@AttrRes
		public static final int backHandlingEnabled = 164;
		@AttrRes
		public static final int background = 165;
		@AttrRes
		public static final int backgroundColor = 166;
		@AttrRes
		public static final int backgroundImage = 167;
		@AttrRes
		public static final int backgroundInsetBottom = 168;
		@AttrRes
		public static final int backgroundInsetEnd = 169;
		@AttrRes
		public static final int backgroundInsetStart = 170;
		@AttrRes
		public static final int backgroundInsetTop = 171;
		@AttrRes
		public static final int backgroundOverlayColorAlpha = 172;
		@AttrRes
		public static final int backgroundSplit = 173;
		@AttrRes
		public static final int backgroundStacked = 174;
		@AttrRes
		public static final int backgroundTint = 175;
		@AttrRes
		public static final int backgroundTintMode = 176;
		@AttrRes
		public static final int badgeGravity = 177;
		@AttrRes
		public static final int badgeHeight = 178;
		@AttrRes
		public static final int badgeRadius = 179;
		@AttrRes
		public static final int badgeShapeAppearance = 180;
		@AttrRes
		public static final int badgeShapeAppearanceOverlay = 181;
		@AttrRes
		public static final int badgeStyle = 182;
		@AttrRes
		public static final int badgeText = 183;
		@AttrRes
		public static final int badgeTextAppearance = 184;
		@AttrRes
		public static final int badgeTextColor = 185;
		@AttrRes
		public static final int badgeVerticalPadding = 186;
		@AttrRes
		public static final int badgeWidePadding = 187;
		@AttrRes
		public static final int badgeWidth = 188;
		@AttrRes
		public static final int badgeWithTextHeight = 189;
		@AttrRes
		public static final int badgeWithTextRadius = 190;
		@AttrRes
		public static final int badgeWithTextShapeAppearance = 191;
		@AttrRes
		public static final int badgeWithTextShapeAppearanceOverlay = 192;
		@AttrRes
		public static final int badgeWithTextWidth = 193;
		@AttrRes
		public static final int barHeight = 194;
		@AttrRes
		public static final int barLength = 195;
		@AttrRes
		public static final int bar_gravity = 196;
		@AttrRes
		public static final int bar_height = 197;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 198;
		@AttrRes
		public static final int barrierDirection = 199;
		@AttrRes
		public static final int barrierMargin = 200;
		@AttrRes
		public static final int behavior_autoHide = 201;
		@AttrRes
		public static final int behavior_autoShrink = 202;
		@AttrRes
		public static final int behavior_draggable = 203;
		@AttrRes
		public static final int behavior_expandedOffset = 204;
		@AttrRes
		public static final int behavior_fitToContents = 205;
		@AttrRes
		public static final int behavior_halfExpandedRatio = 206;
		@AttrRes
		public static final int behavior_hideable = 207;
		@AttrRes
		public static final int behavior_overlapTop = 208;
		@AttrRes
		public static final int behavior_peekHeight = 209;
		@AttrRes
		public static final int behavior_saveFlags = 210;
		@AttrRes
		public static final int behavior_significantVelocityThreshold = 211;
		@AttrRes
		public static final int behavior_skipCollapsed = 212;
		@AttrRes
		public static final int blendSrc = 213;
		@AttrRes
		public static final int borderRound = 214;
		@AttrRes
		public static final int borderRoundPercent = 215;
		@AttrRes
		public static final int borderWidth = 216;
		@AttrRes
		public static final int borderlessButtonStyle = 217;
		@AttrRes
		public static final int bottomAppBarStyle = 218;
		@AttrRes
		public static final int bottomInsetScrimEnabled = 219;
		@AttrRes
		public static final int bottomNavigationStyle = 220;
		@AttrRes
		public static final int bottomSheetDialogTheme = 221;
		@AttrRes
		public static final int bottomSheetDragHandleStyle = 222;
		@AttrRes
		public static final int bottomSheetStyle = 223;
		@AttrRes
		public static final int boxBackgroundColor = 224;
		@AttrRes
		public static final int boxBackgroundMode = 225;
		@AttrRes
		public static final int boxCollapsedPaddingTop = 226;
		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 227;
		@AttrRes
		public static final int boxCornerRadiusBottomStart = 228;
		@AttrRes
		public static final int boxCornerRadiusTopEnd = 229;
		@AttrRes
		public static final int boxCornerRadiusTopStart = 230;
		@AttrRes
		public static final int boxStrokeColor = 231;
		@AttrRes
		public static final int boxStrokeErrorColor = 232;
		@AttrRes
		public static final int boxStrokeWidth = 233;
		@AttrRes
		public static final int boxStrokeWidthFocused = 234;
		@AttrRes
		public static final int brightness = 235;
		@AttrRes
		public static final int buffered_color = 236;
		@AttrRes
		public static final int buttonBarButtonStyle = 237;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 238;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 239;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 240;
		@AttrRes
		public static final int buttonBarStyle = 241;
		@AttrRes
		public static final int buttonCompat = 242;
		@AttrRes
		public static final int buttonGravity = 243;
		@AttrRes
		public static final int buttonIcon = 244;
		@AttrRes
		public static final int buttonIconDimen = 245;
		@AttrRes
		public static final int buttonIconTint = 246;
		@AttrRes
		public static final int buttonIconTintMode = 247;
		@AttrRes
		public static final int buttonPanelSideLayout = 248;
		@AttrRes
		public static final int buttonSize = 249;
		@AttrRes
		public static final int buttonStyle = 250;
		@AttrRes
		public static final int buttonStyleSmall = 251;
		@AttrRes
		public static final int buttonTint = 252;
		@AttrRes
		public static final int buttonTintMode = 253;
		/**
		 * The seven camera entries take 254 to 260.
		 */
		@AttrRes
		public static final int cameraBearing = 254;
		@AttrRes
		public static final int cameraMaxZoomPreference = 255;
		@AttrRes
		public static final int cameraMinZoomPreference = 256;
		@AttrRes
		public static final int cameraTargetLat = 257;
		@AttrRes
		public static final int cameraTargetLng = 258;
		@AttrRes
		public static final int cameraTilt = 259;
		@AttrRes
		public static final int cameraZoom = 260;
		@AttrRes
		public static final int cardBackgroundColor = 261;
		@AttrRes
		public static final int cardCornerRadius = 262;
		@AttrRes
		public static final int cardElevation = 263;
		@AttrRes
		public static final int cardForegroundColor = 264;
		@AttrRes
		public static final int cardMaxElevation = 265;
		@AttrRes
		public static final int cardPreventCornerOverlap = 266;
		@AttrRes
		public static final int cardUseCompatPadding = 267;
		@AttrRes
		public static final int cardViewStyle = 268;
		@AttrRes
		public static final int carousel_alignment = 269;
		@AttrRes
		public static final int carousel_backwardTransition = 270;
		@AttrRes
		public static final int carousel_emptyViewsBehavior = 271;
		@AttrRes
		public static final int carousel_firstView = 272;
		@AttrRes
		public static final int carousel_forwardTransition = 273;
		@AttrRes
		public static final int carousel_infinite = 274;
		@AttrRes
		public static final int carousel_nextState = 275;
		@AttrRes
		public static final int carousel_previousState = 276;
		@AttrRes
		public static final int carousel_touchUpMode = 277;
		@AttrRes
		public static final int carousel_touchUp_dampeningFactor = 278;
		@AttrRes
		public static final int carousel_touchUp_velocityThreshold = 279;
		/**
		 * The ccp_ entries take 280 to 299, twenty values, between
		 * carousel_touchUp_velocityThreshold (279) and centerIfNoTextEnabled (300).
		 */
		@AttrRes
		public static final int ccp_arrowSize = 280;
		@AttrRes
		public static final int ccp_backgroundColor = 281;
		@AttrRes
		public static final int ccp_clickable = 282;
		@AttrRes
		public static final int ccp_countryPreference = 283;
		@AttrRes
		public static final int ccp_customMasterCountries = 284;
		@AttrRes
		public static final int ccp_defaultCode = 285;
		@AttrRes
		public static final int ccp_defaultNameCode = 286;
		@AttrRes
		public static final int ccp_dialogTextColor = 287;
		@AttrRes
		public static final int ccp_enableHint = 288;
		@AttrRes
		public static final int ccp_enablePhoneAutoFormatter = 289;
		@AttrRes
		public static final int ccp_hideNameCode = 290;
		@AttrRes
		public static final int ccp_hidePhoneCode = 291;
		@AttrRes
		public static final int ccp_keyboardAutoPopOnSearch = 292;
		@AttrRes
		public static final int ccp_selectionDialogShowSearch = 293;
		@AttrRes
		public static final int ccp_setCountryByTimeZone = 294;
		@AttrRes
		public static final int ccp_showFlag = 295;
		@AttrRes
		public static final int ccp_showFullName = 296;
		@AttrRes
		public static final int ccp_textColor = 297;
		@AttrRes
		public static final int ccp_textFont = 298;
		@AttrRes
		public static final int ccp_textSize = 299;
		@AttrRes
		public static final int centerIfNoTextEnabled = 300;
		@AttrRes
		public static final int chainUseRtl = 301;
		@AttrRes
		public static final int checkMarkCompat = 302;
		@AttrRes
		public static final int checkMarkTint = 303;
		@AttrRes
		public static final int checkMarkTintMode = 304;
		@AttrRes
		public static final int checkboxStyle = 305;
		@AttrRes
		public static final int checkedButton = 306;
		/**
		 * attr.checkedChip (307) and styleable.ChipGroup_checkedChip (10309) share a name but not
		 * a value; each belongs to its own annotation kind.
		 */
		@AttrRes
		public static final int checkedChip = 307;
		@AttrRes
		public static final int checkedIcon = 308;
		@AttrRes
		public static final int checkedIconEnabled = 309;
		@AttrRes
		public static final int checkedIconGravity = 310;
		@AttrRes
		public static final int checkedIconMargin = 311;
		@AttrRes
		public static final int checkedIconSize = 312;
		@AttrRes
		public static final int checkedIconTint = 313;
		@AttrRes
		public static final int checkedIconVisible = 314;
		@AttrRes
		public static final int checkedState = 315;
		@AttrRes
		public static final int checkedTextViewStyle = 316;
		/**
		 * The chip entries take 317 to 336, with chipStandaloneStyle (331) before chipStartPadding
		 * (332) because n sorts before r.
		 */
		@AttrRes
		public static final int chipBackgroundColor = 317;
		@AttrRes
		public static final int chipCornerRadius = 318;
		@AttrRes
		public static final int chipEndPadding = 319;
		@AttrRes
		public static final int chipGroupStyle = 320;
		@AttrRes
		public static final int chipIcon = 321;
		@AttrRes
		public static final int chipIconEnabled = 322;
		@AttrRes
		public static final int chipIconSize = 323;
		@AttrRes
		public static final int chipIconTint = 324;
		@AttrRes
		public static final int chipIconVisible = 325;
		@AttrRes
		public static final int chipMinHeight = 326;
		@AttrRes
		public static final int chipMinTouchTargetSize = 327;
		@AttrRes
		public static final int chipSpacing = 328;
		@AttrRes
		public static final int chipSpacingHorizontal = 329;
		@AttrRes
		public static final int chipSpacingVertical = 330;
		@AttrRes
		public static final int chipStandaloneStyle = 331;
		@AttrRes
		public static final int chipStartPadding = 332;
		@AttrRes
		public static final int chipStrokeColor = 333;
		@AttrRes
		public static final int chipStrokeWidth = 334;
		@AttrRes
		public static final int chipStyle = 335;
		@AttrRes
		public static final int chipSurfaceColor = 336;
		/**
		 * circleCrop (337) and circleRadius (338) precede circularProgressIndicatorStyle (339)
		 * because e sorts before u.
		 */
		@AttrRes
		public static final int circleCrop = 337;
		@AttrRes
		public static final int circleRadius = 338;
		@AttrRes
		public static final int circularProgressIndicatorStyle = 339;
		/**
		 * The three circularflow_ entries take 340 to 342; the styleable entries of the same names
		 * begin at 10515.
		 */
		@AttrRes
		public static final int circularflow_angles = 340;
		@AttrRes
		public static final int circularflow_defaultAngle = 341;
		@AttrRes
		public static final int circularflow_defaultRadius = 342;
	}

	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 1644;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 1645;
		/**
		 * ctIsTablet (1646) and is_tablet (1650) are separate ids, so each can be passed and
		 * looked up on its own.
		 */
		@BoolRes
		public static final int ctIsTablet = 1646;
		/**
		 * The three enable_system_ entries take 1647 to 1649.
		 */
		@BoolRes
		public static final int enable_system_alarm_service_default = 1647;
		@BoolRes
		public static final int enable_system_foreground_service_default = 1648;
		@BoolRes
		public static final int enable_system_job_service_default = 1649;
		@BoolRes
		public static final int is_tablet = 1650;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1651;
		/**
		 * workmanager_test_configuration closes the bool class at 1652.
		 */
		@BoolRes
		public static final int workmanager_test_configuration = 1652;
	}

	public static final class color {
		/**
		 * The primary_ entries take 2803 to 2814, twelve values.
		 */
		@ColorRes
		public static final int primary_dark_material_dark = 2803;
		@ColorRes
		public static final int primary_dark_material_light = 2804;
		@ColorRes
		public static final int primary_extra_light = 2805;
		@ColorRes
		public static final int primary_light = 2806;
		@ColorRes
		public static final int primary_material_dark = 2807;
		@ColorRes
		public static final int primary_material_light = 2808;
		@ColorRes
		public static final int primary_on_boarding = 2809;
		@ColorRes
		public static final int primary_text_default_material_dark = 2810;
		@ColorRes
		public static final int primary_text_default_material_light = 2811;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 2812;
		@ColorRes
		public static final int primary_text_disabled_material_light = 2813;
		@ColorRes
		public static final int primary_text_white_label = 2814;
		/**
		 * red (2815) comes before red_bright (2816) and red_super_light (2817), the shorter name
		 * first.
		 */
		@ColorRes
		public static final int red = 2815;
		@ColorRes
		public static final int red_bright = 2816;
		@ColorRes
		public static final int red_super_light = 2817;
		@ColorRes
		public static final int rejected_color = 2818;
		@ColorRes
		public static final int ripple_material_dark = 2819;
		@ColorRes
		public static final int ripple_material_light = 2820;
		/**
		 * secondary (2821) and secondary_dark (2822) precede the four secondary_text_ entries
		 * (2823 to 2826).
		 */
		@ColorRes
		public static final int secondary = 2821;
		@ColorRes
		public static final int secondary_dark = 2822;
		@ColorRes
		public static final int secondary_text_default_material_dark = 2823;
		@ColorRes
		public static final int secondary_text_default_material_light = 2824;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2825;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 2826;
		@ColorRes
		public static final int selected_tab_text_color = 2827;
		@ColorRes
		public static final int selected_tab_text_color_20_opaque = 2828;
		@ColorRes
		public static final int shimmerColor = 2829;
		@ColorRes
		public static final int simpletooltip_arrow = 2830;
		@ColorRes
		public static final int simpletooltip_background = 2831;
		@ColorRes
		public static final int simpletooltip_text = 2832;
		@ColorRes
		public static final int spam_background = 2833;
		@ColorRes
		public static final int spam_text = 2834;
		@ColorRes
		public static final int subheaderTextColor = 2835;
		/**
		 * The six switch_thumb_ entries take 2836 to 2841, alternating dark and light.
		 */
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2836;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2837;
		@ColorRes
		public static final int switch_thumb_material_dark = 2838;
		@ColorRes
		public static final int switch_thumb_material_light = 2839;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2840;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2841;
		/**
		 * text (2842) comes before text_gray (2843) and text_gray_light (2844), again shorter
		 * names first.
		 */
		@ColorRes
		public static final int text = 2842;
		@ColorRes
		public static final int text_gray = 2843;
		@ColorRes
		public static final int text_gray_light = 2844;
		@ColorRes
		public static final int tooltip_background_dark = 2845;
		@ColorRes
		public static final int tooltip_background_light = 2846;
		/**
		 * transparent takes 2847, between tooltip_background_light (2846) and
		 * unselected_chip_stroke_color (2848).
		 */
		@ColorRes
		public static final int transparent = 2847;
		@ColorRes
		public static final int unselected_chip_stroke_color = 2848;
		@ColorRes
		public static final int unselected_chip_text_color = 2849;
		@ColorRes
		public static final int unselected_tab_text_color = 2850;
		@ColorRes
		public static final int warmGrey = 2851;
		@ColorRes
		public static final int white = 2852;
		@ColorRes
		public static final int white_translucent = 2853;
		@ColorRes
		public static final int wmg_pink = 2854;
		@ColorRes
		public static final int wmg_support_color = 2855;
		@ColorRes
		public static final int yellow = 2856;
		/**
		 * yellow_super_light closes the color class at 2857, one above yellow (2856).
		 */
		@ColorRes
		public static final int yellow_super_light = 2857;
	}
}
