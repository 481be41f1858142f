package com.bramevia.vendor;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no logic. Each field is static final with a constant
 * initializer, so Java copies its value into every class that reads it. Changing a number here
 * reaches those classes only after they are recompiled.
 */
public final class AttrArrayAnimIds {
    /**
     * Fields are declared in ASCII name order, where '_' sorts after every letter, so Motion_
     * follows MotionTelltales_. Values follow another order, in which a shorter group name comes
     * first: Motion_ holds 11480–11489 and MotionEffect_ starts at 11490. Taken together, the 276
     * fields cover 11409 to 11684 with each number used exactly once and no gaps.
     */
    public static final class styleable {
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

    }
}
