package com.bramevia.vendor;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants for attr, array and anim resources. Because each field is
 * static final and set from a literal, javac copies the number into every class that reads it.
 * Changing a value here does not reach callers that have not been recompiled.
 */
public final class AttrArrayAnimIds {
    /**
     * Attribute IDs form one unbroken run from 1372 to 1643, which is 1643 - 1372 + 1 = 272
     * entries. Names are ordered by raw ASCII code, not case-folded, and each value is one more
     * than the line above. Putting a new name at its sorted place while keeping the run gapless
     * shifts every later value by one.
     */
    public final static class attr {
        @AttrRes
        public static final int statusBarForeground = 1372;
        @AttrRes
        public static final int statusBarScrim = 1373;
        @AttrRes
        public static final int step = 1374;
        @AttrRes
        public static final int stiffness = 1375;
        @AttrRes
        public static final int strokeColor = 1376;
        @AttrRes
        public static final int strokeWidth = 1377;
        @AttrRes
        public static final int subMenuArrow = 1378;
        @AttrRes
        public static final int subheaderColor = 1379;
        @AttrRes
        public static final int subheaderInsetEnd = 1380;
        @AttrRes
        public static final int subheaderInsetStart = 1381;
        @AttrRes
        public static final int subheaderTextAppearance = 1382;
        @AttrRes
        public static final int submitBackground = 1383;
        @AttrRes
        public static final int subtitle = 1384;
        @AttrRes
        public static final int subtitleCentered = 1385;
        @AttrRes
        public static final int subtitleTextAppearance = 1386;
        @AttrRes
        public static final int subtitleTextColor = 1387;
        @AttrRes
        public static final int subtitleTextStyle = 1388;
        @AttrRes
        public static final int suffixText = 1389;
        @AttrRes
        public static final int suffixTextAppearance = 1390;
        @AttrRes
        public static final int suffixTextColor = 1391;
        @AttrRes
        public static final int suggestionRowLayout = 1392;
        @AttrRes
        public static final int surface_type = 1393;
        @AttrRes
        public static final int switchMinWidth = 1394;
        @AttrRes
        public static final int switchPadding = 1395;
        @AttrRes
        public static final int switchStyle = 1396;
        @AttrRes
        public static final int switchTextAppearance = 1397;
        @AttrRes
        public static final int tabBackground = 1398;
        @AttrRes
        public static final int tabContentStart = 1399;
        @AttrRes
        public static final int tabGravity = 1400;
        @AttrRes
        public static final int tabIconTint = 1401;
        @AttrRes
        public static final int tabIconTintMode = 1402;
        @AttrRes
        public static final int tabIndicator = 1403;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1404;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1405;
        @AttrRes
        public static final int tabIndicatorColor = 1406;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1407;
        @AttrRes
        public static final int tabIndicatorGravity = 1408;
        @AttrRes
        public static final int tabIndicatorHeight = 1409;
        @AttrRes
        public static final int tabInlineLabel = 1410;
        @AttrRes
        public static final int tabMaxWidth = 1411;
        @AttrRes
        public static final int tabMinWidth = 1412;
        @AttrRes
        public static final int tabMode = 1413;
        @AttrRes
        public static final int tabPadding = 1414;
        @AttrRes
        public static final int tabPaddingBottom = 1415;
        @AttrRes
        public static final int tabPaddingEnd = 1416;
        @AttrRes
        public static final int tabPaddingStart = 1417;
        @AttrRes
        public static final int tabPaddingTop = 1418;
        @AttrRes
        public static final int tabRippleColor = 1419;
        @AttrRes
        public static final int tabSecondaryStyle = 1420;
        @AttrRes
        public static final int tabSelectedTextAppearance = 1421;
        @AttrRes
        public static final int tabSelectedTextColor = 1422;
        @AttrRes
        public static final int tabStyle = 1423;
        @AttrRes
        public static final int tabTextAppearance = 1424;
        @AttrRes
        public static final int tabTextColor = 1425;
        @AttrRes
        public static final int tabUnboundedRipple = 1426;
        @AttrRes
        public static final int targetId = 1427;
        @AttrRes
        public static final int targetPackage = 1428;
        @AttrRes
        public static final int telltales_tailColor = 1429;
        @AttrRes
        public static final int telltales_tailScale = 1430;
        @AttrRes
        public static final int telltales_velocityMode = 1431;
        @AttrRes
        public static final int text = 1432;
        @AttrRes
        public static final int textAboveThumbsColor = 1433;
        @AttrRes
        public static final int textAllCaps = 1434;
        @AttrRes
        public static final int textAppearanceBody1 = 1435;
        @AttrRes
        public static final int textAppearanceBody2 = 1436;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1437;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1438;
        @AttrRes
        public static final int textAppearanceBodySmall = 1439;
        @AttrRes
        public static final int textAppearanceButton = 1440;
        @AttrRes
        public static final int textAppearanceCaption = 1441;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1442;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1443;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1444;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1445;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1446;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1447;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1448;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1449;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1450;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1451;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1452;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1453;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1454;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1455;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1456;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1457;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1458;
        @AttrRes
        public static final int textAppearanceListItem = 1459;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1460;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1461;
        @AttrRes
        public static final int textAppearanceOverline = 1462;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1463;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1464;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1465;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1466;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1467;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1468;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1469;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1470;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1471;
        @AttrRes
        public static final int textBackground = 1472;
        @AttrRes
        public static final int textBackgroundPanX = 1473;
        @AttrRes
        public static final int textBackgroundPanY = 1474;
        @AttrRes
        public static final int textBackgroundRotate = 1475;
        @AttrRes
        public static final int textBackgroundZoom = 1476;
        @AttrRes
        public static final int textColor = 1477;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1478;
        @AttrRes
        public static final int textColorSearchUrl = 1479;
        @AttrRes
        public static final int textEndPadding = 1480;
        @AttrRes
        public static final int textFillColor = 1481;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1482;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1483;
        @AttrRes
        public static final int textInputFilledStyle = 1484;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1485;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1486;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1487;
        @AttrRes
        public static final int textInputOutlinedStyle = 1488;
        @AttrRes
        public static final int textInputStyle = 1489;
        @AttrRes
        public static final int textLocale = 1490;
        @AttrRes
        public static final int textOutlineColor = 1491;
        @AttrRes
        public static final int textOutlineThickness = 1492;
        @AttrRes
        public static final int textPanX = 1493;
        @AttrRes
        public static final int textPanY = 1494;
        @AttrRes
        public static final int textStartPadding = 1495;
        @AttrRes
        public static final int textureBlurFactor = 1496;
        @AttrRes
        public static final int textureEffect = 1497;
        @AttrRes
        public static final int textureHeight = 1498;
        @AttrRes
        public static final int textureWidth = 1499;
        @AttrRes
        public static final int theme = 1500;
        @AttrRes
        public static final int thickness = 1501;
        @AttrRes
        public static final int thumbColor = 1502;
        @AttrRes
        public static final int thumbDisabled = 1503;
        @AttrRes
        public static final int thumbElevation = 1504;
        @AttrRes
        public static final int thumbIcon = 1505;
        @AttrRes
        public static final int thumbIconSize = 1506;
        @AttrRes
        public static final int thumbIconTint = 1507;
        @AttrRes
        public static final int thumbIconTintMode = 1508;
        @AttrRes
        public static final int thumbNormal = 1509;
        @AttrRes
        public static final int thumbPressed = 1510;
        @AttrRes
        public static final int thumbRadius = 1511;
        @AttrRes
        public static final int thumbShadow = 1512;
        @AttrRes
        public static final int thumbShadowBlur = 1513;
        @AttrRes
        public static final int thumbShadowColor = 1514;
        @AttrRes
        public static final int thumbShadowXOffset = 1515;
        @AttrRes
        public static final int thumbShadowYOffset = 1516;
        @AttrRes
        public static final int thumbStrokeColor = 1517;
        @AttrRes
        public static final int thumbStrokeWidth = 1518;
        @AttrRes
        public static final int thumbTextPadding = 1519;
        @AttrRes
        public static final int thumbTint = 1520;
        @AttrRes
        public static final int thumbTintMode = 1521;
        @AttrRes
        public static final int tickColor = 1522;
        @AttrRes
        public static final int tickColorActive = 1523;
        @AttrRes
        public static final int tickColorInactive = 1524;
        @AttrRes
        public static final int tickMark = 1525;
        @AttrRes
        public static final int tickMarkTint = 1526;
        @AttrRes
        public static final int tickMarkTintMode = 1527;
        @AttrRes
        public static final int tickRadiusActive = 1528;
        @AttrRes
        public static final int tickRadiusInactive = 1529;
        @AttrRes
        public static final int tickVisible = 1530;
        @AttrRes
        public static final int time_bar_min_update_interval = 1531;
        @AttrRes
        public static final int tint = 1532;
        @AttrRes
        public static final int tintMode = 1533;
        @AttrRes
        public static final int tintNavigationIcon = 1534;
        @AttrRes
        public static final int title = 1535;
        @AttrRes
        public static final int titleCentered = 1536;
        @AttrRes
        public static final int titleCollapseMode = 1537;
        @AttrRes
        public static final int titleEnabled = 1538;
        @AttrRes
        public static final int titleMargin = 1539;
        @AttrRes
        public static final int titleMarginBottom = 1540;
        @AttrRes
        public static final int titleMarginEnd = 1541;
        @AttrRes
        public static final int titleMarginStart = 1542;
        @AttrRes
        public static final int titleMarginTop = 1543;
        @AttrRes
        public static final int titleMargins = 1544;
        @AttrRes
        public static final int titlePositionInterpolator = 1545;
        @AttrRes
        public static final int titleTextAppearance = 1546;
        @AttrRes
        public static final int titleTextColor = 1547;
        @AttrRes
        public static final int titleTextEllipsize = 1548;
        @AttrRes
        public static final int titleTextStyle = 1549;
        @AttrRes
        public static final int toggleCheckedStateOnClick = 1550;
        @AttrRes
        public static final int toolbarId = 1551;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1552;
        @AttrRes
        public static final int toolbarStyle = 1553;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1554;
        @AttrRes
        public static final int tooltipForegroundColor = 1555;
        @AttrRes
        public static final int tooltipFrameBackground = 1556;
        @AttrRes
        public static final int tooltipStyle = 1557;
        @AttrRes
        public static final int tooltipText = 1558;
        @AttrRes
        public static final int top = 1559;
        @AttrRes
        public static final int topInsetScrimEnabled = 1560;
        @AttrRes
        public static final int touchAnchorId = 1561;
        @AttrRes
        public static final int touchAnchorSide = 1562;
        @AttrRes
        public static final int touchRegionId = 1563;
        /**
         * The underscore (0x5F) sorts after every uppercase letter (0x41 to 0x5A) and before every
         * lowercase one. That is why touch_target_height (1564) follows touchRegionId (1563), and
         * why time_bar_min_update_interval (1531) follows tickVisible (1530).
         */
        @AttrRes
        public static final int touch_target_height = 1564;
        @AttrRes
        public static final int track = 1565;
        @AttrRes
        public static final int trackColor = 1566;
        @AttrRes
        public static final int trackColorActive = 1567;
        @AttrRes
        public static final int trackColorInactive = 1568;
        @AttrRes
        public static final int trackCornerRadius = 1569;
        @AttrRes
        public static final int trackDecoration = 1570;
        @AttrRes
        public static final int trackDecorationTint = 1571;
        @AttrRes
        public static final int trackDecorationTintMode = 1572;
        @AttrRes
        public static final int trackHeight = 1573;
        @AttrRes
        public static final int trackThickness = 1574;
        @AttrRes
        public static final int trackTint = 1575;
        @AttrRes
        public static final int trackTintMode = 1576;
        @AttrRes
        public static final int transformPivotTarget = 1577;
        @AttrRes
        public static final int transitionDisable = 1578;
        @AttrRes
        public static final int transitionEasing = 1579;
        @AttrRes
        public static final int transitionFlags = 1580;
        @AttrRes
        public static final int transitionPathRotate = 1581;
        @AttrRes
        public static final int transitionShapeAppearance = 1582;
        @AttrRes
        public static final int triggerId = 1583;
        @AttrRes
        public static final int triggerReceiver = 1584;
        @AttrRes
        public static final int triggerSlack = 1585;
        @AttrRes
        public static final int ttcIndex = 1586;
        @AttrRes
        public static final int type = 1587;
        @AttrRes
        public static final int uiCompass = 1588;
        @AttrRes
        public static final int uiMapToolbar = 1589;
        @AttrRes
        public static final int uiRotateGestures = 1590;
        @AttrRes
        public static final int uiScrollGestures = 1591;
        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 1592;
        @AttrRes
        public static final int uiTiltGestures = 1593;
        @AttrRes
        public static final int uiZoomControls = 1594;
        @AttrRes
        public static final int uiZoomGestures = 1595;
        @AttrRes
        public static final int unplayed_color = 1596;
        @AttrRes
        public static final int upDuration = 1597;
        @AttrRes
        public static final int uri = 1598;
        @AttrRes
        public static final int useCompatPadding = 1599;
        @AttrRes
        public static final int useDrawerArrowDrawable = 1600;
        @AttrRes
        public static final int useMaterialThemeColors = 1601;
        @AttrRes
        public static final int useViewLifecycle = 1602;
        @AttrRes
        public static final int use_artwork = 1603;
        @AttrRes
        public static final int use_controller = 1604;
        @AttrRes
        public static final int values = 1605;
        @AttrRes
        public static final int valuesAboveThumbs = 1606;
        @AttrRes
        public static final int verticalOffset = 1607;
        @AttrRes
        public static final int verticalOffsetWithText = 1608;
        @AttrRes
        public static final int viewAspectRatio = 1609;
        @AttrRes
        public static final int viewInflaterClass = 1610;
        @AttrRes
        public static final int viewTransitionMode = 1611;
        @AttrRes
        public static final int viewTransitionOnCross = 1612;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1613;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1614;
        @AttrRes
        public static final int visibilityMode = 1615;
        @AttrRes
        public static final int voiceIcon = 1616;
        @AttrRes
        public static final int vpi_color = 1617;
        @AttrRes
        public static final int warmth = 1618;
        @AttrRes
        public static final int waveDecay = 1619;
        @AttrRes
        public static final int waveOffset = 1620;
        @AttrRes
        public static final int wavePeriod = 1621;
        @AttrRes
        public static final int wavePhase = 1622;
        @AttrRes
        public static final int waveShape = 1623;
        @AttrRes
        public static final int waveVariesBy = 1624;
        @AttrRes
        public static final int weekDayHorizontalSpacing = 1625;
        @AttrRes
        public static final int weekDayVerticalSpacing = 1626;
        @AttrRes
        public static final int weekViewBackground = 1627;
        @AttrRes
        public static final int weightDefault = 1628;
        @AttrRes
        public static final int windowActionBar = 1629;
        @AttrRes
        public static final int windowActionBarOverlay = 1630;
        @AttrRes
        public static final int windowActionModeOverlay = 1631;
        @AttrRes
        public static final int windowFixedHeightMajor = 1632;
        @AttrRes
        public static final int windowFixedHeightMinor = 1633;
        @AttrRes
        public static final int windowFixedWidthMajor = 1634;
        @AttrRes
        public static final int windowFixedWidthMinor = 1635;
        @AttrRes
        public static final int windowMinWidthMajor = 1636;
        @AttrRes
        public static final int windowMinWidthMinor = 1637;
        @AttrRes
        public static final int windowNoTitle = 1638;
        /**
         * This has a value distinct from viewAspectRatio (1609), even though the names end the
         * same way. Reading one never yields the other. It sits near the end only because 'x'
         * sorts after 'w'.
         */
        @AttrRes
        public static final int x_viewAspectRatio = 1639;
        @AttrRes
        public static final int yearSelectedStyle = 1640;
        @AttrRes
        public static final int yearStyle = 1641;
        @AttrRes
        public static final int yearTodayStyle = 1642;
        /**
         * This is the highest attr value, and zOrderOnTop is also the last name in ASCII order. A
         * name sorting after it would take 1644.
         */
        @AttrRes
        public static final int zOrderOnTop = 1643;
    }

    /**
     * There are only two entries, 58 and 59, again in ASCII order of their names: 'e' before 'i'.
     */
    public final static class array {
        /**
         * This block starts at 58, one past the last anim value (slide_right_to_left = 57). The
         * anim and array numbers therefore do not overlap. A new anim constant numbered 58 would
         * clash with exo_controls_playback_speeds, and a switch using both as case labels would
         * then fail to compile.
         */
        @ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        @ArrayRes
        public static final int initial_range_slider_values = 59;
    }

    /**
     * Animation IDs run from 1 to 57 with no gaps, one per name. They follow the same ASCII name
     * order as the attr block: abc_ first, then btn_, then com_, down to slide_. With 57 names,
     * the last value equals the count.
     */
    public final static class anim {
        /**
         * Numbering starts at 1, so no constant in this file equals 0. Android uses 0 to mean "no
         * resource" (Resources.ID_NULL), and a 0 here would be mistaken for an absent resource.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int com_mixpanel_android_fade_in = 25;
        @AnimRes
        public static final int com_mixpanel_android_fade_out = 26;
        @AnimRes
        public static final int com_mixpanel_android_slide_down = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 32;
        @AnimRes
        public static final int linear_indeterminate_line1_head_interpolator = 33;
        @AnimRes
        public static final int linear_indeterminate_line1_tail_interpolator = 34;
        @AnimRes
        public static final int linear_indeterminate_line2_head_interpolator = 35;
        @AnimRes
        public static final int linear_indeterminate_line2_tail_interpolator = 36;
        @AnimRes
        public static final int m3_bottom_sheet_slide_in = 37;
        @AnimRes
        public static final int m3_bottom_sheet_slide_out = 38;
        @AnimRes
        public static final int m3_motion_fade_enter = 39;
        @AnimRes
        public static final int m3_motion_fade_exit = 40;
        @AnimRes
        public static final int m3_side_sheet_enter_from_left = 41;
        @AnimRes
        public static final int m3_side_sheet_enter_from_right = 42;
        @AnimRes
        public static final int m3_side_sheet_exit_to_left = 43;
        @AnimRes
        public static final int m3_side_sheet_exit_to_right = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 47;
        @AnimRes
        public static final int nav_default_enter_anim = 48;
        @AnimRes
        public static final int nav_default_exit_anim = 49;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 50;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 51;
        @AnimRes
        public static final int slide_in_left = 52;
        @AnimRes
        public static final int slide_in_right = 53;
        @AnimRes
        public static final int slide_left_to_right = 54;
        @AnimRes
        public static final int slide_out_left = 55;
        @AnimRes
        public static final int slide_out_right = 56;
        @AnimRes
        public static final int slide_right_to_left = 57;
    }
}
