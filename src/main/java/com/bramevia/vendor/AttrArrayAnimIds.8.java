package com.bramevia.vendor;
import androidx.annotation.StyleableRes;

// This file shows one part of a larger class that holds resource identifier constants. This part declares the nested styleable constants for the Snackbar through ThemeEnforcement attribute arrays.
public final class AttrArrayAnimIds {

  public static final class styleable {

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
}
