package com.bramevia.vendor;

import androidx.annotation.DrawableRes;

/**
 * Holds int identifiers for drawables, grouped in the nested class below. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed number
 * reaches those classes only after they are recompiled too; a stale class file keeps the old
 * number.
 */
public final class AttrArrayAnimIds {

    /**
     * Lowercase nested class, so call sites read as AttrArrayAnimIds.drawable.name. It holds only
     * static constants and no state. The values run from 4404 to 4744 with no gaps and no repeats,
     * which is 341 identifiers in all. Because no two fields share a value, any of them can be
     * used as a case label in the same switch statement.
     */
    public static final class drawable {
        /**
         * First and lowest value of the range. The numbers rise by exactly one per field in the
         * order the names appear, and that order is alphabetical by name. Adding a name in the
         * middle without renumbering the fields after it breaks both the one-step spacing and the
         * uniqueness of the values.
         */
        @DrawableRes
        public static final int flag_albania = 4404;
        @DrawableRes
        public static final int flag_algeria = 4405;
        @DrawableRes
        public static final int flag_american_samoa = 4406;
        @DrawableRes
        public static final int flag_andorra = 4407;
        @DrawableRes
        public static final int flag_angola = 4408;
        @DrawableRes
        public static final int flag_anguilla = 4409;
        @DrawableRes
        public static final int flag_antarctica = 4410;
        @DrawableRes
        public static final int flag_antigua_and_barbuda = 4411;
        @DrawableRes
        public static final int flag_argentina = 4412;
        @DrawableRes
        public static final int flag_armenia = 4413;
        @DrawableRes
        public static final int flag_aruba = 4414;
        @DrawableRes
        public static final int flag_australia = 4415;
        @DrawableRes
        public static final int flag_austria = 4416;
        @DrawableRes
        public static final int flag_azerbaijan = 4417;
        @DrawableRes
        public static final int flag_bahamas = 4418;
        @DrawableRes
        public static final int flag_bahrain = 4419;
        @DrawableRes
        public static final int flag_bangladesh = 4420;
        @DrawableRes
        public static final int flag_barbados = 4421;
        @DrawableRes
        public static final int flag_belarus = 4422;
        @DrawableRes
        public static final int flag_belgium = 4423;
        @DrawableRes
        public static final int flag_belize = 4424;
        @DrawableRes
        public static final int flag_benin = 4425;
        @DrawableRes
        public static final int flag_bermuda = 4426;
        @DrawableRes
        public static final int flag_bhutan = 4427;
        @DrawableRes
        public static final int flag_bolivia = 4428;
        /**
         * The name is flag_bosnia, not a longer form. Search for it as written when looking for
         * callers.
         */
        @DrawableRes
        public static final int flag_bosnia = 4429;
        @DrawableRes
        public static final int flag_botswana = 4430;
        @DrawableRes
        public static final int flag_brazil = 4431;
        @DrawableRes
        public static final int flag_british_indian_ocean_territory = 4432;
        @DrawableRes
        public static final int flag_british_virgin_islands = 4433;
        @DrawableRes
        public static final int flag_brunei = 4434;
        @DrawableRes
        public static final int flag_bulgaria = 4435;
        @DrawableRes
        public static final int flag_burkina_faso = 4436;
        @DrawableRes
        public static final int flag_burundi = 4437;
        @DrawableRes
        public static final int flag_cambodia = 4438;
        @DrawableRes
        public static final int flag_cameroon = 4439;
        @DrawableRes
        public static final int flag_canada = 4440;
        @DrawableRes
        public static final int flag_cape_verde = 4441;
        @DrawableRes
        public static final int flag_cayman_islands = 4442;
        @DrawableRes
        public static final int flag_central_african_republic = 4443;
        @DrawableRes
        public static final int flag_chad = 4444;
        @DrawableRes
        public static final int flag_chile = 4445;
        @DrawableRes
        public static final int flag_china = 4446;
        @DrawableRes
        public static final int flag_christmas_island = 4447;
        @DrawableRes
        public static final int flag_cocos = 4448;
        @DrawableRes
        public static final int flag_colombia = 4449;
        @DrawableRes
        public static final int flag_comoros = 4450;
        @DrawableRes
        public static final int flag_cook_islands = 4451;
        @DrawableRes
        public static final int flag_costa_rica = 4452;
        @DrawableRes
        public static final int flag_cote_divoire = 4453;
        @DrawableRes
        public static final int flag_croatia = 4454;
        @DrawableRes
        public static final int flag_cuba = 4455;
        @DrawableRes
        public static final int flag_curacao = 4456;
        @DrawableRes
        public static final int flag_cyprus = 4457;
        @DrawableRes
        public static final int flag_czech_republic = 4458;
        @DrawableRes
        public static final int flag_democratic_republic_of_the_congo = 4459;
        @DrawableRes
        public static final int flag_denmark = 4460;
        @DrawableRes
        public static final int flag_djibouti = 4461;
        @DrawableRes
        public static final int flag_dominica = 4462;
        @DrawableRes
        public static final int flag_dominican_republic = 4463;
        @DrawableRes
        public static final int flag_ecuador = 4464;
        @DrawableRes
        public static final int flag_egypt = 4465;
        @DrawableRes
        public static final int flag_el_salvador = 4466;
        @DrawableRes
        public static final int flag_equatorial_guinea = 4467;
        @DrawableRes
        public static final int flag_eritrea = 4468;
        @DrawableRes
        public static final int flag_estonia = 4469;
        @DrawableRes
        public static final int flag_ethiopia = 4470;
        @DrawableRes
        public static final int flag_falkland_islands = 4471;
        @DrawableRes
        public static final int flag_faroe_islands = 4472;
        @DrawableRes
        public static final int flag_fiji = 4473;
        @DrawableRes
        public static final int flag_finland = 4474;
        @DrawableRes
        public static final int flag_france = 4475;
        @DrawableRes
        public static final int flag_french_polynesia = 4476;
        @DrawableRes
        public static final int flag_gabon = 4477;
        @DrawableRes
        public static final int flag_gambia = 4478;
        @DrawableRes
        public static final int flag_georgia = 4479;
        @DrawableRes
        public static final int flag_germany = 4480;
        @DrawableRes
        public static final int flag_ghana = 4481;
        @DrawableRes
        public static final int flag_gibraltar = 4482;
        @DrawableRes
        public static final int flag_greece = 4483;
        @DrawableRes
        public static final int flag_greenland = 4484;
        @DrawableRes
        public static final int flag_grenada = 4485;
        @DrawableRes
        public static final int flag_guadeloupe = 4486;
        @DrawableRes
        public static final int flag_guam = 4487;
        @DrawableRes
        public static final int flag_guatemala = 4488;
        @DrawableRes
        public static final int flag_guernsey = 4489;
        @DrawableRes
        public static final int flag_guinea = 4490;
        @DrawableRes
        public static final int flag_guinea_bissau = 4491;
        @DrawableRes
        public static final int flag_guyana = 4492;
        /**
         * flag_guyana and flag_guyane differ only in their last letter, but they are separate
         * identifiers, 4492 and 4493. Swapping the names swaps the drawable a caller gets.
         */
        @DrawableRes
        public static final int flag_guyane = 4493;
        @DrawableRes
        public static final int flag_haiti = 4494;
        @DrawableRes
        public static final int flag_honduras = 4495;
        @DrawableRes
        public static final int flag_hong_kong = 4496;
        @DrawableRes
        public static final int flag_hungary = 4497;
        @DrawableRes
        public static final int flag_iceland = 4498;
        @DrawableRes
        public static final int flag_india = 4499;
        @DrawableRes
        public static final int flag_indonesia = 4500;
        @DrawableRes
        public static final int flag_iran = 4501;
        @DrawableRes
        public static final int flag_iraq = 4502;
        @DrawableRes
        public static final int flag_ireland = 4503;
        @DrawableRes
        public static final int flag_isleof_man = 4504;
        @DrawableRes
        public static final int flag_israel = 4505;
        @DrawableRes
        public static final int flag_italy = 4506;
        @DrawableRes
        public static final int flag_jamaica = 4507;
        @DrawableRes
        public static final int flag_japan = 4508;
        @DrawableRes
        public static final int flag_jersey = 4509;
        @DrawableRes
        public static final int flag_jordan = 4510;
        @DrawableRes
        public static final int flag_kazakhstan = 4511;
        @DrawableRes
        public static final int flag_kenya = 4512;
        @DrawableRes
        public static final int flag_kiribati = 4513;
        @DrawableRes
        public static final int flag_kosovo = 4514;
        @DrawableRes
        public static final int flag_kuwait = 4515;
        @DrawableRes
        public static final int flag_kyrgyzstan = 4516;
        @DrawableRes
        public static final int flag_laos = 4517;
        @DrawableRes
        public static final int flag_latvia = 4518;
        @DrawableRes
        public static final int flag_lebanon = 4519;
        @DrawableRes
        public static final int flag_lesotho = 4520;
        @DrawableRes
        public static final int flag_liberia = 4521;
        @DrawableRes
        public static final int flag_libya = 4522;
        @DrawableRes
        public static final int flag_liechtenstein = 4523;
        @DrawableRes
        public static final int flag_lithuania = 4524;
        @DrawableRes
        public static final int flag_luxembourg = 4525;
        @DrawableRes
        public static final int flag_macao = 4526;
        @DrawableRes
        public static final int flag_macedonia = 4527;
        @DrawableRes
        public static final int flag_madagascar = 4528;
        @DrawableRes
        public static final int flag_malawi = 4529;
        @DrawableRes
        public static final int flag_malaysia = 4530;
        @DrawableRes
        public static final int flag_maldives = 4531;
        @DrawableRes
        public static final int flag_mali = 4532;
        @DrawableRes
        public static final int flag_malta = 4533;
        @DrawableRes
        public static final int flag_marshall_islands = 4534;
        @DrawableRes
        public static final int flag_martinique = 4535;
        @DrawableRes
        public static final int flag_mauritania = 4536;
        @DrawableRes
        public static final int flag_mauritius = 4537;
        @DrawableRes
        public static final int flag_mexico = 4538;
        @DrawableRes
        public static final int flag_micronesia = 4539;
        @DrawableRes
        public static final int flag_moldova = 4540;
        @DrawableRes
        public static final int flag_monaco = 4541;
        @DrawableRes
        public static final int flag_mongolia = 4542;
        @DrawableRes
        public static final int flag_montserrat = 4543;
        @DrawableRes
        public static final int flag_morocco = 4544;
        @DrawableRes
        public static final int flag_mozambique = 4545;
        @DrawableRes
        public static final int flag_myanmar = 4546;
        @DrawableRes
        public static final int flag_namibia = 4547;
        @DrawableRes
        public static final int flag_nauru = 4548;
        @DrawableRes
        public static final int flag_nepal = 4549;
        @DrawableRes
        public static final int flag_netherlands = 4550;
        @DrawableRes
        public static final int flag_netherlands_antilles = 4551;
        @DrawableRes
        public static final int flag_new_caledonia = 4552;
        @DrawableRes
        public static final int flag_new_zealand = 4553;
        @DrawableRes
        public static final int flag_nicaragua = 4554;
        @DrawableRes
        public static final int flag_niger = 4555;
        @DrawableRes
        public static final int flag_nigeria = 4556;
        @DrawableRes
        public static final int flag_niue = 4557;
        @DrawableRes
        public static final int flag_norfolk_island = 4558;
        @DrawableRes
        public static final int flag_north_korea = 4559;
        @DrawableRes
        public static final int flag_northern_mariana_islands = 4560;
        @DrawableRes
        public static final int flag_norway = 4561;
        /**
         * flag_of_montenegro sorts here, after flag_norway, because of its "of" prefix rather than
         * the country word. It is a separate value from flag_serbia_and_montenegro, which is 4594.
         */
        @DrawableRes
        public static final int flag_of_montenegro = 4562;
        @DrawableRes
        public static final int flag_oman = 4563;
        @DrawableRes
        public static final int flag_pakistan = 4564;
        @DrawableRes
        public static final int flag_palau = 4565;
        /**
         * The name is spelled flag_palestian_territory. Renaming it changes every caller that
         * reads it, so all of them must be rebuilt along with this class.
         */
        @DrawableRes
        public static final int flag_palestian_territory = 4566;
        @DrawableRes
        public static final int flag_panama = 4567;
        @DrawableRes
        public static final int flag_papua_new_guinea = 4568;
        @DrawableRes
        public static final int flag_paraguay = 4569;
        @DrawableRes
        public static final int flag_peru = 4570;
        @DrawableRes
        public static final int flag_philippines = 4571;
        @DrawableRes
        public static final int flag_pitcairn_islands = 4572;
        @DrawableRes
        public static final int flag_poland = 4573;
        @DrawableRes
        public static final int flag_portugal = 4574;
        @DrawableRes
        public static final int flag_puerto_rico = 4575;
        @DrawableRes
        public static final int flag_qatar = 4576;
        @DrawableRes
        public static final int flag_republic_of_the_congo = 4577;
        @DrawableRes
        public static final int flag_romania = 4578;
        @DrawableRes
        public static final int flag_russian_federation = 4579;
        @DrawableRes
        public static final int flag_rwanda = 4580;
        @DrawableRes
        public static final int flag_saint_barthelemy = 4581;
        @DrawableRes
        public static final int flag_saint_helena = 4582;
        @DrawableRes
        public static final int flag_saint_kitts_and_nevis = 4583;
        @DrawableRes
        public static final int flag_saint_lucia = 4584;
        @DrawableRes
        public static final int flag_saint_martin = 4585;
        @DrawableRes
        public static final int flag_saint_pierre = 4586;
        @DrawableRes
        public static final int flag_saint_vicent_and_the_grenadines = 4587;
        @DrawableRes
        public static final int flag_samoa = 4588;
        @DrawableRes
        public static final int flag_san_marino = 4589;
        @DrawableRes
        public static final int flag_sao_tome_and_principe = 4590;
        @DrawableRes
        public static final int flag_saudi_arabia = 4591;
        @DrawableRes
        public static final int flag_senegal = 4592;
        @DrawableRes
        public static final int flag_serbia = 4593;
        /**
         * flag_serbia is 4593 and flag_serbia_and_montenegro is 4594. These are two distinct
         * identifiers, not one name pointing at another.
         */
        @DrawableRes
        public static final int flag_serbia_and_montenegro = 4594;
        @DrawableRes
        public static final int flag_seychelles = 4595;
        @DrawableRes
        public static final int flag_sierra_leone = 4596;
        @DrawableRes
        public static final int flag_singapore = 4597;
        @DrawableRes
        public static final int flag_sint_marteen = 4598;
        @DrawableRes
        public static final int flag_slovakia = 4599;
        @DrawableRes
        public static final int flag_slovenia = 4600;
        @DrawableRes
        public static final int flag_soloman_islands = 4601;
        @DrawableRes
        public static final int flag_somalia = 4602;
        @DrawableRes
        public static final int flag_south_africa = 4603;
        @DrawableRes
        public static final int flag_south_georgia = 4604;
        @DrawableRes
        public static final int flag_south_korea = 4605;
        @DrawableRes
        public static final int flag_south_sudan = 4606;
        /**
         * flag_soviet_union sits in the flag_ block in normal name order. It has no special
         * position or value range.
         */
        @DrawableRes
        public static final int flag_soviet_union = 4607;
        @DrawableRes
        public static final int flag_spain = 4608;
        @DrawableRes
        public static final int flag_sri_lanka = 4609;
        @DrawableRes
        public static final int flag_sudan = 4610;
        @DrawableRes
        public static final int flag_suriname = 4611;
        @DrawableRes
        public static final int flag_swaziland = 4612;
        @DrawableRes
        public static final int flag_sweden = 4613;
        @DrawableRes
        public static final int flag_switzerland = 4614;
        @DrawableRes
        public static final int flag_syria = 4615;
        @DrawableRes
        public static final int flag_taiwan = 4616;
        @DrawableRes
        public static final int flag_tajikistan = 4617;
        @DrawableRes
        public static final int flag_tanzania = 4618;
        @DrawableRes
        public static final int flag_thailand = 4619;
        @DrawableRes
        public static final int flag_tibet = 4620;
        @DrawableRes
        public static final int flag_timor_leste = 4621;
        @DrawableRes
        public static final int flag_togo = 4622;
        @DrawableRes
        public static final int flag_tokelau = 4623;
        @DrawableRes
        public static final int flag_tonga = 4624;
        /**
         * flag_transparent is part of the flag_ sequence even though it carries no country word.
         * Its value is 4625, which is 221 after flag_albania. Code that walks the flag_ range by
         * number therefore meets it between flag_tonga and flag_trinidad_and_tobago.
         */
        @DrawableRes
        public static final int flag_transparent = 4625;
        @DrawableRes
        public static final int flag_trinidad_and_tobago = 4626;
        @DrawableRes
        public static final int flag_tunisia = 4627;
        @DrawableRes
        public static final int flag_turkey = 4628;
        @DrawableRes
        public static final int flag_turkmenistan = 4629;
        @DrawableRes
        public static final int flag_turks_and_caicos_islands = 4630;
        @DrawableRes
        public static final int flag_tuvalu = 4631;
        @DrawableRes
        public static final int flag_uae = 4632;
        @DrawableRes
        public static final int flag_uganda = 4633;
        @DrawableRes
        public static final int flag_ukraine = 4634;
        @DrawableRes
        public static final int flag_united_kingdom = 4635;
        @DrawableRes
        public static final int flag_united_states_of_america = 4636;
        @DrawableRes
        public static final int flag_uruguay = 4637;
        @DrawableRes
        public static final int flag_us_virgin_islands = 4638;
        @DrawableRes
        public static final int flag_uzbekistan = 4639;
        @DrawableRes
        public static final int flag_vanuatu = 4640;
        @DrawableRes
        public static final int flag_vatican_city = 4641;
        @DrawableRes
        public static final int flag_venezuela = 4642;
        @DrawableRes
        public static final int flag_vietnam = 4643;
        @DrawableRes
        public static final int flag_wallis_and_futuna = 4644;
        @DrawableRes
        public static final int flag_yemen = 4645;
        @DrawableRes
        public static final int flag_zambia = 4646;
        /**
         * Last flag_ entry. The next number, 4648, starts the names that do not begin with flag_.
         * A range check for flags must stop at 4647 inclusive.
         */
        @DrawableRes
        public static final int flag_zimbabwe = 4647;
        /**
         * The block from here to the end holds 97 identifiers, 4648 through 4744. It keeps the
         * same rule as the flags: alphabetical order, one step apart.
         */
        @DrawableRes
        public static final int genie_icon = 4648;
        /**
         * The trailing 18 is part of the name as it stands. googleg_disabled_color_18 and
         * googleg_standard_color_18 are adjacent but distinct values, 4649 and 4650.
         */
        @DrawableRes
        public static final int googleg_disabled_color_18 = 4649;
        @DrawableRes
        public static final int googleg_standard_color_18 = 4650;
        /**
         * gree_tick and greenprogress sort by plain character order. That is why gree_ comes
         * before green and why no separator is assumed.
         */
        @DrawableRes
        public static final int gree_tick = 4651;
        @DrawableRes
        public static final int greenprogress = 4652;
        /**
         * The ic_ names start here, at 4653, and run to the end of the class.
         */
        @DrawableRes
        public static final int ic_add = 4653;
        @DrawableRes
        public static final int ic_add_album = 4654;
        @DrawableRes
        public static final int ic_album = 4655;
        @DrawableRes
        public static final int ic_arrow_back = 4656;
        /**
         * ic_arrow_back (4656) and ic_arrow_back_black_24 (4657) are separate identifiers.
         * Choosing one over the other selects a different drawable.
         */
        @DrawableRes
        public static final int ic_arrow_back_black_24 = 4657;
        @DrawableRes
        public static final int ic_arrow_down = 4658;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 4659;
        @DrawableRes
        public static final int ic_arrow_left_grey600_24dp = 4660;
        @DrawableRes
        public static final int ic_arrow_right = 4661;
        @DrawableRes
        public static final int ic_arrow_up = 4662;
        @DrawableRes
        public static final int ic_ask_for_review = 4663;
        @DrawableRes
        public static final int ic_ask_review = 4664;
        @DrawableRes
        public static final int ic_attachment = 4665;
        @DrawableRes
        public static final int ic_back_caret_style = 4666;
        @DrawableRes
        public static final int ic_banquet_indoor = 4667;
        @DrawableRes
        public static final int ic_banquet_indoor_outdoor = 4668;
        @DrawableRes
        public static final int ic_banquet_outdoor = 4669;
        @DrawableRes
        public static final int ic_banquet_poolside = 4670;
        @DrawableRes
        public static final int ic_baseline_arrow_drop_down_24 = 4671;
        @DrawableRes
        public static final int ic_baseline_arrow_right_alt_24 = 4672;
        @DrawableRes
        public static final int ic_baseline_close_24 = 4673;
        @DrawableRes
        public static final int ic_baseline_local_phone_24 = 4674;
        @DrawableRes
        public static final int ic_baseline_search_24 = 4675;
        @DrawableRes
        public static final int ic_bg_rupee = 4676;
        @DrawableRes
        public static final int ic_blur = 4677;
        @DrawableRes
        public static final int ic_booking_completed = 4678;
        @DrawableRes
        public static final int ic_calendar = 4679;
        @DrawableRes
        public static final int ic_calendar_new = 4680;
        @DrawableRes
        public static final int ic_calendar_yellow = 4681;
        @DrawableRes
        public static final int ic_call = 4682;
        /**
         * The ic_call_answer group has four variants: plain, _low, _video and _video_low, numbered
         * 4683 to 4686. ic_call_back (4687) and ic_call_decline (4688) fall right after them in
         * name order.
         */
        @DrawableRes
        public static final int ic_call_answer = 4683;
        @DrawableRes
        public static final int ic_call_answer_low = 4684;
        @DrawableRes
        public static final int ic_call_answer_video = 4685;
        @DrawableRes
        public static final int ic_call_answer_video_low = 4686;
        @DrawableRes
        public static final int ic_call_back = 4687;
        @DrawableRes
        public static final int ic_call_decline = 4688;
        @DrawableRes
        public static final int ic_call_decline_low = 4689;
        @DrawableRes
        public static final int ic_call_gray = 4690;
        @DrawableRes
        public static final int ic_call_white = 4691;
        @DrawableRes
        public static final int ic_cancel = 4692;
        @DrawableRes
        public static final int ic_check_green = 4693;
        @DrawableRes
        public static final int ic_circle_black_24 = 4694;
        @DrawableRes
        public static final int ic_clear_black_24 = 4695;
        @DrawableRes
        public static final int ic_clock = 4696;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4697;
        @DrawableRes
        public static final int ic_close = 4698;
        @DrawableRes
        public static final int ic_contact_support = 4699;
        @DrawableRes
        public static final int ic_cross = 4700;
        @DrawableRes
        public static final int ic_cross_grey = 4701;
        @DrawableRes
        public static final int ic_debug_black = 4702;
        @DrawableRes
        public static final int ic_delete_white = 4703;
        @DrawableRes
        public static final int ic_download = 4704;
        @DrawableRes
        public static final int ic_edit_white = 4705;
        @DrawableRes
        public static final int ic_email = 4706;
        @DrawableRes
        public static final int ic_email_gray = 4707;
        @DrawableRes
        public static final int ic_email_login = 4708;
        @DrawableRes
        public static final int ic_email_white = 4709;
        @DrawableRes
        public static final int ic_eye = 4710;
        @DrawableRes
        public static final int ic_eye_hide = 4711;
        @DrawableRes
        public static final int ic_eye_show = 4712;
        @DrawableRes
        public static final int ic_file_generic = 4713;
        @DrawableRes
        public static final int ic_flip_24 = 4714;
        @DrawableRes
        public static final int ic_genie_lead = 4715;
        @DrawableRes
        public static final int ic_group = 4716;
        @DrawableRes
        public static final int ic_heart = 4717;
        @DrawableRes
        public static final int ic_heart_fill = 4718;
        @DrawableRes
        public static final int ic_home = 4719;
        @DrawableRes
        public static final int ic_image = 4720;
        @DrawableRes
        public static final int ic_info = 4721;
        @DrawableRes
        public static final int ic_key = 4722;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4723;
        @DrawableRes
        public static final int ic_landline = 4724;
        @DrawableRes
        public static final int ic_launcher_transparent = 4725;
        @DrawableRes
        public static final int ic_lead = 4726;
        @DrawableRes
        public static final int ic_lead_booking = 4727;
        @DrawableRes
        public static final int ic_lead_call_log = 4728;
        @DrawableRes
        public static final int ic_lead_call_mask = 4729;
        @DrawableRes
        public static final int ic_lead_complete = 4730;
        @DrawableRes
        public static final int ic_lead_contact = 4731;
        @DrawableRes
        public static final int ic_lead_inbox = 4732;
        @DrawableRes
        public static final int ic_lead_makeup_trial = 4733;
        @DrawableRes
        public static final int ic_location = 4734;
        @DrawableRes
        public static final int ic_logo = 4735;
        @DrawableRes
        public static final int ic_logout = 4736;
        @DrawableRes
        public static final int ic_low_quality = 4737;
        /**
         * The m3 chip names are numbered in name order like the rest of the block. Their values
         * follow ic_low_quality and are not tied to any separate range.
         */
        @DrawableRes
        public static final int ic_m3_chip_check = 4738;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 4739;
        @DrawableRes
        public static final int ic_m3_chip_close = 4740;
        @DrawableRes
        public static final int ic_membership = 4741;
        @DrawableRes
        public static final int ic_menu_black = 4742;
        @DrawableRes
        public static final int ic_menu_white = 4743;
        /**
         * Last and highest value in the class, 4744. A new name that sorts after
         * ic_message_attachment would take 4745 to keep the values gap-free.
         */
        @DrawableRes
        public static final int ic_message_attachment = 4744;
    }
}
