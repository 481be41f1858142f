package com.bramevia.vendor;
import androidx.annotation.StringRes;

/**
 * The class is final and holds only constants, so it carries no state and cannot be subclassed to
 * add or override ids.
 */
public final class AttrArrayAnimIds {
  public static final class string {
    /**
     * Every value in this class is a compile-time constant int. Java inlines such constants into
     * the bytecode of any class that reads them. Changing a number here has no effect on callers
     * compiled earlier until those callers are recompiled.
     */
    @StringRes
    public static final int com_mixpanel_android_no_thanks=7228;

    @StringRes
    public static final int com_mixpanel_android_notification_image=7229;

    @StringRes
    public static final int com_mixpanel_android_previous=7230;

    @StringRes
    public static final int com_mixpanel_android_sure=7231;

    @StringRes
    public static final int com_mixpanel_android_survey_prompt_dialog_message=7232;

    @StringRes
    public static final int com_mixpanel_android_survey_prompt_dialog_title=7233;

    /**
     * The common_ entries continue the same numbering without a break after the
     * com_mixpanel_android_ entries, which end at 7233. Group prefixes do not start new ranges:
     * the ordering is purely by full identifier, so "com_" sorts before "common_".
     */
    @StringRes
    public static final int common_google_play_services_enable_button=7234;

    @StringRes
    public static final int common_google_play_services_enable_text=7235;

    @StringRes
    public static final int common_google_play_services_enable_title=7236;

    @StringRes
    public static final int common_google_play_services_install_button=7237;

    @StringRes
    public static final int common_google_play_services_install_text=7238;

    @StringRes
    public static final int common_google_play_services_install_title=7239;

    @StringRes
    public static final int common_google_play_services_notification_channel_name=7240;

    @StringRes
    public static final int common_google_play_services_notification_ticker=7241;

    @StringRes
    public static final int common_google_play_services_unknown_issue=7242;

    @StringRes
    public static final int common_google_play_services_unsupported_text=7243;

    @StringRes
    public static final int common_google_play_services_update_button=7244;

    @StringRes
    public static final int common_google_play_services_update_text=7245;

    @StringRes
    public static final int common_google_play_services_update_title=7246;

    @StringRes
    public static final int common_google_play_services_updating_text=7247;

    @StringRes
    public static final int common_google_play_services_wear_update_text=7248;

    @StringRes
    public static final int common_open_on_phone=7249;

    @StringRes
    public static final int common_signin_button_text=7250;

    @StringRes
    public static final int common_signin_button_text_long=7251;

    /**
     * The plain entries from complete_faqs to cost, 7252 to 7262, sit between the common_ group
     * and the country_ group only because of identifier order. The code gives them no grouping
     * beyond their position.
     */
    @StringRes
    public static final int complete_faqs=7252;

    @StringRes
    public static final int confirm_final_price=7253;

    @StringRes
    public static final int confirm_password=7254;

    @StringRes
    public static final int cont=7255;

    @StringRes
    public static final int contact_click_detail=7256;

    @StringRes
    public static final int contact_clicks=7257;

    @StringRes
    public static final int contact_support=7258;

    @StringRes
    public static final int convenience_charges=7259;

    @StringRes
    public static final int conver_pic_changed_successfully=7260;

    @StringRes
    public static final int copy_toast_msg=7261;

    @StringRes
    public static final int cost=7262;

    /**
     * From here each country has three ids, in the order code, name, number, on consecutive
     * values. For example, afghanistan uses 7263, 7264 and 7265, and albania uses 7269, 7270 and
     * 7271. The name id is always the code id plus one and the number id is the code id plus two,
     * but only within one country. The gap between countries is not always three, as the entries
     * at 535 and 799 show.
     */
    @StringRes
    public static final int country_afghanistan_code=7263;

    @StringRes
    public static final int country_afghanistan_name=7264;

    @StringRes
    public static final int country_afghanistan_number=7265;

    @StringRes
    public static final int country_aland_islands_code=7266;

    @StringRes
    public static final int country_aland_islands_name=7267;

    @StringRes
    public static final int country_aland_islands_number=7268;

    @StringRes
    public static final int country_albania_code=7269;

    @StringRes
    public static final int country_albania_name=7270;

    @StringRes
    public static final int country_albania_number=7271;

    @StringRes
    public static final int country_algeria_code=7272;

    @StringRes
    public static final int country_algeria_name=7273;

    @StringRes
    public static final int country_algeria_number=7274;

    @StringRes
    public static final int country_american_samoa_code=7275;

    @StringRes
    public static final int country_american_samoa_name=7276;

    @StringRes
    public static final int country_american_samoa_number=7277;

    @StringRes
    public static final int country_andorra_code=7278;

    @StringRes
    public static final int country_andorra_name=7279;

    @StringRes
    public static final int country_andorra_number=7280;

    @StringRes
    public static final int country_angola_code=7281;

    @StringRes
    public static final int country_angola_name=7282;

    @StringRes
    public static final int country_angola_number=7283;

    @StringRes
    public static final int country_anguilla_code=7284;

    @StringRes
    public static final int country_anguilla_name=7285;

    @StringRes
    public static final int country_anguilla_number=7286;

    @StringRes
    public static final int country_antarctica_code=7287;

    @StringRes
    public static final int country_antarctica_name=7288;

    @StringRes
    public static final int country_antarctica_number=7289;

    @StringRes
    public static final int country_antigua_and_barbuda_code=7290;

    @StringRes
    public static final int country_antigua_and_barbuda_name=7291;

    @StringRes
    public static final int country_antigua_and_barbuda_number=7292;

    @StringRes
    public static final int country_argentina_code=7293;

    @StringRes
    public static final int country_argentina_name=7294;

    @StringRes
    public static final int country_argentina_number=7295;

    @StringRes
    public static final int country_armenia_code=7296;

    @StringRes
    public static final int country_armenia_name=7297;

    @StringRes
    public static final int country_armenia_number=7298;

    @StringRes
    public static final int country_aruba_code=7299;

    @StringRes
    public static final int country_aruba_name=7300;

    @StringRes
    public static final int country_aruba_number=7301;

    @StringRes
    public static final int country_australia_code=7302;

    @StringRes
    public static final int country_australia_name=7303;

    @StringRes
    public static final int country_australia_number=7304;

    @StringRes
    public static final int country_austria_code=7305;

    @StringRes
    public static final int country_austria_name=7306;

    @StringRes
    public static final int country_austria_number=7307;

    @StringRes
    public static final int country_azerbaijan_code=7308;

    @StringRes
    public static final int country_azerbaijan_name=7309;

    @StringRes
    public static final int country_azerbaijan_number=7310;

    @StringRes
    public static final int country_bahamas_code=7311;

    @StringRes
    public static final int country_bahamas_name=7312;

    @StringRes
    public static final int country_bahamas_number=7313;

    @StringRes
    public static final int country_bahrain_code=7314;

    @StringRes
    public static final int country_bahrain_name=7315;

    @StringRes
    public static final int country_bahrain_number=7316;

    @StringRes
    public static final int country_bangladesh_code=7317;

    @StringRes
    public static final int country_bangladesh_name=7318;

    @StringRes
    public static final int country_bangladesh_number=7319;

    @StringRes
    public static final int country_barbados_code=7320;

    @StringRes
    public static final int country_barbados_name=7321;

    @StringRes
    public static final int country_barbados_number=7322;

    @StringRes
    public static final int country_belarus_code=7323;

    @StringRes
    public static final int country_belarus_name=7324;

    @StringRes
    public static final int country_belarus_number=7325;

    @StringRes
    public static final int country_belgium_code=7326;

    @StringRes
    public static final int country_belgium_name=7327;

    @StringRes
    public static final int country_belgium_number=7328;

    @StringRes
    public static final int country_belize_code=7329;

    @StringRes
    public static final int country_belize_name=7330;

    @StringRes
    public static final int country_belize_number=7331;

    @StringRes
    public static final int country_benin_code=7332;

    @StringRes
    public static final int country_benin_name=7333;

    @StringRes
    public static final int country_benin_number=7334;

    @StringRes
    public static final int country_bermuda_code=7335;

    @StringRes
    public static final int country_bermuda_name=7336;

    @StringRes
    public static final int country_bermuda_number=7337;

    @StringRes
    public static final int country_bhutan_code=7338;

    @StringRes
    public static final int country_bhutan_name=7339;

    @StringRes
    public static final int country_bhutan_number=7340;

    @StringRes
    public static final int country_bolivia_code=7341;

    @StringRes
    public static final int country_bolivia_name=7342;

    @StringRes
    public static final int country_bolivia_number=7343;

    @StringRes
    public static final int country_bosnia_and_herzegovina_code=7344;

    @StringRes
    public static final int country_bosnia_and_herzegovina_name=7345;

    @StringRes
    public static final int country_bosnia_and_herzegovina_number=7346;

    @StringRes
    public static final int country_botswana_code=7347;

    @StringRes
    public static final int country_botswana_name=7348;

    @StringRes
    public static final int country_botswana_number=7349;

    @StringRes
    public static final int country_brazil_code=7350;

    @StringRes
    public static final int country_brazil_name=7351;

    @StringRes
    public static final int country_brazil_number=7352;

    @StringRes
    public static final int country_british_indian_ocean_territory_code=7353;

    @StringRes
    public static final int country_british_indian_ocean_territory_name=7354;

    @StringRes
    public static final int country_british_indian_ocean_territory_number=7355;

    @StringRes
    public static final int country_british_virgin_islands_code=7356;

    @StringRes
    public static final int country_british_virgin_islands_name=7357;

    @StringRes
    public static final int country_british_virgin_islands_number=7358;

    @StringRes
    public static final int country_brunei_darussalam_code=7359;

    @StringRes
    public static final int country_brunei_darussalam_name=7360;

    @StringRes
    public static final int country_brunei_darussalam_number=7361;

    @StringRes
    public static final int country_bulgaria_code=7362;

    @StringRes
    public static final int country_bulgaria_name=7363;

    @StringRes
    public static final int country_bulgaria_number=7364;

    @StringRes
    public static final int country_burkina_faso_code=7365;

    @StringRes
    public static final int country_burkina_faso_name=7366;

    @StringRes
    public static final int country_burkina_faso_number=7367;

    @StringRes
    public static final int country_burundi_code=7368;

    @StringRes
    public static final int country_burundi_name=7369;

    @StringRes
    public static final int country_burundi_number=7370;

    @StringRes
    public static final int country_cambodia_code=7371;

    @StringRes
    public static final int country_cambodia_name=7372;

    @StringRes
    public static final int country_cambodia_number=7373;

    @StringRes
    public static final int country_cameroon_code=7374;

    @StringRes
    public static final int country_cameroon_name=7375;

    @StringRes
    public static final int country_cameroon_number=7376;

    @StringRes
    public static final int country_canada_code=7377;

    @StringRes
    public static final int country_canada_name=7378;

    @StringRes
    public static final int country_canada_number=7379;

    @StringRes
    public static final int country_cape_verde_code=7380;

    @StringRes
    public static final int country_cape_verde_name=7381;

    @StringRes
    public static final int country_cape_verde_number=7382;

    @StringRes
    public static final int country_cayman_islands_code=7383;

    @StringRes
    public static final int country_cayman_islands_name=7384;

    @StringRes
    public static final int country_cayman_islands_number=7385;

    @StringRes
    public static final int country_central_african_republic_code=7386;

    @StringRes
    public static final int country_central_african_republic_name=7387;

    @StringRes
    public static final int country_central_african_republic_number=7388;

    @StringRes
    public static final int country_chad_code=7389;

    @StringRes
    public static final int country_chad_name=7390;

    @StringRes
    public static final int country_chad_number=7391;

    @StringRes
    public static final int country_chile_code=7392;

    @StringRes
    public static final int country_chile_name=7393;

    @StringRes
    public static final int country_chile_number=7394;

    @StringRes
    public static final int country_china_code=7395;

    @StringRes
    public static final int country_china_name=7396;

    @StringRes
    public static final int country_china_number=7397;

    @StringRes
    public static final int country_christmas_island_code=7398;

    @StringRes
    public static final int country_christmas_island_name=7399;

    @StringRes
    public static final int country_christmas_island_number=7400;

    @StringRes
    public static final int country_cocos_keeling_islands_code=7401;

    @StringRes
    public static final int country_cocos_keeling_islands_name=7402;

    @StringRes
    public static final int country_cocos_keeling_islands_number=7403;

    /**
     * This entry breaks the country triples. It takes 7404 between the cocos_keeling_islands
     * triple (7401 to 7403) and the colombia triple (7405 to 7407), because "code" sorts between
     * "cocos" and "colombia". Stepping by three from any country's code id therefore does not
     * always land on the next country.
     */
    @StringRes
    public static final int country_code_and_phone_code=7404;

    @StringRes
    public static final int country_colombia_code=7405;

    @StringRes
    public static final int country_colombia_name=7406;

    @StringRes
    public static final int country_colombia_number=7407;

    @StringRes
    public static final int country_comoros_code=7408;

    @StringRes
    public static final int country_comoros_name=7409;

    @StringRes
    public static final int country_comoros_number=7410;

    @StringRes
    public static final int country_congo_code=7411;

    @StringRes
    public static final int country_congo_name=7412;

    @StringRes
    public static final int country_congo_number=7413;

    @StringRes
    public static final int country_cook_islands_code=7414;

    @StringRes
    public static final int country_cook_islands_name=7415;

    @StringRes
    public static final int country_cook_islands_number=7416;

    @StringRes
    public static final int country_costa_rica_code=7417;

    @StringRes
    public static final int country_costa_rica_name=7418;

    @StringRes
    public static final int country_costa_rica_number=7419;

    @StringRes
    public static final int country_cote_d_ivoire_code=7420;

    @StringRes
    public static final int country_cote_d_ivoire_name=7421;

    @StringRes
    public static final int country_cote_d_ivoire_number=7422;

    @StringRes
    public static final int country_croatia_code=7423;

    @StringRes
    public static final int country_croatia_name=7424;

    @StringRes
    public static final int country_croatia_number=7425;

    @StringRes
    public static final int country_cuba_code=7426;

    @StringRes
    public static final int country_cuba_name=7427;

    @StringRes
    public static final int country_cuba_number=7428;

    @StringRes
    public static final int country_curacao_code=7429;

    @StringRes
    public static final int country_curacao_name=7430;

    @StringRes
    public static final int country_curacao_number=7431;

    @StringRes
    public static final int country_cyprus_code=7432;

    @StringRes
    public static final int country_cyprus_name=7433;

    @StringRes
    public static final int country_cyprus_number=7434;

    @StringRes
    public static final int country_czech_republic_code=7435;

    @StringRes
    public static final int country_czech_republic_name=7436;

    @StringRes
    public static final int country_czech_republic_number=7437;

    @StringRes
    public static final int country_denmark_code=7438;

    @StringRes
    public static final int country_denmark_name=7439;

    @StringRes
    public static final int country_denmark_number=7440;

    @StringRes
    public static final int country_djibouti_code=7441;

    @StringRes
    public static final int country_djibouti_name=7442;

    @StringRes
    public static final int country_djibouti_number=7443;

    @StringRes
    public static final int country_dominica_code=7444;

    @StringRes
    public static final int country_dominica_name=7445;

    @StringRes
    public static final int country_dominica_number=7446;

    @StringRes
    public static final int country_dominican_republic_code=7447;

    @StringRes
    public static final int country_dominican_republic_name=7448;

    @StringRes
    public static final int country_dominican_republic_number=7449;

    @StringRes
    public static final int country_ecuador_code=7450;

    @StringRes
    public static final int country_ecuador_name=7451;

    @StringRes
    public static final int country_ecuador_number=7452;

    @StringRes
    public static final int country_egypt_code=7453;

    @StringRes
    public static final int country_egypt_name=7454;

    @StringRes
    public static final int country_egypt_number=7455;

    @StringRes
    public static final int country_el_salvador_code=7456;

    @StringRes
    public static final int country_el_salvador_name=7457;

    @StringRes
    public static final int country_el_salvador_number=7458;

    @StringRes
    public static final int country_equatorial_guinea_code=7459;

    @StringRes
    public static final int country_equatorial_guinea_name=7460;

    @StringRes
    public static final int country_equatorial_guinea_number=7461;

    @StringRes
    public static final int country_eritrea_code=7462;

    @StringRes
    public static final int country_eritrea_name=7463;

    @StringRes
    public static final int country_eritrea_number=7464;

    @StringRes
    public static final int country_estonia_code=7465;

    @StringRes
    public static final int country_estonia_name=7466;

    @StringRes
    public static final int country_estonia_number=7467;

    @StringRes
    public static final int country_ethiopia_code=7468;

    @StringRes
    public static final int country_ethiopia_name=7469;

    @StringRes
    public static final int country_ethiopia_number=7470;

    @StringRes
    public static final int country_falkland_islands_malvinas_code=7471;

    @StringRes
    public static final int country_falkland_islands_malvinas_name=7472;

    @StringRes
    public static final int country_falkland_islands_malvinas_number=7473;

    @StringRes
    public static final int country_faroe_islands_code=7474;

    @StringRes
    public static final int country_faroe_islands_name=7475;

    @StringRes
    public static final int country_faroe_islands_number=7476;

    @StringRes
    public static final int country_fiji_code=7477;

    @StringRes
    public static final int country_fiji_name=7478;

    @StringRes
    public static final int country_fiji_number=7479;

    @StringRes
    public static final int country_finland_code=7480;

    @StringRes
    public static final int country_finland_name=7481;

    @StringRes
    public static final int country_finland_number=7482;

    @StringRes
    public static final int country_france_code=7483;

    @StringRes
    public static final int country_france_name=7484;

    @StringRes
    public static final int country_france_number=7485;

    @StringRes
    public static final int country_french_guyana_code=7486;

    @StringRes
    public static final int country_french_guyana_name=7487;

    @StringRes
    public static final int country_french_guyana_number=7488;

    @StringRes
    public static final int country_french_polynesia_code=7489;

    @StringRes
    public static final int country_french_polynesia_name=7490;

    @StringRes
    public static final int country_french_polynesia_number=7491;

    /**
     * These three entries share the country_ prefix but are not country triples. They fill 7492 to
     * 7494 between french_polynesia (7489 to 7491) and gabon (7495 to 7497), because "full" sorts
     * between "french" and "gabon". Anything that scans the range by prefix or by stride will meet
     * them.
     */
    @StringRes
    public static final int country_full_name_and_name_code=7492;

    @StringRes
    public static final int country_full_name_and_phone_code=7493;

    @StringRes
    public static final int country_full_name_name_code_and_phone_code=7494;

    @StringRes
    public static final int country_gabon_code=7495;

    @StringRes
    public static final int country_gabon_name=7496;

    @StringRes
    public static final int country_gabon_number=7497;

    @StringRes
    public static final int country_gambia_code=7498;

    @StringRes
    public static final int country_gambia_name=7499;

    @StringRes
    public static final int country_gambia_number=7500;

    @StringRes
    public static final int country_georgia_code=7501;

    @StringRes
    public static final int country_georgia_name=7502;

    @StringRes
    public static final int country_georgia_number=7503;

    @StringRes
    public static final int country_germany_code=7504;

    @StringRes
    public static final int country_germany_name=7505;

    @StringRes
    public static final int country_germany_number=7506;

    @StringRes
    public static final int country_ghana_code=7507;

    @StringRes
    public static final int country_ghana_name=7508;

    @StringRes
    public static final int country_ghana_number=7509;

    @StringRes
    public static final int country_gibraltar_code=7510;

    @StringRes
    public static final int country_gibraltar_name=7511;

    @StringRes
    public static final int country_gibraltar_number=7512;

    @StringRes
    public static final int country_greece_code=7513;

    @StringRes
    public static final int country_greece_name=7514;

    @StringRes
    public static final int country_greece_number=7515;

    @StringRes
    public static final int country_greenland_code=7516;

    @StringRes
    public static final int country_greenland_name=7517;

    @StringRes
    public static final int country_greenland_number=7518;

    @StringRes
    public static final int country_grenada_code=7519;

    @StringRes
    public static final int country_grenada_name=7520;

    @StringRes
    public static final int country_grenada_number=7521;

    @StringRes
    public static final int country_guadeloupe_code=7522;

    @StringRes
    public static final int country_guadeloupe_name=7523;

    @StringRes
    public static final int country_guadeloupe_number=7524;

    @StringRes
    public static final int country_guam_code=7525;

    @StringRes
    public static final int country_guam_name=7526;

    @StringRes
    public static final int country_guam_number=7527;

    @StringRes
    public static final int country_guatemala_code=7528;

    @StringRes
    public static final int country_guatemala_name=7529;

    @StringRes
    public static final int country_guatemala_number=7530;

    @StringRes
    public static final int country_guernsey_code=7531;

    @StringRes
    public static final int country_guernsey_name=7532;

    @StringRes
    public static final int country_guernsey_number=7533;

    /**
     * The guinea_bissau triple precedes the plain guinea triple because entries sort by the whole
     * identifier, not by country name: "guinea_b" sorts before "guinea_c". So
     * country_guinea_bissau_code is 7534 and country_guinea_code is 7537. Code that expects the
     * ids to follow country-name order would pair these two countries the wrong way round.
     */
    @StringRes
    public static final int country_guinea_bissau_code=7534;

    @StringRes
    public static final int country_guinea_bissau_name=7535;

    @StringRes
    public static final int country_guinea_bissau_number=7536;

    @StringRes
    public static final int country_guinea_code=7537;

    @StringRes
    public static final int country_guinea_name=7538;

    @StringRes
    public static final int country_guinea_number=7539;

    @StringRes
    public static final int country_guyana_code=7540;

    @StringRes
    public static final int country_guyana_name=7541;

    @StringRes
    public static final int country_guyana_number=7542;

    @StringRes
    public static final int country_haiti_code=7543;

    @StringRes
    public static final int country_haiti_name=7544;

    @StringRes
    public static final int country_haiti_number=7545;

    /**
     * The identifier joins several words with underscores. Entries with long names still follow
     * the same code, name, number pattern, here 7546, 7547 and 7548.
     */
    @StringRes
    public static final int country_holy_see_vatican_city_state_code=7546;

    @StringRes
    public static final int country_holy_see_vatican_city_state_name=7547;

    @StringRes
    public static final int country_holy_see_vatican_city_state_number=7548;

    @StringRes
    public static final int country_honduras_code=7549;

    @StringRes
    public static final int country_honduras_name=7550;

    @StringRes
    public static final int country_honduras_number=7551;

    @StringRes
    public static final int country_hong_kong_code=7552;

    @StringRes
    public static final int country_hong_kong_name=7553;

    @StringRes
    public static final int country_hong_kong_number=7554;

    @StringRes
    public static final int country_hungary_code=7555;

    @StringRes
    public static final int country_hungary_name=7556;

    @StringRes
    public static final int country_hungary_number=7557;

    @StringRes
    public static final int country_iceland_code=7558;

    @StringRes
    public static final int country_iceland_name=7559;

    @StringRes
    public static final int country_iceland_number=7560;

    @StringRes
    public static final int country_india_code=7561;

    @StringRes
    public static final int country_india_name=7562;

    @StringRes
    public static final int country_india_number=7563;

    @StringRes
    public static final int country_indonesia_code=7564;

    @StringRes
    public static final int country_indonesia_name=7565;

    @StringRes
    public static final int country_indonesia_number=7566;

    @StringRes
    public static final int country_iran_code=7567;

    @StringRes
    public static final int country_iran_name=7568;

    @StringRes
    public static final int country_iran_number=7569;

    @StringRes
    public static final int country_iraq_code=7570;

    @StringRes
    public static final int country_iraq_name=7571;

    @StringRes
    public static final int country_iraq_number=7572;

    @StringRes
    public static final int country_ireland_code=7573;

    @StringRes
    public static final int country_ireland_name=7574;

    @StringRes
    public static final int country_ireland_number=7575;

    @StringRes
    public static final int country_isle_of_man_code=7576;

    @StringRes
    public static final int country_isle_of_man_name=7577;

    @StringRes
    public static final int country_isle_of_man_number=7578;

    /**
     * The run ends here at 7580. Across the class the values rise by exactly one in identifier
     * order, with no gaps and no repeats, from 7228 to 7580. Each value therefore identifies
     * exactly one name. A repeated value would make two names resolve to the same string.
     */
    @StringRes
    public static final int country_israel_code=7579;

    @StringRes
    public static final int country_israel_name=7580;

  }
}
