package com.bramevia.vendor;
import androidx.annotation.StringRes;

/**
 * Holder for integer constants that identify string resources, grouped in a nested class by
 * resource type. Every field is a public static final int with a literal initializer, so it is a
 * compile-time constant. The Java compiler copies such values into any class that reads them. If a
 * value here changes, classes compiled against the old value keep it until they are recompiled
 * too.
 */
public final class AttrArrayAnimIds {

    public static final class string {
        /**
         * The block runs without gaps from 7581 to 7934, one value per field, in ascending order
         * of field name. It opens with a lone _number entry and closes with a lone _code entry, so
         * the first and last countries here have only part of their triple. No two fields share a
         * value. Inserting a name in the middle would renumber everything after it, so no code
         * should store these numbers anywhere that outlives a build.
         */
        @StringRes
        public static final int country_israel_number = 7581;
        /**
         * From here on, a country normally takes three consecutive values in the order _code,
         * _name, _number. For example, japan is 7588, 7589 and 7590. That order comes from sorting
         * the suffixes ("code" < "name" < "number"), not from any meaning. Code that reaches a
         * sibling entry by adding 1 or 2 to an ID depends on this sort staying unbroken.
         */
        @StringRes
        public static final int country_italy_code = 7582;
        @StringRes
        public static final int country_italy_name = 7583;
        @StringRes
        public static final int country_italy_number = 7584;
        @StringRes
        public static final int country_jamaica_code = 7585;
        @StringRes
        public static final int country_jamaica_name = 7586;
        @StringRes
        public static final int country_jamaica_number = 7587;
        @StringRes
        public static final int country_japan_code = 7588;
        @StringRes
        public static final int country_japan_name = 7589;
        @StringRes
        public static final int country_japan_number = 7590;
        @StringRes
        public static final int country_jersey_code = 7591;
        @StringRes
        public static final int country_jersey_name = 7592;
        @StringRes
        public static final int country_jersey_number = 7593;
        @StringRes
        public static final int country_jordan_code = 7594;
        @StringRes
        public static final int country_jordan_name = 7595;
        @StringRes
        public static final int country_jordan_number = 7596;
        @StringRes
        public static final int country_kazakhstan_code = 7597;
        @StringRes
        public static final int country_kazakhstan_name = 7598;
        @StringRes
        public static final int country_kazakhstan_number = 7599;
        @StringRes
        public static final int country_kenya_code = 7600;
        @StringRes
        public static final int country_kenya_name = 7601;
        @StringRes
        public static final int country_kenya_number = 7602;
        @StringRes
        public static final int country_kiribati_code = 7603;
        @StringRes
        public static final int country_kiribati_name = 7604;
        @StringRes
        public static final int country_kiribati_number = 7605;
        @StringRes
        public static final int country_kosovo_code = 7606;
        @StringRes
        public static final int country_kosovo_name = 7607;
        @StringRes
        public static final int country_kosovo_number = 7608;
        @StringRes
        public static final int country_kuwait_code = 7609;
        @StringRes
        public static final int country_kuwait_name = 7610;
        @StringRes
        public static final int country_kuwait_number = 7611;
        @StringRes
        public static final int country_kyrgyzstan_code = 7612;
        @StringRes
        public static final int country_kyrgyzstan_name = 7613;
        @StringRes
        public static final int country_kyrgyzstan_number = 7614;
        @StringRes
        public static final int country_lao_peoples_democratic_republic_code = 7615;
        @StringRes
        public static final int country_lao_peoples_democratic_republic_name = 7616;
        @StringRes
        public static final int country_lao_peoples_democratic_republic_number = 7617;
        @StringRes
        public static final int country_latvia_code = 7618;
        @StringRes
        public static final int country_latvia_name = 7619;
        @StringRes
        public static final int country_latvia_number = 7620;
        @StringRes
        public static final int country_lebanon_code = 7621;
        @StringRes
        public static final int country_lebanon_name = 7622;
        @StringRes
        public static final int country_lebanon_number = 7623;
        @StringRes
        public static final int country_lesotho_code = 7624;
        @StringRes
        public static final int country_lesotho_name = 7625;
        @StringRes
        public static final int country_lesotho_number = 7626;
        @StringRes
        public static final int country_liberia_code = 7627;
        @StringRes
        public static final int country_liberia_name = 7628;
        @StringRes
        public static final int country_liberia_number = 7629;
        @StringRes
        public static final int country_libya_code = 7630;
        @StringRes
        public static final int country_libya_name = 7631;
        @StringRes
        public static final int country_libya_number = 7632;
        @StringRes
        public static final int country_liechtenstein_code = 7633;
        @StringRes
        public static final int country_liechtenstein_name = 7634;
        @StringRes
        public static final int country_liechtenstein_number = 7635;
        @StringRes
        public static final int country_lithuania_code = 7636;
        @StringRes
        public static final int country_lithuania_name = 7637;
        @StringRes
        public static final int country_lithuania_number = 7638;
        @StringRes
        public static final int country_luxembourg_code = 7639;
        @StringRes
        public static final int country_luxembourg_name = 7640;
        @StringRes
        public static final int country_luxembourg_number = 7641;
        @StringRes
        public static final int country_macao_code = 7642;
        @StringRes
        public static final int country_macao_name = 7643;
        @StringRes
        public static final int country_macao_number = 7644;
        @StringRes
        public static final int country_macedonia_code = 7645;
        @StringRes
        public static final int country_macedonia_name = 7646;
        @StringRes
        public static final int country_macedonia_number = 7647;
        @StringRes
        public static final int country_madagascar_code = 7648;
        @StringRes
        public static final int country_madagascar_name = 7649;
        @StringRes
        public static final int country_madagascar_number = 7650;
        @StringRes
        public static final int country_malawi_code = 7651;
        @StringRes
        public static final int country_malawi_name = 7652;
        @StringRes
        public static final int country_malawi_number = 7653;
        @StringRes
        public static final int country_malaysia_code = 7654;
        @StringRes
        public static final int country_malaysia_name = 7655;
        @StringRes
        public static final int country_malaysia_number = 7656;
        @StringRes
        public static final int country_maldives_code = 7657;
        @StringRes
        public static final int country_maldives_name = 7658;
        @StringRes
        public static final int country_maldives_number = 7659;
        @StringRes
        public static final int country_mali_code = 7660;
        @StringRes
        public static final int country_mali_name = 7661;
        @StringRes
        public static final int country_mali_number = 7662;
        @StringRes
        public static final int country_malta_code = 7663;
        @StringRes
        public static final int country_malta_name = 7664;
        @StringRes
        public static final int country_malta_number = 7665;
        @StringRes
        public static final int country_marshall_islands_code = 7666;
        @StringRes
        public static final int country_marshall_islands_name = 7667;
        @StringRes
        public static final int country_marshall_islands_number = 7668;
        @StringRes
        public static final int country_martinique_code = 7669;
        @StringRes
        public static final int country_martinique_name = 7670;
        @StringRes
        public static final int country_martinique_number = 7671;
        @StringRes
        public static final int country_mauritania_code = 7672;
        @StringRes
        public static final int country_mauritania_name = 7673;
        @StringRes
        public static final int country_mauritania_number = 7674;
        @StringRes
        public static final int country_mauritius_code = 7675;
        @StringRes
        public static final int country_mauritius_name = 7676;
        @StringRes
        public static final int country_mauritius_number = 7677;
        @StringRes
        public static final int country_mayotte_code = 7678;
        @StringRes
        public static final int country_mayotte_name = 7679;
        @StringRes
        public static final int country_mayotte_number = 7680;
        @StringRes
        public static final int country_mexico_code = 7681;
        @StringRes
        public static final int country_mexico_name = 7682;
        @StringRes
        public static final int country_mexico_number = 7683;
        @StringRes
        public static final int country_micronesia_code = 7684;
        @StringRes
        public static final int country_micronesia_name = 7685;
        @StringRes
        public static final int country_micronesia_number = 7686;
        @StringRes
        public static final int country_moldova_code = 7687;
        @StringRes
        public static final int country_moldova_name = 7688;
        @StringRes
        public static final int country_moldova_number = 7689;
        @StringRes
        public static final int country_monaco_code = 7690;
        @StringRes
        public static final int country_monaco_name = 7691;
        @StringRes
        public static final int country_monaco_number = 7692;
        @StringRes
        public static final int country_mongolia_code = 7693;
        @StringRes
        public static final int country_mongolia_name = 7694;
        @StringRes
        public static final int country_mongolia_number = 7695;
        @StringRes
        public static final int country_montenegro_code = 7696;
        @StringRes
        public static final int country_montenegro_name = 7697;
        @StringRes
        public static final int country_montenegro_number = 7698;
        @StringRes
        public static final int country_montserrat_code = 7699;
        @StringRes
        public static final int country_montserrat_name = 7700;
        @StringRes
        public static final int country_montserrat_number = 7701;
        @StringRes
        public static final int country_morocco_code = 7702;
        @StringRes
        public static final int country_morocco_name = 7703;
        @StringRes
        public static final int country_morocco_number = 7704;
        @StringRes
        public static final int country_mozambique_code = 7705;
        @StringRes
        public static final int country_mozambique_name = 7706;
        @StringRes
        public static final int country_mozambique_number = 7707;
        @StringRes
        public static final int country_myanmar_code = 7708;
        @StringRes
        public static final int country_myanmar_name = 7709;
        @StringRes
        public static final int country_myanmar_number = 7710;
        /**
         * This entry is not part of a country triple. It sits between myanmar and namibia only
         * because "country_name_and_code" sorts after "country_myanmar" and before
         * "country_namibia". Its single value shifts every later triple by one. The first _code in
         * this block is 7582, which is 1 mod 3, but namibia_code is 7712, which is 2 mod 3. Any
         * arithmetic that finds a field's role from id % 3 gives different answers on the two
         * sides of this line.
         */
        @StringRes
        public static final int country_name_and_code = 7711;
        /**
         * The triples resume here, one value later than they would be without the entry above.
         * namibia takes 7712, 7713 and 7714, and nauru starts at 7715.
         */
        @StringRes
        public static final int country_namibia_code = 7712;
        @StringRes
        public static final int country_namibia_name = 7713;
        @StringRes
        public static final int country_namibia_number = 7714;
        @StringRes
        public static final int country_nauru_code = 7715;
        @StringRes
        public static final int country_nauru_name = 7716;
        @StringRes
        public static final int country_nauru_number = 7717;
        @StringRes
        public static final int country_nepal_code = 7718;
        @StringRes
        public static final int country_nepal_name = 7719;
        @StringRes
        public static final int country_nepal_number = 7720;
        /**
         * netherlands_antilles comes before netherlands because the two field names are compared
         * character by character. "country_netherlands_a..." sorts ahead of
         * "country_netherlands_c...", so the longer country name gets the lower IDs (7721 to 7723)
         * and netherlands follows at 7724.
         */
        @StringRes
        public static final int country_netherlands_antilles_code = 7721;
        @StringRes
        public static final int country_netherlands_antilles_name = 7722;
        @StringRes
        public static final int country_netherlands_antilles_number = 7723;
        /**
         * netherlands follows its longer-named neighbor, as explained above. Its three values are
         * 7724, 7725 and 7726.
         */
        @StringRes
        public static final int country_netherlands_code = 7724;
        @StringRes
        public static final int country_netherlands_name = 7725;
        @StringRes
        public static final int country_netherlands_number = 7726;
        @StringRes
        public static final int country_new_caledonia_code = 7727;
        @StringRes
        public static final int country_new_caledonia_name = 7728;
        @StringRes
        public static final int country_new_caledonia_number = 7729;
        @StringRes
        public static final int country_new_zealand_code = 7730;
        @StringRes
        public static final int country_new_zealand_name = 7731;
        @StringRes
        public static final int country_new_zealand_number = 7732;
        @StringRes
        public static final int country_nicaragua_code = 7733;
        @StringRes
        public static final int country_nicaragua_name = 7734;
        @StringRes
        public static final int country_nicaragua_number = 7735;
        @StringRes
        public static final int country_niger_code = 7736;
        @StringRes
        public static final int country_niger_name = 7737;
        @StringRes
        public static final int country_niger_number = 7738;
        @StringRes
        public static final int country_nigeria_code = 7739;
        @StringRes
        public static final int country_nigeria_name = 7740;
        @StringRes
        public static final int country_nigeria_number = 7741;
        @StringRes
        public static final int country_niue_code = 7742;
        @StringRes
        public static final int country_niue_name = 7743;
        @StringRes
        public static final int country_niue_number = 7744;
        @StringRes
        public static final int country_norfolk_island_code = 7745;
        @StringRes
        public static final int country_norfolk_island_name = 7746;
        @StringRes
        public static final int country_norfolk_island_number = 7747;
        @StringRes
        public static final int country_north_korea_code = 7748;
        @StringRes
        public static final int country_north_korea_name = 7749;
        @StringRes
        public static final int country_north_korea_number = 7750;
        @StringRes
        public static final int country_northern_mariana_islands_code = 7751;
        @StringRes
        public static final int country_northern_mariana_islands_name = 7752;
        @StringRes
        public static final int country_northern_mariana_islands_number = 7753;
        @StringRes
        public static final int country_norway_code = 7754;
        @StringRes
        public static final int country_norway_name = 7755;
        @StringRes
        public static final int country_norway_number = 7756;
        @StringRes
        public static final int country_oman_code = 7757;
        @StringRes
        public static final int country_oman_name = 7758;
        @StringRes
        public static final int country_oman_number = 7759;
        @StringRes
        public static final int country_pakistan_code = 7760;
        @StringRes
        public static final int country_pakistan_name = 7761;
        @StringRes
        public static final int country_pakistan_number = 7762;
        @StringRes
        public static final int country_palau_code = 7763;
        @StringRes
        public static final int country_palau_name = 7764;
        @StringRes
        public static final int country_palau_number = 7765;
        @StringRes
        public static final int country_palestian_territory_code = 7766;
        @StringRes
        public static final int country_palestian_territory_name = 7767;
        @StringRes
        public static final int country_palestian_territory_number = 7768;
        @StringRes
        public static final int country_panama_code = 7769;
        @StringRes
        public static final int country_panama_name = 7770;
        @StringRes
        public static final int country_panama_number = 7771;
        @StringRes
        public static final int country_papua_new_guinea_code = 7772;
        @StringRes
        public static final int country_papua_new_guinea_name = 7773;
        @StringRes
        public static final int country_papua_new_guinea_number = 7774;
        @StringRes
        public static final int country_paraguay_code = 7775;
        @StringRes
        public static final int country_paraguay_name = 7776;
        @StringRes
        public static final int country_paraguay_number = 7777;
        @StringRes
        public static final int country_peru_code = 7778;
        @StringRes
        public static final int country_peru_name = 7779;
        @StringRes
        public static final int country_peru_number = 7780;
        @StringRes
        public static final int country_philippines_code = 7781;
        @StringRes
        public static final int country_philippines_name = 7782;
        @StringRes
        public static final int country_philippines_number = 7783;
        @StringRes
        public static final int country_pitcairn_code = 7784;
        @StringRes
        public static final int country_pitcairn_name = 7785;
        @StringRes
        public static final int country_pitcairn_number = 7786;
        @StringRes
        public static final int country_poland_code = 7787;
        @StringRes
        public static final int country_poland_name = 7788;
        @StringRes
        public static final int country_poland_number = 7789;
        @StringRes
        public static final int country_portugal_code = 7790;
        @StringRes
        public static final int country_portugal_name = 7791;
        @StringRes
        public static final int country_portugal_number = 7792;
        @StringRes
        public static final int country_puerto_rico_code = 7793;
        @StringRes
        public static final int country_puerto_rico_name = 7794;
        @StringRes
        public static final int country_puerto_rico_number = 7795;
        @StringRes
        public static final int country_qatar_code = 7796;
        @StringRes
        public static final int country_qatar_name = 7797;
        @StringRes
        public static final int country_qatar_number = 7798;
        @StringRes
        public static final int country_reunion_code = 7799;
        @StringRes
        public static final int country_reunion_name = 7800;
        @StringRes
        public static final int country_reunion_number = 7801;
        @StringRes
        public static final int country_romania_code = 7802;
        @StringRes
        public static final int country_romania_name = 7803;
        @StringRes
        public static final int country_romania_number = 7804;
        @StringRes
        public static final int country_russian_federation_code = 7805;
        @StringRes
        public static final int country_russian_federation_name = 7806;
        @StringRes
        public static final int country_russian_federation_number = 7807;
        @StringRes
        public static final int country_rwanda_code = 7808;
        @StringRes
        public static final int country_rwanda_name = 7809;
        @StringRes
        public static final int country_rwanda_number = 7810;
        @StringRes
        public static final int country_saint_barthelemy_code = 7811;
        @StringRes
        public static final int country_saint_barthelemy_name = 7812;
        @StringRes
        public static final int country_saint_barthelemy_number = 7813;
        @StringRes
        public static final int country_saint_helena_code = 7814;
        @StringRes
        public static final int country_saint_helena_name = 7815;
        @StringRes
        public static final int country_saint_helena_number = 7816;
        @StringRes
        public static final int country_saint_kitts_and_nevis_code = 7817;
        @StringRes
        public static final int country_saint_kitts_and_nevis_name = 7818;
        @StringRes
        public static final int country_saint_kitts_and_nevis_number = 7819;
        @StringRes
        public static final int country_saint_lucia_code = 7820;
        @StringRes
        public static final int country_saint_lucia_name = 7821;
        @StringRes
        public static final int country_saint_lucia_number = 7822;
        @StringRes
        public static final int country_saint_martin_code = 7823;
        @StringRes
        public static final int country_saint_martin_name = 7824;
        @StringRes
        public static final int country_saint_martin_number = 7825;
        @StringRes
        public static final int country_saint_pierre_and_miquelon_code = 7826;
        @StringRes
        public static final int country_saint_pierre_and_miquelon_name = 7827;
        @StringRes
        public static final int country_saint_pierre_and_miquelon_number = 7828;
        @StringRes
        public static final int country_saint_vincent_the_grenadines_code = 7829;
        @StringRes
        public static final int country_saint_vincent_the_grenadines_name = 7830;
        @StringRes
        public static final int country_saint_vincent_the_grenadines_number = 7831;
        @StringRes
        public static final int country_samoa_code = 7832;
        @StringRes
        public static final int country_samoa_name = 7833;
        @StringRes
        public static final int country_samoa_number = 7834;
        @StringRes
        public static final int country_san_marino_code = 7835;
        @StringRes
        public static final int country_san_marino_name = 7836;
        @StringRes
        public static final int country_san_marino_number = 7837;
        @StringRes
        public static final int country_sao_tome_and_principe_code = 7838;
        @StringRes
        public static final int country_sao_tome_and_principe_name = 7839;
        @StringRes
        public static final int country_sao_tome_and_principe_number = 7840;
        @StringRes
        public static final int country_saudi_arabia_code = 7841;
        @StringRes
        public static final int country_saudi_arabia_name = 7842;
        @StringRes
        public static final int country_saudi_arabia_number = 7843;
        @StringRes
        public static final int country_senegal_code = 7844;
        @StringRes
        public static final int country_senegal_name = 7845;
        @StringRes
        public static final int country_senegal_number = 7846;
        @StringRes
        public static final int country_serbia_code = 7847;
        @StringRes
        public static final int country_serbia_name = 7848;
        @StringRes
        public static final int country_serbia_number = 7849;
        @StringRes
        public static final int country_seychelles_code = 7850;
        @StringRes
        public static final int country_seychelles_name = 7851;
        @StringRes
        public static final int country_seychelles_number = 7852;
        @StringRes
        public static final int country_sierra_leone_code = 7853;
        @StringRes
        public static final int country_sierra_leone_name = 7854;
        @StringRes
        public static final int country_sierra_leone_number = 7855;
        @StringRes
        public static final int country_singapore_code = 7856;
        @StringRes
        public static final int country_singapore_name = 7857;
        @StringRes
        public static final int country_singapore_number = 7858;
        @StringRes
        public static final int country_sint_maarten_code = 7859;
        @StringRes
        public static final int country_sint_maarten_name = 7860;
        @StringRes
        public static final int country_sint_maarten_number = 7861;
        @StringRes
        public static final int country_slovakia_code = 7862;
        @StringRes
        public static final int country_slovakia_name = 7863;
        @StringRes
        public static final int country_slovakia_number = 7864;
        @StringRes
        public static final int country_slovenia_code = 7865;
        @StringRes
        public static final int country_slovenia_name = 7866;
        @StringRes
        public static final int country_slovenia_number = 7867;
        @StringRes
        public static final int country_solomon_islands_code = 7868;
        @StringRes
        public static final int country_solomon_islands_name = 7869;
        @StringRes
        public static final int country_solomon_islands_number = 7870;
        @StringRes
        public static final int country_somalia_code = 7871;
        @StringRes
        public static final int country_somalia_name = 7872;
        @StringRes
        public static final int country_somalia_number = 7873;
        @StringRes
        public static final int country_south_africa_code = 7874;
        @StringRes
        public static final int country_south_africa_name = 7875;
        @StringRes
        public static final int country_south_africa_number = 7876;
        @StringRes
        public static final int country_south_georgia_code = 7877;
        @StringRes
        public static final int country_south_georgia_name = 7878;
        @StringRes
        public static final int country_south_georgia_number = 7879;
        @StringRes
        public static final int country_south_korea_code = 7880;
        @StringRes
        public static final int country_south_korea_name = 7881;
        @StringRes
        public static final int country_south_korea_number = 7882;
        @StringRes
        public static final int country_south_sudan_code = 7883;
        @StringRes
        public static final int country_south_sudan_name = 7884;
        @StringRes
        public static final int country_south_sudan_number = 7885;
        @StringRes
        public static final int country_spain_code = 7886;
        @StringRes
        public static final int country_spain_name = 7887;
        @StringRes
        public static final int country_spain_number = 7888;
        @StringRes
        public static final int country_sri_lanka_code = 7889;
        @StringRes
        public static final int country_sri_lanka_name = 7890;
        @StringRes
        public static final int country_sri_lanka_number = 7891;
        @StringRes
        public static final int country_sudan_code = 7892;
        @StringRes
        public static final int country_sudan_name = 7893;
        @StringRes
        public static final int country_sudan_number = 7894;
        @StringRes
        public static final int country_suriname_code = 7895;
        @StringRes
        public static final int country_suriname_name = 7896;
        @StringRes
        public static final int country_suriname_number = 7897;
        @StringRes
        public static final int country_swaziland_code = 7898;
        @StringRes
        public static final int country_swaziland_name = 7899;
        @StringRes
        public static final int country_swaziland_number = 7900;
        @StringRes
        public static final int country_sweden_code = 7901;
        @StringRes
        public static final int country_sweden_name = 7902;
        @StringRes
        public static final int country_sweden_number = 7903;
        @StringRes
        public static final int country_switzerland_code = 7904;
        @StringRes
        public static final int country_switzerland_name = 7905;
        @StringRes
        public static final int country_switzerland_number = 7906;
        @StringRes
        public static final int country_syrian_arab_republic_code = 7907;
        @StringRes
        public static final int country_syrian_arab_republic_name = 7908;
        @StringRes
        public static final int country_syrian_arab_republic_number = 7909;
        @StringRes
        public static final int country_taiwan_code = 7910;
        @StringRes
        public static final int country_taiwan_name = 7911;
        @StringRes
        public static final int country_taiwan_number = 7912;
        @StringRes
        public static final int country_tajikistan_code = 7913;
        @StringRes
        public static final int country_tajikistan_name = 7914;
        @StringRes
        public static final int country_tajikistan_number = 7915;
        @StringRes
        public static final int country_tanzania_code = 7916;
        @StringRes
        public static final int country_tanzania_name = 7917;
        @StringRes
        public static final int country_tanzania_number = 7918;
        @StringRes
        public static final int country_thailand_code = 7919;
        @StringRes
        public static final int country_thailand_name = 7920;
        @StringRes
        public static final int country_thailand_number = 7921;
        /**
         * This country is placed under "t" because its field name begins with "the_". The order
         * follows the identifier as written, not the usual name of the country. Renaming a field
         * to drop a leading word would move it and renumber the entries between its old and new
         * positions.
         */
        @StringRes
        public static final int country_the_democratic_republic_of_congo_code = 7922;
        @StringRes
        public static final int country_the_democratic_republic_of_congo_name = 7923;
        @StringRes
        public static final int country_the_democratic_republic_of_congo_number = 7924;
        @StringRes
        public static final int country_timor_leste_code = 7925;
        @StringRes
        public static final int country_timor_leste_name = 7926;
        @StringRes
        public static final int country_timor_leste_number = 7927;
        @StringRes
        public static final int country_togo_code = 7928;
        @StringRes
        public static final int country_togo_name = 7929;
        @StringRes
        public static final int country_togo_number = 7930;
        @StringRes
        public static final int country_tokelau_code = 7931;
        @StringRes
        public static final int country_tokelau_name = 7932;
        @StringRes
        public static final int country_tokelau_number = 7933;
        /**
         * This is the highest value in the block, 7934. The tonga triple is cut off after its
         * _code entry, so no code should assume that every _code field here has matching _name and
         * _number fields.
         */
        @StringRes
        public static final int country_tonga_code = 7934;
    }
}
