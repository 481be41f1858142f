package com.bramevia.vendor;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in a nested styleable class, with no instances and no methods. The
 * shown values run from 10528 to 10760 with no gap and no repeat. Two names sharing one value
 * would read the same attribute, so every value must stay unique within the class.
 */
public final class AttrArrayAnimIds {
    /**
     * One attribute name maps to a different int in each group. flow_horizontalBias is 10528 under
     * ConstraintLayout_Layout, 10647 under ConstraintOverride and 10760 under ConstraintSet. A
     * constant must only be used with reads made for the group its prefix names, or it picks up
     * another attribute's value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 10541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 10542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 10547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 10548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 10561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 10584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 10591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 10598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 10600;
        /**
         * The ReactiveGuide entries, 10601 to 10604, follow directly on the last
         * ConstraintLayout_Layout value, 10600.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 10601;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 10602;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 10603;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 10604;
        /**
         * The two placeholder entries take 10605 and 10606, and ConstraintOverride begins on the
         * next value, 10607.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 10605;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10606;
        /**
         * The android_ entries in this group are listed by name but numbered in a different order.
         * orientation holds the lowest value, 10607, then id 10608 and visibility 10609, and
         * elevation the highest, 10633. Do not renumber them to follow the listing. Each value
         * must stay as it is so that each name keeps reading its own attribute.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 10620;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 10633;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 10608;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 10611;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 10615;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 10631;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 10612;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 10614;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 10630;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 10613;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 10610;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 10617;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 10616;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 10619;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 10618;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 10607;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 10627;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 10628;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 10629;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 10625;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 10626;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 10621;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 10622;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 10623;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 10624;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 10632;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 10609;
        /**
         * First non-android_ entry of ConstraintOverride, at 10634, one past elevation at 10633.
         * From here the values rise by one per line in the listed order, up to visibilityMode at
         * 10714.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 10634;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 10635;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 10636;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 10637;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 10638;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 10639;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 10640;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 10641;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 10642;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 10643;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 10644;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 10645;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 10646;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 10647;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 10648;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 10649;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 10650;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 10651;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 10652;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 10653;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 10654;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 10655;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 10656;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 10657;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 10658;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 10659;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 10660;
        /**
         * Unlike ConstraintLayout_Layout, this group has no anchor entries such as ..._toLeftOf or
         * ..._toTopOf, and no layout_constraintCircle. Of the baseline, bottom, left, right and
         * top constraints, only the _creator entries are present here.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 10661;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 10662;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10663;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10664;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10665;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10666;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10667;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10668;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 10669;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10670;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 10671;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 10672;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 10673;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 10674;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10675;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10676;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10677;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10678;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10679;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 10680;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 10681;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 10682;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10683;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10684;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10685;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 10686;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 10687;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 10688;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 10689;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10690;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 10691;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 10692;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10693;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 10694;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 10695;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 10696;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 10697;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 10698;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 10699;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 10700;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10701;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 10702;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 10703;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 10704;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 10705;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 10706;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 10707;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10708;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 10709;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 10710;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 10711;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 10712;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 10713;
        /**
         * visibilityMode, at 10714, closes ConstraintOverride, whose 108 entries span 10607 to
         * 10714. ConstraintSet opens on the next value, 10715, with its own orientation entry.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 10714;
        /**
         * ConstraintSet's android_ entries use the same out-of-listing numbering as
         * ConstraintOverride's, from orientation at 10715 to elevation at 10743. Keep each value
         * as it is.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 10730;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 10743;
        @StyleableRes
        public static final int ConstraintSet_android_id = 10716;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 10719;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 10723;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 10741;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 10720;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 10722;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 10740;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 10721;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10718;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10725;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 10724;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 10727;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 10726;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 10715;
        /**
         * pivotX and pivotY exist only in ConstraintSet. That is why its android_ block runs from
         * 10715 to 10743 (29 entries), while ConstraintOverride's runs from 10607 to 10633 (27
         * entries). ConstraintSet's later entries therefore start at 10744 rather than 10634.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 10728;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 10729;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 10737;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 10738;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 10739;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 10735;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 10736;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 10731;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 10732;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 10733;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 10734;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 10742;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 10717;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 10744;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 10745;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10746;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 10747;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 10748;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 10749;
        /**
         * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom appear only in
         * ConstraintSet. Each one widens the gap between a shared name's two values. barrierMargin
         * and chainUseRtl are 110 apart (10748 vs 10638, 10749 vs 10639), which is 108
         * ConstraintOverride entries plus pivotX and pivotY. constraint_referenced_ids is 111
         * apart (10751 vs 10640), and drawPath is 113 apart (10754 vs 10641).
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 10750;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10751;
        /**
         * Together with constraintRotate, these two entries push drawPath to 10754, three past
         * where it would sit after constraint_referenced_ids at 10751 without them.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 10752;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 10753;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 10754;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 10755;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10756;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 10757;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 10758;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 10759;
        /**
         * Last entry shown, at 10760. Any constant added here must take a value that no other name
         * in this class uses.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 10760;
    }
}
