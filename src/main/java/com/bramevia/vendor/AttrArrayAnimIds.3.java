package com.bramevia.vendor;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by attribute name, one nested group per kind of view or layout. All
 * members are compile-time constants. Javac copies their values into every class that reads them,
 * so changing a number here only takes effect in callers once they are recompiled too.
 */
public final class AttrArrayAnimIds {
    /**
     * Entries are sorted by name, not by value, so reading down the list does not give ascending
     * numbers. No two constants in this class share a value. Adding an entry with a value already
     * in use would make a lookup by number match two names.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries here run without gaps from 10761 to 10836, 76 values in
         * declaration order. The next group, CoordinatorLayout, starts at 10837. Inserting a
         * ConstraintSet_ entry in the middle would therefore mean renumbering every later entry,
         * or taking a value that clashes with a neighbouring group.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 10761;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 10762;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 10763;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10764;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 10765;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 10766;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 10767;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 10768;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 10769;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 10770;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 10771;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 10772;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 10773;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10774;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 10807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10812;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10813;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10814;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10815;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10817;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10818;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10819;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 10820;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10821;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10822;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10823;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10824;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10825;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10826;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 10827;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 10828;
        /**
         * motionProgress through transitionPathRotate, 10829 to 10836, close out the
         * ConstraintSet_ run. Each of these names appears again under Constraint_ with a different
         * value. Code must pick the constant from the group it is reading, because the two values
         * are never equal.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 10829;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 10830;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 10831;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 10832;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 10833;
        /**
         * The ConstraintSet_ group has quantizeMotionSteps alone. The Constraint_ group also
         * defines quantizeMotionInterpolator and quantizeMotionPhase.
         */
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 10834;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 10835;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 10836;
        /**
         * The Constraint_android_ entries are listed alphabetically, but their values follow
         * another order. orientation takes the lowest, 10362, and elevation the highest, 10388.
         * Together they fill 10362 to 10388 exactly once, 27 values. Do not assume two
         * neighbouring lines hold neighbouring numbers.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 10375;
        @StyleableRes
        public static final int Constraint_android_elevation = 10388;
        /**
         * id is 10363, just above orientation at 10362, even though it is listed far below it.
         */
        @StyleableRes
        public static final int Constraint_android_id = 10363;
        @StyleableRes
        public static final int Constraint_android_layout_height = 10366;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 10370;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 10386;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 10367;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 10369;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 10385;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 10368;
        @StyleableRes
        public static final int Constraint_android_layout_width = 10365;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 10372;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 10371;
        @StyleableRes
        public static final int Constraint_android_minHeight = 10374;
        @StyleableRes
        public static final int Constraint_android_minWidth = 10373;
        @StyleableRes
        public static final int Constraint_android_orientation = 10362;
        @StyleableRes
        public static final int Constraint_android_rotation = 10382;
        @StyleableRes
        public static final int Constraint_android_rotationX = 10383;
        @StyleableRes
        public static final int Constraint_android_rotationY = 10384;
        @StyleableRes
        public static final int Constraint_android_scaleX = 10380;
        @StyleableRes
        public static final int Constraint_android_scaleY = 10381;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 10376;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 10377;
        @StyleableRes
        public static final int Constraint_android_translationX = 10378;
        @StyleableRes
        public static final int Constraint_android_translationY = 10379;
        @StyleableRes
        public static final int Constraint_android_translationZ = 10387;
        /**
         * visibility is 10364, which sits between id and layout_width in numeric order.
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 10364;
        /**
         * The Constraint_ entries without the android_ prefix start at 10389, one past the highest
         * android_ value, 10388. They then rise in declaration order up to visibilityMode at
         * 10485. That gives 97 values, and 124 for the whole Constraint_ group, from 10362 to
         * 10485.
         */
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 10389;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 10390;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 10391;
        @StyleableRes
        public static final int Constraint_barrierDirection = 10392;
        @StyleableRes
        public static final int Constraint_barrierMargin = 10393;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 10394;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 10395;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 10396;
        @StyleableRes
        public static final int Constraint_drawPath = 10397;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 10398;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 10399;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 10400;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 10401;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 10402;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 10403;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 10404;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 10405;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 10406;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 10407;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 10408;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 10409;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 10410;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 10411;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 10412;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 10413;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 10414;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 10415;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 10416;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 10417;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 10418;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 10419;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10420;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 10421;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 10422;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 10423;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10424;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 10425;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 10426;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 10427;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 10428;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 10429;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 10430;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 10431;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 10432;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 10433;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 10434;
        /**
         * This group has a layout_constraintHeight entry with no suffix, at 10435. The
         * ConstraintSet_ group only has the suffixed forms such as _default, _max, _min and
         * _percent.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 10435;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 10436;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 10437;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 10438;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 10439;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 10440;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10441;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 10442;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 10443;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10444;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 10445;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 10446;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10447;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10448;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10449;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10450;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 10451;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10452;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10453;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10454;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10455;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10456;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10457;
        /**
         * Like layout_constraintHeight above, this unsuffixed width entry exists only in the
         * Constraint_ group. Its value, 10458, sits just before the suffixed width entries.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 10458;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10459;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10460;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10461;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10462;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10463;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10464;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 10465;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10466;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10467;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10468;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10469;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10470;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10471;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 10472;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 10473;
        @StyleableRes
        public static final int Constraint_motionProgress = 10474;
        @StyleableRes
        public static final int Constraint_motionStagger = 10475;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 10476;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 10477;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 10478;
        /**
         * quantizeMotionInterpolator (10479) and quantizeMotionPhase (10480) come right before
         * quantizeMotionSteps (10481). That keeps this group's run unbroken.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 10479;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 10480;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 10481;
        /**
         * transformPivotTarget, 10482, has no ConstraintSet_ counterpart in this class.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 10482;
        @StyleableRes
        public static final int Constraint_transitionEasing = 10483;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 10484;
        /**
         * visibilityMode, 10485, is the highest Constraint_ value. Nothing in this class uses
         * 10486 through 10760, so the Constraint_ and ConstraintSet_ numbers cannot overlap.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 10485;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines
         * because of name order. Numerically they come after it, running from 10839 to 10845. The
         * two plain CoordinatorLayout_ entries hold 10837 and 10838.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10839;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10840;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10841;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10842;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10843;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10844;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10845;
        /**
         * keylines at 10837 follows straight on from the last ConstraintSet_ value, 10836, so the
         * two groups abut with no spare number between them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 10837;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10838;
        /**
         * The CountryCodePicker_ entries share the ccp_ prefix and run from 10846 to 10865, 20
         * values, in declaration order. The first follows the last CoordinatorLayout_Layout_
         * value, 10845, directly.
         */
        @StyleableRes
        public static final int CountryCodePicker_ccp_arrowSize = 10846;
        @StyleableRes
        public static final int CountryCodePicker_ccp_backgroundColor = 10847;
        @StyleableRes
        public static final int CountryCodePicker_ccp_clickable = 10848;
        @StyleableRes
        public static final int CountryCodePicker_ccp_countryPreference = 10849;
        @StyleableRes
        public static final int CountryCodePicker_ccp_customMasterCountries = 10850;
        /**
         * defaultCode (10851) and defaultNameCode (10852) are separate constants with separate
         * values. Reading one in place of the other picks a different attribute.
         */
        @StyleableRes
        public static final int CountryCodePicker_ccp_defaultCode = 10851;
        @StyleableRes
        public static final int CountryCodePicker_ccp_defaultNameCode = 10852;
        @StyleableRes
        public static final int CountryCodePicker_ccp_dialogTextColor = 10853;
        @StyleableRes
        public static final int CountryCodePicker_ccp_enableHint = 10854;
        @StyleableRes
        public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter = 10855;
        /**
         * hideNameCode (10856) and hidePhoneCode (10857) likewise occupy two distinct values, one
         * apart.
         */
        @StyleableRes
        public static final int CountryCodePicker_ccp_hideNameCode = 10856;
        @StyleableRes
        public static final int CountryCodePicker_ccp_hidePhoneCode = 10857;
        @StyleableRes
        public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 10858;
        @StyleableRes
        public static final int CountryCodePicker_ccp_selectionDialogShowSearch = 10859;
        @StyleableRes
        public static final int CountryCodePicker_ccp_setCountryByTimeZone = 10860;
        @StyleableRes
        public static final int CountryCodePicker_ccp_showFlag = 10861;
        @StyleableRes
        public static final int CountryCodePicker_ccp_showFullName = 10862;
        @StyleableRes
        public static final int CountryCodePicker_ccp_textColor = 10863;
        @StyleableRes
        public static final int CountryCodePicker_ccp_textFont = 10864;
        @StyleableRes
        public static final int CountryCodePicker_ccp_textSize = 10865;
        /**
         * The CropImageView_ entries run from 10866 to 10888, 23 values, in declaration order.
         * cornerShape sorts first by name because it lacks the crop prefix shared by the rest. It
         * takes the lowest value, 10866, directly after ccp_textSize at 10865.
         */
        @StyleableRes
        public static final int CropImageView_cornerShape = 10866;
        /**
         * cropAspectRatioX (10867) and cropAspectRatioY (10868) are adjacent but separate
         * constants. A ratio is described by reading both; either one alone gives half of it.
         */
        @StyleableRes
        public static final int CropImageView_cropAspectRatioX = 10867;
        @StyleableRes
        public static final int CropImageView_cropAspectRatioY = 10868;
        @StyleableRes
        public static final int CropImageView_cropAutoZoomEnabled = 10869;
        @StyleableRes
        public static final int CropImageView_cropBackgroundColor = 10870;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerColor = 10871;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerLength = 10872;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerOffset = 10873;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerThickness = 10874;
        @StyleableRes
        public static final int CropImageView_cropBorderLineColor = 10875;
        @StyleableRes
        public static final int CropImageView_cropBorderLineThickness = 10876;
        @StyleableRes
        public static final int CropImageView_cropCenterMoveEnabled = 10877;
        @StyleableRes
        public static final int CropImageView_cropCornerCircleFillColor = 10878;
        @StyleableRes
        public static final int CropImageView_cropCornerRadius = 10879;
        /**
         * cropFixAspectRatio, 10880, is its own entry apart from the two aspect ratio values
         * above.
         */
        @StyleableRes
        public static final int CropImageView_cropFixAspectRatio = 10880;
        @StyleableRes
        public static final int CropImageView_cropFlipHorizontally = 10881;
        @StyleableRes
        public static final int CropImageView_cropFlipVertically = 10882;
        @StyleableRes
        public static final int CropImageView_cropGuidelines = 10883;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesColor = 10884;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesThickness = 10885;
        @StyleableRes
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 10886;
        /**
         * The height entry, 10887, is listed and numbered before the width entry, 10888, because
         * of name order. 10888 is the highest value in this class.
         */
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultHeightPX = 10887;
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultWidthPX = 10888;
    }
}
