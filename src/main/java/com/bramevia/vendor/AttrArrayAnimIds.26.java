package com.bramevia.vendor;

import androidx.annotation.ColorRes;

/**
 * Holds only constant ints. Nothing here is computed at run time, so reading a field has no side
 * effects and cannot throw.
 */
public final class AttrArrayAnimIds {

  /**
   * The ids run contiguously from 2185 to 2477, one per field, with no gaps or repeats, 293 in
   * all. Each is assigned in the character order of its name. Because the run is dense and sorted,
   * a name placed in order has no free number between its neighbours.
   */
  public final static class color {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, and those classes
     * keep the old number until they are recompiled. For the same reason these fields can be used
     * as switch case labels.
     */
    @ColorRes
    public static final int m3_sys_color_dynamic_light_tertiary_container=2185;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_primary_fixed=2186;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant=2187;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_secondary_fixed=2188;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant=2189;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_tertiary_fixed=2190;

    @ColorRes
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant=2191;

    @ColorRes
    public static final int m3_sys_color_dynamic_primary_fixed=2192;

    @ColorRes
    public static final int m3_sys_color_dynamic_primary_fixed_dim=2193;

    @ColorRes
    public static final int m3_sys_color_dynamic_secondary_fixed=2194;

    @ColorRes
    public static final int m3_sys_color_dynamic_secondary_fixed_dim=2195;

    @ColorRes
    public static final int m3_sys_color_dynamic_tertiary_fixed=2196;

    @ColorRes
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim=2197;

    @ColorRes
    public static final int m3_sys_color_light_background=2198;

    @ColorRes
    public static final int m3_sys_color_light_error=2199;

    @ColorRes
    public static final int m3_sys_color_light_error_container=2200;

    @ColorRes
    public static final int m3_sys_color_light_inverse_on_surface=2201;

    @ColorRes
    public static final int m3_sys_color_light_inverse_primary=2202;

    @ColorRes
    public static final int m3_sys_color_light_inverse_surface=2203;

    @ColorRes
    public static final int m3_sys_color_light_on_background=2204;

    @ColorRes
    public static final int m3_sys_color_light_on_error=2205;

    @ColorRes
    public static final int m3_sys_color_light_on_error_container=2206;

    @ColorRes
    public static final int m3_sys_color_light_on_primary=2207;

    @ColorRes
    public static final int m3_sys_color_light_on_primary_container=2208;

    @ColorRes
    public static final int m3_sys_color_light_on_secondary=2209;

    @ColorRes
    public static final int m3_sys_color_light_on_secondary_container=2210;

    @ColorRes
    public static final int m3_sys_color_light_on_surface=2211;

    @ColorRes
    public static final int m3_sys_color_light_on_surface_variant=2212;

    @ColorRes
    public static final int m3_sys_color_light_on_tertiary=2213;

    @ColorRes
    public static final int m3_sys_color_light_on_tertiary_container=2214;

    @ColorRes
    public static final int m3_sys_color_light_outline=2215;

    @ColorRes
    public static final int m3_sys_color_light_outline_variant=2216;

    @ColorRes
    public static final int m3_sys_color_light_primary=2217;

    @ColorRes
    public static final int m3_sys_color_light_primary_container=2218;

    @ColorRes
    public static final int m3_sys_color_light_secondary=2219;

    @ColorRes
    public static final int m3_sys_color_light_secondary_container=2220;

    @ColorRes
    public static final int m3_sys_color_light_surface=2221;

    @ColorRes
    public static final int m3_sys_color_light_surface_bright=2222;

    @ColorRes
    public static final int m3_sys_color_light_surface_container=2223;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_high=2224;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_highest=2225;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_low=2226;

    @ColorRes
    public static final int m3_sys_color_light_surface_container_lowest=2227;

    @ColorRes
    public static final int m3_sys_color_light_surface_dim=2228;

    @ColorRes
    public static final int m3_sys_color_light_surface_variant=2229;

    @ColorRes
    public static final int m3_sys_color_light_tertiary=2230;

    @ColorRes
    public static final int m3_sys_color_light_tertiary_container=2231;

    /**
     * The unprefixed fixed colours occupy 2232 to 2243, after the whole light_ run. They are not
     * next to their dynamic_ counterparts at 2186 to 2197, since "dynamic_" and "light_" sort
     * ahead of "on_", "primary_", "secondary_" and "tertiary_".
     */
    @ColorRes
    public static final int m3_sys_color_on_primary_fixed=2232;

    @ColorRes
    public static final int m3_sys_color_on_primary_fixed_variant=2233;

    @ColorRes
    public static final int m3_sys_color_on_secondary_fixed=2234;

    @ColorRes
    public static final int m3_sys_color_on_secondary_fixed_variant=2235;

    @ColorRes
    public static final int m3_sys_color_on_tertiary_fixed=2236;

    @ColorRes
    public static final int m3_sys_color_on_tertiary_fixed_variant=2237;

    @ColorRes
    public static final int m3_sys_color_primary_fixed=2238;

    @ColorRes
    public static final int m3_sys_color_primary_fixed_dim=2239;

    @ColorRes
    public static final int m3_sys_color_secondary_fixed=2240;

    @ColorRes
    public static final int m3_sys_color_secondary_fixed_dim=2241;

    @ColorRes
    public static final int m3_sys_color_tertiary_fixed=2242;

    @ColorRes
    public static final int m3_sys_color_tertiary_fixed_dim=2243;

    @ColorRes
    public static final int m3_tabs_icon_color=2244;

    @ColorRes
    public static final int m3_tabs_icon_color_secondary=2245;

    @ColorRes
    public static final int m3_tabs_ripple_color=2246;

    @ColorRes
    public static final int m3_tabs_ripple_color_secondary=2247;

    @ColorRes
    public static final int m3_tabs_text_color=2248;

    @ColorRes
    public static final int m3_tabs_text_color_secondary=2249;

    @ColorRes
    public static final int m3_text_button_background_color_selector=2250;

    @ColorRes
    public static final int m3_text_button_foreground_color_selector=2251;

    @ColorRes
    public static final int m3_text_button_ripple_color_selector=2252;

    @ColorRes
    public static final int m3_textfield_filled_background_color=2253;

    @ColorRes
    public static final int m3_textfield_indicator_text_color=2254;

    @ColorRes
    public static final int m3_textfield_input_text_color=2255;

    @ColorRes
    public static final int m3_textfield_label_color=2256;

    @ColorRes
    public static final int m3_textfield_stroke_color=2257;

    @ColorRes
    public static final int m3_timepicker_button_background_color=2258;

    @ColorRes
    public static final int m3_timepicker_button_ripple_color=2259;

    @ColorRes
    public static final int m3_timepicker_button_text_color=2260;

    @ColorRes
    public static final int m3_timepicker_clock_text_color=2261;

    @ColorRes
    public static final int m3_timepicker_display_background_color=2262;

    @ColorRes
    public static final int m3_timepicker_display_ripple_color=2263;

    @ColorRes
    public static final int m3_timepicker_display_text_color=2264;

    @ColorRes
    public static final int m3_timepicker_secondary_text_button_ripple_color=2265;

    @ColorRes
    public static final int m3_timepicker_secondary_text_button_text_color=2266;

    @ColorRes
    public static final int m3_timepicker_time_input_stroke_color=2267;

    @ColorRes
    public static final int m3_tonal_button_ripple_color_selector=2268;

    /**
     * The material_ run starts at 2269, directly after m3_tonal_button_ripple_color_selector
     * (2268), because '3' sorts before 'a'.
     */
    @ColorRes
    public static final int material_blue_grey_800=2269;

    @ColorRes
    public static final int material_blue_grey_900=2270;

    @ColorRes
    public static final int material_blue_grey_950=2271;

    @ColorRes
    public static final int material_cursor_color=2272;

    @ColorRes
    public static final int material_deep_teal_200=2273;

    @ColorRes
    public static final int material_deep_teal_500=2274;

    @ColorRes
    public static final int material_divider_color=2275;

    @ColorRes
    public static final int material_dynamic_color_dark_error=2276;

    @ColorRes
    public static final int material_dynamic_color_dark_error_container=2277;

    @ColorRes
    public static final int material_dynamic_color_dark_on_error=2278;

    @ColorRes
    public static final int material_dynamic_color_dark_on_error_container=2279;

    @ColorRes
    public static final int material_dynamic_color_light_error=2280;

    @ColorRes
    public static final int material_dynamic_color_light_error_container=2281;

    @ColorRes
    public static final int material_dynamic_color_light_on_error=2282;

    @ColorRes
    public static final int material_dynamic_color_light_on_error_container=2283;

    @ColorRes
    public static final int material_dynamic_neutral0=2284;

    @ColorRes
    public static final int material_dynamic_neutral10=2285;

    /**
     * material_dynamic_neutral100 is 2286, between neutral10 (2285) and neutral20 (2287). The
     * numbering follows character order, not the numeric suffix. The same holds in every tonal run
     * below, so a higher suffix does not mean a higher id.
     */
    @ColorRes
    public static final int material_dynamic_neutral100=2286;

    @ColorRes
    public static final int material_dynamic_neutral20=2287;

    @ColorRes
    public static final int material_dynamic_neutral30=2288;

    @ColorRes
    public static final int material_dynamic_neutral40=2289;

    @ColorRes
    public static final int material_dynamic_neutral50=2290;

    @ColorRes
    public static final int material_dynamic_neutral60=2291;

    @ColorRes
    public static final int material_dynamic_neutral70=2292;

    @ColorRes
    public static final int material_dynamic_neutral80=2293;

    @ColorRes
    public static final int material_dynamic_neutral90=2294;

    @ColorRes
    public static final int material_dynamic_neutral95=2295;

    @ColorRes
    public static final int material_dynamic_neutral99=2296;

    @ColorRes
    public static final int material_dynamic_neutral_variant0=2297;

    @ColorRes
    public static final int material_dynamic_neutral_variant10=2298;

    @ColorRes
    public static final int material_dynamic_neutral_variant100=2299;

    @ColorRes
    public static final int material_dynamic_neutral_variant20=2300;

    @ColorRes
    public static final int material_dynamic_neutral_variant30=2301;

    @ColorRes
    public static final int material_dynamic_neutral_variant40=2302;

    @ColorRes
    public static final int material_dynamic_neutral_variant50=2303;

    @ColorRes
    public static final int material_dynamic_neutral_variant60=2304;

    @ColorRes
    public static final int material_dynamic_neutral_variant70=2305;

    @ColorRes
    public static final int material_dynamic_neutral_variant80=2306;

    @ColorRes
    public static final int material_dynamic_neutral_variant90=2307;

    @ColorRes
    public static final int material_dynamic_neutral_variant95=2308;

    @ColorRes
    public static final int material_dynamic_neutral_variant99=2309;

    @ColorRes
    public static final int material_dynamic_primary0=2310;

    @ColorRes
    public static final int material_dynamic_primary10=2311;

    @ColorRes
    public static final int material_dynamic_primary100=2312;

    @ColorRes
    public static final int material_dynamic_primary20=2313;

    @ColorRes
    public static final int material_dynamic_primary30=2314;

    @ColorRes
    public static final int material_dynamic_primary40=2315;

    @ColorRes
    public static final int material_dynamic_primary50=2316;

    @ColorRes
    public static final int material_dynamic_primary60=2317;

    @ColorRes
    public static final int material_dynamic_primary70=2318;

    @ColorRes
    public static final int material_dynamic_primary80=2319;

    @ColorRes
    public static final int material_dynamic_primary90=2320;

    @ColorRes
    public static final int material_dynamic_primary95=2321;

    @ColorRes
    public static final int material_dynamic_primary99=2322;

    @ColorRes
    public static final int material_dynamic_secondary0=2323;

    @ColorRes
    public static final int material_dynamic_secondary10=2324;

    @ColorRes
    public static final int material_dynamic_secondary100=2325;

    @ColorRes
    public static final int material_dynamic_secondary20=2326;

    @ColorRes
    public static final int material_dynamic_secondary30=2327;

    @ColorRes
    public static final int material_dynamic_secondary40=2328;

    @ColorRes
    public static final int material_dynamic_secondary50=2329;

    @ColorRes
    public static final int material_dynamic_secondary60=2330;

    @ColorRes
    public static final int material_dynamic_secondary70=2331;

    @ColorRes
    public static final int material_dynamic_secondary80=2332;

    @ColorRes
    public static final int material_dynamic_secondary90=2333;

    @ColorRes
    public static final int material_dynamic_secondary95=2334;

    @ColorRes
    public static final int material_dynamic_secondary99=2335;

    @ColorRes
    public static final int material_dynamic_tertiary0=2336;

    @ColorRes
    public static final int material_dynamic_tertiary10=2337;

    @ColorRes
    public static final int material_dynamic_tertiary100=2338;

    @ColorRes
    public static final int material_dynamic_tertiary20=2339;

    @ColorRes
    public static final int material_dynamic_tertiary30=2340;

    @ColorRes
    public static final int material_dynamic_tertiary40=2341;

    @ColorRes
    public static final int material_dynamic_tertiary50=2342;

    @ColorRes
    public static final int material_dynamic_tertiary60=2343;

    @ColorRes
    public static final int material_dynamic_tertiary70=2344;

    @ColorRes
    public static final int material_dynamic_tertiary80=2345;

    @ColorRes
    public static final int material_dynamic_tertiary90=2346;

    @ColorRes
    public static final int material_dynamic_tertiary95=2347;

    @ColorRes
    public static final int material_dynamic_tertiary99=2348;

    @ColorRes
    public static final int material_grey_100=2349;

    @ColorRes
    public static final int material_grey_300=2350;

    /**
     * grey_50 gets 2351, after grey_300 (2350) and before grey_600 (2352), because '5' sorts
     * between '3' and '6' character by character.
     */
    @ColorRes
    public static final int material_grey_50=2351;

    @ColorRes
    public static final int material_grey_600=2352;

    @ColorRes
    public static final int material_grey_800=2353;

    @ColorRes
    public static final int material_grey_850=2354;

    @ColorRes
    public static final int material_grey_900=2355;

    @ColorRes
    public static final int material_harmonized_color_error=2356;

    @ColorRes
    public static final int material_harmonized_color_error_container=2357;

    @ColorRes
    public static final int material_harmonized_color_on_error=2358;

    @ColorRes
    public static final int material_harmonized_color_on_error_container=2359;

    @ColorRes
    public static final int material_on_background_disabled=2360;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=2361;

    @ColorRes
    public static final int material_on_background_emphasis_medium=2362;

    @ColorRes
    public static final int material_on_primary_disabled=2363;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=2364;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=2365;

    @ColorRes
    public static final int material_on_surface_disabled=2366;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2367;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=2368;

    @ColorRes
    public static final int material_on_surface_stroke=2369;

    /**
     * The double underscore sorts before "_color_" because '_' comes before 'c'. So these two
     * names take 2370 and 2371, ahead of the material_personalized_color_ run that starts at 2372.
     */
    @ColorRes
    public static final int material_personalized__highlighted_text=2370;

    @ColorRes
    public static final int material_personalized__highlighted_text_inverse=2371;

    @ColorRes
    public static final int material_personalized_color_background=2372;

    @ColorRes
    public static final int material_personalized_color_control_activated=2373;

    @ColorRes
    public static final int material_personalized_color_control_highlight=2374;

    @ColorRes
    public static final int material_personalized_color_control_normal=2375;

    @ColorRes
    public static final int material_personalized_color_error=2376;

    @ColorRes
    public static final int material_personalized_color_error_container=2377;

    @ColorRes
    public static final int material_personalized_color_on_background=2378;

    @ColorRes
    public static final int material_personalized_color_on_error=2379;

    @ColorRes
    public static final int material_personalized_color_on_error_container=2380;

    @ColorRes
    public static final int material_personalized_color_on_primary=2381;

    @ColorRes
    public static final int material_personalized_color_on_primary_container=2382;

    @ColorRes
    public static final int material_personalized_color_on_secondary=2383;

    @ColorRes
    public static final int material_personalized_color_on_secondary_container=2384;

    @ColorRes
    public static final int material_personalized_color_on_surface=2385;

    @ColorRes
    public static final int material_personalized_color_on_surface_inverse=2386;

    @ColorRes
    public static final int material_personalized_color_on_surface_variant=2387;

    @ColorRes
    public static final int material_personalized_color_on_tertiary=2388;

    @ColorRes
    public static final int material_personalized_color_on_tertiary_container=2389;

    @ColorRes
    public static final int material_personalized_color_outline=2390;

    @ColorRes
    public static final int material_personalized_color_outline_variant=2391;

    @ColorRes
    public static final int material_personalized_color_primary=2392;

    @ColorRes
    public static final int material_personalized_color_primary_container=2393;

    @ColorRes
    public static final int material_personalized_color_primary_inverse=2394;

    @ColorRes
    public static final int material_personalized_color_primary_text=2395;

    @ColorRes
    public static final int material_personalized_color_primary_text_inverse=2396;

    @ColorRes
    public static final int material_personalized_color_secondary=2397;

    @ColorRes
    public static final int material_personalized_color_secondary_container=2398;

    @ColorRes
    public static final int material_personalized_color_secondary_text=2399;

    @ColorRes
    public static final int material_personalized_color_secondary_text_inverse=2400;

    @ColorRes
    public static final int material_personalized_color_surface=2401;

    @ColorRes
    public static final int material_personalized_color_surface_bright=2402;

    @ColorRes
    public static final int material_personalized_color_surface_container=2403;

    @ColorRes
    public static final int material_personalized_color_surface_container_high=2404;

    @ColorRes
    public static final int material_personalized_color_surface_container_highest=2405;

    @ColorRes
    public static final int material_personalized_color_surface_container_low=2406;

    @ColorRes
    public static final int material_personalized_color_surface_container_lowest=2407;

    @ColorRes
    public static final int material_personalized_color_surface_dim=2408;

    @ColorRes
    public static final int material_personalized_color_surface_inverse=2409;

    @ColorRes
    public static final int material_personalized_color_surface_variant=2410;

    @ColorRes
    public static final int material_personalized_color_tertiary=2411;

    @ColorRes
    public static final int material_personalized_color_tertiary_container=2412;

    @ColorRes
    public static final int material_personalized_color_text_hint_foreground_inverse=2413;

    @ColorRes
    public static final int material_personalized_color_text_primary_inverse=2414;

    @ColorRes
    public static final int material_personalized_color_text_primary_inverse_disable_only=2415;

    @ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse=2416;

    @ColorRes
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=2417;

    @ColorRes
    public static final int material_personalized_hint_foreground=2418;

    @ColorRes
    public static final int material_personalized_hint_foreground_inverse=2419;

    @ColorRes
    public static final int material_personalized_primary_inverse_text_disable_only=2420;

    @ColorRes
    public static final int material_personalized_primary_text_disable_only=2421;

    @ColorRes
    public static final int material_slider_active_tick_marks_color=2422;

    @ColorRes
    public static final int material_slider_active_track_color=2423;

    @ColorRes
    public static final int material_slider_halo_color=2424;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2425;

    @ColorRes
    public static final int material_slider_inactive_track_color=2426;

    @ColorRes
    public static final int material_slider_thumb_color=2427;

    @ColorRes
    public static final int material_timepicker_button_background=2428;

    @ColorRes
    public static final int material_timepicker_button_stroke=2429;

    @ColorRes
    public static final int material_timepicker_clock_text_color=2430;

    @ColorRes
    public static final int material_timepicker_clockface=2431;

    @ColorRes
    public static final int material_timepicker_modebutton_tint=2432;

    /**
     * The md_ run starts at 2433, directly after material_timepicker_modebutton_tint (2432),
     * because "ma" sorts before "md".
     */
    @ColorRes
    public static final int md_amber_100=2433;

    @ColorRes
    public static final int md_amber_200=2434;

    @ColorRes
    public static final int md_amber_300=2435;

    @ColorRes
    public static final int md_amber_400=2436;

    /**
     * md_amber_50 (2437) falls between md_amber_400 (2436) and md_amber_500 (2438), following the
     * same character-order rule as the other tonal runs.
     */
    @ColorRes
    public static final int md_amber_50=2437;

    @ColorRes
    public static final int md_amber_500=2438;

    @ColorRes
    public static final int md_amber_600=2439;

    @ColorRes
    public static final int md_amber_700=2440;

    @ColorRes
    public static final int md_amber_800=2441;

    @ColorRes
    public static final int md_amber_900=2442;

    /**
     * Upper-case A suffixes follow the digit suffixes because 'A' sorts after every digit.
     * md_amber_900 is 2442 and md_amber_A100 is 2443.
     */
    @ColorRes
    public static final int md_amber_A100=2443;

    @ColorRes
    public static final int md_amber_A200=2444;

    @ColorRes
    public static final int md_amber_A400=2445;

    @ColorRes
    public static final int md_amber_A700=2446;

    /**
     * md_black_1000 (2447) is the only entry between the amber and blue runs, as "black" sorts
     * before "blue".
     */
    @ColorRes
    public static final int md_black_1000=2447;

    @ColorRes
    public static final int md_blue_100=2448;

    @ColorRes
    public static final int md_blue_200=2449;

    @ColorRes
    public static final int md_blue_300=2450;

    @ColorRes
    public static final int md_blue_400=2451;

    @ColorRes
    public static final int md_blue_50=2452;

    @ColorRes
    public static final int md_blue_500=2453;

    @ColorRes
    public static final int md_blue_600=2454;

    @ColorRes
    public static final int md_blue_700=2455;

    @ColorRes
    public static final int md_blue_800=2456;

    @ColorRes
    public static final int md_blue_900=2457;

    @ColorRes
    public static final int md_blue_A100=2458;

    @ColorRes
    public static final int md_blue_A200=2459;

    @ColorRes
    public static final int md_blue_A400=2460;

    @ColorRes
    public static final int md_blue_A700=2461;

    /**
     * md_blue_A700 (2461) precedes md_blue_grey_100 (2462) because upper-case 'A' sorts before
     * lower-case 'g'.
     */
    @ColorRes
    public static final int md_blue_grey_100=2462;

    @ColorRes
    public static final int md_blue_grey_200=2463;

    @ColorRes
    public static final int md_blue_grey_300=2464;

    @ColorRes
    public static final int md_blue_grey_400=2465;

    @ColorRes
    public static final int md_blue_grey_50=2466;

    @ColorRes
    public static final int md_blue_grey_500=2467;

    @ColorRes
    public static final int md_blue_grey_600=2468;

    @ColorRes
    public static final int md_blue_grey_700=2469;

    @ColorRes
    public static final int md_blue_grey_800=2470;

    @ColorRes
    public static final int md_blue_grey_900=2471;

    @ColorRes
    public static final int md_brown_100=2472;

    @ColorRes
    public static final int md_brown_200=2473;

    @ColorRes
    public static final int md_brown_300=2474;

    @ColorRes
    public static final int md_brown_400=2475;

    @ColorRes
    public static final int md_brown_50=2476;

    @ColorRes
    public static final int md_brown_500=2477;
  }
}
