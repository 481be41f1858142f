package com.bramevia.vendor;
import androidx.annotation.ColorRes;

/**
 * Only nested constant holders live here. The class is final, so nothing can extend it and add
 * members that callers would reach under the same qualified names.
 */
public final class AttrArrayAnimIds {

    /**
     * Values run from 1927 to 2184 with no gap and no repeat, one more than the entry above each
     * time: 2184 − 1927 + 1 = 258 entries. A new name in sorted position shifts every later value
     * up by one to keep the run dense. Adding a name between error0 and error10 would move error10
     * from 1987 to 1988, and the last entry from 2184 to 2185.
     */
    public static final class color {
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 1927;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1928;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 1929;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 1930;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1931;
        /**
         * Order follows the names as text, not the tone number. The name ending in 4 gets 1932,
         * between the one ending in 30 (1931) and the one ending in 40 (1933). The name ending in
         * 6 gets 1935 for the same reason.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 1932;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1933;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1934;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 1935;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1936;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1937;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1938;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 1939;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1940;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 1941;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 1942;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1943;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 1944;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 1945;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1946;
        /**
         * The dynamic primary run starts here at 1947, right after dynamic_neutral_variant99 at
         * 1946. Its 13 tones run in text order 0, 10, 100, 20 and on to 99, ending at 1959.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0 = 1947;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10 = 1948;
        /**
         * 100 sorts before 20 as text, so primary100 gets 1949, one above primary10 at 1948.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100 = 1949;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20 = 1950;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30 = 1951;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40 = 1952;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50 = 1953;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60 = 1954;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70 = 1955;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80 = 1956;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90 = 1957;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95 = 1958;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99 = 1959;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0 = 1960;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10 = 1961;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100 = 1962;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20 = 1963;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30 = 1964;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40 = 1965;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50 = 1966;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60 = 1967;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70 = 1968;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80 = 1969;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90 = 1970;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95 = 1971;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99 = 1972;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0 = 1973;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10 = 1974;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100 = 1975;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20 = 1976;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30 = 1977;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40 = 1978;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50 = 1979;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60 = 1980;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70 = 1981;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80 = 1982;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90 = 1983;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95 = 1984;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99 = 1985;
        /**
         * The error palette holds the same 13 tones in the same order as the primary, secondary
         * and tertiary runs, 1986 to 1998. Offsets within any of these runs line up: error40 is
         * 1991 and error0 is 1986, a step of 5, just as primary40 at 1952 is 5 above primary0 at
         * 1947.
         */
        @ColorRes
        public static final int m3_ref_palette_error0 = 1986;
        @ColorRes
        public static final int m3_ref_palette_error10 = 1987;
        @ColorRes
        public static final int m3_ref_palette_error100 = 1988;
        @ColorRes
        public static final int m3_ref_palette_error20 = 1989;
        @ColorRes
        public static final int m3_ref_palette_error30 = 1990;
        @ColorRes
        public static final int m3_ref_palette_error40 = 1991;
        @ColorRes
        public static final int m3_ref_palette_error50 = 1992;
        @ColorRes
        public static final int m3_ref_palette_error60 = 1993;
        @ColorRes
        public static final int m3_ref_palette_error70 = 1994;
        @ColorRes
        public static final int m3_ref_palette_error80 = 1995;
        @ColorRes
        public static final int m3_ref_palette_error90 = 1996;
        @ColorRes
        public static final int m3_ref_palette_error95 = 1997;
        @ColorRes
        public static final int m3_ref_palette_error99 = 1998;
        @ColorRes
        public static final int m3_ref_palette_neutral0 = 1999;
        @ColorRes
        public static final int m3_ref_palette_neutral10 = 2000;
        /**
         * neutral100 at 2001 comes before neutral12 at 2002 because ordering is by text, as in the
         * other runs.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral100 = 2001;
        @ColorRes
        public static final int m3_ref_palette_neutral12 = 2002;
        @ColorRes
        public static final int m3_ref_palette_neutral17 = 2003;
        @ColorRes
        public static final int m3_ref_palette_neutral20 = 2004;
        @ColorRes
        public static final int m3_ref_palette_neutral22 = 2005;
        @ColorRes
        public static final int m3_ref_palette_neutral24 = 2006;
        @ColorRes
        public static final int m3_ref_palette_neutral30 = 2007;
        /**
         * neutral4 at 2008 sits between neutral30 (2007) and neutral40 (2009). neutral6 at 2011
         * sits between neutral50 and neutral60.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral4 = 2008;
        @ColorRes
        public static final int m3_ref_palette_neutral40 = 2009;
        @ColorRes
        public static final int m3_ref_palette_neutral50 = 2010;
        @ColorRes
        public static final int m3_ref_palette_neutral6 = 2011;
        @ColorRes
        public static final int m3_ref_palette_neutral60 = 2012;
        @ColorRes
        public static final int m3_ref_palette_neutral70 = 2013;
        @ColorRes
        public static final int m3_ref_palette_neutral80 = 2014;
        @ColorRes
        public static final int m3_ref_palette_neutral87 = 2015;
        @ColorRes
        public static final int m3_ref_palette_neutral90 = 2016;
        @ColorRes
        public static final int m3_ref_palette_neutral92 = 2017;
        @ColorRes
        public static final int m3_ref_palette_neutral94 = 2018;
        @ColorRes
        public static final int m3_ref_palette_neutral95 = 2019;
        @ColorRes
        public static final int m3_ref_palette_neutral96 = 2020;
        @ColorRes
        public static final int m3_ref_palette_neutral98 = 2021;
        @ColorRes
        public static final int m3_ref_palette_neutral99 = 2022;
        /**
         * This neutral_variant run has 13 tones, 2023 to 2035. The dynamic neutral_variant run
         * near the top carries extra tones such as 17, 22, 87 and 92, so the two runs do not share
         * offsets.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral_variant0 = 2023;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant10 = 2024;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant100 = 2025;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant20 = 2026;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant30 = 2027;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant40 = 2028;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant50 = 2029;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant60 = 2030;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant70 = 2031;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant80 = 2032;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant90 = 2033;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant95 = 2034;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant99 = 2035;
        @ColorRes
        public static final int m3_ref_palette_primary0 = 2036;
        @ColorRes
        public static final int m3_ref_palette_primary10 = 2037;
        @ColorRes
        public static final int m3_ref_palette_primary100 = 2038;
        @ColorRes
        public static final int m3_ref_palette_primary20 = 2039;
        @ColorRes
        public static final int m3_ref_palette_primary30 = 2040;
        @ColorRes
        public static final int m3_ref_palette_primary40 = 2041;
        @ColorRes
        public static final int m3_ref_palette_primary50 = 2042;
        @ColorRes
        public static final int m3_ref_palette_primary60 = 2043;
        @ColorRes
        public static final int m3_ref_palette_primary70 = 2044;
        @ColorRes
        public static final int m3_ref_palette_primary80 = 2045;
        @ColorRes
        public static final int m3_ref_palette_primary90 = 2046;
        @ColorRes
        public static final int m3_ref_palette_primary95 = 2047;
        @ColorRes
        public static final int m3_ref_palette_primary99 = 2048;
        @ColorRes
        public static final int m3_ref_palette_secondary0 = 2049;
        @ColorRes
        public static final int m3_ref_palette_secondary10 = 2050;
        @ColorRes
        public static final int m3_ref_palette_secondary100 = 2051;
        @ColorRes
        public static final int m3_ref_palette_secondary20 = 2052;
        @ColorRes
        public static final int m3_ref_palette_secondary30 = 2053;
        @ColorRes
        public static final int m3_ref_palette_secondary40 = 2054;
        @ColorRes
        public static final int m3_ref_palette_secondary50 = 2055;
        @ColorRes
        public static final int m3_ref_palette_secondary60 = 2056;
        @ColorRes
        public static final int m3_ref_palette_secondary70 = 2057;
        @ColorRes
        public static final int m3_ref_palette_secondary80 = 2058;
        @ColorRes
        public static final int m3_ref_palette_secondary90 = 2059;
        @ColorRes
        public static final int m3_ref_palette_secondary95 = 2060;
        @ColorRes
        public static final int m3_ref_palette_secondary99 = 2061;
        @ColorRes
        public static final int m3_ref_palette_tertiary0 = 2062;
        @ColorRes
        public static final int m3_ref_palette_tertiary10 = 2063;
        @ColorRes
        public static final int m3_ref_palette_tertiary100 = 2064;
        @ColorRes
        public static final int m3_ref_palette_tertiary20 = 2065;
        @ColorRes
        public static final int m3_ref_palette_tertiary30 = 2066;
        @ColorRes
        public static final int m3_ref_palette_tertiary40 = 2067;
        @ColorRes
        public static final int m3_ref_palette_tertiary50 = 2068;
        @ColorRes
        public static final int m3_ref_palette_tertiary60 = 2069;
        @ColorRes
        public static final int m3_ref_palette_tertiary70 = 2070;
        @ColorRes
        public static final int m3_ref_palette_tertiary80 = 2071;
        @ColorRes
        public static final int m3_ref_palette_tertiary90 = 2072;
        @ColorRes
        public static final int m3_ref_palette_tertiary95 = 2073;
        @ColorRes
        public static final int m3_ref_palette_tertiary99 = 2074;
        /**
         * The white entry at 2075 closes the palette block. The names after it sort under
         * different prefixes and do not follow the tone pattern.
         */
        @ColorRes
        public static final int m3_ref_palette_white = 2075;
        @ColorRes
        public static final int m3_selection_control_ripple_color_selector = 2076;
        @ColorRes
        public static final int m3_simple_item_ripple_color = 2077;
        @ColorRes
        public static final int m3_slider_active_track_color = 2078;
        @ColorRes
        public static final int m3_slider_halo_color = 2079;
        @ColorRes
        public static final int m3_slider_inactive_track_color = 2080;
        @ColorRes
        public static final int m3_slider_thumb_color = 2081;
        @ColorRes
        public static final int m3_switch_thumb_tint = 2082;
        @ColorRes
        public static final int m3_switch_track_tint = 2083;
        /**
         * The dark block runs from 2084 to 2117, 34 entries. The dynamic dark block repeats the
         * same suffixes in the same order, 34 values higher.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background = 2084;
        @ColorRes
        public static final int m3_sys_color_dark_error = 2085;
        @ColorRes
        public static final int m3_sys_color_dark_error_container = 2086;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface = 2087;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary = 2088;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface = 2089;
        @ColorRes
        public static final int m3_sys_color_dark_on_background = 2090;
        @ColorRes
        public static final int m3_sys_color_dark_on_error = 2091;
        @ColorRes
        public static final int m3_sys_color_dark_on_error_container = 2092;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary = 2093;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container = 2094;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary = 2095;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container = 2096;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface = 2097;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant = 2098;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary = 2099;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container = 2100;
        @ColorRes
        public static final int m3_sys_color_dark_outline = 2101;
        @ColorRes
        public static final int m3_sys_color_dark_outline_variant = 2102;
        /**
         * dark_primary is 2103, dynamic_dark_primary is 2137 and dynamic_light_primary is 2171.
         * Each step is 34, so a suffix's offset within its block is the same in all three blocks
         * shown.
         */
        @ColorRes
        public static final int m3_sys_color_dark_primary = 2103;
        @ColorRes
        public static final int m3_sys_color_dark_primary_container = 2104;
        @ColorRes
        public static final int m3_sys_color_dark_secondary = 2105;
        @ColorRes
        public static final int m3_sys_color_dark_secondary_container = 2106;
        @ColorRes
        public static final int m3_sys_color_dark_surface = 2107;
        @ColorRes
        public static final int m3_sys_color_dark_surface_bright = 2108;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container = 2109;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_high = 2110;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_highest = 2111;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_low = 2112;
        @ColorRes
        public static final int m3_sys_color_dark_surface_container_lowest = 2113;
        @ColorRes
        public static final int m3_sys_color_dark_surface_dim = 2114;
        @ColorRes
        public static final int m3_sys_color_dark_surface_variant = 2115;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary = 2116;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container = 2117;
        /**
         * The dynamic dark block spans 2118 to 2151. Adding or removing a suffix in only one of
         * the dark blocks breaks the 34-value spacing between matching names.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background = 2118;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_error = 2119;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_error_container = 2120;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2121;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2122;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2123;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background = 2124;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_error = 2125;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2126;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary = 2127;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2128;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2129;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2130;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2132;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2133;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2134;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline = 2135;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2136;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary = 2137;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container = 2138;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary = 2139;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2140;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface = 2141;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2142;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container = 2143;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2144;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2145;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2146;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2147;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2148;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2149;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary = 2150;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2151;
        /**
         * The dynamic light block starts at 2152, 34 above dynamic_dark_background at 2118. It
         * keeps the same suffix order through tertiary at 2184.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_background = 2152;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_error = 2153;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_error_container = 2154;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2155;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2156;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2157;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background = 2158;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_error = 2159;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_error_container = 2160;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary = 2161;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2162;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary = 2163;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2164;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface = 2165;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2166;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2167;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2168;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline = 2169;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline_variant = 2170;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary = 2171;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container = 2172;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary = 2173;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container = 2174;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface = 2175;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_bright = 2176;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container = 2177;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2178;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2179;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2180;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2181;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_dim = 2182;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant = 2183;
        /**
         * This entry holds the highest value in the class, 2184. A name sorting after it would
         * take 2185.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary = 2184;
    }
}
