package com.bramevia.vendor;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, one per attribute, named group_attribute. The
 * class is final and has no members of its own, so it is only a namespace for the nested class.
 */
public final class AttrArrayAnimIds {
    /**
     * Callers reach every constant as AttrArrayAnimIds.styleable.Name, so renaming this lowercase
     * nested class breaks every reference to it. Each field is a static final int with a literal
     * initializer, which makes it a compile-time constant. Java copies such constants into the
     * calling classes when they compile. If a value here changes, code compiled earlier keeps the
     * old number until it is rebuilt. The constants can also serve as switch case labels.
     */
    public static final class styleable {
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
    }
}
