package com.bramevia.vendor;
import androidx.annotation.StyleRes;

/**
 * Holds style constants as plain int fields. The values are literals, so Java inlines each one
 * into any class that reads it when that class is compiled. Editing a number here has no effect on
 * already-built callers until they are compiled again. This can leave two parts of the program
 * using different numbers for the same name.
 */
public final class R2_2 {

  /**
   * The nested class keeps the resource-type name "style", so call sites read R2_2.style.Name.
   * Every member is static, so no instance of either class is ever needed. Renaming this class
   * breaks every such reference at compile time.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9507;

    /**
     * Values rise by exactly one from field to field with no gaps. For example, 9507 here is
     * followed by 9508, then 9509 further on. Two fields may not share a name, since the class
     * would not compile. The language would accept two fields sharing a value, but no two fields
     * in this class do.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 9508;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 9509;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 9510;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 9511;

    /**
     * Because each value is a constant expression, it can serve as a case label in a switch. A
     * switch with two labels of equal value fails to compile. Keeping every value distinct is what
     * lets such switches over these fields compile.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 9512;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 9513;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9514;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9515;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 9516;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 9517;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 9518;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9519;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9520;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9521;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 9522;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 9523;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9524;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 9525;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 9526;

    /**
     * The Light variants follow the plain AppCompat ones in this run and continue the same count.
     * Here the count goes on from 9526 to 9527. Reordering or inserting fields shifts no other
     * value by itself, because every number is written out by hand.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 9527;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9528;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9529;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9530;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9531;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9532;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9533;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9534;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9535;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 9536;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9537;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9538;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9539;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9540;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9541;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9542;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9543;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9544;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 9545;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9546;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 9547;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9548;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 9549;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 9550;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 9551;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 9552;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 9553;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 9554;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9555;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 9556;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 9557;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9558;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 9559;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 9560;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 9561;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 9562;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 9563;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 9564;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 9565;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 9566;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 9567;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9568;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 9569;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 9570;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9571;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 9572;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9573;

    @StyleRes
    public static final int Widget_BottomNavigationView = 9574;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 9575;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 9576;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 9577;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 9578;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 9579;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 9580;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 9581;

    @StyleRes
    public static final int Widget_Design_NavigationView = 9582;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9583;

    @StyleRes
    public static final int Widget_Design_Snackbar = 9584;

    @StyleRes
    public static final int Widget_Design_TabLayout = 9585;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 9586;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 9587;

    /**
     * The Material3 block continues the same sequence, starting right after the Design block ended
     * at 9587. Values from different widget families therefore never overlap within this class.
     */
    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 9588;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 9589;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 9590;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9591;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9592;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9593;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9594;

    @StyleRes
    public static final int Widget_Material3_Badge = 9595;

    @StyleRes
    public static final int Widget_Material3_Badge_AdjustToBounds = 9596;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 9597;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar_Button_Navigation = 9598;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar_Legacy = 9599;

    @StyleRes
    public static final int Widget_Material3_BottomNavigation_Badge = 9600;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 9601;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9602;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 9603;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_DragHandle = 9604;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 9605;

    @StyleRes
    public static final int Widget_Material3_Button = 9606;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 9607;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 9608;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 9609;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 9610;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton_Filled = 9611;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 9612;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton_Outlined = 9613;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 9614;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 9615;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 9616;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 9617;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 9618;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 9619;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon = 9620;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar = 9621;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton = 9622;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon = 9623;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton = 9624;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated = 9625;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled = 9626;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined = 9627;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView = 9628;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist = 9629;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated = 9630;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter = 9631;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated = 9632;

    @StyleRes
    public static final int Widget_Material3_Chip_Input = 9633;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated = 9634;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon = 9635;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 9636;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion = 9637;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 9638;

    @StyleRes
    public static final int Widget_Material3_ChipGroup = 9639;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator = 9640;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 9641;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 9642;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small = 9643;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar = 9644;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large = 9645;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium = 9646;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox = 9647;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_MaterialSwitch = 9648;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton = 9649;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch = 9650;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout = 9651;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9652;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9653;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9654;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9655;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9656;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9657;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9658;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9659;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9660;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9661;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9662;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9663;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary = 9664;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary = 9665;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Primary = 9666;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 9667;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Surface = 9668;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 9669;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface = 9670;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 9671;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid = 9672;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator = 9673;

    @StyleRes
    public static final int Widget_Material3_MaterialButtonToggleGroup = 9674;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar = 9675;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day = 9676;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9677;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9678;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 9679;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9680;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 9681;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9682;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9683;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9684;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9685;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 9686;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9687;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9688;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 9689;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 9690;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item = 9691;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 9692;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 9693;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year = 9694;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 9695;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 9696;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 9697;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider = 9698;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy = 9699;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 9700;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 9701;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 9702;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 9703;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 9704;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 9705;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 9706;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 9707;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 9708;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 9709;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 9710;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_Badge = 9711;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 9712;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 9713;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 9714;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 9715;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 9716;

    @StyleRes
    public static final int Widget_Material3_Search_ActionButton_Overflow = 9717;

    @StyleRes
    public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 9718;

    @StyleRes
    public static final int Widget_Material3_SearchBar = 9719;

    @StyleRes
    public static final int Widget_Material3_SearchBar_Outlined = 9720;

    @StyleRes
    public static final int Widget_Material3_SearchView = 9721;

    @StyleRes
    public static final int Widget_Material3_SearchView_Prefix = 9722;

    @StyleRes
    public static final int Widget_Material3_SearchView_Toolbar = 9723;

    @StyleRes
    public static final int Widget_Material3_SideSheet = 9724;

    @StyleRes
    public static final int Widget_Material3_SideSheet_Detached = 9725;

    @StyleRes
    public static final int Widget_Material3_SideSheet_Modal = 9726;

    @StyleRes
    public static final int Widget_Material3_SideSheet_Modal_Detached = 9727;

    @StyleRes
    public static final int Widget_Material3_Slider = 9728;

    @StyleRes
    public static final int Widget_Material3_Slider_Label = 9729;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 9730;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 9731;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 9732;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 9733;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 9734;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 9735;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 9736;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 9737;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 9738;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 9739;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 9740;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 9741;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9742;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 9743;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 9744;

    /**
     * The run ends at 9745. That gives 9745 − 9507 + 1 = 239 constants in all. Any value added
     * later must not reuse a number already in this range if it is to keep every constant unique.
     */
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 9745;
  }
}
