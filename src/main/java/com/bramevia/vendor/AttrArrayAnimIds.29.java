package com.bramevia.vendor;

import androidx.annotation.AttrRes;

/**
 * Resource identifier constants. The nested attr class holds attribute identifiers.
 */
public final class AttrArrayAnimIds {
/**
 * Holds attribute ids as int constants. Each one is a compile-time constant, so javac copies the
 * number into every class that reads it. Changing a value here without rebuilding those classes
 * leaves them with the old number. The ids are unique and run without gaps from 1026 to 1371 in
 * declaration order. The names are in ASCII order, which puts uppercase before underscore and
 * underscore before lowercase. For example, motionTarget is 1079 and comes before
 * motion_postLayoutCollision at 1080. Adding a name while keeping both orders means shifting every
 * later value by one.
 */
public static final class attr {
    @AttrRes
    public static final int minTouchTargetSize = 1026;

    @AttrRes
    public static final int minWidth = 1027;

    @AttrRes
    public static final int mock_diagonalsColor = 1028;

    @AttrRes
    public static final int mock_label = 1029;

    @AttrRes
    public static final int mock_labelBackgroundColor = 1030;

    @AttrRes
    public static final int mock_labelColor = 1031;

    @AttrRes
    public static final int mock_showDiagonals = 1032;

    @AttrRes
    public static final int mock_showLabel = 1033;

    @AttrRes
    public static final int monthDayHorizontalSpacing = 1034;

    @AttrRes
    public static final int monthDayVerticalSpacing = 1035;

    @AttrRes
    public static final int monthViewBackground = 1036;

    @AttrRes
    public static final int motionDebug = 1037;

    /**
     * These four duration bands appear in name order: ExtraLong, Long, Medium, Short. A higher id
     * here does not mean a longer duration. The ids say nothing about the values they resolve to.
     */
    @AttrRes
    public static final int motionDurationExtraLong1 = 1038;

    @AttrRes
    public static final int motionDurationExtraLong2 = 1039;

    @AttrRes
    public static final int motionDurationExtraLong3 = 1040;

    @AttrRes
    public static final int motionDurationExtraLong4 = 1041;

    @AttrRes
    public static final int motionDurationLong1 = 1042;

    @AttrRes
    public static final int motionDurationLong2 = 1043;

    @AttrRes
    public static final int motionDurationLong3 = 1044;

    @AttrRes
    public static final int motionDurationLong4 = 1045;

    @AttrRes
    public static final int motionDurationMedium1 = 1046;

    @AttrRes
    public static final int motionDurationMedium2 = 1047;

    @AttrRes
    public static final int motionDurationMedium3 = 1048;

    @AttrRes
    public static final int motionDurationMedium4 = 1049;

    @AttrRes
    public static final int motionDurationShort1 = 1050;

    @AttrRes
    public static final int motionDurationShort2 = 1051;

    @AttrRes
    public static final int motionDurationShort3 = 1052;

    @AttrRes
    public static final int motionDurationShort4 = 1053;

    @AttrRes
    public static final int motionEasingAccelerated = 1054;

    @AttrRes
    public static final int motionEasingDecelerated = 1055;

    /**
     * The Interpolator-suffixed names are separate ids, not aliases of the shorter names. For
     * example, motionEasingEmphasized is 1056 and motionEasingEmphasizedInterpolator is 1059.
     * Reading one does not yield the other.
     */
    @AttrRes
    public static final int motionEasingEmphasized = 1056;

    @AttrRes
    public static final int motionEasingEmphasizedAccelerateInterpolator = 1057;

    @AttrRes
    public static final int motionEasingEmphasizedDecelerateInterpolator = 1058;

    @AttrRes
    public static final int motionEasingEmphasizedInterpolator = 1059;

    @AttrRes
    public static final int motionEasingLinear = 1060;

    @AttrRes
    public static final int motionEasingLinearInterpolator = 1061;

    @AttrRes
    public static final int motionEasingStandard = 1062;

    @AttrRes
    public static final int motionEasingStandardAccelerateInterpolator = 1063;

    @AttrRes
    public static final int motionEasingStandardDecelerateInterpolator = 1064;

    @AttrRes
    public static final int motionEasingStandardInterpolator = 1065;

    /**
     * The motionEffect_ ids sort after every motionEasing name because the underscore follows
     * uppercase letters. The group stays contiguous, from 1066 to 1073.
     */
    @AttrRes
    public static final int motionEffect_alpha = 1066;

    @AttrRes
    public static final int motionEffect_end = 1067;

    @AttrRes
    public static final int motionEffect_move = 1068;

    @AttrRes
    public static final int motionEffect_start = 1069;

    @AttrRes
    public static final int motionEffect_strict = 1070;

    @AttrRes
    public static final int motionEffect_translationX = 1071;

    @AttrRes
    public static final int motionEffect_translationY = 1072;

    @AttrRes
    public static final int motionEffect_viewTransition = 1073;

    @AttrRes
    public static final int motionInterpolator = 1074;

    @AttrRes
    public static final int motionPath = 1075;

    @AttrRes
    public static final int motionPathRotate = 1076;

    @AttrRes
    public static final int motionProgress = 1077;

    @AttrRes
    public static final int motionStagger = 1078;

    @AttrRes
    public static final int motionTarget = 1079;

    /**
     * Names starting with motion_ sort after every motionX name. That places them after
     * motionTarget rather than next to the motionEffect_ entries.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 1080;

    @AttrRes
    public static final int motion_triggerOnCollision = 1081;

    @AttrRes
    public static final int moveWhenScrollAtTop = 1082;

    @AttrRes
    public static final int multiChoiceItemLayout = 1083;

    @AttrRes
    public static final int navGraph = 1084;

    @AttrRes
    public static final int navigationContentDescription = 1085;

    @AttrRes
    public static final int navigationIcon = 1086;

    @AttrRes
    public static final int navigationIconTint = 1087;

    @AttrRes
    public static final int navigationMode = 1088;

    @AttrRes
    public static final int navigationRailStyle = 1089;

    @AttrRes
    public static final int navigationViewStyle = 1090;

    @AttrRes
    public static final int nestedScrollFlags = 1091;

    @AttrRes
    public static final int nestedScrollViewStyle = 1092;

    @AttrRes
    public static final int nestedScrollable = 1093;

    @AttrRes
    public static final int normal_color = 1094;

    @AttrRes
    public static final int nullable = 1095;

    @AttrRes
    public static final int number = 1096;

    @AttrRes
    public static final int numericModifiers = 1097;

    @AttrRes
    public static final int offsetAlignmentMode = 1098;

    @AttrRes
    public static final int onCross = 1099;

    @AttrRes
    public static final int onHide = 1100;

    @AttrRes
    public static final int onNegativeCross = 1101;

    @AttrRes
    public static final int onPositiveCross = 1102;

    @AttrRes
    public static final int onShow = 1103;

    @AttrRes
    public static final int onStateTransition = 1104;

    @AttrRes
    public static final int onTouchUp = 1105;

    @AttrRes
    public static final int optionText = 1106;

    @AttrRes
    public static final int otpViewStyle = 1107;

    @AttrRes
    public static final int overlapAnchor = 1108;

    @AttrRes
    public static final int overlay = 1109;

    @AttrRes
    public static final int overlayImage = 1110;

    @AttrRes
    public static final int paddingBottomNoButtons = 1111;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 1112;

    /**
     * paddingEnd and paddingStart are independent ids, 1113 and 1116. Neither is computed from the
     * other or from the SystemWindowInsets variants around them.
     */
    @AttrRes
    public static final int paddingEnd = 1113;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 1114;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 1115;

    @AttrRes
    public static final int paddingStart = 1116;

    @AttrRes
    public static final int paddingStartSystemWindowInsets = 1117;

    @AttrRes
    public static final int paddingTopNoTitle = 1118;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 1119;

    @AttrRes
    public static final int panelBackground = 1120;

    @AttrRes
    public static final int panelMenuListTheme = 1121;

    @AttrRes
    public static final int panelMenuListWidth = 1122;

    @AttrRes
    public static final int passwordToggleContentDescription = 1123;

    @AttrRes
    public static final int passwordToggleDrawable = 1124;

    @AttrRes
    public static final int passwordToggleEnabled = 1125;

    @AttrRes
    public static final int passwordToggleTint = 1126;

    @AttrRes
    public static final int passwordToggleTintMode = 1127;

    @AttrRes
    public static final int pathMotionArc = 1128;

    @AttrRes
    public static final int path_percent = 1129;

    @AttrRes
    public static final int pbTextColor = 1130;

    @AttrRes
    public static final int percentHeight = 1131;

    @AttrRes
    public static final int percentWidth = 1132;

    @AttrRes
    public static final int percentX = 1133;

    @AttrRes
    public static final int percentY = 1134;

    @AttrRes
    public static final int perpendicularPath_percent = 1135;

    @AttrRes
    public static final int pivotAnchor = 1136;

    @AttrRes
    public static final int placeholderActivityName = 1137;

    @AttrRes
    public static final int placeholderImage = 1138;

    @AttrRes
    public static final int placeholderImageScaleType = 1139;

    @AttrRes
    public static final int placeholderText = 1140;

    @AttrRes
    public static final int placeholderTextAppearance = 1141;

    @AttrRes
    public static final int placeholderTextColor = 1142;

    /**
     * placeholder_emptyVisibility follows placeholderTextColor for the same underscore ordering.
     * It does not sit with the other placeholderImage entries.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 1143;

    @AttrRes
    public static final int played_ad_marker_color = 1144;

    @AttrRes
    public static final int played_color = 1145;

    @AttrRes
    public static final int player_layout_id = 1146;

    @AttrRes
    public static final int polarRelativeTo = 1147;

    @AttrRes
    public static final int popEnterAnim = 1148;

    @AttrRes
    public static final int popExitAnim = 1149;

    @AttrRes
    public static final int popUpTo = 1150;

    @AttrRes
    public static final int popUpToInclusive = 1151;

    @AttrRes
    public static final int popUpToSaveState = 1152;

    @AttrRes
    public static final int popupMenuBackground = 1153;

    @AttrRes
    public static final int popupMenuStyle = 1154;

    @AttrRes
    public static final int popupTheme = 1155;

    @AttrRes
    public static final int popupWindowStyle = 1156;

    @AttrRes
    public static final int prefixText = 1157;

    @AttrRes
    public static final int prefixTextAppearance = 1158;

    @AttrRes
    public static final int prefixTextColor = 1159;

    @AttrRes
    public static final int preserveIconSpacing = 1160;

    @AttrRes
    public static final int pressedStateOverlayImage = 1161;

    @AttrRes
    public static final int pressedTranslationZ = 1162;

    @AttrRes
    public static final int primaryActivityName = 1163;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 1164;

    @AttrRes
    public static final int progressBarImage = 1165;

    @AttrRes
    public static final int progressBarImageScaleType = 1166;

    @AttrRes
    public static final int progressBarPadding = 1167;

    @AttrRes
    public static final int progressBarStyle = 1168;

    @AttrRes
    public static final int progressMode = 1169;

    @AttrRes
    public static final int progressbarColor = 1170;

    @AttrRes
    public static final int pv_progressbarColor = 1171;

    @AttrRes
    public static final int pv_progressbarWidth = 1172;

    @AttrRes
    public static final int quantizeMotionInterpolator = 1173;

    @AttrRes
    public static final int quantizeMotionPhase = 1174;

    @AttrRes
    public static final int quantizeMotionSteps = 1175;

    @AttrRes
    public static final int queryBackground = 1176;

    @AttrRes
    public static final int queryHint = 1177;

    @AttrRes
    public static final int queryPatterns = 1178;

    @AttrRes
    public static final int radioButtonStyle = 1179;

    @AttrRes
    public static final int rangeFillColor = 1180;

    @AttrRes
    public static final int ratingBarStyle = 1181;

    @AttrRes
    public static final int ratingBarStyleIndicator = 1182;

    @AttrRes
    public static final int ratingBarStyleSmall = 1183;

    @AttrRes
    public static final int ratio = 1184;

    @AttrRes
    public static final int rb_rating = 1185;

    @AttrRes
    public static final int rb_selectable = 1186;

    @AttrRes
    public static final int rb_star_padding = 1187;

    @AttrRes
    public static final int rb_star_tint = 1188;

    @AttrRes
    public static final int rb_use_half_stars = 1189;

    @AttrRes
    public static final int reactiveGuide_animateChange = 1190;

    @AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets = 1191;

    @AttrRes
    public static final int reactiveGuide_applyToConstraintSet = 1192;

    @AttrRes
    public static final int reactiveGuide_valueId = 1193;

    @AttrRes
    public static final int recyclerViewStyle = 1194;

    @AttrRes
    public static final int region_heightLessThan = 1195;

    @AttrRes
    public static final int region_heightMoreThan = 1196;

    @AttrRes
    public static final int region_widthLessThan = 1197;

    @AttrRes
    public static final int region_widthMoreThan = 1198;

    @AttrRes
    public static final int removeEmbeddedFabElevation = 1199;

    @AttrRes
    public static final int repeat_toggle_modes = 1200;

    @AttrRes
    public static final int resize_mode = 1201;

    @AttrRes
    public static final int restoreState = 1202;

    @AttrRes
    public static final int retryImage = 1203;

    @AttrRes
    public static final int retryImageScaleType = 1204;

    @AttrRes
    public static final int reverseLayout = 1205;

    @AttrRes
    public static final int rippleColor = 1206;

    @AttrRes
    public static final int rotationCenterId = 1207;

    @AttrRes
    public static final int round = 1208;

    @AttrRes
    public static final int roundAsCircle = 1209;

    @AttrRes
    public static final int roundBottomEnd = 1210;

    @AttrRes
    public static final int roundBottomLeft = 1211;

    @AttrRes
    public static final int roundBottomRight = 1212;

    @AttrRes
    public static final int roundBottomStart = 1213;

    @AttrRes
    public static final int roundPercent = 1214;

    @AttrRes
    public static final int roundTopEnd = 1215;

    @AttrRes
    public static final int roundTopLeft = 1216;

    @AttrRes
    public static final int roundTopRight = 1217;

    @AttrRes
    public static final int roundTopStart = 1218;

    @AttrRes
    public static final int roundWithOverlayColor = 1219;

    @AttrRes
    public static final int roundedCornerRadius = 1220;

    @AttrRes
    public static final int roundingBorderColor = 1221;

    @AttrRes
    public static final int roundingBorderPadding = 1222;

    @AttrRes
    public static final int roundingBorderWidth = 1223;

    @AttrRes
    public static final int route = 1224;

    @AttrRes
    public static final int rvp_flingFactor = 1225;

    @AttrRes
    public static final int rvp_singlePageFling = 1226;

    @AttrRes
    public static final int rvp_triggerOffset = 1227;

    @AttrRes
    public static final int sa_hintText = 1228;

    @AttrRes
    public static final int sa_icon = 1229;

    @AttrRes
    public static final int sa_iconTint = 1230;

    @AttrRes
    public static final int sa_sliderTint = 1231;

    @AttrRes
    public static final int sa_text = 1232;

    @AttrRes
    public static final int saturation = 1233;

    @AttrRes
    public static final int scaleFromTextSize = 1234;

    @AttrRes
    public static final int scopeUris = 1235;

    @AttrRes
    public static final int scrimAnimationDuration = 1236;

    @AttrRes
    public static final int scrimBackground = 1237;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1238;

    @AttrRes
    public static final int scrubber_color = 1239;

    @AttrRes
    public static final int scrubber_disabled_size = 1240;

    @AttrRes
    public static final int scrubber_dragged_size = 1241;

    @AttrRes
    public static final int scrubber_drawable = 1242;

    @AttrRes
    public static final int scrubber_enabled_size = 1243;

    @AttrRes
    public static final int searchHintIcon = 1244;

    @AttrRes
    public static final int searchIcon = 1245;

    @AttrRes
    public static final int searchPrefixText = 1246;

    @AttrRes
    public static final int searchViewStyle = 1247;

    @AttrRes
    public static final int secondaryActivityAction = 1248;

    @AttrRes
    public static final int secondaryActivityName = 1249;

    @AttrRes
    public static final int seekBarStyle = 1250;

    @AttrRes
    public static final int selectableItemBackground = 1251;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1252;

    @AttrRes
    public static final int selectedDotColor = 1253;

    @AttrRes
    public static final int selectionRequired = 1254;

    @AttrRes
    public static final int selectorSize = 1255;

    @AttrRes
    public static final int setsTag = 1256;

    @AttrRes
    public static final int shapeAppearance = 1257;

    @AttrRes
    public static final int shapeAppearanceCornerExtraLarge = 1258;

    @AttrRes
    public static final int shapeAppearanceCornerExtraSmall = 1259;

    @AttrRes
    public static final int shapeAppearanceCornerLarge = 1260;

    @AttrRes
    public static final int shapeAppearanceCornerMedium = 1261;

    @AttrRes
    public static final int shapeAppearanceCornerSmall = 1262;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 1263;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 1264;

    @AttrRes
    public static final int shapeAppearanceOverlay = 1265;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 1266;

    @AttrRes
    public static final int shapeCornerFamily = 1267;

    /**
     * The shimmer_ entries form one run, from 1268 to 1287. Their order is alphabetical only and
     * implies no grouping by purpose. Inserting a name that sorts inside this span shifts every
     * later id.
     */
    @AttrRes
    public static final int shimmer_auto_start = 1268;

    @AttrRes
    public static final int shimmer_base_alpha = 1269;

    @AttrRes
    public static final int shimmer_base_color = 1270;

    @AttrRes
    public static final int shimmer_clip_to_children = 1271;

    @AttrRes
    public static final int shimmer_colored = 1272;

    @AttrRes
    public static final int shimmer_direction = 1273;

    @AttrRes
    public static final int shimmer_dropoff = 1274;

    @AttrRes
    public static final int shimmer_duration = 1275;

    @AttrRes
    public static final int shimmer_fixed_height = 1276;

    @AttrRes
    public static final int shimmer_fixed_width = 1277;

    @AttrRes
    public static final int shimmer_height_ratio = 1278;

    @AttrRes
    public static final int shimmer_highlight_alpha = 1279;

    @AttrRes
    public static final int shimmer_highlight_color = 1280;

    @AttrRes
    public static final int shimmer_intensity = 1281;

    @AttrRes
    public static final int shimmer_repeat_count = 1282;

    @AttrRes
    public static final int shimmer_repeat_delay = 1283;

    @AttrRes
    public static final int shimmer_repeat_mode = 1284;

    @AttrRes
    public static final int shimmer_shape = 1285;

    @AttrRes
    public static final int shimmer_tilt = 1286;

    @AttrRes
    public static final int shimmer_width_ratio = 1287;

    @AttrRes
    public static final int shortcutMatchRequired = 1288;

    @AttrRes
    public static final int shouldRemoveExpandedCorners = 1289;

    @AttrRes
    public static final int showAnimationBehavior = 1290;

    @AttrRes
    public static final int showAsAction = 1291;

    @AttrRes
    public static final int showCircle = 1292;

    @AttrRes
    public static final int showDatesOutsideMonth = 1293;

    @AttrRes
    public static final int showDelay = 1294;

    @AttrRes
    public static final int showDividers = 1295;

    @AttrRes
    public static final int showHandles = 1296;

    @AttrRes
    public static final int showLabels = 1297;

    @AttrRes
    public static final int showMotionSpec = 1298;

    @AttrRes
    public static final int showPaths = 1299;

    @AttrRes
    public static final int showText = 1300;

    @AttrRes
    public static final int showThirds = 1301;

    @AttrRes
    public static final int showTitle = 1302;

    /**
     * The show_ names come after showTitle because the underscore sorts after uppercase. The
     * camel-case show entries and the underscore ones are therefore two separate runs: 1290 to
     * 1302 and 1303 to 1312.
     */
    @AttrRes
    public static final int show_buffering = 1303;

    @AttrRes
    public static final int show_fastforward_button = 1304;

    @AttrRes
    public static final int show_next_button = 1305;

    @AttrRes
    public static final int show_previous_button = 1306;

    @AttrRes
    public static final int show_required_text = 1307;

    @AttrRes
    public static final int show_rewind_button = 1308;

    @AttrRes
    public static final int show_shuffle_button = 1309;

    @AttrRes
    public static final int show_subtitle_button = 1310;

    @AttrRes
    public static final int show_timeout = 1311;

    @AttrRes
    public static final int show_vr_button = 1312;

    @AttrRes
    public static final int shrinkMotionSpec = 1313;

    @AttrRes
    public static final int shutter_background_color = 1314;

    @AttrRes
    public static final int sideSheetDialogTheme = 1315;

    @AttrRes
    public static final int sideSheetModalStyle = 1316;

    @AttrRes
    public static final int simpleItemLayout = 1317;

    @AttrRes
    public static final int simpleItemSelectedColor = 1318;

    @AttrRes
    public static final int simpleItemSelectedRippleColor = 1319;

    @AttrRes
    public static final int simpleItems = 1320;

    @AttrRes
    public static final int singleChoiceItemLayout = 1321;

    @AttrRes
    public static final int singleLine = 1322;

    @AttrRes
    public static final int singleSelection = 1323;

    @AttrRes
    public static final int singleThumb = 1324;

    @AttrRes
    public static final int sizePercent = 1325;

    @AttrRes
    public static final int sliderStyle = 1326;

    @AttrRes
    public static final int snackbarButtonStyle = 1327;

    @AttrRes
    public static final int snackbarStyle = 1328;

    @AttrRes
    public static final int snackbarTextViewStyle = 1329;

    @AttrRes
    public static final int spanCount = 1330;

    @AttrRes
    public static final int spinBars = 1331;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1332;

    @AttrRes
    public static final int spinnerStyle = 1333;

    @AttrRes
    public static final int splitLayoutDirection = 1334;

    @AttrRes
    public static final int splitMinSmallestWidth = 1335;

    @AttrRes
    public static final int splitMinWidth = 1336;

    @AttrRes
    public static final int splitRatio = 1337;

    @AttrRes
    public static final int splitTrack = 1338;

    @AttrRes
    public static final int springBoundary = 1339;

    @AttrRes
    public static final int springDamping = 1340;

    @AttrRes
    public static final int springMass = 1341;

    @AttrRes
    public static final int springStiffness = 1342;

    @AttrRes
    public static final int springStopThreshold = 1343;

    @AttrRes
    public static final int srcCompat = 1344;

    @AttrRes
    public static final int stackFromEnd = 1345;

    @AttrRes
    public static final int staggered = 1346;

    @AttrRes
    public static final int startDayOfTheWeek = 1347;

    @AttrRes
    public static final int startDestination = 1348;

    @AttrRes
    public static final int startDisplayMonth = 1349;

    @AttrRes
    public static final int startDisplayYear = 1350;

    @AttrRes
    public static final int startIconCheckable = 1351;

    @AttrRes
    public static final int startIconContentDescription = 1352;

    @AttrRes
    public static final int startIconDrawable = 1353;

    @AttrRes
    public static final int startIconMinSize = 1354;

    @AttrRes
    public static final int startIconScaleType = 1355;

    @AttrRes
    public static final int startIconTint = 1356;

    @AttrRes
    public static final int startIconTintMode = 1357;

    /**
     * The state_ names are contiguous, from 1358 to 1370, only because no other name sorts between
     * them. Code should not treat this span as a fixed range. A new attribute that sorts inside it
     * would split the run.
     */
    @AttrRes
    public static final int state_above_anchor = 1358;

    @AttrRes
    public static final int state_collapsed = 1359;

    @AttrRes
    public static final int state_collapsible = 1360;

    @AttrRes
    public static final int state_date_outside_month = 1361;

    @AttrRes
    public static final int state_date_regular = 1362;

    @AttrRes
    public static final int state_date_selected = 1363;

    @AttrRes
    public static final int state_date_today = 1364;

    @AttrRes
    public static final int state_dragged = 1365;

    @AttrRes
    public static final int state_error = 1366;

    @AttrRes
    public static final int state_indeterminate = 1367;

    @AttrRes
    public static final int state_liftable = 1368;

    @AttrRes
    public static final int state_lifted = 1369;

    @AttrRes
    public static final int state_with_icon = 1370;

    /**
     * This is the last and highest id, 1371. The class holds 1371 − 1026 + 1 = 346 constants. A
     * new name sorting after statusBarBackground would take 1372 if the gapless sequence is kept.
     */
    @AttrRes
    public static final int statusBarBackground = 1371;

}
}
