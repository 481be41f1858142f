package com.bramevia.vendor;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource ids as int constants, one per attribute name, in the nested attr class.
 * The class is final and has no instance state, so only its static fields are meant to be read.
 */
public final class AttrArrayAnimIds {
    public static final class attr {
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
    }
}
