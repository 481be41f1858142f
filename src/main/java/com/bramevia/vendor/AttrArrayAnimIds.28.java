package com.bramevia.vendor;

import androidx.annotation.AttrRes;

/**
 * Holds int constants only, grouped in the nested attr class. Every field is a static final int
 * set from a literal, so it is a compile-time constant. The Java compiler copies such values into
 * each class that reads them. Changing a number here has no effect on callers until those callers
 * are recompiled too.
 */
public final class AttrArrayAnimIds {
	/**
	 * The 337 fields run from 689 to 1025 with no gaps and no repeats: each value is the previous
	 * one plus 1. They are ordered by case-sensitive ASCII comparison of their names. Uppercase
	 * letters and the underscore sort before lowercase letters, so "layoutManager" comes before
	 * "layout_anchor". Inserting a name in sorted position means renumbering every field after it.
	 * Appending at the end keeps existing values but breaks the name order. Either choice has to
	 * be made on purpose.
	 */
	public static final class attr {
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
	}
}
