package com.bramevia.vendor;

import androidx.annotation.StyleRes;

/**
 * Style resource identifiers.
 */
public final class AttrArrayAnimIds {

    /**
     * Holds style ids as compile-time int constants, read as AttrArrayAnimIds.style.NAME. Every
     * field is static final with a literal value, so javac copies the number into each class that
     * reads it. A changed value reaches a caller only after that caller is recompiled too. Each
     * value appears once in this class, and that must stay true. Two names sharing a number would
     * resolve to the same style, with no error at compile time or at runtime.
     */
    public static final class style {
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 9057;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9058;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9059;

        @StyleRes
        public static final int Platform_V21_AppCompat = 9060;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 9061;

        @StyleRes
        public static final int Platform_V25_AppCompat = 9062;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 9063;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 9064;

        @StyleRes
        public static final int RoundedCornersRectangle = 9065;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9066;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9067;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9068;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9069;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9070;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9071;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9072;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9073;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9074;

        /**
         * Declarations follow character order, where 'V' sorts before '_', so SearchView comes
         * ahead of the Search_DropDown group. Its value 9080 still follows that group's 9075 to
         * 9079. Values here do not track declaration order, so no id can be worked out from its
         * neighbour's position in the source.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9080;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9075;

        /**
         * The 1 and 2 in Icon1 and Icon2 belong to the names. Icon1 = 9076 and Icon2 = 9077 happen
         * to follow Search_DropDown = 9075, but nothing ties them to that base.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9076;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9077;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9078;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9079;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9081;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9082;

        /**
         * The ShapeAppearanceOverlay group (9126 to 9147) is declared before the ShapeAppearance_
         * group (9083 to 9125) because 'O' sorts before '_'. The numbers run the other way, so the
         * smaller ids sit further down the file.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 9126;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 9127;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 9128;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 9129;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 9130;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 9131;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9132;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9133;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 9134;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 9135;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9136;

        /**
         * MaterialCardView_5dp (9137) and MaterialCardView__5dp (9138) differ only in the number
         * of underscores, yet they name different styles. A one-character slip in a reference
         * picks the other style and still compiles.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialCardView_5dp = 9137;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialCardView__5dp = 9138;

        /**
         * __8dp (9139) has the same double underscore as __5dp. Keep each reference's spelling
         * exact; single-underscore forms are distinct names.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialCardView__8dp = 9139;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9140;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9141;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9142;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9143;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9144;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9145;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9146;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9147;

        /**
         * This group starts at 9083, right after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 9082, although it appears lower in
         * the file.
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 9083;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 9084;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 9085;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 9086;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 9087;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 9088;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 9089;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 9090;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 9091;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 9092;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 9093;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 9094;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 9095;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 9096;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 9097;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 9098;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 9099;

        @StyleRes
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 9100;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9101;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9102;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9103;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9104;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9105;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9106;

        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9107;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9108;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9109;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Full = 9110;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Large = 9111;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Medium = 9112;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_None = 9113;

        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Small = 9114;

        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 9115;

        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 9116;

        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9117;

        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 9118;

        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 9119;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 9120;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Badge = 9121;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9122;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9123;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9124;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9125;

        @StyleRes
        public static final int SubHeaderTextViewStyle = 9148;

        @StyleRes
        public static final int TabLayoutStyle = 9149;

        @StyleRes
        public static final int TabLayout_Theme = 9150;

        @StyleRes
        public static final int TabTextAppearance = 9151;

        /**
         * TextAppearance_AppCompat (9152) opens a long run of related names. Each suffixed form,
         * such as _Inverse at 9162, is its own id. None is derived from this one by an offset.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 9152;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 9153;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 9154;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 9155;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 9156;

        /**
         * Display1 to Display4 are consecutive here (9157 to 9160), and so are Body1 and Body2.
         * Code that forms an id as Display1 + n depends on that numbering never shifting. Naming
         * the constant directly does not.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 9157;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 9158;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 9159;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 9160;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 9161;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 9162;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 9163;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 9164;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9165;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9166;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9167;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9168;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 9169;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9170;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 9171;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9172;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9173;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 9174;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 9175;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 9176;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9177;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 9178;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 9179;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 9180;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9181;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9182;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9183;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9184;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9185;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9186;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9187;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9188;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9189;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 9190;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9191;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9192;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9193;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9194;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9195;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9196;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9197;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 9198;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9199;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 9200;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 9201;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 9202;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 9203;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9204;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 9205;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 9206;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 9207;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 9208;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 9209;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9210;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 9211;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 9212;

        @StyleRes
        public static final int TextAppearance_Design_Error = 9213;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 9214;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 9215;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 9216;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 9217;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 9218;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 9219;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 9220;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9221;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9222;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9223;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9224;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9225;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9226;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9227;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9228;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9229;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9230;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9231;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9232;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9233;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9234;

        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9235;

        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 9236;

        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 9237;

        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 9238;

        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 9239;

        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 9240;

        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 9241;

        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 9242;

        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 9243;

        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 9244;

        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 9245;

        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 9246;

        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 9247;

        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 9248;

        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 9249;

        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9250;

        @StyleRes
        public static final int TextAppearance_Material3_SearchBar = 9251;

        @StyleRes
        public static final int TextAppearance_Material3_SearchView = 9252;

        @StyleRes
        public static final int TextAppearance_Material3_SearchView_Prefix = 9253;

        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 9254;

        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 9255;

        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 9256;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 9257;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 9258;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 9259;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 9260;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 9261;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 9262;

        /**
         * Headline1 to Headline6 (9263 to 9268) are consecutive in this class. The digit in the
         * name is not an index that can be added to a base id.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 9263;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 9264;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 9265;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 9266;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 9267;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 9268;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 9269;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9270;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9271;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9272;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 9273;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9274;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9275;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9276;

        /**
         * TextLabel (9277) closes an unbroken run from 9057 to 9277. Every number in that span is
         * used by exactly one constant above.
         */
        @StyleRes
        public static final int TextLabel = 9277;

        /**
         * The ThemeOverlay_AppCompat entries jump to 9381. No constant in this class uses 9278 to
         * 9380, so these five ids (9381 to 9385) are numbered apart from everything declared
         * before them.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 9381;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 9382;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 9383;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9384;

        /**
         * ThemeOverlay_AppCompat_DayNight (9385) is the highest value in the class. A new constant
         * must not reuse any number already listed here, whatever its place in the name order.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 9385;
    }
}
