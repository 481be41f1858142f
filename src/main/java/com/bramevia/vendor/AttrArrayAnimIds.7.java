package com.bramevia.vendor;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the player, popup, progress, range, rating, recycler,
 * search, shape, shimmer, sheet, button, image and slider views.
 */
public final class AttrArrayAnimIds {
  /**
   * Every field is a compile-time int constant, so callers compile the number into their own code.
   * Changing a value here takes effect only after every class that reads it is recompiled. The
   * values run from 11685 to 11950 with no gap and no repeat, one per field, 266 in all; keep new
   * entries unique.
   */
  public static final class styleable {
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
  }
}
