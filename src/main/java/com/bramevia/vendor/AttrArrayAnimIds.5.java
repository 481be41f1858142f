package com.bramevia.vendor;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for the key position, key time cycle, key trigger, layout, linear
 * layout, progress indicator, map and material component attribute arrays.
 */
public final class AttrArrayAnimIds {
  /**
   * The nested class is named in lowercase so that references read as
   * AttrArrayAnimIds.styleable.Name. Every field is a static final int initialised with a literal,
   * so it is a compile-time constant. Java copies such constants into each class that reads them.
   * If a value here changes, every caller must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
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
  }
}
