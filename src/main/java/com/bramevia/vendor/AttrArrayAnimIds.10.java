package com.bramevia.vendor;
import androidx.annotation.StyleRes;

/*
 * Nested style constants: theme and widget style resource IDs.
 */
public final class AttrArrayAnimIds {

  /**
   * The lowercase nested class name lets callers write AttrArrayAnimIds.style.Name. Every value is
   * a static final int, so it is a compile-time constant copied into each class that reads it. If
   * a number changes here, every class that uses it must be recompiled, or it keeps the old
   * number. The 224 values fall in two unbroken runs, 9278 to 9380 and 9386 to 9506. No constant
   * here uses 9381 through 9385.
   */
  public static final class style {
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9386;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 9387;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9388;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 9389;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 9390;

    @StyleRes
    public static final int ThemeOverlay_Material3 = 9391;

    @StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 9392;

    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 9393;

    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 9394;

    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 9395;

    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 9396;

    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9397;

    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 9398;

    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 9399;

    @StyleRes
    public static final int ThemeOverlay_Material3_BottomNavigationView = 9400;

    @StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 9401;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button = 9402;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 9403;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton = 9404;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 9405;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 9406;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 9407;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 9408;

    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 9409;

    @StyleRes
    public static final int ThemeOverlay_Material3_Chip = 9410;

    @StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 9411;

    @StyleRes
    public static final int ThemeOverlay_Material3_Dark = 9412;

    @StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 9413;

    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 9414;

    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 9415;

    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 9416;

    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 9417;

    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 9418;

    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 9419;

    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 9420;

    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 9421;

    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 9422;

    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 9423;

    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 9424;

    @StyleRes
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 9425;

    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 9426;

    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 9427;

    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 9428;

    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 9429;

    @StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors = 9430;

    @StyleRes
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 9431;

    @StyleRes
    public static final int ThemeOverlay_Material3_Light = 9432;

    @StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 9433;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 9434;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 9435;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 9436;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 9437;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 9438;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 9439;

    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 9440;

    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationRailView = 9441;

    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 9442;

    @StyleRes
    public static final int ThemeOverlay_Material3_PersonalizedColors = 9443;

    @StyleRes
    public static final int ThemeOverlay_Material3_Search = 9444;

    @StyleRes
    public static final int ThemeOverlay_Material3_SideSheetDialog = 9445;

    @StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 9446;

    @StyleRes
    public static final int ThemeOverlay_Material3_TabLayout = 9447;

    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 9448;

    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 9449;

    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 9450;

    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 9451;

    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 9452;

    @StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 9453;

    @StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 9454;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 9455;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9456;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9457;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9458;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9459;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9460;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9461;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9462;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9463;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9464;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9465;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9466;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 9467;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9468;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9469;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 9470;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9471;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9472;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 9473;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9474;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9475;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9476;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9477;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9478;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9479;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9480;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9481;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9482;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9483;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9484;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9485;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9486;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9487;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9488;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 9489;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9490;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9491;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9492;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9493;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9494;

    /**
     * The Theme_ run starts at 9278. Numbers follow the names compared without case, with
     * underscore sorting before letters. That is why "Theme_" (9278 to 9380) comes before
     * "ThemeOverlay" (9386 onward): '_' sorts before 'o'.
     */
    @StyleRes
    public static final int Theme_AppCompat = 9278;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 9279;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 9280;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9281;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 9282;

    /**
     * This entry is declared before Dialog_Alert and Dialog_MinWidth but numbered after them: 9285
     * against 9283 and 9284. Ignoring case, "Dialog_" sorts before "DialogW". Moving lines to
     * match the numbers, or renumbering to match the lines, gives the same result only if every
     * value stays the same.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9285;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9283;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9284;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 9286;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 9287;

    /**
     * This follows the same rule: Dialog is 9287, Dialog_Alert 9288, Dialog_MinWidth 9289, then
     * DialogWhenLarge 9290. Declaration order here is the reverse of the last two numbers.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 9290;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 9288;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 9289;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 9291;

    @StyleRes
    public static final int Theme_AppCompat_Light = 9292;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 9293;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 9294;

    /**
     * Light_Dialog is 9294, and its two underscore variants take 9295 and 9296. That leaves 9297
     * for DialogWhenLarge, then 9298 for Light_NoActionBar.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9297;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9295;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9296;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 9298;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 9299;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 9300;

    @StyleRes
    public static final int Theme_Design = 9301;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 9302;

    @StyleRes
    public static final int Theme_Design_Light = 9303;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 9304;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 9305;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 9306;

    @StyleRes
    public static final int Theme_Material3_Dark = 9307;

    @StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 9308;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog = 9309;

    /**
     * The Material3 Dark entries repeat the AppCompat pattern: Dialog 9309, Dialog_Alert 9310,
     * Dialog_MinWidth 9311, DialogWhenLarge 9312.
     */
    @StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 9312;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 9310;

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 9311;

    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 9313;

    @StyleRes
    public static final int Theme_Material3_Dark_SideSheetDialog = 9314;

    @StyleRes
    public static final int Theme_Material3_DayNight = 9315;

    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 9316;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 9317;

    /**
     * DayNight_Dialog is 9317, with Alert and MinWidth at 9318 and 9319. So DialogWhenLarge lands
     * on 9320, not 9318.
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 9320;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 9318;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9319;

    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 9321;

    @StyleRes
    public static final int Theme_Material3_DayNight_SideSheetDialog = 9322;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 9323;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 9324;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 9325;

    @StyleRes
    public static final int Theme_Material3_Light = 9326;

    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 9327;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog = 9328;

    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 9331;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 9329;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 9330;

    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 9332;

    @StyleRes
    public static final int Theme_Material3_Light_SideSheetDialog = 9333;

    @StyleRes
    public static final int Theme_MaterialComponents = 9334;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9335;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 9336;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 9337;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 9338;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9339;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9340;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9341;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9342;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9343;

    /**
     * MaterialComponents has seven Dialog_ variants per theme, Bridge and FixedSize included.
     * DayNight_Dialog is 9343, its variants fill 9344 through 9350, and DialogWhenLarge is pushed
     * to 9351. It is declared right after 9343.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9351;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9344;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9345;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9346;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9347;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9348;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9349;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9350;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9352;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9353;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 9354;

    /**
     * Here the same gap appears: Dialog 9354, variants 9355 to 9361, DialogWhenLarge 9362. Then
     * Light starts at 9363.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9362;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 9355;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9356;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9357;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9358;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9359;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9360;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9361;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 9363;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9364;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 9365;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9366;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9367;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 9368;

    /**
     * The Light family ends the same way: Light_Dialog 9368, its seven variants 9369 to 9375,
     * DialogWhenLarge 9376. The run closes with NoActionBar_Bridge at 9380.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9376;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9369;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9370;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9371;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9372;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9373;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9374;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9375;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9377;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9378;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 9379;

    /**
     * 9380 is the top of the Theme_ run. The next value in use is 9386. Give a new constant a
     * number outside 9278 to 9506, or one from 9381 to 9385. Otherwise it would equal an existing
     * constant, and the two names could not be told apart at runtime.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9380;

    /**
     * ToolbarStyle continues straight on from ThemeOverlay_MaterialComponents_Toolbar_Surface at
     * 9494. The same name order applies: "ThemeOverlay" before "ToolbarStyle" before
     * "TransparentToolbarStyle" before "Widget_".
     */
    @StyleRes
    public static final int ToolbarStyle = 9495;

    @StyleRes
    public static final int ToolbarStyle_Bold = 9496;

    @StyleRes
    public static final int ToolbarStyle_Bold_Small = 9497;

    @StyleRes
    public static final int ToolbarStyle_SemiBold = 9498;

    /**
     * ToolbarSubtitleStyle_Medium_Small sorts after ToolbarStyle_SemiBold, ignoring case, because
     * "Styl" follows "Subt" at 't' against 'u'. Hence 9499 after 9498.
     */
    @StyleRes
    public static final int ToolbarSubtitleStyle_Medium_Small = 9499;

    @StyleRes
    public static final int TransparentToolbarStyle = 9500;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 9501;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 9502;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 9503;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 9504;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 9505;

    /**
     * This is the highest value in the class, 9506. Two constants with the same number would make
     * switch statements over them fail to compile with duplicate case labels. Comparisons would
     * also match the wrong name. So keep every value distinct when adding entries.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 9506;
  }
}
