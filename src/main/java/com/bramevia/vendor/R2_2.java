package com.bramevia.vendor;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped in one nested class. A static final int set from
 * a literal is inlined into every class that reads it, so changing a value here reaches other code
 * only after that code is recompiled too.
 */
public final class R2_2 {

	/**
	 * Each name is a view or style group, an underscore, then the attribute name, and the value is
	 * a plain int. Because every field is a constant expression, it can be used as a switch case
	 * label or as an annotation argument. This is also why the values must stay unique: two equal
	 * values used as case labels in one switch will not compile.
	 */
	public static final class styleable {

		/**
		 * The androidx StyleableRes annotation tells Android lint to treat this int as a styleable
		 * resource value, so lint can flag it when it is passed where a different resource kind is
		 * expected. It has no effect on the value at run time.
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
		 * Values rise by one per attribute and carry on from the previous group. The Badge group
		 * above ends at 10176, so this group starts at 10177 and ends at 10185, giving nine
		 * entries.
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
		 * Here the numbering does not follow the order of the lines. maxWidth is 10208, maxHeight
		 * is 10209 and elevation is 10210, and the sequence then continues from 10211. Each value
		 * stands on its own, so sorting or moving these lines must leave the numbers unchanged.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 10210;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 10209;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 10208;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 10211;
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
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 10232;

		@StyleableRes
		public static final int Capability_queryPatterns = 10233;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 10234;
		/**
		 * minHeight is 10236 and is declared before minWidth, which is 10235. Code that looks
		 * these up by value must not assume declaration order.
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
		@StyleableRes
		public static final int CellState_state_date_outside_month = 10259;
		@StyleableRes
		public static final int CellState_state_date_regular = 10260;
		@StyleableRes
		public static final int CellState_state_date_selected = 10261;
		@StyleableRes
		public static final int CellState_state_date_today = 10262;
		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 10263;
		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 10264;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 10265;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 10266;
		@StyleableRes
		public static final int Chip_android_textAppearance = 10267;
		/**
		 * textColor is 10269 and textSize is 10268, which is the reverse of their line order.
		 * Every other Chip entry from 10270 to 10308 runs in line order.
		 */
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
		 * This group starts at 10309, one past the last Chip value, which is 10308. Chip and
		 * ChipGroup therefore share no values, even though their names share a prefix.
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
		@StyleableRes
		public static final int CircularEventCellView_event_circle_padding = 10316;
		@StyleableRes
		public static final int CircularEventCellView_event_radius = 10317;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 10318;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorInset = 10319;
		@StyleableRes
		public static final int CircularProgressIndicator_indicatorSize = 10320;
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
		 * The two Layout entries, 10350 and 10351, are declared before the group they follow
		 * numerically. The main CollapsingToolbarLayout entries run from 10326 to 10349, so the
		 * full set covers 10326 to 10351 with no gaps or repeats.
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
		 * This is a one-attribute group at 10352, between CollapsingToolbarLayout, which ends at
		 * 10351, and ColorStateListItem, which starts at 10353.
		 */
		@StyleableRes
		public static final int ColorProgressBar_color = 10352;

		/**
		 * The android-prefixed entries and the unprefixed entries with the same attribute name get
		 * separate values. android_alpha is 10354 and alpha is 10356, so a check against one value
		 * never matches the other.
		 */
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
		@StyleableRes
		public static final int CompoundButton_android_button = 10358;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 10359;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 10360;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 10361;
		/**
		 * The android-prefixed entries in this group are spread over 10486 to 10510 in an order
		 * unrelated to the lines. For example, layout_width is 10493 and layout_height is 10494,
		 * while elevation is 10508. Look each one up by name, never by position.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 10508;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_height = 10494;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_margin = 10495;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10499;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10507;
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
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 10501;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 10500;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 10503;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 10502;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 10486;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 10487;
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
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 10492;

		/**
		 * From this line the values run in line order again, starting at 10511, one past
		 * marginVertical at 10510. Any new entry added to this group needs a value not already
		 * used anywhere in this class.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10511;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 10512;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 10513;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 10514;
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
}
