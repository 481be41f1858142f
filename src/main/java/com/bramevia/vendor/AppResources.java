/*
 * Maps resource names to fixed int identifiers, one nested holder class per resource kind, so
 * AppResources.color.accent reads as 2131099673. A lookup is a plain static field read, and each
 * class here has a private constructor, so none is instantiated. Each nested class keeps its
 * values in its own band, and the bands rise in declaration order from anim (2130772019) to xml
 * (2132213765), so outside styleable no two classes share a value. styleable links back to attr:
 * each int[] lists attr values and each companion int is a position in one array. The fields are
 * not final, so they cannot serve as switch labels or annotation arguments.
 */
package com.bramevia.vendor;

/**
 * Final, so nothing can subclass it, and every member is a static nested class or a static field
 * reached through one, as in AppResources.string.login. Because the nested classes are static, a
 * caller never needs an AppResources instance.
 */
public final class AppResources {

    /**
     * Private and empty, so only code inside AppResources could create an instance, and none does.
     * Each nested class repeats this pattern, so those classes act only as namespaces for their
     * fields.
     */
    private AppResources() {
    }

    /**
     * Six entries whose values run without a gap from 2130772019 for slide_in_left to 2130772024
     * for slide_right_to_left, in name order. The nested class name is lower-case and matches the
     * resource kind, so a reference reads AppResources.anim.slide_in_left, and renaming the class
     * would break every such reference.
     */
    public static final class anim {
        private anim() {
        }

        public static int slide_in_left = 2130772019;
        public static int slide_in_right = 2130772020;
        public static int slide_left_to_right = 2130772021;
        public static int slide_out_left = 2130772022;
        public static int slide_out_right = 2130772023;
        public static int slide_right_to_left = 2130772024;
    }

    /**
     * A single entry. initial_range_slider_values holds the int 2130903041 and nothing more, so
     * reading the field gives only that number, never a list of values.
     */
    public static final class array {
        private array() {
        }

        public static int initial_range_slider_values = 2130903041;
    }

    /**
     * Fifty-four entries in name order, with values rising from absoluteMaxValue at 2130968592 to
     * x_viewAspectRatio at 2130970155 and gaps between many neighbours, such as barHeight at
     * 2130968710 followed by color at 2130968887. Each of these values appears exactly once inside
     * one of the styleable arrays below, where a styleable index constant fixes its position.
     */
    public static final class attr {
        private attr() {
        }

        /**
         * The first two elements of styleable.RangeSeekBar are this value, 2130968592, and
         * absoluteMinValue's 2130968593, which is why RangeSeekBar_absoluteMaxValue is 0 and
         * RangeSeekBar_absoluteMinValue is 1. If one of these values changes and the array does
         * not, the index constants point at an int that no attr field holds.
         */
        public static int absoluteMaxValue = 2130968592;
        public static int absoluteMinValue = 2130968593;
        /**
         * activateOnDefaultValues (2130968631), activeColor (2130968632) and alwaysActive
         * (2130968651) fill elements 2, 3 and 4 of styleable.RangeSeekBar. The jump from
         * 2130968632 to 2130968651 makes no difference there, because the array copies the exact
         * numbers rather than counting up from the first one.
         */
        public static int activateOnDefaultValues = 2130968631;
        public static int activeColor = 2130968632;
        public static int alwaysActive = 2130968651;
        /**
         * arrow_color is the only element of styleable.ArrowButton, so ArrowButton_arrow_color is
         * 0, and the same int, 2130968666, appears in both places.
         */
        public static int arrow_color = 2130968666;
        public static int barHeight = 2130968710;
        /**
         * This field has the same simple name as the nested class color below. In code written
         * inside attr, a bare color is read as this int field, because Java prefers a variable
         * over a type when a simple name could be either. Such code must therefore write
         * AppResources.color to reach the colour entries. The value 2130968887 is the single
         * element of styleable.ColorProgressBar.
         */
        public static int color = 2130968887;
        public static int defaultColor = 2130969061;
        /**
         * enabled is element 2 of styleable.ProgressButton. It comes after two values that are not
         * attr fields here, so the index constant ProgressButton_enabled is 2, not 0.
         */
        public static int enabled = 2130969125;
        public static int highlight_color = 2130969265;
        /**
         * hint (2130969266) and hint_icon (2130969271) are elements 1 and 2 of
         * styleable.FormEditText, while element 0 is 16843296, the value behind the
         * android_inputType index. The id class also has a hint entry, 2131362468, which is a
         * different number in a different band.
         */
        public static int hint = 2130969266;
        public static int hint_icon = 2130969271;
        /**
         * iconId (2130969280) and optionText (2130969622) make up styleable.MainOptionView in that
         * order, which gives them indices 0 and 1.
         */
        public static int iconId = 2130969280;
        /**
         * internalPadding is element 7 of styleable.RangeSeekBar, between defaultColor (6) and
         * showLabels (8). In value order, enabled, highlight_color, hint, hint_icon and iconId
         * fall between defaultColor and internalPadding, but they belong to other arrays, so they
         * do not take up positions in this one.
         */
        public static int internalPadding = 2130969305;
        /**
         * maxHeight (2130969526) and maxWidth (2130969531) form styleable.XLayout. The gap of five
         * between them does not affect the array, which lists both values as they are.
         */
        public static int maxHeight = 2130969526;
        public static int maxWidth = 2130969531;
        /**
         * normal_color (2130969610) and highlight_color (2130969265) together make up
         * styleable.LoveButton. highlight_color has the smaller value, so it comes first:
         * LoveButton_highlight_color is 0 and LoveButton_normal_color is 1.
         */
        public static int normal_color = 2130969610;
        public static int optionText = 2130969622;
        /**
         * pbTextColor (2130969646) and progressbarColor (2130969686) are elements 3 and 4 of
         * styleable.ProgressButton. The similarly named pv_progressbarColor (2130969687) belongs
         * to styleable.ProgressView instead. The two progressbarColor entries differ by the pv_
         * prefix and by one in value, so using one for the other compiles and quietly reads a
         * different attribute.
         */
        public static int pbTextColor = 2130969646;
        public static int progressbarColor = 2130969686;
        public static int pv_progressbarColor = 2130969687;
        public static int pv_progressbarWidth = 2130969688;
        /**
         * ratio is the only element of styleable.RatioView. It is a different field from
         * dimen.ratio_16_9, which has a value in the dimen band.
         */
        public static int ratio = 2130969700;
        /**
         * The five rb_ entries are consecutive, 2130969701 through 2130969705. styleable.RatingBar
         * lists them in the same order, so RatingBar_rb_rating is 0 and
         * RatingBar_rb_use_half_stars is 4.
         */
        public static int rb_rating = 2130969701;
        public static int rb_selectable = 2130969702;
        public static int rb_star_padding = 2130969703;
        public static int rb_star_tint = 2130969704;
        public static int rb_use_half_stars = 2130969705;
        /**
         * The five sa_ entries run from 2130969744 to 2130969748 without gaps and fill
         * styleable.SlideActionView in this order, as indices 0 to 4.
         */
        public static int sa_hintText = 2130969744;
        public static int sa_icon = 2130969745;
        public static int sa_iconTint = 2130969746;
        public static int sa_sliderTint = 2130969747;
        public static int sa_text = 2130969748;
        /**
         * showLabels (element 8) and singleThumb (element 9) belong to styleable.RangeSeekBar.
         * show_required_text, which sits between them, belongs to styleable.FormEditText as
         * element 3, so being neighbours in this list says nothing about sharing an array.
         */
        public static int showLabels = 2130969813;
        public static int show_required_text = 2130969823;
        public static int singleThumb = 2130969840;
        public static int step = 2130969890;
        /**
         * attr.text (2130969948) is element 5 of styleable.ProgressButton. The next value,
         * textAboveThumbsColor at 2130969949, is element 11 of styleable.RangeSeekBar. textColor
         * (2130969993) is the single element of styleable.LoginEditTextEmailPhone. color.text and
         * id.text are separate fields with their own values.
         */
        public static int text = 2130969948;
        public static int textAboveThumbsColor = 2130969949;
        public static int textColor = 2130969993;
        /**
         * The eight thumb entries, from thumbDisabled at 2130970019 to thumbShadowYOffset at
         * 2130970032, are elements 12 to 19 of styleable.RangeSeekBar. They are not all
         * consecutive: thumbNormal follows thumbDisabled at 2130970025, and thumbShadow follows
         * thumbPressed (2130970026) at 2130970028.
         */
        public static int thumbDisabled = 2130970019;
        public static int thumbNormal = 2130970025;
        public static int thumbPressed = 2130970026;
        public static int thumbShadow = 2130970028;
        public static int thumbShadowBlur = 2130970029;
        public static int thumbShadowColor = 2130970030;
        public static int thumbShadowXOffset = 2130970031;
        public static int thumbShadowYOffset = 2130970032;
        /**
         * top and type make up styleable.PlaceholderView as elements 0 and 1. id.type is a
         * different field, with the value 2131363327.
         */
        public static int top = 2130970075;
        public static int type = 2130970103;
        /**
         * valuesAboveThumbs is the last element of styleable.RangeSeekBar, index 20, which makes
         * that array 21 long.
         */
        public static int valuesAboveThumbs = 2130970122;
        /**
         * vpi_color and x_viewAspectRatio are each the only element of one array,
         * styleable.ViewPagerIndicator and styleable.XImageView, so both of their index constants
         * are 0.
         */
        public static int vpi_color = 2130970133;
        public static int x_viewAspectRatio = 2130970155;
    }

    /**
     * One entry. is_tablet is an int handle, 2131034118, not a boolean, so it cannot be used
     * directly as an if condition. The true or false it names has to be looked up from the handle
     * at run time.
     */
    public static final class bool {
        private bool() {
        }

        public static int is_tablet = 2131034118;
    }

    /**
     * 349 entries in name order, with values rising from accent at 2131099673 to
     * yellow_super_light at 2131100852. Each value is an int handle in this class's band. Any int
     * is accepted where an int is expected, so the compiler will not catch one of these being
     * passed where some other kind of int is meant.
     */
    public static final class color {
        private color() {
        }

        /**
         * accent, accent_dark and accent_faded are consecutive (2131099673 to 2131099675), but
         * accent_really_dark jumps to 2131099678. The values are fixed numbers, not positions, so
         * one entry cannot be worked out from another, for example as accent + 3.
         */
        public static int accent = 2131099673;
        public static int accent_dark = 2131099674;
        public static int accent_faded = 2131099675;
        public static int accent_really_dark = 2131099678;
        public static int accent_really_faded = 2131099679;
        public static int approved_color = 2131099682;
        public static int approved_color_on_boarding = 2131099683;
        public static int bd_card_color = 2131099688;
        public static int black = 2131099689;
        public static int black_dark = 2131099690;
        public static int black_lead_history_heading = 2131099691;
        public static int black_lead_history_text = 2131099692;
        public static int black_pure = 2131099693;
        public static int black_transparent = 2131099694;
        public static int blue_super_light = 2131099695;
        public static int booked_rescheduled = 2131099696;
        public static int bot_tab_text_color_20_opaque = 2131099697;
        public static int bottom_navigation_color_selector = 2131099698;
        public static int buttonTextColor = 2131099709;
        public static int button_price_lock_faded_color = 2131099712;
        public static int calendar_assignment = 2131099713;
        public static int calendar_inquiry = 2131099714;
        public static int calendar_local = 2131099715;
        public static int calendar_main = 2131099716;
        public static int calendar_myevent = 2131099717;
        public static int call_answer = 2131099718;
        public static int cancelled_red = 2131099721;
        public static int chat_bg = 2131099726;
        public static int chat_incoming_message = 2131099727;
        public static int color_label = 2131099729;
        public static int color_lead_in_progress = 2131099730;
        public static int color_new_lead = 2131099731;
        /**
         * color.divider (2131099796) and id.divider (2131362223) share a name but not a value.
         * Passing the wrong one hands over an int from the wrong band, and the compiler accepts
         * it.
         */
        public static int divider = 2131099796;
        public static int emerald = 2131099797;
        public static int error_red = 2131099800;
        public static int faded_green = 2131099809;
        public static int faq_status_color = 2131099810;
        public static int gold = 2131099813;
        public static int gray = 2131099814;
        public static int gray_lead_history_sub_text = 2131099815;
        public static int gray_opaque = 2131099816;
        public static int green = 2131099817;
        public static int green_dark = 2131099818;
        public static int green_super_light = 2131099819;
        public static int grey = 2131099820;
        public static int grey_bg = 2131099821;
        public static int headerTextColor = 2131099822;
        public static int headerTextColorAlpha3 = 2131099823;
        public static int heading_gray = 2131099824;
        public static int hint_color = 2131099827;
        public static int lead_time_text = 2131099828;
        public static int light_pink = 2131099829;
        public static int light_white_80 = 2131099830;
        public static int line_color = 2131099831;
        /**
         * Start of a block of 256 md_ entries with consecutive values, from md_amber_100 at
         * 2131100428 to md_yellow_A700 at 2131100683. The block begins 597 above line_color at
         * 2131099831, so no md_ value can be derived from the entries before it.
         */
        public static int md_amber_100 = 2131100428;
        public static int md_amber_200 = 2131100429;
        public static int md_amber_300 = 2131100430;
        public static int md_amber_400 = 2131100431;
        /**
         * md_amber_50 (2131100432) sits between md_amber_400 and md_amber_500 because the names
         * are ordered as text, not as numbers: compared character by character, 50 comes after 400
         * and before 500. Each hue repeats this placement, so within a hue the shade numbers do
         * not rise with the values.
         */
        public static int md_amber_50 = 2131100432;
        public static int md_amber_500 = 2131100433;
        public static int md_amber_600 = 2131100434;
        public static int md_amber_700 = 2131100435;
        public static int md_amber_800 = 2131100436;
        public static int md_amber_900 = 2131100437;
        /**
         * Where a hue has A shades, the series is A100, A200, A400 and A700, and it follows the
         * numeric shades because a digit sorts before an upper-case letter. Such hues have
         * fourteen consecutive values. brown, blue_grey and grey have only their ten numeric
         * shades.
         */
        public static int md_amber_A100 = 2131100438;
        public static int md_amber_A200 = 2131100439;
        public static int md_amber_A400 = 2131100440;
        public static int md_amber_A700 = 2131100441;
        /**
         * md_black_1000 has no shade series. It takes the single value 2131100442 between
         * md_amber_A700 and md_blue_100, just as md_white_1000 sits between the teal and yellow
         * series.
         */
        public static int md_black_1000 = 2131100442;
        public static int md_blue_100 = 2131100443;
        public static int md_blue_200 = 2131100444;
        public static int md_blue_300 = 2131100445;
        public static int md_blue_400 = 2131100446;
        public static int md_blue_50 = 2131100447;
        public static int md_blue_500 = 2131100448;
        public static int md_blue_600 = 2131100449;
        public static int md_blue_700 = 2131100450;
        public static int md_blue_800 = 2131100451;
        public static int md_blue_900 = 2131100452;
        public static int md_blue_A100 = 2131100453;
        public static int md_blue_A200 = 2131100454;
        public static int md_blue_A400 = 2131100455;
        public static int md_blue_A700 = 2131100456;
        /**
         * md_blue_grey_100 follows md_blue_A700 because, at the first character where the names
         * differ, an upper-case A sorts before a lower-case g. The values stay consecutive across
         * the switch, going from 2131100456 to 2131100457.
         */
        public static int md_blue_grey_100 = 2131100457;
        public static int md_blue_grey_200 = 2131100458;
        public static int md_blue_grey_300 = 2131100459;
        public static int md_blue_grey_400 = 2131100460;
        public static int md_blue_grey_50 = 2131100461;
        public static int md_blue_grey_500 = 2131100462;
        public static int md_blue_grey_600 = 2131100463;
        public static int md_blue_grey_700 = 2131100464;
        public static int md_blue_grey_800 = 2131100465;
        public static int md_blue_grey_900 = 2131100466;
        public static int md_brown_100 = 2131100467;
        public static int md_brown_200 = 2131100468;
        public static int md_brown_300 = 2131100469;
        public static int md_brown_400 = 2131100470;
        public static int md_brown_50 = 2131100471;
        public static int md_brown_500 = 2131100472;
        public static int md_brown_600 = 2131100473;
        public static int md_brown_700 = 2131100474;
        public static int md_brown_800 = 2131100475;
        public static int md_brown_900 = 2131100476;
        public static int md_cyan_100 = 2131100477;
        public static int md_cyan_200 = 2131100478;
        public static int md_cyan_300 = 2131100479;
        public static int md_cyan_400 = 2131100480;
        public static int md_cyan_50 = 2131100481;
        public static int md_cyan_500 = 2131100482;
        public static int md_cyan_600 = 2131100483;
        public static int md_cyan_700 = 2131100484;
        public static int md_cyan_800 = 2131100485;
        public static int md_cyan_900 = 2131100486;
        public static int md_cyan_A100 = 2131100487;
        public static int md_cyan_A200 = 2131100488;
        public static int md_cyan_A400 = 2131100489;
        public static int md_cyan_A700 = 2131100490;
        public static int md_deep_orange_100 = 2131100491;
        public static int md_deep_orange_200 = 2131100492;
        public static int md_deep_orange_300 = 2131100493;
        public static int md_deep_orange_400 = 2131100494;
        public static int md_deep_orange_50 = 2131100495;
        public static int md_deep_orange_500 = 2131100496;
        public static int md_deep_orange_600 = 2131100497;
        public static int md_deep_orange_700 = 2131100498;
        public static int md_deep_orange_800 = 2131100499;
        public static int md_deep_orange_900 = 2131100500;
        public static int md_deep_orange_A100 = 2131100501;
        public static int md_deep_orange_A200 = 2131100502;
        public static int md_deep_orange_A400 = 2131100503;
        public static int md_deep_orange_A700 = 2131100504;
        public static int md_deep_purple_100 = 2131100505;
        public static int md_deep_purple_200 = 2131100506;
        public static int md_deep_purple_300 = 2131100507;
        public static int md_deep_purple_400 = 2131100508;
        public static int md_deep_purple_50 = 2131100509;
        public static int md_deep_purple_500 = 2131100510;
        public static int md_deep_purple_600 = 2131100511;
        public static int md_deep_purple_700 = 2131100512;
        public static int md_deep_purple_800 = 2131100513;
        public static int md_deep_purple_900 = 2131100514;
        public static int md_deep_purple_A100 = 2131100515;
        public static int md_deep_purple_A200 = 2131100516;
        public static int md_deep_purple_A400 = 2131100517;
        public static int md_deep_purple_A700 = 2131100518;
        public static int md_green_100 = 2131100519;
        public static int md_green_200 = 2131100520;
        public static int md_green_300 = 2131100521;
        public static int md_green_400 = 2131100522;
        public static int md_green_50 = 2131100523;
        public static int md_green_500 = 2131100524;
        public static int md_green_600 = 2131100525;
        public static int md_green_700 = 2131100526;
        public static int md_green_800 = 2131100527;
        public static int md_green_900 = 2131100528;
        public static int md_green_A100 = 2131100529;
        public static int md_green_A200 = 2131100530;
        public static int md_green_A400 = 2131100531;
        public static int md_green_A700 = 2131100532;
        public static int md_grey_100 = 2131100533;
        public static int md_grey_200 = 2131100534;
        public static int md_grey_300 = 2131100535;
        public static int md_grey_400 = 2131100536;
        public static int md_grey_50 = 2131100537;
        public static int md_grey_500 = 2131100538;
        public static int md_grey_600 = 2131100539;
        public static int md_grey_700 = 2131100540;
        public static int md_grey_800 = 2131100541;
        public static int md_grey_900 = 2131100542;
        public static int md_indigo_100 = 2131100543;
        public static int md_indigo_200 = 2131100544;
        public static int md_indigo_300 = 2131100545;
        public static int md_indigo_400 = 2131100546;
        public static int md_indigo_50 = 2131100547;
        public static int md_indigo_500 = 2131100548;
        public static int md_indigo_600 = 2131100549;
        public static int md_indigo_700 = 2131100550;
        public static int md_indigo_800 = 2131100551;
        public static int md_indigo_900 = 2131100552;
        public static int md_indigo_A100 = 2131100553;
        public static int md_indigo_A200 = 2131100554;
        public static int md_indigo_A400 = 2131100555;
        public static int md_indigo_A700 = 2131100556;
        public static int md_light_blue_100 = 2131100557;
        public static int md_light_blue_200 = 2131100558;
        public static int md_light_blue_300 = 2131100559;
        public static int md_light_blue_400 = 2131100560;
        public static int md_light_blue_50 = 2131100561;
        public static int md_light_blue_500 = 2131100562;
        public static int md_light_blue_600 = 2131100563;
        public static int md_light_blue_700 = 2131100564;
        public static int md_light_blue_800 = 2131100565;
        public static int md_light_blue_900 = 2131100566;
        public static int md_light_blue_A100 = 2131100567;
        public static int md_light_blue_A200 = 2131100568;
        public static int md_light_blue_A400 = 2131100569;
        public static int md_light_blue_A700 = 2131100570;
        public static int md_light_green_100 = 2131100571;
        public static int md_light_green_200 = 2131100572;
        public static int md_light_green_300 = 2131100573;
        public static int md_light_green_400 = 2131100574;
        public static int md_light_green_50 = 2131100575;
        public static int md_light_green_500 = 2131100576;
        public static int md_light_green_600 = 2131100577;
        public static int md_light_green_700 = 2131100578;
        public static int md_light_green_800 = 2131100579;
        public static int md_light_green_900 = 2131100580;
        public static int md_light_green_A100 = 2131100581;
        public static int md_light_green_A200 = 2131100582;
        public static int md_light_green_A400 = 2131100583;
        public static int md_light_green_A700 = 2131100584;
        public static int md_lime_100 = 2131100585;
        public static int md_lime_200 = 2131100586;
        public static int md_lime_300 = 2131100587;
        public static int md_lime_400 = 2131100588;
        public static int md_lime_50 = 2131100589;
        public static int md_lime_500 = 2131100590;
        public static int md_lime_600 = 2131100591;
        public static int md_lime_700 = 2131100592;
        public static int md_lime_800 = 2131100593;
        public static int md_lime_900 = 2131100594;
        public static int md_lime_A100 = 2131100595;
        public static int md_lime_A200 = 2131100596;
        public static int md_lime_A400 = 2131100597;
        public static int md_lime_A700 = 2131100598;
        public static int md_orange_100 = 2131100599;
        public static int md_orange_200 = 2131100600;
        public static int md_orange_300 = 2131100601;
        public static int md_orange_400 = 2131100602;
        public static int md_orange_50 = 2131100603;
        public static int md_orange_500 = 2131100604;
        public static int md_orange_600 = 2131100605;
        public static int md_orange_700 = 2131100606;
        public static int md_orange_800 = 2131100607;
        public static int md_orange_900 = 2131100608;
        public static int md_orange_A100 = 2131100609;
        public static int md_orange_A200 = 2131100610;
        public static int md_orange_A400 = 2131100611;
        public static int md_orange_A700 = 2131100612;
        public static int md_pink_100 = 2131100613;
        public static int md_pink_200 = 2131100614;
        public static int md_pink_300 = 2131100615;
        public static int md_pink_400 = 2131100616;
        public static int md_pink_50 = 2131100617;
        public static int md_pink_500 = 2131100618;
        public static int md_pink_600 = 2131100619;
        public static int md_pink_700 = 2131100620;
        public static int md_pink_800 = 2131100621;
        public static int md_pink_900 = 2131100622;
        public static int md_pink_A100 = 2131100623;
        public static int md_pink_A200 = 2131100624;
        public static int md_pink_A400 = 2131100625;
        public static int md_pink_A700 = 2131100626;
        public static int md_purple_100 = 2131100627;
        public static int md_purple_200 = 2131100628;
        public static int md_purple_300 = 2131100629;
        public static int md_purple_400 = 2131100630;
        public static int md_purple_50 = 2131100631;
        public static int md_purple_500 = 2131100632;
        public static int md_purple_600 = 2131100633;
        public static int md_purple_700 = 2131100634;
        public static int md_purple_800 = 2131100635;
        public static int md_purple_900 = 2131100636;
        public static int md_purple_A100 = 2131100637;
        public static int md_purple_A200 = 2131100638;
        public static int md_purple_A400 = 2131100639;
        public static int md_purple_A700 = 2131100640;
        public static int md_red_100 = 2131100641;
        public static int md_red_200 = 2131100642;
        public static int md_red_300 = 2131100643;
        public static int md_red_400 = 2131100644;
        public static int md_red_50 = 2131100645;
        public static int md_red_500 = 2131100646;
        public static int md_red_600 = 2131100647;
        public static int md_red_700 = 2131100648;
        public static int md_red_800 = 2131100649;
        public static int md_red_900 = 2131100650;
        public static int md_red_A100 = 2131100651;
        public static int md_red_A200 = 2131100652;
        public static int md_red_A400 = 2131100653;
        public static int md_red_A700 = 2131100654;
        public static int md_teal_100 = 2131100655;
        public static int md_teal_200 = 2131100656;
        public static int md_teal_300 = 2131100657;
        public static int md_teal_400 = 2131100658;
        public static int md_teal_50 = 2131100659;
        public static int md_teal_500 = 2131100660;
        public static int md_teal_600 = 2131100661;
        public static int md_teal_700 = 2131100662;
        public static int md_teal_800 = 2131100663;
        public static int md_teal_900 = 2131100664;
        public static int md_teal_A100 = 2131100665;
        public static int md_teal_A200 = 2131100666;
        public static int md_teal_A400 = 2131100667;
        public static int md_teal_A700 = 2131100668;
        public static int md_white_1000 = 2131100669;
        public static int md_yellow_100 = 2131100670;
        public static int md_yellow_200 = 2131100671;
        public static int md_yellow_300 = 2131100672;
        public static int md_yellow_400 = 2131100673;
        public static int md_yellow_50 = 2131100674;
        public static int md_yellow_500 = 2131100675;
        public static int md_yellow_600 = 2131100676;
        public static int md_yellow_700 = 2131100677;
        public static int md_yellow_800 = 2131100678;
        public static int md_yellow_900 = 2131100679;
        public static int md_yellow_A100 = 2131100680;
        public static int md_yellow_A200 = 2131100681;
        public static int md_yellow_A400 = 2131100682;
        public static int md_yellow_A700 = 2131100683;
        /**
         * membership_btn_color resumes the non-md names at 2131100725, 42 above md_yellow_A700. No
         * entry of this class has a value in between.
         */
        public static int membership_btn_color = 2131100725;
        public static int new_lead = 2131100781;
        public static int overlay = 2131100785;
        public static int overlay_dark = 2131100786;
        public static int overlay_light = 2131100787;
        public static int pending_color = 2131100788;
        public static int pending_color_on_boarding = 2131100789;
        public static int primary = 2131100796;
        public static int primary_dark = 2131100797;
        public static int primary_extra_light = 2131100800;
        public static int primary_light = 2131100801;
        public static int primary_on_boarding = 2131100804;
        public static int primary_text_white_label = 2131100809;
        public static int red = 2131100810;
        public static int red_bright = 2131100811;
        public static int red_super_light = 2131100812;
        public static int rejected_color = 2131100813;
        public static int secondary = 2131100816;
        public static int secondary_dark = 2131100817;
        public static int selected_tab_text_color = 2131100822;
        public static int selected_tab_text_color_20_opaque = 2131100823;
        public static int shimmerColor = 2131100824;
        public static int spam_background = 2131100828;
        public static int spam_text = 2131100829;
        public static int subheaderTextColor = 2131100830;
        /**
         * color.text (2131100837) is the third field named text, next to attr.text and id.text,
         * and each has its own value. The nested class qualifier is the only thing that decides
         * which one a reference reads.
         */
        public static int text = 2131100837;
        public static int text_gray = 2131100838;
        public static int text_gray_light = 2131100839;
        public static int transparent = 2131100842;
        public static int unselected_chip_stroke_color = 2131100843;
        public static int unselected_chip_text_color = 2131100844;
        public static int unselected_tab_text_color = 2131100845;
        public static int warmGrey = 2131100846;
        public static int white = 2131100847;
        public static int white_translucent = 2131100848;
        public static int wmg_pink = 2131100849;
        public static int wmg_support_color = 2131100850;
        public static int yellow = 2131100851;
        public static int yellow_super_light = 2131100852;
    }

    /**
     * Seventeen entries whose values cluster in runs separated by jumps: corner_radius and
     * corner_radius_large at 2131165279 and 2131165280, and list_item_spacing through
     * list_item_spacing_quarter at 2131165384 to 2131165386. Each field is a handle, not a
     * measurement, so the int 2131165368 for fab_margin says nothing about the size it names.
     */
    public static final class dimen {
        private dimen() {
        }

        public static int corner_radius = 2131165279;
        public static int corner_radius_large = 2131165280;
        public static int fab_margin = 2131165368;
        public static int list_item_spacing = 2131165384;
        public static int list_item_spacing_half = 2131165385;
        public static int list_item_spacing_quarter = 2131165386;
        /**
         * padding_large, at 2131166065, is 679 above list_item_spacing_quarter, and padding_xlarge
         * follows at 2131166066.
         */
        public static int padding_large = 2131166065;
        public static int padding_xlarge = 2131166066;
        /**
         * ratio_16_9 is kept in the dimen band, at 2131166077, and is a different field from
         * attr.ratio.
         */
        public static int ratio_16_9 = 2131166077;
        /**
         * The eight text_size_ entries are consecutive, from text_size_badge at 2131166085 to
         * text_size_title at 2131166092. They are in name order, not in order of size.
         */
        public static int text_size_badge = 2131166085;
        public static int text_size_body = 2131166086;
        public static int text_size_button = 2131166087;
        public static int text_size_header = 2131166088;
        public static int text_size_sub = 2131166089;
        public static int text_size_tab = 2131166090;
        public static int text_size_tiny = 2131166091;
        public static int text_size_title = 2131166092;
    }

    /**
     * 550 entries in name order, with values rising from bacgroung_bot_mgs at 2131230841 to
     * wmg_logo at 2131231920. The opening run is consecutive for ninety names, up to bottom_arrow
     * at 2131230930, before the first jump.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int bacgroung_bot_mgs = 2131230841;
        public static int bachground_genie = 2131230842;
        public static int background_border_accent = 2131230843;
        public static int background_border_accent_faded = 2131230844;
        public static int background_bottom_rounded_white = 2131230845;
        public static int background_card_5dp = 2131230846;
        public static int background_card_8dp = 2131230847;
        public static int background_chat_header = 2131230848;
        public static int background_circle_accent = 2131230849;
        public static int background_circle_primary = 2131230850;
        public static int background_circle_primary_light = 2131230851;
        public static int background_circular_brown_assignment = 2131230852;
        public static int background_circular_brown_inquiry = 2131230853;
        public static int background_circular_cv = 2131230854;
        public static int background_circular_cv_white = 2131230855;
        public static int background_date_hollow_circle_black = 2131230856;
        public static int background_filled_grey_50 = 2131230857;
        public static int background_generic = 2131230858;
        public static int background_generic_accent = 2131230859;
        public static int background_generic_on_boarding = 2131230860;
        public static int background_generic_transparent = 2131230861;
        public static int background_gray_hollow = 2131230862;
        public static int background_gray_hollow_5 = 2131230863;
        public static int background_green_filled = 2131230864;
        public static int background_green_filled_6 = 2131230865;
        public static int background_green_filled_8 = 2131230866;
        public static int background_green_rounded_filled = 2131230867;
        public static int background_grey_filled_6 = 2131230868;
        public static int background_grey_hollow_6 = 2131230869;
        public static int background_ib_msg = 2131230870;
        public static int background_lead_completed = 2131230871;
        public static int background_lead_completed_filled = 2131230872;
        public static int background_lead_reviewed = 2131230873;
        public static int background_md_grey_100_filled_rounded_10 = 2131230874;
        public static int background_ob_msg = 2131230875;
        public static int background_rectangle_accent = 2131230876;
        public static int background_rectangle_gray = 2131230877;
        public static int background_rectangle_green = 2131230878;
        public static int background_rectangle_white = 2131230879;
        public static int background_red_border = 2131230880;
        public static int background_round_tag = 2131230881;
        public static int background_rounded_accent = 2131230882;
        public static int background_rounded_bottom_left_accent = 2131230883;
        public static int background_rounded_bottom_right_accent = 2131230884;
        public static int background_rounded_bottom_right_primary_dark = 2131230885;
        public static int background_rounded_primary_extra_light = 2131230886;
        public static int background_rounded_right_primary_light = 2131230887;
        public static int background_selected_date_rounded_filled = 2131230888;
        public static int background_selector = 2131230889;
        public static int background_shadow_top_left = 2131230890;
        public static int background_spinner = 2131230891;
        public static int background_tooltip_20 = 2131230892;
        public static int background_view_review = 2131230893;
        public static int bg_add_albums_8 = 2131230894;
        public static int bg_button_border = 2131230895;
        public static int bg_edittext = 2131230896;
        public static int bg_edittext_focused = 2131230897;
        public static int bg_edittext_normal = 2131230898;
        public static int bg_generic_btn = 2131230899;
        public static int bg_green_hollow_50 = 2131230900;
        public static int bg_hard_corners = 2131230901;
        public static int bg_hollow_gray_14 = 2131230902;
        public static int bg_lead_count_5 = 2131230903;
        public static int bg_quote_filled_curve = 2131230904;
        public static int bg_quote_filled_curve_bl_br = 2131230905;
        public static int bg_radius_5_all_white = 2131230906;
        public static int bg_radius_5_white = 2131230907;
        public static int bg_radius_bottom_5 = 2131230908;
        public static int bg_radius_top_5 = 2131230909;
        public static int bg_review_upload = 2131230910;
        public static int bg_soft_corners = 2131230911;
        public static int bg_soft_corners_4 = 2131230912;
        public static int bg_white_50 = 2131230913;
        public static int bg_white_8 = 2131230914;
        public static int border_bottom_ripple = 2131230915;
        public static int border_bottom_transparent = 2131230916;
        public static int border_circle_primary_light = 2131230917;
        /**
         * border_login_rounded_edittext_blue_appcore, _gray_appcore and _red_appcore sit at
         * 2131230918 to 2131230920 in that order. Only the colour word tells them apart, so a
         * one-word slip picks a neighbouring entry without any compile error.
         */
        public static int border_login_rounded_edittext_blue_appcore = 2131230918;
        public static int border_login_rounded_edittext_gray_appcore = 2131230919;
        public static int border_login_rounded_edittext_red_appcore = 2131230920;
        public static int border_rounded = 2131230921;
        public static int border_rounded_accent = 2131230922;
        public static int border_rounded_currency = 2131230923;
        public static int border_rounded_edittext = 2131230924;
        public static int border_rounded_emerald = 2131230925;
        public static int border_rounded_secondary = 2131230926;
        public static int border_rounded_thick = 2131230927;
        public static int border_rounded_white = 2131230928;
        public static int border_top = 2131230929;
        public static int bottom_arrow = 2131230930;
        /**
         * bubble_incoming jumps to 2131230939, nine above bottom_arrow at 2131230930, and
         * bubble_outgoing follows at 2131230940.
         */
        public static int bubble_incoming = 2131230939;
        public static int bubble_outgoing = 2131230940;
        public static int button_background = 2131230941;
        public static int button_wmg_pink_bg = 2131230942;
        public static int cal_disabled_screen = 2131230943;
        public static int cal_tutorial_android = 2131230944;
        /**
         * drawable.calendar_cell_view (2131230945) and layout.calendar_cell_view (2131558488) are
         * separate ints in different classes with the same simple name.
         */
        public static int calendar_cell_view = 2131230945;
        public static int calendar_circle_shape = 2131230946;
        public static int calendar_date_selected = 2131230947;
        public static int chat_text_background = 2131230950;
        public static int chat_text_background_pink = 2131230951;
        public static int chat_text_background_vendor = 2131230952;
        public static int circular_bg_remaining_time = 2131230955;
        /**
         * The country_flag_ block has 247 entries with no gaps. country_flag_ad is 2131231018,
         * each following name adds one, and the block ends with country_flag_zw at 2131231264.
         * Each value equals 2131231018 plus the entry's position in the block; for example,
         * country_flag_ba is 17 places after ad and holds 2131231035.
         */
        public static int country_flag_ad = 2131231018;
        public static int country_flag_ae = 2131231019;
        public static int country_flag_af = 2131231020;
        public static int country_flag_ag = 2131231021;
        public static int country_flag_ai = 2131231022;
        public static int country_flag_al = 2131231023;
        public static int country_flag_am = 2131231024;
        public static int country_flag_an = 2131231025;
        public static int country_flag_ao = 2131231026;
        public static int country_flag_aq = 2131231027;
        public static int country_flag_ar = 2131231028;
        public static int country_flag_as = 2131231029;
        public static int country_flag_at = 2131231030;
        public static int country_flag_au = 2131231031;
        public static int country_flag_aw = 2131231032;
        public static int country_flag_ax = 2131231033;
        public static int country_flag_az = 2131231034;
        public static int country_flag_ba = 2131231035;
        public static int country_flag_bb = 2131231036;
        public static int country_flag_bd = 2131231037;
        public static int country_flag_be = 2131231038;
        public static int country_flag_bf = 2131231039;
        public static int country_flag_bg = 2131231040;
        public static int country_flag_bh = 2131231041;
        public static int country_flag_bi = 2131231042;
        public static int country_flag_bj = 2131231043;
        public static int country_flag_bl = 2131231044;
        public static int country_flag_bm = 2131231045;
        public static int country_flag_bn = 2131231046;
        public static int country_flag_bo = 2131231047;
        public static int country_flag_bq = 2131231048;
        public static int country_flag_br = 2131231049;
        public static int country_flag_bs = 2131231050;
        public static int country_flag_bt = 2131231051;
        public static int country_flag_bw = 2131231052;
        public static int country_flag_by = 2131231053;
        public static int country_flag_bz = 2131231054;
        public static int country_flag_ca = 2131231055;
        public static int country_flag_cc = 2131231056;
        public static int country_flag_cd = 2131231057;
        public static int country_flag_cf = 2131231058;
        public static int country_flag_cg = 2131231059;
        public static int country_flag_ch = 2131231060;
        public static int country_flag_ci = 2131231061;
        public static int country_flag_ck = 2131231062;
        public static int country_flag_cl = 2131231063;
        public static int country_flag_cm = 2131231064;
        public static int country_flag_cn = 2131231065;
        public static int country_flag_co = 2131231066;
        public static int country_flag_cr = 2131231067;
        public static int country_flag_cu = 2131231068;
        public static int country_flag_cv = 2131231069;
        public static int country_flag_cw = 2131231070;
        public static int country_flag_cx = 2131231071;
        public static int country_flag_cy = 2131231072;
        public static int country_flag_cz = 2131231073;
        public static int country_flag_de = 2131231074;
        public static int country_flag_dj = 2131231075;
        public static int country_flag_dk = 2131231076;
        public static int country_flag_dm = 2131231077;
        public static int country_flag_do = 2131231078;
        public static int country_flag_dz = 2131231079;
        public static int country_flag_ec = 2131231080;
        public static int country_flag_ee = 2131231081;
        public static int country_flag_eg = 2131231082;
        public static int country_flag_eh = 2131231083;
        public static int country_flag_er = 2131231084;
        public static int country_flag_es = 2131231085;
        public static int country_flag_et = 2131231086;
        public static int country_flag_fi = 2131231087;
        public static int country_flag_fj = 2131231088;
        public static int country_flag_fk = 2131231089;
        public static int country_flag_fm = 2131231090;
        public static int country_flag_fo = 2131231091;
        public static int country_flag_fr = 2131231092;
        public static int country_flag_ga = 2131231093;
        public static int country_flag_gb = 2131231094;
        public static int country_flag_gd = 2131231095;
        public static int country_flag_ge = 2131231096;
        public static int country_flag_gf = 2131231097;
        public static int country_flag_gg = 2131231098;
        public static int country_flag_gh = 2131231099;
        public static int country_flag_gi = 2131231100;
        public static int country_flag_gl = 2131231101;
        public static int country_flag_gm = 2131231102;
        public static int country_flag_gn = 2131231103;
        public static int country_flag_gp = 2131231104;
        public static int country_flag_gq = 2131231105;
        public static int country_flag_gr = 2131231106;
        public static int country_flag_gs = 2131231107;
        public static int country_flag_gt = 2131231108;
        public static int country_flag_gu = 2131231109;
        public static int country_flag_gw = 2131231110;
        public static int country_flag_gy = 2131231111;
        public static int country_flag_hk = 2131231112;
        public static int country_flag_hn = 2131231113;
        public static int country_flag_hr = 2131231114;
        public static int country_flag_ht = 2131231115;
        public static int country_flag_hu = 2131231116;
        public static int country_flag_id = 2131231117;
        public static int country_flag_ie = 2131231118;
        public static int country_flag_il = 2131231119;
        public static int country_flag_im = 2131231120;
        public static int country_flag_in = 2131231121;
        public static int country_flag_io = 2131231122;
        public static int country_flag_iq = 2131231123;
        public static int country_flag_ir = 2131231124;
        public static int country_flag_is = 2131231125;
        public static int country_flag_it = 2131231126;
        public static int country_flag_je = 2131231127;
        public static int country_flag_jm = 2131231128;
        public static int country_flag_jo = 2131231129;
        public static int country_flag_jp = 2131231130;
        public static int country_flag_ke = 2131231131;
        public static int country_flag_kg = 2131231132;
        public static int country_flag_kh = 2131231133;
        public static int country_flag_ki = 2131231134;
        public static int country_flag_km = 2131231135;
        public static int country_flag_kn = 2131231136;
        public static int country_flag_kp = 2131231137;
        public static int country_flag_kr = 2131231138;
        public static int country_flag_kw = 2131231139;
        public static int country_flag_ky = 2131231140;
        public static int country_flag_kz = 2131231141;
        public static int country_flag_la = 2131231142;
        public static int country_flag_lb = 2131231143;
        public static int country_flag_lc = 2131231144;
        public static int country_flag_li = 2131231145;
        public static int country_flag_lk = 2131231146;
        public static int country_flag_lr = 2131231147;
        public static int country_flag_ls = 2131231148;
        public static int country_flag_lt = 2131231149;
        public static int country_flag_lu = 2131231150;
        public static int country_flag_lv = 2131231151;
        public static int country_flag_ly = 2131231152;
        public static int country_flag_ma = 2131231153;
        public static int country_flag_mc = 2131231154;
        public static int country_flag_md = 2131231155;
        public static int country_flag_me = 2131231156;
        public static int country_flag_mf = 2131231157;
        public static int country_flag_mg = 2131231158;
        public static int country_flag_mh = 2131231159;
        public static int country_flag_mk = 2131231160;
        public static int country_flag_ml = 2131231161;
        public static int country_flag_mm = 2131231162;
        public static int country_flag_mn = 2131231163;
        public static int country_flag_mo = 2131231164;
        public static int country_flag_mp = 2131231165;
        public static int country_flag_mq = 2131231166;
        public static int country_flag_mr = 2131231167;
        public static int country_flag_ms = 2131231168;
        public static int country_flag_mt = 2131231169;
        public static int country_flag_mu = 2131231170;
        public static int country_flag_mv = 2131231171;
        public static int country_flag_mw = 2131231172;
        public static int country_flag_mx = 2131231173;
        public static int country_flag_my = 2131231174;
        public static int country_flag_mz = 2131231175;
        public static int country_flag_na = 2131231176;
        public static int country_flag_nc = 2131231177;
        public static int country_flag_ne = 2131231178;
        public static int country_flag_nf = 2131231179;
        public static int country_flag_ng = 2131231180;
        public static int country_flag_ni = 2131231181;
        public static int country_flag_nl = 2131231182;
        public static int country_flag_no = 2131231183;
        public static int country_flag_np = 2131231184;
        public static int country_flag_nr = 2131231185;
        public static int country_flag_nu = 2131231186;
        public static int country_flag_nz = 2131231187;
        public static int country_flag_om = 2131231188;
        public static int country_flag_pa = 2131231189;
        public static int country_flag_pe = 2131231190;
        public static int country_flag_pf = 2131231191;
        public static int country_flag_pg = 2131231192;
        public static int country_flag_ph = 2131231193;
        public static int country_flag_pk = 2131231194;
        public static int country_flag_pl = 2131231195;
        public static int country_flag_pm = 2131231196;
        public static int country_flag_pn = 2131231197;
        public static int country_flag_pr = 2131231198;
        public static int country_flag_ps = 2131231199;
        public static int country_flag_pt = 2131231200;
        public static int country_flag_pw = 2131231201;
        public static int country_flag_py = 2131231202;
        public static int country_flag_qa = 2131231203;
        public static int country_flag_re = 2131231204;
        public static int country_flag_ro = 2131231205;
        public static int country_flag_rs = 2131231206;
        public static int country_flag_ru = 2131231207;
        public static int country_flag_rw = 2131231208;
        public static int country_flag_sa = 2131231209;
        public static int country_flag_sb = 2131231210;
        public static int country_flag_sc = 2131231211;
        public static int country_flag_sd = 2131231212;
        public static int country_flag_se = 2131231213;
        public static int country_flag_sg = 2131231214;
        public static int country_flag_sh = 2131231215;
        public static int country_flag_si = 2131231216;
        public static int country_flag_sj = 2131231217;
        public static int country_flag_sk = 2131231218;
        public static int country_flag_sl = 2131231219;
        public static int country_flag_sm = 2131231220;
        public static int country_flag_sn = 2131231221;
        public static int country_flag_so = 2131231222;
        public static int country_flag_sr = 2131231223;
        public static int country_flag_ss = 2131231224;
        public static int country_flag_st = 2131231225;
        public static int country_flag_sv = 2131231226;
        public static int country_flag_sx = 2131231227;
        public static int country_flag_sy = 2131231228;
        public static int country_flag_sz = 2131231229;
        public static int country_flag_tc = 2131231230;
        public static int country_flag_td = 2131231231;
        public static int country_flag_tf = 2131231232;
        public static int country_flag_tg = 2131231233;
        public static int country_flag_th = 2131231234;
        public static int country_flag_tj = 2131231235;
        public static int country_flag_tk = 2131231236;
        public static int country_flag_tl = 2131231237;
        public static int country_flag_tm = 2131231238;
        public static int country_flag_tn = 2131231239;
        public static int country_flag_to = 2131231240;
        public static int country_flag_tr = 2131231241;
        public static int country_flag_tt = 2131231242;
        public static int country_flag_tv = 2131231243;
        public static int country_flag_tw = 2131231244;
        public static int country_flag_tz = 2131231245;
        public static int country_flag_ua = 2131231246;
        public static int country_flag_ug = 2131231247;
        public static int country_flag_us = 2131231248;
        public static int country_flag_uy = 2131231249;
        public static int country_flag_uz = 2131231250;
        public static int country_flag_va = 2131231251;
        public static int country_flag_vc = 2131231252;
        public static int country_flag_ve = 2131231253;
        public static int country_flag_vg = 2131231254;
        public static int country_flag_vi = 2131231255;
        public static int country_flag_vn = 2131231256;
        public static int country_flag_vu = 2131231257;
        public static int country_flag_wf = 2131231258;
        public static int country_flag_ws = 2131231259;
        public static int country_flag_ye = 2131231260;
        public static int country_flag_yt = 2131231261;
        public static int country_flag_za = 2131231262;
        public static int country_flag_zm = 2131231263;
        public static int country_flag_zw = 2131231264;
        /**
         * cross_gray_icon, at 2131231271, is seven above country_flag_zw, so the flag run ends
         * with zw.
         */
        public static int cross_gray_icon = 2131231271;
        public static int curve_boundries = 2131231283;
        public static int curve_boundries_spam = 2131231284;
        public static int curve_shape = 2131231285;
        public static int dialog_bg = 2131231291;
        public static int dot_animator = 2131231292;
        public static int drawable_green_circle = 2131231294;
        public static int editext_disable = 2131231295;
        public static int et_rounded_border = 2131231296;
        public static int et_rounded_border_dark = 2131231297;
        /**
         * eye (2131231377) and ic_eye (2131231686), together with ic_eye_hide and ic_eye_show, are
         * separate entries. The bare eye sits 309 values below ic_eye.
         */
        public static int eye = 2131231377;
        /**
         * drawable.genie_icon (2131231624) has a twin, id.genie_icon (2131362422). The qualifier
         * alone decides which int is read.
         */
        public static int genie_icon = 2131231624;
        public static int gree_tick = 2131231627;
        public static int greenprogress = 2131231628;
        /**
         * The ic_ entries start at 2131231629 and are mostly consecutive, with single skips such
         * as from ic_arrow_back at 2131231632 to ic_arrow_down at 2131231634.
         */
        public static int ic_add = 2131231629;
        public static int ic_add_album = 2131231630;
        public static int ic_album = 2131231631;
        public static int ic_arrow_back = 2131231632;
        public static int ic_arrow_down = 2131231634;
        public static int ic_arrow_left_grey600_24dp = 2131231636;
        public static int ic_arrow_right = 2131231637;
        public static int ic_arrow_up = 2131231638;
        public static int ic_ask_for_review = 2131231639;
        public static int ic_ask_review = 2131231640;
        public static int ic_attachment = 2131231641;
        public static int ic_back_caret_style = 2131231642;
        public static int ic_banquet_indoor = 2131231643;
        public static int ic_banquet_indoor_outdoor = 2131231644;
        public static int ic_banquet_outdoor = 2131231645;
        public static int ic_banquet_poolside = 2131231646;
        public static int ic_baseline_arrow_drop_down_24 = 2131231647;
        public static int ic_baseline_arrow_right_alt_24 = 2131231648;
        public static int ic_baseline_close_24 = 2131231649;
        public static int ic_baseline_local_phone_24 = 2131231650;
        public static int ic_baseline_search_24 = 2131231651;
        public static int ic_bg_rupee = 2131231652;
        public static int ic_blur = 2131231653;
        public static int ic_booking_completed = 2131231654;
        public static int ic_calendar = 2131231655;
        public static int ic_calendar_new = 2131231656;
        public static int ic_calendar_yellow = 2131231657;
        public static int ic_call = 2131231658;
        public static int ic_call_answer = 2131231659;
        public static int ic_call_back = 2131231663;
        public static int ic_call_gray = 2131231666;
        public static int ic_call_white = 2131231667;
        public static int ic_cancel = 2131231668;
        public static int ic_check_green = 2131231669;
        public static int ic_circle_black_24 = 2131231670;
        public static int ic_clock = 2131231672;
        public static int ic_close = 2131231674;
        public static int ic_contact_support = 2131231675;
        public static int ic_cross = 2131231676;
        public static int ic_cross_grey = 2131231677;
        public static int ic_debug_black = 2131231678;
        public static int ic_delete_white = 2131231679;
        public static int ic_download = 2131231680;
        public static int ic_edit_white = 2131231681;
        public static int ic_email = 2131231682;
        public static int ic_email_gray = 2131231683;
        public static int ic_email_login = 2131231684;
        public static int ic_email_white = 2131231685;
        public static int ic_eye = 2131231686;
        public static int ic_eye_hide = 2131231687;
        public static int ic_eye_show = 2131231688;
        public static int ic_file_generic = 2131231689;
        public static int ic_genie_lead = 2131231691;
        public static int ic_group = 2131231692;
        public static int ic_heart = 2131231693;
        public static int ic_heart_fill = 2131231694;
        public static int ic_home = 2131231695;
        public static int ic_image = 2131231696;
        public static int ic_info = 2131231697;
        public static int ic_key = 2131231698;
        public static int ic_landline = 2131231700;
        public static int ic_launcher_transparent = 2131231701;
        public static int ic_lead = 2131231702;
        public static int ic_lead_booking = 2131231703;
        public static int ic_lead_call_log = 2131231704;
        public static int ic_lead_call_mask = 2131231705;
        public static int ic_lead_complete = 2131231706;
        public static int ic_lead_contact = 2131231707;
        public static int ic_lead_inbox = 2131231708;
        public static int ic_lead_makeup_trial = 2131231709;
        public static int ic_location = 2131231710;
        public static int ic_logo = 2131231711;
        public static int ic_logout = 2131231712;
        public static int ic_low_quality = 2131231713;
        public static int ic_membership = 2131231717;
        public static int ic_menu_black = 2131231718;
        public static int ic_menu_white = 2131231719;
        public static int ic_message_attachment = 2131231720;
        public static int ic_message_photo = 2131231721;
        public static int ic_message_square = 2131231722;
        public static int ic_mobile = 2131231723;
        public static int ic_no_data = 2131231728;
        public static int ic_notification = 2131231729;
        public static int ic_paste = 2131231730;
        public static int ic_pause_black = 2131231731;
        public static int ic_payments = 2131231732;
        public static int ic_pdf = 2131231733;
        public static int ic_pdf_prev = 2131231734;
        public static int ic_phone = 2131231735;
        public static int ic_phone_white = 2131231736;
        public static int ic_photo = 2131231737;
        public static int ic_photo_dark = 2131231738;
        public static int ic_play = 2131231739;
        public static int ic_play_black = 2131231740;
        public static int ic_profile = 2131231741;
        public static int ic_project = 2131231742;
        public static int ic_promotion = 2131231743;
        public static int ic_quote = 2131231744;
        public static int ic_quote_rupee = 2131231745;
        public static int ic_rate = 2131231746;
        public static int ic_rate_review = 2131231747;
        public static int ic_reorder = 2131231748;
        public static int ic_reset = 2131231749;
        public static int ic_review = 2131231750;
        public static int ic_reviews = 2131231751;
        public static int ic_rotate_left = 2131231752;
        public static int ic_rotate_right = 2131231754;
        public static int ic_rounded_user_icon = 2131231756;
        public static int ic_rupee = 2131231757;
        public static int ic_rupee_vector = 2131231758;
        public static int ic_search = 2131231759;
        public static int ic_send_message = 2131231761;
        public static int ic_send_white = 2131231762;
        public static int ic_settings = 2131231763;
        public static int ic_share = 2131231764;
        public static int ic_share_white = 2131231765;
        public static int ic_signal = 2131231766;
        public static int ic_spam = 2131231767;
        public static int ic_spam_information = 2131231768;
        /**
         * ic_star_empty, ic_star_full and ic_star_half are consecutive, 2131231769 to 2131231771,
         * in the text order of their last word.
         */
        public static int ic_star_empty = 2131231769;
        public static int ic_star_full = 2131231770;
        public static int ic_star_half = 2131231771;
        public static int ic_stat = 2131231772;
        public static int ic_stats = 2131231773;
        public static int ic_status_cancel = 2131231774;
        public static int ic_status_lead_completed = 2131231775;
        public static int ic_sticker_placeholder = 2131231776;
        public static int ic_talk_in_progress = 2131231777;
        public static int ic_thumb = 2131231778;
        public static int ic_tick = 2131231779;
        public static int ic_tick_black = 2131231780;
        public static int ic_tick_white = 2131231781;
        public static int ic_upload_white = 2131231782;
        public static int ic_user = 2131231783;
        public static int ic_user_white = 2131231784;
        public static int ic_verified = 2131231785;
        public static int ic_video = 2131231786;
        public static int ic_video_file = 2131231787;
        public static int ic_weather_stars = 2131231788;
        public static int ic_whatsapp = 2131231789;
        public static int icon_checked = 2131231790;
        public static int icon_live_rec = 2131231791;
        public static int icon_msg = 2131231792;
        public static int image_upload_progress = 2131231793;
        /**
         * info_page_1 to info_page_3 are consecutive at 2131231794 to 2131231796. The trailing
         * digit is part of each name, so a caller that picks one by page number needs its own
         * mapping from the number to the field.
         */
        public static int info_page_1 = 2131231794;
        public static int info_page_2 = 2131231795;
        public static int info_page_3 = 2131231796;
        public static int left_arrow_android = 2131231797;
        public static int live = 2131231798;
        /**
         * The thirteen placeholder_ entries run consecutively from placeholder_album at 2131231875
         * to placeholder_stats at 2131231887. Several of these names recur in other classes with
         * other values, for example string.placeholder_album at 2132018523 and
         * id.placeholder_image at 2131362872.
         */
        public static int placeholder_album = 2131231875;
        public static int placeholder_bookings = 2131231876;
        public static int placeholder_image = 2131231877;
        public static int placeholder_image_picker = 2131231878;
        public static int placeholder_inbox = 2131231879;
        public static int placeholder_leads = 2131231880;
        public static int placeholder_makeup_trial = 2131231881;
        public static int placeholder_no_internet = 2131231882;
        public static int placeholder_promotion = 2131231883;
        public static int placeholder_review = 2131231884;
        public static int placeholder_search = 2131231885;
        public static int placeholder_server = 2131231886;
        public static int placeholder_stats = 2131231887;
        public static int right_arrow_android = 2131231892;
        /**
         * round_et, rounded_bound_btn, rounded_bound_faq, rounded_bound_five, rounded_btn,
         * rounded_dialog and rounded_filled_btn are consecutive, from 2131231893 to 2131231899.
         * round_et comes first because the underscore after round sorts before the e of rounded.
         */
        public static int round_et = 2131231893;
        public static int rounded_bound_btn = 2131231894;
        public static int rounded_bound_faq = 2131231895;
        public static int rounded_bound_five = 2131231896;
        public static int rounded_btn = 2131231897;
        public static int rounded_dialog = 2131231898;
        public static int rounded_filled_btn = 2131231899;
        /**
         * seek_thumb_disabled, seek_thumb_normal and seek_thumb_pressed are consecutive,
         * 2131231900 to 2131231902. attr.thumbDisabled, thumbNormal and thumbPressed are distinct
         * fields with values in the attr band.
         */
        public static int seek_thumb_disabled = 2131231900;
        public static int seek_thumb_normal = 2131231901;
        public static int seek_thumb_pressed = 2131231902;
        public static int selected_date_calendar = 2131231903;
        /**
         * shadow, shadow_bottom, shadow_inverted and shadow_top are consecutive from 2131231904 to
         * 2131231907. The bare shadow sorts first because a name that is a prefix of another comes
         * before it.
         */
        public static int shadow = 2131231904;
        public static int shadow_bottom = 2131231905;
        public static int shadow_inverted = 2131231906;
        public static int shadow_top = 2131231907;
        public static int splash_bg = 2131231908;
        public static int switch_camera = 2131231911;
        public static int text_color_button = 2131231913;
        public static int text_color_edit_text = 2131231914;
        public static int text_cursor_drawable = 2131231915;
        public static int today_background_example4 = 2131231916;
        public static int today_example4 = 2131231917;
        /**
         * wmg_logo closes the drawable list at 2131231920. id.wmg_logo (2131363395) is a different
         * field with the same simple name.
         */
        public static int wmg_logo = 2131231920;
    }

    /**
     * Six consecutive entries, manrope_bold at 2131296256 through manrope_semi_bold at 2131296261.
     * They are in name order, so the weights do not run from lightest to heaviest.
     */
    public static final class font {
        private font() {
        }

        public static int manrope_bold = 2131296256;
        public static int manrope_extra_bold = 2131296257;
        public static int manrope_light = 2131296258;
        public static int manrope_medium = 2131296259;
        public static int manrope_regular = 2131296260;
        public static int manrope_semi_bold = 2131296261;
    }

    /**
     * 843 entries, the largest group, with values rising from FirstFragment at 2131361800 to
     * wv_preview at 2131363401. Upper-case names such as FirstFragment and SecondFragment come
     * first because capitals sort before lower-case letters. After them the list runs
     * alphabetically, with frequent gaps between neighbouring values.
     */
    public static final class id {
        private id() {
        }

        public static int FirstFragment = 2131361800;
        public static int SecondFragment = 2131361812;
        public static int accept = 2131361819;
        public static int acceptButton = 2131361820;
        public static int action = 2131361854;
        /**
         * The action_ names contain other names from this class: FirstFragment, SecondFragment,
         * bookingDetailsFragment, bookingStatusFragment and calFragment are id entries themselves.
         * The contained names are plain text inside a field name, so renaming calFragment, for
         * instance, leaves action_calFragment_to_bookingDetailsFragment unchanged.
         */
        public static int action_FirstFragment_to_SecondFragment = 2131361859;
        public static int action_SecondFragment_to_FirstFragment = 2131361860;
        public static int action_bookingDetailsFragment_to_bookingStatusFragment = 2131361868;
        public static int action_calFragment_to_bookingDetailsFragment = 2131361869;
        public static int action_calFragment_to_bookingStatusFragment = 2131361870;
        public static int action_call = 2131361871;
        public static int action_delete = 2131361874;
        public static int action_delete_images = 2131361875;
        public static int action_edit = 2131361877;
        public static int action_email = 2131361878;
        public static int action_home = 2131361879;
        public static int action_leads = 2131361881;
        public static int action_notification = 2131361887;
        public static int action_profile = 2131361888;
        public static int action_projects = 2131361889;
        public static int action_reset = 2131361890;
        public static int action_reviews = 2131361891;
        public static int action_search = 2131361892;
        public static int action_share = 2131361893;
        public static int action_show_old_enquiries = 2131361894;
        public static int action_statistics = 2131361895;
        /**
         * id.activity_main (2131361899) and layout.activity_main (2131558461) are different ints.
         * Both compile as int, so code that means the layout must qualify it with layout.
         */
        public static int activity_main = 2131361899;
        public static int add = 2131361900;
        public static int add_another_video = 2131361901;
        public static int add_event = 2131361902;
        public static int add_ons = 2131361903;
        public static int add_to_videos = 2131361904;
        public static int advance_checkbox = 2131361907;
        public static int advance_content = 2131361908;
        public static int advance_header = 2131361909;
        public static int advance_number_of_days = 2131361910;
        public static int advance_percentage = 2131361911;
        public static int agreementLayout = 2131361912;
        public static int albumTitle = 2131361913;
        public static int all_day_switch = 2131361918;
        public static int appBarLayout = 2131361928;
        public static int appCompatImageView = 2131361929;
        public static int appCompatTextView = 2131361930;
        /**
         * appCompatTextView3 to appCompatTextView7 follow appCompatTextView at the consecutive
         * values 2131361931 to 2131361935. The numbering jumps from the plain name straight to 3,
         * so a counter starting at 2 would not produce these names.
         */
        public static int appCompatTextView3 = 2131361931;
        public static int appCompatTextView4 = 2131361932;
        public static int appCompatTextView5 = 2131361933;
        public static int appCompatTextView6 = 2131361934;
        public static int appCompatTextView7 = 2131361935;
        public static int appbar = 2131361936;
        public static int arrow_down = 2131361938;
        public static int arrow_left = 2131361940;
        public static int arrow_right = 2131361941;
        public static int articles = 2131361942;
        public static int assignment_container = 2131361944;
        public static int assignment_count = 2131361945;
        public static int available = 2131361951;
        public static int average_data = 2131361952;
        public static int average_data_label = 2131361953;
        public static int back = 2131361954;
        public static int backArrow = 2131361955;
        public static int banner_image = 2131361957;
        public static int banquetTV = 2131361958;
        public static int banquets = 2131361959;
        public static int barrier = 2131361960;
        public static int blockingOverlay = 2131361966;
        public static int booking = 2131361968;
        public static int bookingDetailsFragment = 2131361969;
        public static int bookingStatusFragment = 2131361970;
        public static int booking_confirmed = 2131361971;
        public static int booking_date = 2131361972;
        public static int booking_date_container = 2131361973;
        public static int booking_date_title = 2131361974;
        public static int booking_price_adjust = 2131361975;
        public static int bottom_bar = 2131361977;
        public static int brand_name = 2131361983;
        public static int brand_register = 2131361984;
        public static int breadcrumbs = 2131361985;
        public static int btnLogin = 2131361991;
        public static int btn_add_album = 2131361992;
        public static int btn_call = 2131361993;
        public static int btn_cancel = 2131361994;
        public static int btn_continue_or_login = 2131361995;
        /**
         * btn_forgot_pass (2131361997) and btn_forgot_pass_back (2131361998) are neighbours. The
         * id forgot_password_link, at 2131362405, is far from them in value.
         */
        public static int btn_forgot_pass = 2131361997;
        public static int btn_forgot_pass_back = 2131361998;
        public static int btn_next = 2131361999;
        /**
         * btn_one and btn_two are far apart, at 2131362000 and 2131362014, because entries such as
         * btn_proceed and btn_save sort between them.
         */
        public static int btn_one = 2131362000;
        public static int btn_proceed = 2131362001;
        public static int btn_request_call = 2131362002;
        public static int btn_request_price_change = 2131362003;
        public static int btn_resend_otp = 2131362004;
        public static int btn_retry_banner = 2131362005;
        public static int btn_retry_membership = 2131362006;
        public static int btn_retry_payment = 2131362007;
        public static int btn_retry_placeholder_view = 2131362008;
        public static int btn_retry_profile = 2131362009;
        public static int btn_save = 2131362010;
        public static int btn_sign_in = 2131362011;
        public static int btn_sign_up = 2131362012;
        public static int btn_submit_price_change = 2131362013;
        public static int btn_two = 2131362014;
        public static int btn_updates = 2131362015;
        public static int btn_verify = 2131362016;
        public static int btn_view = 2131362017;
        public static int busy = 2131362018;
        public static int butRetry = 2131362019;
        public static int but_confirm = 2131362020;
        public static int but_go_live = 2131362021;
        public static int but_ok = 2131362022;
        public static int but_price_lock = 2131362023;
        public static int but_price_lock_faded = 2131362024;
        public static int but_retry = 2131362025;
        public static int button = 2131362026;
        public static int button_container = 2131362028;
        public static int calFragment = 2131362030;
        public static int calendar = 2131362031;
        public static int call = 2131362032;
        public static int caller = 2131362034;
        public static int caller_label = 2131362035;
        public static int cancel = 2131362036;
        public static int cancel_action = 2131362037;
        public static int card = 2131362039;
        public static int cardView = 2131362040;
        public static int card_parent = 2131362041;
        public static int category_container = 2131362046;
        public static int category_layout_register = 2131362047;
        public static int category_register = 2131362048;
        public static int cb_t_n_c = 2131362049;
        public static int ccp = 2131362050;
        public static int ccp_flag = 2131362051;
        public static int cg_cancellation = 2131362058;
        public static int cg_price = 2131362059;
        public static int cg_reasons = 2131362060;
        public static int cg_services = 2131362061;
        public static int cg_spam = 2131362062;
        public static int change_cover_photo = 2131362066;
        public static int change_password = 2131362067;
        public static int chart = 2131362069;
        public static int chat_group = 2131362070;
        public static int chat_loader = 2131362071;
        public static int chat_parent = 2131362072;
        public static int check_box = 2131362073;
        public static int check_box_rv = 2131362074;
        public static int check_reason = 2131362075;
        public static int checkbox_list = 2131362077;
        public static int checklist = 2131362079;
        public static int chip = 2131362080;
        public static int city = 2131362083;
        public static int city_container = 2131362084;
        public static int city_layout_register = 2131362085;
        public static int city_name = 2131362086;
        public static int city_register = 2131362087;
        public static int cl_contact_support = 2131362088;
        public static int cl_parent = 2131362089;
        public static int click_graph = 2131362092;
        public static int clock = 2131362096;
        public static int concierge = 2131362117;
        public static int confirm_booking = 2131362118;
        public static int confirm_password = 2131362120;
        public static int contact_controls = 2131362122;
        public static int contact_detail = 2131362123;
        public static int container = 2131362124;
        public static int container_auth = 2131362125;
        public static int container_faq = 2131362126;
        public static int content = 2131362127;
        public static int contentLayout = 2131362128;
        public static int controls = 2131362133;
        public static int coordinator = 2131362134;
        public static int count = 2131362136;
        public static int countryCode = 2131362138;
        public static int countryName = 2131362139;
        public static int cover_photo = 2131362149;
        public static int createAlbum = 2131362154;
        public static int cross = 2131362158;
        public static int ctv_label = 2131362163;
        public static int current_date = 2131362165;
        public static int current_month = 2131362166;
        public static int current_password = 2131362167;
        public static int customer_app_link = 2131362170;
        public static int cv_image = 2131362172;
        public static int cv_main = 2131362173;
        public static int cv_payment = 2131362174;
        public static int cv_selected_image = 2131362175;
        public static int cv_spam = 2131362176;
        public static int daily = 2131362177;
        public static int date = 2131362180;
        public static int date_icon = 2131362181;
        public static int date_label = 2131362182;
        public static int days_to_unlock = 2131362190;
        public static int delete = 2131362195;
        public static int delete_card = 2131362196;
        public static int description = 2131362199;
        public static int detail_container = 2131362205;
        public static int dialog_content = 2131362207;
        public static int disabled_calendar_image = 2131362215;
        public static int disconnect_type = 2131362216;
        public static int disconnect_type_label = 2131362217;
        public static int discount = 2131362218;
        public static int discount_container = 2131362219;
        public static int discounted_price = 2131362220;
        public static int divider = 2131362223;
        public static int divider_quotes = 2131362224;
        public static int doc_last_modified = 2131362225;
        public static int doc_name = 2131362226;
        public static int doc_size = 2131362227;
        public static int doc_thumbnail = 2131362228;
        public static int done = 2131362229;
        public static int dot = 2131362232;
        public static int dots_indicator = 2131362233;
        public static int drawer = 2131362242;
        public static int dropdown_container = 2131362243;
        public static int duration = 2131362245;
        public static int edit = 2131362251;
        public static int edit_text = 2131362253;
        public static int element_root = 2131362256;
        public static int email = 2131362257;
        public static int email_container = 2131362258;
        public static int email_login = 2131362259;
        public static int email_register = 2131362260;
        public static int end_date = 2131362264;
        public static int end_time = 2131362266;
        public static int enquiry_count = 2131362267;
        /**
         * error (2131362270), errorText (2131362271), error_message and error_text (2131362273)
         * differ only in spelling and separators. A capital T sorts before the underscore, which
         * is why errorText comes before error_message.
         */
        public static int error = 2131362270;
        public static int errorText = 2131362271;
        public static int error_message = 2131362272;
        public static int error_text = 2131362273;
        public static int etTypeHere = 2131362274;
        public static int et_account_number = 2131362275;
        public static int et_account_number_reenter = 2131362276;
        public static int et_amount = 2131362277;
        public static int et_beneficiary_name = 2131362278;
        public static int et_brand_name = 2131362279;
        public static int et_business_name = 2131362280;
        public static int et_cancellation_reason = 2131362281;
        public static int et_customer_email = 2131362282;
        public static int et_customer_mobile = 2131362283;
        public static int et_email = 2131362284;
        public static int et_form_input = 2131362285;
        public static int et_form_input_awards = 2131362286;
        public static int et_form_input_description = 2131362287;
        public static int et_form_input_fb = 2131362288;
        public static int et_form_input_ig = 2131362289;
        public static int et_form_input_web = 2131362290;
        public static int et_form_input_yt = 2131362291;
        public static int et_ifsc = 2131362292;
        public static int et_input = 2131362293;
        public static int et_msg_input = 2131362294;
        public static int et_msg_input_quote = 2131362295;
        public static int et_name = 2131362296;
        public static int et_otp = 2131362297;
        public static int et_password = 2131362298;
        public static int et_payment_description = 2131362299;
        public static int et_phone = 2131362300;
        public static int et_phone_number = 2131362301;
        public static int et_receipt_number = 2131362302;
        public static int et_spam_reason = 2131362303;
        public static int event_container = 2131362304;
        public static int event_description = 2131362305;
        public static int event_time = 2131362306;
        public static int event_title = 2131362307;
        public static int event_type = 2131362308;
        public static int faq_heading = 2131362362;
        public static int faq_rv = 2131362363;
        public static int faq_status = 2131362364;
        public static int features = 2131362365;
        public static int fieldValue = 2131362366;
        public static int final_quote = 2131362371;
        public static int final_quote_price = 2131362372;
        public static int finalized = 2131362373;
        public static int fixed_seating = 2131362383;
        public static int flagIcon = 2131362385;
        public static int flagList = 2131362386;
        public static int floating_seating = 2131362391;
        public static int footer = 2131362393;
        public static int forgot_password_link = 2131362405;
        /**
         * four, four_cancel, four_confirm and four_title are consecutive, 2131362406 to
         * 2131362409. one, one_cancel, one_confirm and one_title repeat these suffixes at
         * 2131362778 to 2131362781, while three goes with _call, _email and _text, and two stands
         * alone.
         */
        public static int four = 2131362406;
        public static int four_cancel = 2131362407;
        public static int four_confirm = 2131362408;
        public static int four_title = 2131362409;
        public static int fragment_container = 2131362410;
        public static int free = 2131362412;
        public static int full_day_cost = 2131362414;
        public static int full_day_people_count = 2131362415;
        public static int function_count = 2131362417;
        public static int function_date_container = 2131362418;
        public static int function_dates = 2131362419;
        public static int funtion_date_title = 2131362420;
        public static int generic = 2131362421;
        public static int genie_icon = 2131362422;
        /**
         * global_max_value and global_min_value (2131362427 and 2131362428) are separate from
         * max_value (2131362681) and min_value (2131362695) further down.
         */
        public static int global_max_value = 2131362427;
        public static int global_min_value = 2131362428;
        public static int go_live_icon = 2131362429;
        public static int group = 2131362433;
        public static int group2 = 2131362434;
        public static int group_main = 2131362436;
        public static int group_no_data = 2131362437;
        public static int guideline = 2131362440;
        public static int half_day_cost = 2131362441;
        public static int half_day_people_count = 2131362442;
        public static int header = 2131362451;
        public static int header_text = 2131362461;
        public static int heart = 2131362463;
        public static int highest_data = 2131362466;
        public static int highest_data_label = 2131362467;
        public static int hint = 2131362468;
        public static int ib_attach_file = 2131362476;
        public static int ib_backward = 2131362477;
        public static int ib_forward = 2131362478;
        public static int ib_msg_send = 2131362479;
        public static int ib_price_edit = 2131362480;
        public static int ic_close = 2131362481;
        public static int ic_icon = 2131362485;
        public static int icon = 2131362488;
        public static int icon_container = 2131362489;
        public static int idAddOutfit = 2131362495;
        public static int identifierTypeIcon = 2131362496;
        public static int identifier_type_text = 2131362497;
        public static int image = 2131362501;
        public static int imageView2 = 2131362503;
        public static int inbox = 2131362518;
        public static int indicator = 2131362522;
        public static int initial_quote = 2131362524;
        public static int initial_quote_price = 2131362525;
        public static int input_container = 2131362526;
        public static int input_email_or_mobile = 2131362527;
        public static int input_password = 2131362528;
        public static int inquiry_container = 2131362529;
        public static int internet = 2131362530;
        public static int ivChecked = 2131362545;
        public static int ivClose = 2131362546;
        public static int ivIntroIcon = 2131362547;
        public static int ivLive = 2131362548;
        public static int ivMessages = 2131362549;
        public static int ivSend = 2131362550;
        public static int iv_bg = 2131362551;
        public static int iv_chat_img = 2131362552;
        public static int iv_close = 2131362553;
        public static int iv_close_chat = 2131362554;
        public static int iv_congratulations = 2131362555;
        public static int iv_delete_phone = 2131362556;
        public static int iv_doc_download = 2131362557;
        public static int iv_download = 2131362558;
        public static int iv_eye = 2131362559;
        public static int iv_genie = 2131362560;
        public static int iv_icon = 2131362561;
        public static int iv_last_media = 2131362562;
        public static int iv_lead_icon = 2131362563;
        public static int iv_media = 2131362564;
        public static int iv_mute = 2131362565;
        public static int iv_mute_video = 2131362566;
        public static int iv_no_data = 2131362567;
        public static int iv_preview = 2131362568;
        public static int iv_product = 2131362569;
        public static int iv_product2 = 2131362570;
        public static int iv_profile_icon = 2131362571;
        public static int iv_quote = 2131362572;
        public static int iv_switch_camera = 2131362573;
        public static int iv_upload = 2131362574;
        public static int iv_wmg_logo = 2131362575;
        public static int label = 2131362578;
        public static int landline = 2131362580;
        public static int layout_filter_view = 2131362582;
        public static int layout_hsv = 2131362583;
        public static int layout_lead = 2131362584;
        public static int layout_parent = 2131362585;
        public static int layout_price_edit = 2131362586;
        public static int layout_quote = 2131362587;
        public static int layout_review = 2131362588;
        public static int layout_selected_dates = 2131362589;
        public static int layout_send_msg = 2131362590;
        public static int leadDetailFragment = 2131362591;
        public static int leadType = 2131362592;
        public static int lead_graph = 2131362593;
        public static int leads = 2131362594;
        public static int leads_header_text = 2131362595;
        public static int leads_loader = 2131362596;
        public static int let_me_in = 2131362601;
        public static int line = 2131362603;
        public static int linearLayout = 2131362607;
        public static int linearLayoutCompat = 2131362608;
        public static int linearLayoutCompat2 = 2131362609;
        public static int list = 2131362610;
        public static int list_view = 2131362613;
        public static int ll_booking_spam = 2131362618;
        public static int ll_main = 2131362619;
        public static int loader = 2131362620;
        public static int local_video_view_container = 2131362621;
        public static int location = 2131362623;
        public static int location_container = 2131362624;
        public static int location_heading = 2131362625;
        public static int location_icon = 2131362626;
        public static int location_normal = 2131362627;
        public static int location_progress = 2131362628;
        public static int log_in = 2131362629;
        public static int login_form = 2131362630;
        public static int logo = 2131362631;
        public static int logout = 2131362632;
        public static int love_count = 2131362633;
        public static int love_icon = 2131362634;
        public static int loves = 2131362635;
        public static int low_quality = 2131362636;
        public static int lpi_sign_up_completion = 2131362637;
        /**
         * mView (2131362642) and m_view (2131362643) are distinct ids that differ only by the
         * underscore, and mFragment and mImage sit just before them. Reading one in place of the
         * other compiles and yields the neighbour's value.
         */
        public static int mFragment = 2131362640;
        public static int mImage = 2131362641;
        public static int mView = 2131362642;
        public static int m_view = 2131362643;
        public static int mainContainer = 2131362644;
        public static int main_container = 2131362645;
        public static int main_group = 2131362646;
        public static int main_rv = 2131362647;
        public static int main_view = 2131362648;
        public static int make_cover = 2131362649;
        public static int makeup_price = 2131362650;
        public static int mark_spam = 2131362651;
        public static int mark_spam_button = 2131362652;
        public static int mark_spam_text = 2131362653;
        public static int materialButton = 2131362658;
        public static int max_limit_text = 2131362680;
        public static int max_value = 2131362681;
        public static int mb_back = 2131362682;
        public static int mb_cancel = 2131362683;
        public static int mb_unavailable = 2131362684;
        public static int menu = 2131362689;
        public static int message = 2131362690;
        public static int message_container = 2131362693;
        public static int min_value = 2131362695;
        public static int mobile = 2131362699;
        public static int monthly = 2131362707;
        public static int mua_trial = 2131362732;
        public static int myEvent = 2131362734;
        public static int name = 2131362735;
        /**
         * id.nav_calendar, id.nav_graph and id.nav_vendor_lead_detail (2131362736, 2131362738 and
         * 2131362741) repeat the three names of the navigation class, whose values are 2131820544
         * to 2131820546. The two sets never share a value.
         */
        public static int nav_calendar = 2131362736;
        public static int nav_graph = 2131362738;
        public static int nav_host_fragment_content_faq = 2131362740;
        public static int nav_vendor_lead_detail = 2131362741;
        public static int navigation_recycler = 2131362749;
        public static int negative = 2131362750;
        public static int new_count = 2131362754;
        public static int new_leads_root = 2131362755;
        public static int new_message = 2131362756;
        public static int new_password = 2131362757;
        public static int new_text = 2131362758;
        public static int number = 2131362769;
        public static int number_of_people = 2131362770;
        public static int ok = 2131362772;
        public static int one = 2131362778;
        public static int one_cancel = 2131362779;
        public static int one_confirm = 2131362780;
        public static int one_title = 2131362781;
        public static int open_app_settings = 2131362782;
        public static int option_selector = 2131362797;
        public static int other_city = 2131362798;
        public static int other_event = 2131362799;
        public static int other_event_container = 2131362800;
        public static int other_event_text = 2131362801;
        public static int other_in_station_price = 2131362802;
        public static int other_out_station_input_layout = 2131362803;
        public static int other_out_station_price = 2131362804;
        public static int other_out_station_rupee = 2131362805;
        public static int otpProgressbar = 2131362806;
        public static int otpStatusText = 2131362807;
        public static int otp_container = 2131362808;
        public static int otp_field = 2131362809;
        public static int otp_password = 2131362810;
        public static int otp_status_text = 2131362811;
        public static int outerLayout = 2131362812;
        /**
         * id.overlay (2131362816) and overlayShadow (2131362817) are ids. color.overlay,
         * overlay_dark and overlay_light are separate handles at 2131100785 to 2131100787.
         */
        public static int overlay = 2131362816;
        public static int overlayShadow = 2131362817;
        public static int page_views = 2131362820;
        public static int pager = 2131362821;
        public static int pager2 = 2131362822;
        public static int paid = 2131362823;
        public static int paid_content = 2131362824;
        public static int parent = 2131362826;
        public static int parent_card = 2131362829;
        public static int parent_container = 2131362830;
        public static int parent_layout = 2131362831;
        public static int passwordVisibility = 2131362833;
        public static int password_login = 2131362834;
        public static int password_login_layout = 2131362835;
        public static int password_register = 2131362836;
        public static int paste_url = 2131362838;
        public static int pb = 2131362841;
        public static int pb_go_live = 2131362842;
        public static int pb_go_live_but = 2131362843;
        public static int pb_leads = 2131362844;
        public static int pb_loader = 2131362845;
        public static int pb_preview = 2131362846;
        public static int pdfViewer = 2131362847;
        public static int percentage_bar = 2131362850;
        public static int percentage_text = 2131362851;
        public static int permission_denied_layout = 2131362852;
        /**
         * phone, phoneNumber, phoneParent, phone_field, phone_input_layout and phone_number run
         * consecutively from 2131362853 to 2131362858. phoneNumber and phone_number are two
         * different fields, told apart only by case and the underscore.
         */
        public static int phone = 2131362853;
        public static int phoneNumber = 2131362854;
        public static int phoneParent = 2131362855;
        public static int phone_field = 2131362856;
        public static int phone_input_layout = 2131362857;
        public static int phone_number = 2131362858;
        public static int photo_view = 2131362859;
        public static int photos = 2131362860;
        public static int pin = 2131362861;
        public static int placeholder = 2131362870;
        public static int placeholder_container = 2131362871;
        public static int placeholder_image = 2131362872;
        public static int play = 2131362873;
        public static int positive = 2131362876;
        public static int post_checkbox = 2131362878;
        public static int post_content = 2131362879;
        public static int post_header = 2131362880;
        public static int post_number_of_days = 2131362881;
        public static int post_percentage = 2131362882;
        public static int pre_checkbox = 2131362883;
        public static int pre_content = 2131362884;
        public static int pre_header = 2131362885;
        public static int pre_number_of_days = 2131362886;
        public static int pre_percentage = 2131362887;
        public static int preview_container = 2131362890;
        public static int preview_icon = 2131362891;
        public static int preview_image = 2131362892;
        public static int price = 2131362893;
        public static int proceed_btn = 2131362894;
        public static int product_price = 2131362895;
        public static int profile_image = 2131362896;
        public static int progress = 2131362897;
        /**
         * progressBar (2131362898), progress_bar (2131362899) and progressbar (2131362907) are
         * three separate ids. A capital B sorts before the underscore, and both sort before a
         * lower-case b, which fixes their order.
         */
        public static int progressBar = 2131362898;
        public static int progress_bar = 2131362899;
        public static int progress_group = 2131362901;
        public static int progress_icon = 2131362903;
        public static int progress_subtitle = 2131362904;
        public static int progress_task = 2131362905;
        public static int progress_title = 2131362906;
        public static int progressbar = 2131362907;
        public static int progressbar_container = 2131362908;
        public static int promotions = 2131362909;
        public static int queryField = 2131362910;
        public static int radio_list = 2131362913;
        /**
         * rangeSlider and range_bar are adjacent, at 2131362914 and 2131362915. updateRangeSlider
         * is a separate id at 2131363333.
         */
        public static int rangeSlider = 2131362914;
        public static int range_bar = 2131362915;
        public static int rating_bar = 2131362916;
        public static int rating_value = 2131362917;
        public static int rb_form_input = 2131362919;
        public static int rb_isWhatsapp = 2131362920;
        public static int rb_via_email = 2131362921;
        public static int rb_via_sms = 2131362922;
        public static int real_weddings = 2131362924;
        public static int reason_header = 2131362925;
        public static int rec_calendar = 2131362926;
        public static int receiver = 2131362927;
        public static int receiver_label = 2131362928;
        /**
         * recycler_view (2131362933) and recyclerview (2131362934) are adjacent but distinct, as
         * are webView and webview further down at 2131363381 and 2131363382.
         */
        public static int recycler_view = 2131362933;
        public static int recyclerview = 2131362934;
        public static int register = 2131362935;
        public static int register_form = 2131362936;
        public static int remark_layout = 2131362937;
        public static int remarks = 2131362938;
        public static int remember_me = 2131362939;
        public static int reorder = 2131362940;
        public static int reply = 2131362941;
        public static int replyWarning = 2131362942;
        public static int reply_button = 2131362943;
        public static int reply_container = 2131362944;
        public static int request_date = 2131362946;
        public static int request_date_title = 2131362947;
        public static int request_text = 2131362948;
        public static int required = 2131362949;
        public static int review_count = 2131362953;
        public static int reviews = 2131362954;
        public static int rg_expiry = 2131362955;
        public static int rg_spam_reasons = 2131362956;
        public static int rl_bottom = 2131362962;
        public static int rl_title = 2131362963;
        public static int root = 2131362964;
        public static int rotate_left = 2131362965;
        public static int rotate_right = 2131362966;
        public static int rupee = 2131362970;
        public static int rv_all_leads = 2131362971;
        public static int rv_chat = 2131362972;
        public static int rv_faq_choice = 2131362973;
        public static int rv_features = 2131362974;
        public static int rv_file_download = 2131362975;
        public static int rv_history = 2131362976;
        public static int rv_home = 2131362977;
        public static int rv_lead_detail = 2131362978;
        public static int rv_leads = 2131362979;
        public static int rv_mark_lead = 2131362980;
        public static int rv_payments = 2131362981;
        public static int rv_phone_number = 2131362982;
        public static int rv_pointers = 2131362983;
        public static int save = 2131362986;
        public static int scene_root = 2131362991;
        public static int search = 2131362998;
        public static int search_city_text = 2131363002;
        public static int search_container = 2131363004;
        public static int search_field = 2131363007;
        public static int search_icon = 2131363009;
        public static int secondaryText = 2131363014;
        public static int seekbar = 2131363017;
        public static int send = 2131363022;
        public static int server = 2131363025;
        public static int services = 2131363026;
        public static int services_title = 2131363027;
        public static int set_as_default = 2131363028;
        public static int set_profile_pic = 2131363029;
        public static int shade = 2131363030;
        public static int share = 2131363031;
        public static int share_review = 2131363032;
        public static int shimmer = 2131363035;
        public static int shortlist = 2131363037;
        public static int signup_btn = 2131363041;
        public static int spam_alert_text = 2131363058;
        public static int spam_reason_text = 2131363059;
        public static int spam_text = 2131363060;
        public static int spinner = 2131363063;
        public static int spinner_account_type = 2131363064;
        public static int spinner_business_type = 2131363065;
        public static int spinner_currency = 2131363066;
        public static int spinner_label = 2131363067;
        /**
         * star1 to star5 are consecutive, at 2131363081 to 2131363085, in digit order.
         */
        public static int star1 = 2131363081;
        public static int star2 = 2131363082;
        public static int star3 = 2131363083;
        public static int star4 = 2131363084;
        public static int star5 = 2131363085;
        public static int start_date = 2131363090;
        public static int start_time = 2131363091;
        public static int status = 2131363094;
        public static int status_border = 2131363096;
        public static int status_container = 2131363097;
        public static int status_label = 2131363098;
        public static int status_reason = 2131363099;
        public static int step_count = 2131363100;
        public static int step_name = 2131363101;
        public static int stickers = 2131363102;
        public static int stickers_header = 2131363103;
        public static int sub_brand_name = 2131363106;
        public static int submit = 2131363108;
        public static int submit_otp = 2131363110;
        public static int subtext = 2131363111;
        public static int subtitle = 2131363112;
        public static int summary = 2131363113;
        public static int summary_divider = 2131363114;
        public static int summary_header = 2131363115;
        public static int support_label = 2131363117;
        public static int sv_dates = 2131363119;
        public static int sw_leads = 2131363120;
        public static int swipe_refresh_layout = 2131363121;
        public static int tab_layout = 2131363123;
        public static int tabs = 2131363124;
        public static int test_url = 2131363140;
        public static int text = 2131363141;
        public static int text1 = 2131363142;
        /**
         * textView and textView2 to textView9 take nine consecutive values, 2131363149 to
         * 2131363157, and textViewConfirmBooking continues the run at 2131363158. The numbered
         * names start at 2.
         */
        public static int textView = 2131363149;
        public static int textView2 = 2131363150;
        public static int textView3 = 2131363151;
        public static int textView4 = 2131363152;
        public static int textView5 = 2131363153;
        public static int textView6 = 2131363154;
        public static int textView7 = 2131363155;
        public static int textView8 = 2131363156;
        public static int textView9 = 2131363157;
        public static int textViewConfirmBooking = 2131363158;
        public static int text_header = 2131363160;
        public static int text_label_main = 2131363164;
        public static int text_label_second = 2131363165;
        public static int text_month = 2131363166;
        public static int text_more = 2131363167;
        public static int text_search = 2131363168;
        public static int text_selected_dates = 2131363169;
        public static int text_view = 2131363170;
        public static int text_view_date = 2131363171;
        public static int three = 2131363179;
        public static int three_call = 2131363180;
        public static int three_email = 2131363181;
        public static int three_text = 2131363182;
        public static int tick = 2131363183;
        public static int til_input = 2131363184;
        public static int time = 2131363185;
        public static int time_icon = 2131363188;
        public static int time_label = 2131363189;
        public static int title = 2131363196;
        public static int toggle = 2131363200;
        public static int toolbar = 2131363201;
        public static int total_count = 2131363205;
        public static int total_number_of_messages = 2131363206;
        public static int total_text = 2131363207;
        public static int touch_outside = 2131363208;
        public static int trail_type = 2131363209;
        public static int trial_price = 2131363217;
        public static int tutorial_image = 2131363219;
        public static int tutorial_screen = 2131363220;
        /**
         * The camel-case tv entries, tvComment to tvSmallText (2131363221 to 2131363229), come
         * before the tv_ entries because upper-case letters sort before the underscore.
         * tv_add_more continues at 2131363230.
         */
        public static int tvComment = 2131363221;
        public static int tvCommentOne = 2131363222;
        public static int tvCommentOneFL = 2131363223;
        public static int tvCommentTwo = 2131363224;
        public static int tvCommentTwoFL = 2131363225;
        public static int tvErrorDescription = 2131363226;
        public static int tvLargeText = 2131363227;
        public static int tvMessage = 2131363228;
        public static int tvSmallText = 2131363229;
        public static int tv_add_more = 2131363230;
        public static int tv_automated = 2131363231;
        public static int tv_bottom_info = 2131363232;
        public static int tv_bottom_label = 2131363233;
        public static int tv_calls = 2131363234;
        public static int tv_calls_label = 2131363235;
        public static int tv_change_outfit = 2131363236;
        public static int tv_chat_time = 2131363237;
        public static int tv_choice = 2131363238;
        public static int tv_city = 2131363239;
        public static int tv_comments = 2131363240;
        public static int tv_contact_value = 2131363241;
        public static int tv_count_down = 2131363242;
        public static int tv_counter = 2131363243;
        public static int tv_date = 2131363244;
        public static int tv_disclaimer = 2131363245;
        public static int tv_doc_date = 2131363246;
        public static int tv_doc_name = 2131363247;
        public static int tv_email = 2131363248;
        public static int tv_email_label = 2131363249;
        public static int tv_enter_otp = 2131363250;
        public static int tv_error = 2131363251;
        public static int tv_error_phone = 2131363252;
        /**
         * The short names tv_fri, tv_mon, tv_sat, tv_sun, tv_thu, tv_tue and tv_wed are spread
         * through the tv_ run by text order. For example, tv_fri is 2131363253 and tv_mon is
         * 2131363276.
         */
        public static int tv_fri = 2131363253;
        public static int tv_function = 2131363254;
        public static int tv_function_date = 2131363255;
        public static int tv_function_date_label = 2131363256;
        public static int tv_function_label = 2131363257;
        public static int tv_go_live_in = 2131363258;
        public static int tv_go_live_time_remaining = 2131363259;
        public static int tv_header = 2131363260;
        public static int tv_header_primary_title = 2131363261;
        public static int tv_label = 2131363262;
        public static int tv_label_awarrds = 2131363263;
        public static int tv_label_description = 2131363264;
        public static int tv_label_fb = 2131363265;
        public static int tv_label_ig = 2131363266;
        public static int tv_label_password = 2131363267;
        public static int tv_label_web = 2131363268;
        public static int tv_label_yt = 2131363269;
        public static int tv_lead_status = 2131363270;
        public static int tv_lead_status_text = 2131363271;
        public static int tv_lead_venue = 2131363272;
        public static int tv_live = 2131363273;
        public static int tv_member_count = 2131363274;
        public static int tv_message = 2131363275;
        public static int tv_mon = 2131363276;
        public static int tv_msg = 2131363277;
        public static int tv_msg_time = 2131363278;
        public static int tv_name = 2131363279;
        public static int tv_no_data = 2131363280;
        public static int tv_page_subtitle = 2131363281;
        public static int tv_page_title = 2131363282;
        public static int tv_phone = 2131363283;
        public static int tv_phone_label = 2131363284;
        public static int tv_phone_number_error = 2131363285;
        public static int tv_pointer = 2131363286;
        public static int tv_price = 2131363287;
        public static int tv_price_edit = 2131363288;
        public static int tv_price_header = 2131363289;
        public static int tv_progress_percentage = 2131363290;
        public static int tv_progress_text = 2131363291;
        public static int tv_quote_done = 2131363292;
        public static int tv_reject = 2131363293;
        public static int tv_response = 2131363294;
        public static int tv_review_text = 2131363295;
        public static int tv_rupee = 2131363296;
        public static int tv_sample = 2131363297;
        public static int tv_sat = 2131363298;
        public static int tv_send = 2131363299;
        public static int tv_size = 2131363300;
        public static int tv_skip = 2131363301;
        public static int tv_status = 2131363302;
        public static int tv_sub_header = 2131363303;
        public static int tv_sub_title = 2131363304;
        public static int tv_subheader_primary_title = 2131363305;
        public static int tv_subtitle = 2131363306;
        public static int tv_sun = 2131363307;
        public static int tv_support_number = 2131363308;
        public static int tv_talk = 2131363309;
        public static int tv_terms_and_conditions = 2131363310;
        public static int tv_thu = 2131363311;
        public static int tv_time = 2131363312;
        public static int tv_time_of_contact = 2131363313;
        public static int tv_time_stamp = 2131363314;
        public static int tv_title = 2131363315;
        public static int tv_tue = 2131363316;
        public static int tv_unavailable = 2131363317;
        public static int tv_unread_msgs = 2131363318;
        public static int tv_user_max = 2131363319;
        public static int tv_user_message = 2131363320;
        public static int tv_user_min = 2131363321;
        public static int tv_user_msg_label = 2131363322;
        public static int tv_venue = 2131363323;
        public static int tv_wed = 2131363324;
        public static int tv_wmg_logo = 2131363325;
        public static int two = 2131363326;
        public static int type = 2131363327;
        public static int unread_count = 2131363331;
        public static int updateRangeSlider = 2131363333;
        public static int upgrade_plan = 2131363334;
        public static int upgrade_plan_text = 2131363335;
        public static int upload_profile_photo = 2131363336;
        public static int upload_url = 2131363337;
        public static int userIdentifier = 2131363339;
        public static int userOld = 2131363340;
        public static int user_count = 2131363341;
        public static int user_data = 2131363342;
        public static int user_data_label = 2131363343;
        public static int v_divider = 2131363344;
        public static int value = 2131363345;
        public static int vendor_container = 2131363346;
        public static int vendor_price = 2131363347;
        public static int vendor_quote = 2131363348;
        public static int vendor_quote_price = 2131363349;
        public static int vendors = 2131363350;
        public static int verifyStatus = 2131363351;
        public static int verify_icon = 2131363352;
        public static int video_url = 2131363356;
        public static int view = 2131363357;
        public static int view1 = 2131363358;
        public static int view2 = 2131363359;
        public static int viewAgreementButton = 2131363360;
        public static int viewYourCollection = 2131363361;
        public static int view_displa_outfit = 2131363362;
        public static int view_graph = 2131363363;
        public static int view_pager = 2131363365;
        public static int view_parent = 2131363366;
        public static int view_place_holder = 2131363367;
        public static int view_place_holder_home = 2131363368;
        public static int view_retry = 2131363369;
        public static int view_seperator = 2131363370;
        public static int view_title = 2131363371;
        public static int view_viewers = 2131363377;
        public static int wall = 2131363380;
        public static int webView = 2131363381;
        public static int webview = 2131363382;
        public static int wedding_in_station_price = 2131363383;
        public static int wedding_out_station_input_layout = 2131363384;
        public static int wedding_out_station_price = 2131363385;
        public static int wedding_out_station_rupee = 2131363386;
        public static int weekly = 2131363387;
        public static int widget_calendar = 2131363391;
        public static int wmg_logo = 2131363395;
        public static int wmg_price = 2131363396;
        /**
         * wv_preview closes the id list at 2131363401, still below the first layout value,
         * 2131558428.
         */
        public static int wv_preview = 2131363401;
    }

    /**
     * 274 entries in name order, from activity_accept_payment at 2131558428 to
     * widget_view_pager_indicator_dot at 2131558860. The activity_ run is consecutive for 51
     * names, ending with activity_web_view at 2131558478. After it, activity_wedsafe_to_video
     * skips to 2131558480.
     */
    public static final class layout {
        private layout() {
        }

        public static int activity_accept_payment = 2131558428;
        public static int activity_add_event = 2131558429;
        public static int activity_add_video = 2131558430;
        public static int activity_agreement = 2131558431;
        public static int activity_album_list = 2131558432;
        public static int activity_album_reorder = 2131558433;
        public static int activity_auth = 2131558434;
        public static int activity_auth_on_boarding = 2131558435;
        public static int activity_banquet_list = 2131558436;
        public static int activity_booking_confirm = 2131558437;
        public static int activity_booking_detail = 2131558438;
        public static int activity_booking_list = 2131558439;
        public static int activity_calendar_event_list = 2131558440;
        public static int activity_category_selection = 2131558441;
        public static int activity_change_password = 2131558442;
        public static int activity_city_selector = 2131558443;
        public static int activity_conversation = 2131558444;
        public static int activity_create_album = 2131558445;
        public static int activity_edit_image = 2131558446;
        public static int activity_event_detail = 2131558447;
        public static int activity_event_list = 2131558448;
        public static int activity_faq_on_boarding = 2131558449;
        public static int activity_forgot_password = 2131558450;
        public static int activity_guidelines = 2131558451;
        public static int activity_image_list = 2131558452;
        public static int activity_image_picker = 2131558453;
        public static int activity_inbox = 2131558454;
        public static int activity_information = 2131558455;
        public static int activity_information_new_on_boarding = 2131558456;
        public static int activity_lead_detail = 2131558457;
        public static int activity_lead_list = 2131558458;
        public static int activity_leads = 2131558459;
        public static int activity_live_streaming = 2131558460;
        public static int activity_main = 2131558461;
        public static int activity_makeup_trial = 2131558462;
        public static int activity_masked_call = 2131558463;
        public static int activity_masked_call_detail = 2131558464;
        public static int activity_membership = 2131558465;
        public static int activity_multi_image_delete = 2131558466;
        public static int activity_notification_banner = 2131558467;
        public static int activity_pricing_detail = 2131558468;
        public static int activity_promotions = 2131558469;
        public static int activity_registration = 2131558470;
        public static int activity_review_detail = 2131558471;
        public static int activity_settings = 2131558472;
        public static int activity_sign_up_on_boarding = 2131558473;
        public static int activity_splash = 2131558474;
        public static int activity_terms_and_conditions = 2131558475;
        public static int activity_vendor_lead_detail = 2131558476;
        public static int activity_video_list = 2131558477;
        public static int activity_web_view = 2131558478;
        public static int activity_wedsafe_to_video = 2131558480;
        public static int bottom_sheet_country_selectro_appcore = 2131558482;
        public static int bottom_sheet_verification_otp = 2131558483;
        public static int bottom_sheet_verification_otp_on_boarding = 2131558484;
        /**
         * calendar1_date_cell_view comes before calendar_cell_view because the digit 1 sorts
         * before the underscore; their values are 2131558487 and 2131558488.
         */
        public static int calendar1_date_cell_view = 2131558487;
        public static int calendar_cell_view = 2131558488;
        public static int calendar_item = 2131558489;
        public static int content_faq_on_boarding = 2131558497;
        public static int custom_confirmation_dialog = 2131558505;
        public static int custom_confirmation_dialog_on_boarding = 2131558506;
        public static int dialog_add_album = 2131558524;
        public static int dialog_change_profile_picture = 2131558525;
        public static int dialog_draggable = 2131558526;
        public static int dialog_lead_unavailable = 2131558527;
        public static int dialog_list = 2131558528;
        public static int dialog_makeup_trial_reply = 2131558529;
        public static int dialog_request_call_back = 2131558530;
        public static int dialog_review_reply = 2131558531;
        public static int fragment_account_status_pending = 2131558544;
        public static int fragment_albums = 2131558545;
        public static int fragment_all_leads = 2131558546;
        public static int fragment_booking_details = 2131558547;
        public static int fragment_booking_list = 2131558548;
        public static int fragment_booking_status = 2131558549;
        public static int fragment_calendar = 2131558550;
        public static int fragment_chat = 2131558551;
        public static int fragment_create_payment_link = 2131558552;
        public static int fragment_decline_booking = 2131558553;
        public static int fragment_dialog_banner = 2131558554;
        public static int fragment_dialog_calendar = 2131558555;
        public static int fragment_error = 2131558556;
        public static int fragment_faq_on_boarding = 2131558557;
        public static int fragment_home = 2131558558;
        public static int fragment_image_detail = 2131558559;
        public static int fragment_item_list_dialog_list_dialog = 2131558560;
        public static int fragment_item_list_dialog_list_dialog2 = 2131558561;
        /**
         * The four fragment_item_list_dialog_list_dialog layouts (plain, 2, _item and _item2) take
         * the consecutive values 2131558560 to 2131558563. The bare name comes first as a prefix,
         * and the digit sorts before the underscore.
         */
        public static int fragment_item_list_dialog_list_dialog_item = 2131558562;
        public static int fragment_item_list_dialog_list_dialog_item2 = 2131558563;
        public static int fragment_lead_detail = 2131558564;
        public static int fragment_lead_files_preview_dialog = 2131558565;
        public static int fragment_leads = 2131558566;
        public static int fragment_link_bank_account = 2131558567;
        public static int fragment_live_video = 2131558568;
        public static int fragment_loading = 2131558569;
        public static int fragment_login_on_boarding = 2131558570;
        public static int fragment_m_calendar = 2131558571;
        public static int fragment_mark_as_spam = 2131558572;
        public static int fragment_new_leads = 2131558573;
        public static int fragment_preview_dialog = 2131558574;
        public static int fragment_price_lock_range = 2131558575;
        public static int fragment_price_lock_single_choice = 2131558576;
        public static int fragment_pricing_breakdown = 2131558577;
        public static int fragment_pricing_discounts = 2131558578;
        public static int fragment_pricing_payment_schedule = 2131558579;
        public static int fragment_pricing_services = 2131558580;
        public static int fragment_project = 2131558581;
        public static int fragment_request_calendar = 2131558582;
        public static int fragment_reviews = 2131558583;
        public static int fragment_screen_slide_page_on_boarding = 2131558584;
        public static int fragment_stats = 2131558585;
        /**
         * ic_lead_view_vp has an ic_ prefix but lives in layout, with the value 2131558586. The
         * nested class, not the prefix, says what kind of handle a field is.
         */
        public static int ic_lead_view_vp = 2131558586;
        /**
         * ite_add_albums, at 2131558608, sorts ahead of the item_ entries because its underscore
         * comes before the m of item.
         */
        public static int ite_add_albums = 2131558608;
        public static int item_chat_date = 2131558609;
        public static int item_chat_image = 2131558610;
        public static int item_complete_profile = 2131558611;
        public static int item_empty = 2131558612;
        public static int item_faq_awards_on_boarding = 2131558613;
        public static int item_faq_brand_description_on_boarding = 2131558614;
        public static int item_faq_checkbox_editext_form_on_boarding = 2131558615;
        public static int item_faq_facebook_on_boarding = 2131558616;
        public static int item_faq_generic_form_on_boarding = 2131558617;
        public static int item_faq_individual_phone_on_boarding = 2131558618;
        public static int item_faq_instagram_on_boarding = 2131558619;
        public static int item_faq_phone_number_on_boarding = 2131558620;
        public static int item_faq_radio_editext_form_on_boarding = 2131558621;
        public static int item_faq_spinner_on_boarding = 2131558622;
        public static int item_faq_website_on_boarding = 2131558623;
        public static int item_faq_whatsapp_number = 2131558624;
        public static int item_faq_youtube_on_boarding = 2131558625;
        public static int item_horizontal_scrolling_choices_form_on_boarding = 2131558626;
        public static int item_input_with_label_on_boarding = 2131558627;
        public static int item_input_with_textarea_on_boarding = 2131558628;
        public static int item_lead_chat = 2131558629;
        public static int item_lead_document = 2131558630;
        public static int item_lead_file_download = 2131558631;
        public static int item_lead_function_details = 2131558632;
        public static int item_lead_mark_status = 2131558633;
        public static int item_lead_pricing = 2131558634;
        public static int item_lead_time_line = 2131558635;
        public static int item_lead_user_info = 2131558636;
        public static int item_lead_user_message = 2131558637;
        public static int item_member_ship_cell = 2131558638;
        public static int item_member_ship_plans = 2131558639;
        public static int item_membership_feature = 2131558640;
        public static int item_msg_bot = 2131558641;
        public static int item_msg_user = 2131558642;
        public static int item_msg_vendor = 2131558643;
        public static int item_new_leads_count = 2131558644;
        public static int item_parent_checkbox_editext_on_boarding = 2131558645;
        public static int item_payment_due = 2131558646;
        public static int item_payment_pointer = 2131558647;
        public static int item_progress_header_sign_up_on_boarding = 2131558648;
        public static int item_request_call_back = 2131558649;
        public static int item_scrolling_choice_card_on_boarding = 2131558650;
        public static int item_whatsapp = 2131558651;
        public static int item_wmg_logo_on_boarding = 2131558652;
        public static int layout_item_date = 2131558653;
        public static int layout_spam_reasons = 2131558654;
        public static int lead_documents_view = 2131558655;
        public static int lead_history_view = 2131558656;
        public static int lead_status_view = 2131558657;
        /**
         * From li_accept_payments at 2131558658 to live_animation_view at 2131558744, the values
         * run without a gap across 87 names covering the li_, list_item_ and list_ entries.
         * mark_lead_status_view then jumps to 2131558750.
         */
        public static int li_accept_payments = 2131558658;
        public static int li_add_video = 2131558659;
        public static int li_banner = 2131558660;
        public static int li_banquet = 2131558661;
        public static int li_calender_event = 2131558662;
        public static int li_calender_fragment = 2131558663;
        public static int li_check = 2131558664;
        public static int li_check_on_boarding = 2131558665;
        public static int li_city_album = 2131558666;
        public static int li_country_flag = 2131558667;
        public static int li_go_live = 2131558668;
        public static int li_guideline = 2131558669;
        public static int li_lead_callback = 2131558670;
        public static int li_lead_detail_call = 2131558671;
        public static int li_lead_detail_user = 2131558672;
        public static int li_lead_item = 2131558673;
        public static int li_lead_list = 2131558674;
        public static int li_lead_message = 2131558675;
        public static int li_list_dialog_radio = 2131558676;
        public static int li_list_dialog_radio_header = 2131558677;
        public static int li_list_dialog_radio_header_on_boarding = 2131558678;
        public static int li_makeup_trial = 2131558679;
        public static int li_masked_call = 2131558680;
        public static int li_multi_delete = 2131558681;
        public static int li_place = 2131558682;
        public static int li_pricing_discounts = 2131558683;
        public static int li_pricing_makeup_artist_services_item_1 = 2131558684;
        public static int li_pricing_makeup_artist_trial = 2131558685;
        public static int li_pricing_outstation_services = 2131558686;
        public static int li_pricing_photographer_services_item_1 = 2131558687;
        public static int li_pricing_services_divider = 2131558688;
        public static int li_pricing_services_item_2 = 2131558689;
        public static int li_pricing_travel_charges = 2131558690;
        public static int li_project_item = 2131558691;
        public static int li_promotion = 2131558692;
        public static int li_review_sticker = 2131558693;
        public static int li_review_upload = 2131558694;
        public static int li_simple_text_view = 2131558695;
        public static int li_spam_reason = 2131558696;
        public static int li_spinner_dropdown_text = 2131558697;
        public static int li_spinner_text = 2131558698;
        public static int li_vendor_detail_video = 2131558699;
        public static int li_whatsapp_update_card = 2131558700;
        public static int list_item_add = 2131558701;
        public static int list_item_album = 2131558702;
        public static int list_item_booking = 2131558703;
        public static int list_item_booking_breakdown_addon = 2131558704;
        public static int list_item_booking_breakdown_header = 2131558705;
        public static int list_item_booking_breakdown_service = 2131558706;
        public static int list_item_booking_breakdown_total = 2131558707;
        public static int list_item_booking_detail_add_ons = 2131558708;
        public static int list_item_booking_detail_additional_info = 2131558709;
        public static int list_item_booking_detail_covering_both_sides = 2131558710;
        public static int list_item_booking_detail_function = 2131558711;
        public static int list_item_booking_detail_function_header = 2131558712;
        public static int list_item_booking_detail_function_service = 2131558713;
        public static int list_item_booking_detail_function_service_with_count = 2131558714;
        public static int list_item_booking_detail_prices = 2131558715;
        public static int list_item_booking_detail_user = 2131558716;
        public static int list_item_booking_final_estimate = 2131558717;
        public static int list_item_contact_support = 2131558718;
        public static int list_item_dialog_image = 2131558719;
        public static int list_item_disk_image = 2131558720;
        public static int list_item_image = 2131558721;
        public static int list_item_image_detail = 2131558722;
        public static int list_item_image_picker_bucket = 2131558723;
        public static int list_item_image_picker_image = 2131558724;
        public static int list_item_inbox = 2131558725;
        public static int list_item_information_add_more = 2131558726;
        public static int list_item_information_drop_down = 2131558727;
        public static int list_item_information_edit_text = 2131558728;
        public static int list_item_information_faq = 2131558729;
        public static int list_item_information_phone_number = 2131558730;
        public static int list_item_information_range = 2131558731;
        public static int list_item_lead_detail_call_header = 2131558732;
        public static int list_item_lead_detail_no_calls = 2131558733;
        public static int list_item_membership = 2131558734;
        public static int list_item_message_incoming = 2131558735;
        public static int list_item_message_outgoing = 2131558736;
        public static int list_item_nav_header = 2131558737;
        public static int list_item_nav_item = 2131558738;
        public static int list_item_old_enquiries = 2131558739;
        public static int list_item_progress = 2131558740;
        public static int list_item_review = 2131558741;
        public static int list_item_vendor_category = 2131558742;
        public static int list_view_layout = 2131558743;
        public static int live_animation_view = 2131558744;
        public static int mark_lead_status_view = 2131558750;
        /**
         * popup_information_add_phone_number, at 2131558826, is 76 above mark_lead_status_view,
         * the widest step between neighbours in the layout list.
         */
        public static int popup_information_add_phone_number = 2131558826;
        public static int range_slider_on_boarding = 2131558827;
        public static int rectangular_chip = 2131558828;
        public static int redirect_url_profile_completion_item = 2131558829;
        public static int sample = 2131558831;
        public static int session_logout_dialog = 2131558835;
        public static int simple_spinner_dropdown_item_on_boarding = 2131558836;
        public static int spinner_dropdown_item = 2131558837;
        public static int spinner_item_layout = 2131558838;
        public static int tablayout_tab_view = 2131558846;
        public static int tv_sample = 2131558847;
        public static int widget_button_phone_toggle = 2131558848;
        public static int widget_email_phone_edittext_appcore = 2131558849;
        public static int widget_form_edit_text = 2131558850;
        public static int widget_graph = 2131558851;
        public static int widget_login_secondary_field_edittext_appcore = 2131558852;
        public static int widget_main_option = 2131558853;
        public static int widget_placeholder_view = 2131558854;
        public static int widget_progress_button = 2131558855;
        public static int widget_progressbar = 2131558856;
        public static int widget_search = 2131558857;
        public static int widget_send_enquiry_phone_edittext_appcore = 2131558858;
        public static int widget_view_pager_indicator = 2131558859;
        public static int widget_view_pager_indicator_dot = 2131558860;
    }

    /**
     * Eight entries. albums through conversations are 2131689472 to 2131689474, then image_list
     * skips to 2131689476. menu.inbox (2131689478) shares its name with id.inbox and string.inbox,
     * and each is a separate int.
     */
    public static final class menu {
        private menu() {
        }

        public static int albums = 2131689472;
        public static int bottom_navigation = 2131689473;
        public static int conversations = 2131689474;
        public static int image_list = 2131689476;
        public static int image_picker = 2131689477;
        public static int inbox = 2131689478;
        public static int lead_fragment_toolbar = 2131689479;
        public static int review_detail = 2131689480;
    }

    /**
     * A single entry, ic_launcher at 2131755008, which is distinct from drawable entries such as
     * ic_launcher_transparent at 2131231701.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
    }

    /**
     * Three consecutive entries, 2131820544 to 2131820546, whose names match three id entries.
     * References to these must be qualified with navigation, because the id fields compile just as
     * well and yield 2131362736, 2131362738 and 2131362741.
     */
    public static final class navigation {
        private navigation() {
        }

        public static int nav_calendar = 2131820544;
        public static int nav_graph = 2131820545;
        public static int nav_vendor_lead_detail = 2131820546;
    }

    /**
     * Five entries with gaps between them, starting with calls at 2131886080 and images at
     * 2131886083. plurals.calls and plurals.leads share their names with string.calls and
     * string.leads (2132017242 and 2132018297), so the qualifier decides which one is read.
     */
    public static final class plurals {
        private plurals() {
        }

        public static int calls = 2131886080;
        public static int images = 2131886083;
        public static int leads = 2131886084;
        public static int more_members = 2131886085;
        public static int upload_status = 2131886087;
    }

    /**
     * 501 entries, each an int handle rather than text; string.login, for example, holds
     * 2132018304. The names are in text order except where noted below, and the values rise
     * throughout.
     */
    public static final class string {
        private string() {
        }

        /**
         * Continue is capitalised, so it sorts first. A lower-case continue is a Java keyword and
         * could not be a field name. string.cont (2132017292) is a separate entry.
         */
        public static int Continue = 2132017152;
        public static int accept = 2132017180;
        public static int accept_payments = 2132017181;
        public static int accept_this_quote = 2132017182;
        public static int account_type = 2132017183;
        public static int active = 2132017184;
        public static int add_event_title = 2132017185;
        public static int add_images = 2132017186;
        public static int add_more = 2132017187;
        public static int add_new_album = 2132017188;
        public static int add_ons = 2132017189;
        public static int add_quote = 2132017190;
        public static int add_to_video = 2132017191;
        public static int add_videos = 2132017192;
        public static int additional_information = 2132017193;
        public static int addon_services = 2132017194;
        public static int advance_payment = 2132017195;
        public static int agora_app_id = 2132017196;
        public static int album = 2132017197;
        public static int album_cover_pic_changed_successfully = 2132017198;
        public static int albums = 2132017199;
        public static int already_a_member = 2132017200;
        public static int app_name = 2132017202;
        public static int applied = 2132017204;
        public static int apply = 2132017205;
        public static int approved = 2132017206;
        public static int are_you_sure_this_is_your_work = 2132017207;
        public static int are_you_sure_you_want_to_proceed_with_this_request = 2132017208;
        public static int ask_for_review = 2132017209;
        public static int asset_statements = 2132017210;
        public static int attach_file_icon = 2132017211;
        public static int back = 2132017212;
        public static int banquet = 2132017213;
        public static int banquet_section_header = 2132017214;
        public static int booking_adjust_text = 2132017215;
        public static int booking_details = 2132017216;
        public static int bookings = 2132017217;
        public static int branch_live_key = 2132017224;
        public static int branch_test_key = 2132017225;
        public static int brand_name = 2132017226;
        public static int bullet = 2132017227;
        public static int calendar = 2132017228;
        public static int call = 2132017229;
        public static int call_history = 2132017230;
        public static int call_logs = 2132017231;
        public static int call_received = 2132017239;
        public static int callback_requested = 2132017240;
        public static int caller = 2132017241;
        public static int calls = 2132017242;
        public static int cancel = 2132017243;
        public static int category = 2132017244;
        public static int change_cover_photo = 2132017245;
        public static int change_password = 2132017246;
        public static int change_password_heading = 2132017247;
        public static int change_profile_picture = 2132017248;
        public static int chat_now = 2132017252;
        public static int city = 2132017253;
        public static int city_of_function = 2132017254;
        public static int clevertap_account_id = 2132017256;
        public static int clevertap_account_token = 2132017257;
        public static int clicks = 2132017258;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017259;
        public static int complete_faqs = 2132017289;
        public static int confirm_final_price = 2132017290;
        public static int confirm_password = 2132017291;
        public static int cont = 2132017292;
        public static int contact_click_detail = 2132017293;
        public static int contact_clicks = 2132017294;
        public static int contact_support = 2132017295;
        public static int convenience_charges = 2132017296;
        public static int conver_pic_changed_successfully = 2132017297;
        public static int cost = 2132017299;
        /**
         * covering_for_both_groom_bride jumps to 2132018037, 738 above cost at 2132017299, the
         * largest gap between neighbours in this class. The values keep rising after it.
         */
        public static int covering_for_both_groom_bride = 2132018037;
        public static int create_account = 2132018038;
        public static int create_an_account = 2132018039;
        public static int current_package = 2132018052;
        public static int daily = 2132018053;
        public static int date = 2132018054;
        public static int day = 2132018055;
        public static int debug = 2132018056;
        public static int decline = 2132018057;
        public static int decline_booking = 2132018058;
        public static int decline_header = 2132018059;
        public static int decline_text = 2132018060;
        public static int default_email_subject = 2132018061;
        public static int default_web_client_id = 2132018063;
        public static int delete_album = 2132018064;
        public static int delete_album_pic_message = 2132018065;
        public static int delete_number_confirmation = 2132018066;
        public static int delete_photo = 2132018067;
        public static int delete_profile_pic_message = 2132018068;
        public static int delete_this_photo = 2132018069;
        public static int deleting = 2132018070;
        public static int demo_max_label = 2132018071;
        public static int demo_min_label = 2132018072;
        public static int description = 2132018073;
        public static int didnt_receive_otp = 2132018075;
        public static int disconnect_type = 2132018076;
        public static int discount = 2132018077;
        public static int discount_in_percentage = 2132018078;
        public static int discount_percentage = 2132018079;
        public static int discount_post_threshold = 2132018080;
        public static int discounted_price_hint = 2132018081;
        public static int discounts = 2132018082;
        public static int dismiss = 2132018083;
        public static int documents = 2132018084;
        public static int done = 2132018085;
        public static int download_icon = 2132018086;
        public static int edit_album_info = 2132018087;
        public static int edit_event_title = 2132018088;
        public static int edit_photo = 2132018089;
        public static int edit_quote_value_icon = 2132018090;
        public static int edit_reply = 2132018091;
        public static int email = 2132018092;
        public static int email_address = 2132018093;
        public static int email_mobile = 2132018094;
        public static int email_reset_text = 2132018095;
        public static int enter_amount = 2132018096;
        public static int enter_awards = 2132018097;
        public static int enter_brand_description = 2132018098;
        public static int enter_fb_url = 2132018099;
        public static int enter_final_agreed_price = 2132018100;
        public static int enter_new_password = 2132018101;
        public static int enter_number = 2132018102;
        public static int enter_otp = 2132018103;
        public static int enter_password = 2132018104;
        public static int enter_phone_number = 2132018105;
        public static int enter_valid_contact_details = 2132018106;
        public static int enter_valid_email_details = 2132018107;
        public static int enter_video_youtube_url = 2132018108;
        public static int enter_website_url = 2132018109;
        public static int enter_your_current_password = 2132018110;
        public static int enter_your_message_here = 2132018111;
        public static int error_advanced_days_empty = 2132018113;
        /**
         * error_advanced_payment_days_1 and _100 are consecutive, at 2132018114 and 2132018115,
         * and the same _1 and _100 pair appears for post_payment and pre_payment. The numbers are
         * only part of the names.
         */
        public static int error_advanced_payment_days_1 = 2132018114;
        public static int error_advanced_payment_days_100 = 2132018115;
        public static int error_advanced_payment_percentage_empty = 2132018116;
        public static int error_advanced_percentage_below_min = 2132018117;
        public static int error_brand_name = 2132018118;
        public static int error_category = 2132018119;
        public static int error_city = 2132018120;
        public static int error_city_empty = 2132018121;
        public static int error_connection_unavailable = 2132018122;
        public static int error_contact_email = 2132018123;
        public static int error_discount = 2132018124;
        public static int error_discount_month = 2132018125;
        public static int error_email = 2132018126;
        public static int error_external_storage_permission_denied_body = 2132018127;
        public static int error_facebook_link = 2132018128;
        public static int error_full_day_pax = 2132018129;
        public static int error_full_day_price = 2132018130;
        public static int error_half_day_pax = 2132018131;
        public static int error_half_day_price = 2132018132;
        public static int error_instagram_link = 2132018134;
        public static int error_internet = 2132018135;
        public static int error_invalid_phone_number = 2132018136;
        public static int error_makeup_trial_price = 2132018137;
        public static int error_no_service_selected = 2132018138;
        public static int error_password = 2132018139;
        public static int error_password_empty = 2132018140;
        public static int error_pax_count = 2132018141;
        public static int error_pax_count_service = 2132018142;
        public static int error_percentage_sum_not_100 = 2132018143;
        public static int error_permission_denied = 2132018144;
        public static int error_phone_empty = 2132018145;
        public static int error_phone_number_limit = 2132018146;
        public static int error_post_payment_days_1 = 2132018147;
        public static int error_post_payment_days_100 = 2132018148;
        public static int error_post_payment_days_empty = 2132018149;
        public static int error_post_payment_percentage_empty = 2132018150;
        public static int error_pre_payment_days_1 = 2132018151;
        public static int error_pre_payment_days_100 = 2132018152;
        public static int error_pre_payment_days_empty = 2132018153;
        public static int error_pre_payment_percentage_empty = 2132018154;
        public static int error_price_exceeded = 2132018155;
        public static int error_pricing_enter_all_details = 2132018156;
        public static int error_server = 2132018157;
        public static int error_something_went_wrong = 2132018158;
        public static int error_storage_permission_denied = 2132018159;
        public static int error_user_deleted = 2132018161;
        public static int error_vimeo_youtube_link = 2132018162;
        public static int error_website_link = 2132018163;
        public static int events = 2132018164;
        public static int example_email = 2132018165;
        public static int failed = 2132018222;
        public static int failed_to_delete_album = 2132018223;
        public static int failed_to_set_cover_photo = 2132018224;
        public static int failed_to_set_profile_photo = 2132018225;
        public static int firebase_database_url = 2132018230;
        public static int firebase_sender_id = 2132018231;
        public static int first_fragment_label = 2132018232;
        public static int fixed_capacity = 2132018233;
        public static int floating_capacity = 2132018234;
        public static int for_business = 2132018235;
        public static int forgot_email_title = 2132018236;
        public static int forgot_pass_nvm = 2132018237;
        public static int forgot_password = 2132018238;
        public static int forgot_password_underlined = 2132018239;
        public static int fraction = 2132018240;
        public static int free = 2132018241;
        public static int freebies = 2132018242;
        public static int freebies_theshold_amount = 2132018243;
        public static int full_day_cost = 2132018244;
        public static int function = 2132018245;
        public static int function_count = 2132018246;
        public static int function_date = 2132018247;
        public static int function_dates = 2132018248;
        public static int function_details = 2132018249;
        public static int function_venue = 2132018250;
        public static int further_discounted_price = 2132018251;
        public static int gcm_defaultSenderId = 2132018252;
        public static int genie_pricing = 2132018253;
        public static int google_api_key = 2132018254;
        public static int google_app_id = 2132018255;
        public static int google_crash_reporting_api_key = 2132018256;
        public static int google_maps_key = 2132018257;
        public static int google_storage_bucket = 2132018258;
        public static int great = 2132018259;
        public static int hair_space = 2132018260;
        public static int half_day_cost = 2132018261;
        public static int hello_blank_fragment = 2132018262;
        public static int hello_first_fragment = 2132018263;
        public static int hello_second_fragment = 2132018264;
        public static int hidden_graphs_message = 2132018265;
        public static int hint_password = 2132018267;
        public static int home = 2132018268;
        public static int homepage = 2132018269;
        public static int i_accept = 2132018270;
        public static int i_am_available = 2132018271;
        public static int i_am_unavailable = 2132018272;
        public static int i_m_not_available = 2132018273;
        public static int icon_representing_lead_history_status = 2132018280;
        public static int image_upload_in_progress_please_try_later = 2132018281;
        public static int image_upload_message = 2132018282;
        public static int inbox = 2132018283;
        public static int indoor = 2132018284;
        public static int indoor_outdoor = 2132018285;
        public static int information = 2132018286;
        public static int instagram_link = 2132018287;
        public static int invite_to_review = 2132018288;
        public static int invite_to_review_body = 2132018289;
        public static int know_more = 2132018291;
        public static int label_email_or_mobile = 2132018292;
        public static int later = 2132018293;
        public static int lead_history = 2132018294;
        public static int lead_title_string = 2132018295;
        public static int lead_unavailable_cnf_msg = 2132018296;
        public static int leads = 2132018297;
        public static int leads_graph_average_leads = 2132018298;
        public static int leads_graph_highest_leads = 2132018299;
        public static int leads_graph_your_leads = 2132018300;
        public static int loading = 2132018301;
        public static int location = 2132018302;
        public static int log_in = 2132018303;
        public static int login = 2132018304;
        public static int looking_for_customer_app = 2132018305;
        public static int lorem_ipsum = 2132018306;
        public static int love_count = 2132018307;
        public static int make_album_cover = 2132018324;
        public static int make_cover_photo = 2132018325;
        public static int make_profile_pic = 2132018326;
        public static int makeup_trial = 2132018327;
        public static int makeup_trial_amount = 2132018328;
        public static int mark_as_spam = 2132018329;
        public static int mark_status = 2132018330;
        public static int masked_call = 2132018331;
        public static int masked_calls = 2132018332;
        public static int membership = 2132018386;
        public static int membership_packages = 2132018387;
        /**
         * message_chart_daily, _monthly and _weekly (2132018388 to 2132018390) share their
         * suffixes with the strings daily, monthly and weekly and with the ids of the same names.
         * Each of these groups has its own values.
         */
        public static int message_chart_daily = 2132018388;
        public static int message_chart_monthly = 2132018389;
        public static int message_chart_weekly = 2132018390;
        public static int message_from_user = 2132018391;
        public static int mobile_number = 2132018392;
        public static int month = 2132018393;
        public static int month_statistics = 2132018394;
        public static int monthly = 2132018395;
        public static int my_quote = 2132018458;
        public static int na = 2132018459;
        public static int new_call_mask = 2132018462;
        public static int new_calls = 2132018463;
        public static int new_contact_clicks = 2132018464;
        public static int new_makeup_trials = 2132018465;
        public static int new_message = 2132018466;
        public static int new_messages = 2132018467;
        public static int new_password = 2132018468;
        public static int new_relic_token = 2132018469;
        public static int new_requests = 2132018470;
        public static int new_suggestions = 2132018471;
        public static int next = 2132018472;
        public static int no = 2132018473;
        public static int no_additional_information = 2132018474;
        public static int no_calls_yet = 2132018475;
        public static int no_connection = 2132018476;
        public static int no_data_text = 2132018477;
        public static int no_i_am_busy = 2132018478;
        public static int no_i_am_not_sure = 2132018479;
        public static int no_leads = 2132018480;
        public static int no_stats_available = 2132018482;
        public static int not_a_vendor_yet = 2132018483;
        public static int number_of_days = 2132018486;
        public static int number_of_people = 2132018487;
        public static int old_bookings = 2132018488;
        public static int old_enquiries = 2132018489;
        public static int open_apps_settings_page = 2132018490;
        public static int or = 2132018491;
        public static int other_functions = 2132018492;
        public static int otp_verification = 2132018493;
        public static int otp_verification_sub_header = 2132018494;
        public static int out_studio_charge_text = 2132018495;
        public static int outdoor = 2132018496;
        public static int outstation_cost = 2132018497;
        public static int outstation_services_title = 2132018498;
        public static int page_views = 2132018499;
        public static int paid = 2132018500;
        public static int password = 2132018501;
        public static int password_change = 2132018502;
        public static int password_should_atleast_six_char = 2132018503;
        public static int payable_by = 2132018509;
        public static int payment_schedule = 2132018510;
        public static int pending = 2132018511;
        public static int percent_of_total_amount = 2132018512;
        public static int phone_number = 2132018514;
        public static int phone_numbers = 2132018515;
        public static int pin = 2132018519;
        public static int pinned = 2132018520;
        /**
         * The string placeholder_ entries share several names with the drawable placeholder_
         * entries but lie in a different band. placeholder_review, for example, is 2132018533 here
         * and 2131231884 among the drawables.
         */
        public static int placeholder_album = 2132018523;
        public static int placeholder_bookings = 2132018524;
        public static int placeholder_calendar = 2132018525;
        public static int placeholder_event_detail = 2132018526;
        public static int placeholder_inbox = 2132018527;
        public static int placeholder_inbox_invalid_thread_id = 2132018528;
        public static int placeholder_lead = 2132018529;
        public static int placeholder_no_booking = 2132018530;
        public static int placeholder_no_photo = 2132018531;
        public static int placeholder_promotions = 2132018532;
        public static int placeholder_review = 2132018533;
        public static int placeholder_search = 2132018534;
        public static int please_add_any_remarks = 2132018535;
        public static int please_connect_with_them = 2132018536;
        public static int please_enter_valid_number = 2132018537;
        public static int please_give_your_contact_number = 2132018538;
        public static int please_give_your_email_address = 2132018539;
        public static int poolside = 2132018540;
        public static int post_event_payment = 2132018541;
        public static int pre_event_payment = 2132018542;
        public static int previous = 2132018543;
        public static int pricing_details = 2132018544;
        public static int pricing_in_percentage = 2132018545;
        public static int proceed = 2132018546;
        public static int profile_completion = 2132018547;
        public static int profile_views = 2132018548;
        public static int progress_text = 2132018549;
        public static int progressbar_text = 2132018550;
        public static int project_id = 2132018551;
        public static int projects = 2132018552;
        public static int promotions = 2132018553;
        public static int provide_brand_name = 2132018554;
        public static int provide_contact_address = 2132018555;
        public static int provide_email_address = 2132018556;
        public static int provide_your_name = 2132018557;
        public static int provide_your_password = 2132018558;
        public static int public_information = 2132018559;
        public static int rate_on_playstore = 2132018560;
        public static int read_sd_card = 2132018561;
        public static int reason_for_rejection = 2132018562;
        public static int receiver = 2132018563;
        public static int recent_calls = 2132018564;
        public static int reject = 2132018565;
        public static int reject_booking_confirmation = 2132018566;
        public static int remarks_optional = 2132018567;
        public static int reorder = 2132018568;
        public static int reorder_albums = 2132018569;
        public static int reply = 2132018570;
        public static int request_date = 2132018571;
        public static int request_price_change = 2132018572;
        public static int requested = 2132018573;
        public static int required = 2132018574;
        public static int reschedule_booking = 2132018575;
        public static int resend_otp = 2132018576;
        public static int reset = 2132018577;
        public static int respond_to_this_review = 2132018578;
        public static int retry = 2132018579;
        public static int review = 2132018580;
        public static int review_count = 2132018581;
        public static int review_received = 2132018582;
        public static int review_requested = 2132018583;
        public static int review_sticker_title = 2132018584;
        public static int reviews = 2132018585;
        public static int rupee = 2132018586;
        /**
         * rupee (2132018586) and rupee_symbol (2132018587) are adjacent but separate strings, and
         * id.rupee is 2131362970.
         */
        public static int rupee_symbol = 2132018587;
        public static int s_dot_s = 2132018588;
        public static int save = 2132018589;
        public static int save_changes = 2132018590;
        public static int search = 2132018591;
        public static int search_city = 2132018592;
        public static int second_fragment_label = 2132018598;
        public static int select_a_category = 2132018599;
        public static int select_a_value = 2132018600;
        public static int select_business_catrgory = 2132018601;
        public static int select_category = 2132018602;
        public static int select_city = 2132018603;
        public static int select_event_type = 2132018605;
        public static int select_services_required = 2132018606;
        public static int select_your_business_category = 2132018607;
        public static int select_your_function_dates = 2132018608;
        public static int selected_dates = 2132018609;
        public static int send = 2132018610;
        public static int send_final_price = 2132018611;
        public static int send_message_icon = 2132018612;
        public static int services = 2132018613;
        public static int services_cost = 2132018614;
        public static int set_as_default = 2132018615;
        public static int setting_album_cover = 2132018616;
        public static int setting_cover_photo = 2132018617;
        public static int setting_profile_photo = 2132018618;
        public static int settings = 2132018619;
        public static int share = 2132018620;
        public static int share_album = 2132018621;
        public static int sharing = 2132018622;
        public static int show_old_enquiries = 2132018623;
        public static int sign_in = 2132018626;
        public static int sign_in_non_underlined = 2132018627;
        public static int sign_out = 2132018628;
        public static int sign_up_underlined = 2132018629;
        public static int signup_subheader = 2132018630;
        public static int skip = 2132018631;
        public static int skip_text = 2132018632;
        public static int snackbar_text_awaiting_activation = 2132018633;
        public static int snackbar_text_upload_photos = 2132018634;
        public static int stats = 2132018635;
        public static int stats_text = 2132018636;
        public static int status = 2132018637;
        public static int submit = 2132018639;
        public static int submit_new_price_request = 2132018640;
        public static int suggestion = 2132018641;
        public static int suggestions = 2132018642;
        public static int support_subject = 2132018643;
        public static int team_size = 2132018644;
        public static int terms_conditions = 2132018645;
        public static int terrace = 2132018646;
        public static int time = 2132018647;
        public static int time_of_contact = 2132018648;
        public static int time_of_leads = 2132018649;
        public static int title = 2132018650;
        public static int title_activity_banquet_list = 2132018651;
        public static int title_activity_faq = 2132018652;
        public static int title_pricing_details = 2132018653;
        /**
         * The total_ strings run consecutively from total_amount at 2132018654 to
         * total_suggestions at 2132018661.
         */
        public static int total_amount = 2132018654;
        public static int total_call_mask = 2132018655;
        public static int total_calls = 2132018656;
        public static int total_contact_clicks = 2132018657;
        public static int total_makeup_trials = 2132018658;
        public static int total_messages = 2132018659;
        public static int total_requests = 2132018660;
        public static int total_suggestions = 2132018661;
        /**
         * The five trial_dialog_ strings take 2132018662 to 2132018666. confirm_text_1 and
         * confirm_text_2 are two separate fields, not one field with an index.
         */
        public static int trial_dialog_cancel_info_subtext = 2132018662;
        public static int trial_dialog_cancel_info_text = 2132018663;
        public static int trial_dialog_confirm_text_1 = 2132018664;
        public static int trial_dialog_confirm_text_2 = 2132018665;
        public static int trial_dialog_info_text = 2132018666;
        public static int type_here = 2132018667;
        public static int type_message = 2132018668;
        public static int uh_oh_this_page_looks_empty = 2132018669;
        public static int unable_to_change_album_cover_pic = 2132018670;
        public static int unable_to_change_cover_pic = 2132018671;
        public static int unable_to_fetch_locations = 2132018672;
        public static int unavailable = 2132018673;
        public static int unpin = 2132018674;
        public static int upgrade = 2132018675;
        public static int upload_icon = 2132018676;
        public static int upload_images = 2132018677;
        public static int upload_profile_photo = 2132018678;
        public static int uploading_photos = 2132018679;
        public static int use_as_whatsapp_number = 2132018680;
        public static int user_profile_image = 2132018681;
        public static int vendor_leads_blocked_notice = 2132018682;
        public static int vendor_remark = 2132018683;
        public static int vendor_support_contact = 2132018684;
        public static int venodor_ig_message = 2132018685;
        public static int verify = 2132018686;
        public static int view = 2132018687;
        public static int wedding_day_functions = 2132018688;
        /**
         * bramevia and bramevia_estimate are declared between wedding_day_functions and week, out
         * of text order. Their values, 2132018689 and 2132018690, continue the rising run from
         * 2132018688 to 2132018691, so here the position in the list follows value, not name.
         */
        public static int bramevia = 2132018689;
        public static int bramevia_estimate = 2132018690;
        public static int week = 2132018691;
        public static int weekly = 2132018692;
        public static int welcome_to_bramevia = 2132018693;
        public static int what_s_your_brand_name = 2132018694;
        public static int what_s_your_name = 2132018695;
        public static int whats_email_id = 2132018696;
        public static int which_city_are_you_based_in = 2132018697;
        public static int wmg_estimate = 2132018698;
        public static int wmg_logo_text_for_business = 2132018699;
        public static int wmg_support = 2132018700;
        public static int yes = 2132018701;
        public static int yes_i_confirm = 2132018702;
        public static int you_have_10_new_leads = 2132018703;
        public static int your_name = 2132018704;
        public static int your_password = 2132018705;
        public static int your_vendor_quote = 2132018706;
    }

    /**
     * Sixty entries, with capitalised names first and lower-case ones such as bold after them.
     * Declaration order and value order differ at the start: AppThemeTransparent (2132082706) and
     * AppThemeTransparent_White (2132082707) are declared before AppTheme_AppBarOverlay
     * (2132082703). This is because T sorts before the underscore, while the values run the other
     * way.
     */
    public static final class style {
        private style() {
        }

        public static int AlertDialogStyle = 2132082690;
        public static int AppBottomSheetDialogTheme = 2132082700;
        public static int AppModalStyle = 2132082701;
        public static int AppTheme = 2132082702;
        public static int AppThemeTransparent = 2132082706;
        public static int AppThemeTransparent_White = 2132082707;
        public static int AppTheme_AppBarOverlay = 2132082703;
        public static int AppTheme_DraggableDialog = 2132082704;
        public static int AppTheme_PopupOverlay = 2132082705;
        public static int AuthTheme = 2132082708;
        /**
         * BottomNavStyle jumps to 2132082985 from AuthTheme at 2132082708.
         */
        public static int BottomNavStyle = 2132082985;
        public static int BottomNavTextAppearance = 2132082986;
        public static int BottomSheetDialogThemeNoFloating = 2132082987;
        public static int CalendarEditText = 2132082988;
        public static int Chip_Choice = 2132082992;
        public static int CircularImageViewStyle = 2132082993;
        public static int CustomDate = 2132083000;
        public static int CustomDialogTheme = 2132083001;
        public static int CustomMaterialTheme = 2132083002;
        public static int CustomTabTextAppearance = 2132083003;
        public static int DialogTheme = 2132083004;
        public static int ErrorTextViewStyle = 2132083005;
        public static int EventDetailPadding = 2132083006;
        public static int EventDetailPadding_bold = 2132083007;
        public static int HeaderTextViewStyle = 2132083040;
        public static int IntroPageSubtitleStyle = 2132083041;
        public static int LabelTextViewStyle = 2132083042;
        /**
         * MyCardView5dp (2132083063) and MyCardView_5dp (2132083064) differ only by one
         * underscore. The ShapeAppearanceOverlay entries below have _5dp and __5dp forms at
         * 2132083155 and 2132083156. Each spelling is its own field, and picking the wrong one
         * still compiles.
         */
        public static int MyCardView5dp = 2132083063;
        public static int MyCardView_5dp = 2132083064;
        public static int MyCardView_8dp = 2132083065;
        public static int MyDialogTheme = 2132083066;
        public static int OtpWidget_OtpView = 2132083068;
        public static int RoundedCornersRectangle = 2132083083;
        public static int ShapeAppearanceOverlay_MaterialCardView_5dp = 2132083155;
        public static int ShapeAppearanceOverlay_MaterialCardView__5dp = 2132083156;
        public static int ShapeAppearanceOverlay_MaterialCardView__8dp = 2132083157;
        public static int SubHeaderTextViewStyle = 2132083166;
        public static int TabLayoutStyle = 2132083167;
        public static int TabLayout_Theme = 2132083168;
        public static int TabTextAppearance = 2132083169;
        public static int TextLabel = 2132083295;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132083317;
        /**
         * ToolbarStyle and its _Bold, _Bold_Small and _SemiBold variants, together with
         * ToolbarSubtitleStyle_Medium_Small and TransparentToolbarStyle, are consecutive from
         * 2132083513 to 2132083518.
         */
        public static int ToolbarStyle = 2132083513;
        public static int ToolbarStyle_Bold = 2132083514;
        public static int ToolbarStyle_Bold_Small = 2132083515;
        public static int ToolbarStyle_SemiBold = 2132083516;
        public static int ToolbarSubtitleStyle_Medium_Small = 2132083517;
        public static int TransparentToolbarStyle = 2132083518;
        public static int Widget_BottomNavigationView = 2132083592;
        /**
         * The lower-case names start at bold, 2132083897, after Widget_BottomNavigationView at
         * 2132083592, and run to wmgLogoTextStyle at 2132083918.
         */
        public static int bold = 2132083897;
        public static int editTextStyle = 2132083900;
        public static int genericButtonStyle = 2132083901;
        public static int otpInputStyle = 2132083910;
        public static int otp_header = 2132083911;
        public static int progressBarLabelTextViewStyle = 2132083912;
        public static int radioButtonLabelStyle = 2132083913;
        public static int scrollingItemTextStyle = 2132083914;
        public static int spinner = 2132083916;
        public static int textButtonStyle = 2132083917;
        public static int wmgLogoTextStyle = 2132083918;
    }

    /**
     * Sixteen groups, each an int[] followed by int positions into it. Each array lists its values
     * in ascending numeric order, and each position constant is the index of one value. For
     * example, LoveButton is {2130969265, 2130969610} and attr.highlight_color is 2130969265, so
     * LoveButton_highlight_color is 0. An array and its constants must change together, because
     * inserting a value shifts the position of every later one.
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * ArrowButton holds one value, attr.arrow_color's 2130968666, so its only index constant
         * is 0. Six groups have this single-element shape: ArrowButton, ColorProgressBar,
         * LoginEditTextEmailPhone, RatioView, ViewPagerIndicator and XImageView.
         */
        public static int[] ArrowButton = {2130968666};
        public static int ArrowButton_arrow_color = 0;
        public static int[] ColorProgressBar = {2130968887};
        public static int ColorProgressBar_color = 0;
        /**
         * FormEditText begins with 16843296, which is no attr value here and lies far below the
         * attr band. Its index constant carries an android_ prefix, FormEditText_android_inputType
         * = 0. The other three elements are attr.hint, attr.hint_icon and attr.show_required_text
         * at positions 1 to 3.
         */
        public static int[] FormEditText = {16843296, 2130969266, 2130969271, 2130969823};
        public static int FormEditText_android_inputType = 0;
        public static int FormEditText_hint = 1;
        public static int FormEditText_hint_icon = 2;
        public static int FormEditText_show_required_text = 3;
        public static int[] LoginEditTextEmailPhone = {2130969993};
        public static int LoginEditTextEmailPhone_textColor = 0;
        public static int[] LoveButton = {2130969265, 2130969610};
        public static int LoveButton_highlight_color = 0;
        public static int LoveButton_normal_color = 1;
        /**
         * iconId, at 2130969280, comes before optionText, at 2130969622, so MainOptionView_iconId
         * is 0 and MainOptionView_optionText is 1.
         */
        public static int[] MainOptionView = {2130969280, 2130969622};
        public static int MainOptionView_iconId = 0;
        public static int MainOptionView_optionText = 1;
        /**
         * PlaceholderView lists attr.top (2130970075) and then attr.type (2130970103). The
         * ascending order of the values, not of the letters, decides which comes first, though
         * here the two agree.
         */
        public static int[] PlaceholderView = {2130970075, 2130970103};
        public static int PlaceholderView_top = 0;
        public static int PlaceholderView_type = 1;
        /**
         * ProgressButton starts with two non-attr values, 16842901 and 16843660, which the
         * android_textSize (0) and android_textAllCaps (1) constants point to. The constants are
         * declared with textAllCaps first, but only their values matter. attr.enabled,
         * pbTextColor, progressbarColor and text fill positions 2 to 5.
         */
        public static int[] ProgressButton = {16842901, 16843660, 2130969125, 2130969646, 2130969686, 2130969948};
        public static int ProgressButton_android_textAllCaps = 1;
        public static int ProgressButton_android_textSize = 0;
        public static int ProgressButton_enabled = 2;
        public static int ProgressButton_pbTextColor = 3;
        public static int ProgressButton_progressbarColor = 4;
        public static int ProgressButton_text = 5;
        /**
         * ProgressView pairs pv_progressbarColor and pv_progressbarWidth, at the consecutive
         * values 2130969687 and 2130969688, as positions 0 and 1.
         */
        public static int[] ProgressView = {2130969687, 2130969688};
        public static int ProgressView_pv_progressbarColor = 0;
        public static int ProgressView_pv_progressbarWidth = 1;
        /**
         * RangeSeekBar is the largest array, with 21 values and constants 0 to 20 declared in
         * array order. As a check, the value at index 5 is 2130968710, which is attr.barHeight and
         * matches RangeSeekBar_barHeight = 5. Inserting a value before it would leave every
         * constant from barHeight onward one too small.
         */
        public static int[] RangeSeekBar = {2130968592, 2130968593, 2130968631, 2130968632, 2130968651, 2130968710, 2130969061, 2130969305, 2130969813, 2130969840, 2130969890, 2130969949, 2130970019, 2130970025, 2130970026, 2130970028, 2130970029, 2130970030, 2130970031, 2130970032, 2130970122};
        public static int RangeSeekBar_absoluteMaxValue = 0;
        public static int RangeSeekBar_absoluteMinValue = 1;
        public static int RangeSeekBar_activateOnDefaultValues = 2;
        public static int RangeSeekBar_activeColor = 3;
        public static int RangeSeekBar_alwaysActive = 4;
        public static int RangeSeekBar_barHeight = 5;
        public static int RangeSeekBar_defaultColor = 6;
        public static int RangeSeekBar_internalPadding = 7;
        public static int RangeSeekBar_showLabels = 8;
        public static int RangeSeekBar_singleThumb = 9;
        /**
         * RangeSeekBar_step is 10 because attr.step's 2130969890 is the eleventh value, after
         * showLabels (8) and singleThumb (9).
         */
        public static int RangeSeekBar_step = 10;
        public static int RangeSeekBar_textAboveThumbsColor = 11;
        public static int RangeSeekBar_thumbDisabled = 12;
        public static int RangeSeekBar_thumbNormal = 13;
        public static int RangeSeekBar_thumbPressed = 14;
        public static int RangeSeekBar_thumbShadow = 15;
        public static int RangeSeekBar_thumbShadowBlur = 16;
        public static int RangeSeekBar_thumbShadowColor = 17;
        public static int RangeSeekBar_thumbShadowXOffset = 18;
        public static int RangeSeekBar_thumbShadowYOffset = 19;
        /**
         * This is the last index, one less than the array length of 21, so reading position 21
         * would go past the end.
         */
        public static int RangeSeekBar_valuesAboveThumbs = 20;
        /**
         * RatingBar's five values are the consecutive rb_ attrs 2130969701 to 2130969705, so each
         * constant here equals the value minus 2130969701; rb_star_tint at 2130969704, for
         * example, gives 3.
         */
        public static int[] RatingBar = {2130969701, 2130969702, 2130969703, 2130969704, 2130969705};
        public static int RatingBar_rb_rating = 0;
        public static int RatingBar_rb_selectable = 1;
        public static int RatingBar_rb_star_padding = 2;
        public static int RatingBar_rb_star_tint = 3;
        public static int RatingBar_rb_use_half_stars = 4;
        public static int[] RatioView = {2130969700};
        public static int RatioView_ratio = 0;
        /**
         * SlideActionView likewise holds the five consecutive sa_ attrs, 2130969744 to 2130969748,
         * so sa_iconTint at 2130969746 is index 2.
         */
        public static int[] SlideActionView = {2130969744, 2130969745, 2130969746, 2130969747, 2130969748};
        public static int SlideActionView_sa_hintText = 0;
        public static int SlideActionView_sa_icon = 1;
        public static int SlideActionView_sa_iconTint = 2;
        public static int SlideActionView_sa_sliderTint = 3;
        public static int SlideActionView_sa_text = 4;
        public static int[] ViewPagerIndicator = {2130970133};
        public static int ViewPagerIndicator_vpi_color = 0;
        public static int[] XImageView = {2130970155};
        public static int XImageView_x_viewAspectRatio = 0;
        /**
         * XLayout's two values, 2130969526 and 2130969531, are not consecutive, yet the indices
         * are still 0 and 1, because positions count elements, not the gap between values.
         */
        public static int[] XLayout = {2130969526, 2130969531};
        public static int XLayout_maxHeight = 0;
        public static int XLayout_maxWidth = 1;
    }

    /**
     * Three entries: file_provider at 2132213760, file_provider_paths at 2132213761 and
     * remote_config_defaults at 2132213765. These are the highest values of any nested class.
     */
    public static final class xml {
        private xml() {
        }

        public static int file_provider = 2132213760;
        public static int file_provider_paths = 2132213761;
        public static int remote_config_defaults = 2132213765;
    }
}
