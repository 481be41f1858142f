package com.bramevia.vendor;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class holds one resource type as int constants. The three ranges do not overlap:
 * attr 60..342, bool 1644..1652, color 2803..2857. A value read back from any of them therefore
 * maps to exactly one name here. Every field is a constant variable, so javac copies its value
 * into each class that uses it. A changed number reaches those classes only when they are
 * recompiled. Because they are constant expressions, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2_2 {
   public static final class attr {
      /**
       * Values in this class rise by one with each name in character-code order, so every
       * uppercase name sorts ahead of every lowercase one. That is why OtpCursorColor = 60 through
       * SharedValueId = 75 come before absoluteMaxValue = 76. A new name has to take the number
       * its sort position gives it, and every name after it moves up by one.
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
      @AttrRes
      public static final int animationMode = 142;
      /**
       * The underscore (code 95) sorts after every uppercase letter, so animationMode = 142 comes
       * before animation_enabled = 143. Keep this in mind before moving either name.
       */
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
       * autoTransition = 162 comes before auto_show = 163 because 'T' (84) sorts before '_' (95).
       * The order follows character codes, not the way the words read.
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
      /**
       * barrierAllowsGoneWidgets = 198 follows bar_gravity = 196 and bar_height = 197, because '_'
       * (95) sorts before 'r' (114). Underscore names can therefore land in the middle of a
       * camel-case run.
       */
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
      /**
       * borderlessButtonStyle = 217 comes after borderWidth = 216 because 'W' (87) sorts before
       * 'l' (108), even though the words differ only in case.
       */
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
      /**
       * carousel_touchUp_dampeningFactor = 278 follows carousel_touchUpMode = 277 because 'M' (77)
       * sorts before '_' (95).
       */
      @AttrRes
      public static final int carousel_touchUp_dampeningFactor = 278;
      @AttrRes
      public static final int carousel_touchUp_velocityThreshold = 279;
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
      /**
       * checkboxStyle = 305 comes after the checkMark entries because 'M' sorts before 'b'. The
       * run runs from checkMarkCompat = 302 to checkMarkTintMode = 304, then 305.
       */
      @AttrRes
      public static final int checkboxStyle = 305;
      @AttrRes
      public static final int checkedButton = 306;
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
      @AttrRes
      public static final int circleCrop = 337;
      @AttrRes
      public static final int circleRadius = 338;
      @AttrRes
      public static final int circularProgressIndicatorStyle = 339;
      /**
       * circularflow_angles = 340 comes after circularProgressIndicatorStyle = 339 because 'P'
       * sorts before 'f'. This is the last stretch of the contiguous run 60..342, which holds 283
       * names for 283 numbers.
       */
      @AttrRes
      public static final int circularflow_angles = 340;
      @AttrRes
      public static final int circularflow_defaultAngle = 341;
      @AttrRes
      public static final int circularflow_defaultRadius = 342;
   }

   /**
    * Holds boolean resource references, numbered 1644..1652 with no gaps: nine names for nine
    * numbers. The same character-code ordering applies, so abc_ names sort first and
    * workmanager_test_configuration sorts last.
    */
   public static final class bool {
      @BoolRes
      public static final int abc_action_bar_embed_tabs = 1644;
      @BoolRes
      public static final int abc_config_actionMenuItemAllCaps = 1645;
      @BoolRes
      public static final int ctIsTablet = 1646;
      @BoolRes
      public static final int enable_system_alarm_service_default = 1647;
      @BoolRes
      public static final int enable_system_foreground_service_default = 1648;
      @BoolRes
      public static final int enable_system_job_service_default = 1649;
      /**
       * is_tablet = 1650 and ctIsTablet = 1646 are separate entries with separate numbers.
       * Changing one does not touch the other.
       */
      @BoolRes
      public static final int is_tablet = 1650;
      @BoolRes
      public static final int mtrl_btn_textappearance_all_caps = 1651;
      @BoolRes
      public static final int workmanager_test_configuration = 1652;
   }

   /**
    * Holds color resource references, numbered 2803..2857 with no gaps: fifty-five names for
    * fifty-five numbers.
    */
   public static final class color {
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
       * red = 2815 comes before red_bright = 2816 and red_super_light = 2817 because a name sorts
       * before any longer name it is a prefix of. The same rule puts text = 2842 before text_gray
       * = 2843, and white = 2852 before white_translucent = 2853.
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
      /**
       * selected_tab_text_color = 2827 follows the secondary_ entries because 'c' sorts before 'l'
       * at the third letter. selected_tab_text_color_20_opaque = 2828 then follows it as a longer
       * name with the same prefix.
       */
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
      @ColorRes
      public static final int transparent = 2847;
      /**
       * The unselected_ names run chip_stroke, chip_text, then tab_text (2848, 2849, 2850) by
       * plain character order. Adding another unselected_chip_ name would shift tab_text and
       * everything after it.
       */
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
      @ColorRes
      public static final int yellow_super_light = 2857;
   }
}
