package com.bramevia.vendor;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/*
 * Resource id constants for dimensions and colours.
 */
public final class AttrArrayAnimIds {
  /**
   * Dimension ids run from 3754 to 3783 with no gaps, one per field, so this block holds 3783 -
   * 3754 + 1 = 30 entries. Fields are listed in name order and each one takes the next integer, so
   * a field's position and its value always rise together.
   */
  public static final class dimen {
    @DimenRes
    public static final int simpletooltip_arrow_width=3754;

    @DimenRes
    public static final int simpletooltip_margin=3755;

    @DimenRes
    public static final int simpletooltip_overlay_offset=3756;

    @DimenRes
    public static final int simpletooltip_padding=3757;

    @DimenRes
    public static final int sliding_pane_detail_pane_width=3758;

    @DimenRes
    public static final int text_size_badge=3759;

    @DimenRes
    public static final int text_size_body=3760;

    @DimenRes
    public static final int text_size_button=3761;

    @DimenRes
    public static final int text_size_header=3762;

    @DimenRes
    public static final int text_size_sub=3763;

    @DimenRes
    public static final int text_size_tab=3764;

    @DimenRes
    public static final int text_size_tiny=3765;

    @DimenRes
    public static final int text_size_title=3766;

    @DimenRes
    public static final int tooltip_corner_radius=3767;

    @DimenRes
    public static final int tooltip_horizontal_padding=3768;

    @DimenRes
    public static final int tooltip_margin=3769;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3770;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3771;

    @DimenRes
    public static final int tooltip_vertical_padding=3772;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=3773;

    @DimenRes
    public static final int tooltip_y_offset_touch=3774;

    /**
     * The txt_size_ fields are separate ids from the text_size_ fields above. Because 'e' sorts
     * before 'o' and 'o' before 'x', the tooltip_ fields fall between the two groups.
     */
    @DimenRes
    public static final int txt_size_inapp_button=3775;

    @DimenRes
    public static final int txt_size_inapp_footer_button=3776;

    @DimenRes
    public static final int txt_size_inapp_footer_message=3777;

    @DimenRes
    public static final int txt_size_inapp_footer_title=3778;

    @DimenRes
    public static final int txt_size_inapp_half_button=3779;

    @DimenRes
    public static final int txt_size_inapp_half_message=3780;

    @DimenRes
    public static final int txt_size_inapp_half_title=3781;

    @DimenRes
    public static final int txt_size_inapp_message=3782;

    /**
     * This is the last dimension id, 3783. The colour block spans 1653 to 1926, so the two ranges
     * do not overlap and any given value belongs to exactly one nested class.
     */
    @DimenRes
    public static final int txt_size_inapp_title=3783;
  }

  /**
   * Colour ids run from 1653 to 1926 without gaps, giving 1926 - 1653 + 1 = 274 fields. They
   * follow the same name-ordered, step-of-one layout as dimen.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1653;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1654;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1655;

    @ColorRes
    public static final int abc_btn_colored_text_material=1656;

    @ColorRes
    public static final int abc_color_highlight_material=1657;

    @ColorRes
    public static final int abc_decor_view_status_guard=1658;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1659;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1660;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1661;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1662;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1663;

    @ColorRes
    public static final int abc_primary_text_material_dark=1664;

    @ColorRes
    public static final int abc_primary_text_material_light=1665;

    @ColorRes
    public static final int abc_search_url_text=1666;

    /**
     * A name that is a prefix of another sorts first. So abc_search_url_text at 1666 comes before
     * its _normal, _pressed and _selected forms at 1667 to 1669.
     */
    @ColorRes
    public static final int abc_search_url_text_normal=1667;

    @ColorRes
    public static final int abc_search_url_text_pressed=1668;

    @ColorRes
    public static final int abc_search_url_text_selected=1669;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1670;

    @ColorRes
    public static final int abc_secondary_text_material_light=1671;

    @ColorRes
    public static final int abc_tint_btn_checkable=1672;

    @ColorRes
    public static final int abc_tint_default=1673;

    @ColorRes
    public static final int abc_tint_edittext=1674;

    @ColorRes
    public static final int abc_tint_seek_thumb=1675;

    @ColorRes
    public static final int abc_tint_spinner=1676;

    @ColorRes
    public static final int abc_tint_switch_track=1677;

    @ColorRes
    public static final int accent=1678;

    @ColorRes
    public static final int accent_dark=1679;

    @ColorRes
    public static final int accent_faded=1680;

    @ColorRes
    public static final int accent_material_dark=1681;

    @ColorRes
    public static final int accent_material_light=1682;

    @ColorRes
    public static final int accent_really_dark=1683;

    @ColorRes
    public static final int accent_really_faded=1684;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1685;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1686;

    @ColorRes
    public static final int approved_color=1687;

    @ColorRes
    public static final int approved_color_on_boarding=1688;

    @ColorRes
    public static final int background_floating_material_dark=1689;

    @ColorRes
    public static final int background_floating_material_light=1690;

    @ColorRes
    public static final int background_material_dark=1691;

    @ColorRes
    public static final int background_material_light=1692;

    @ColorRes
    public static final int bd_card_color=1693;

    @ColorRes
    public static final int black=1694;

    @ColorRes
    public static final int black_dark=1695;

    @ColorRes
    public static final int black_lead_history_heading=1696;

    @ColorRes
    public static final int black_lead_history_text=1697;

    @ColorRes
    public static final int black_pure=1698;

    @ColorRes
    public static final int black_transparent=1699;

    @ColorRes
    public static final int blue_super_light=1700;

    @ColorRes
    public static final int booked_rescheduled=1701;

    @ColorRes
    public static final int bot_tab_text_color_20_opaque=1702;

    @ColorRes
    public static final int bottom_navigation_color_selector=1703;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1704;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1705;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1706;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1707;

    @ColorRes
    public static final int bright_foreground_material_dark=1708;

    @ColorRes
    public static final int bright_foreground_material_light=1709;

    @ColorRes
    public static final int browser_actions_bg_grey=1710;

    @ColorRes
    public static final int browser_actions_divider_color=1711;

    @ColorRes
    public static final int browser_actions_text_color=1712;

    @ColorRes
    public static final int browser_actions_title_color=1713;

    /**
     * Names are ordered by character code, and uppercase letters sort before the underscore. So
     * buttonTextColor (1714) precedes button_material_dark (1715), because 'T' is below '_'. The
     * same rule puts colorAccent (1733) before color_label (1734).
     */
    @ColorRes
    public static final int buttonTextColor=1714;

    @ColorRes
    public static final int button_material_dark=1715;

    @ColorRes
    public static final int button_material_light=1716;

    @ColorRes
    public static final int button_price_lock_faded_color=1717;

    @ColorRes
    public static final int calendar_assignment=1718;

    @ColorRes
    public static final int calendar_inquiry=1719;

    @ColorRes
    public static final int calendar_local=1720;

    @ColorRes
    public static final int calendar_main=1721;

    @ColorRes
    public static final int calendar_myevent=1722;

    @ColorRes
    public static final int call_answer=1723;

    @ColorRes
    public static final int call_notification_answer_color=1724;

    @ColorRes
    public static final int call_notification_decline_color=1725;

    @ColorRes
    public static final int cancelled_red=1726;

    @ColorRes
    public static final int cardview_dark_background=1727;

    @ColorRes
    public static final int cardview_light_background=1728;

    @ColorRes
    public static final int cardview_shadow_end_color=1729;

    @ColorRes
    public static final int cardview_shadow_start_color=1730;

    @ColorRes
    public static final int chat_bg=1731;

    @ColorRes
    public static final int chat_incoming_message=1732;

    @ColorRes
    public static final int colorAccent=1733;

    @ColorRes
    public static final int color_label=1734;

    @ColorRes
    public static final int color_lead_in_progress=1735;

    @ColorRes
    public static final int color_new_lead=1736;

    @ColorRes
    public static final int com_mixpanel_android_inapp_dark_translucent=1737;

    @ColorRes
    public static final int com_mixpanel_android_inapp_light_gray=1738;

    @ColorRes
    public static final int com_mixpanel_android_inapp_light_hardgray=1739;

    @ColorRes
    public static final int com_mixpanel_android_inapp_light_softgray=1740;

    @ColorRes
    public static final int com_mixpanel_android_selected=1741;

    @ColorRes
    public static final int common_google_signin_btn_text_dark=1742;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default=1743;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled=1744;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused=1745;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed=1746;

    @ColorRes
    public static final int common_google_signin_btn_text_light=1747;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default=1748;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled=1749;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused=1750;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed=1751;

    @ColorRes
    public static final int common_google_signin_btn_tint=1752;

    @ColorRes
    public static final int crop__button_bar=1753;

    @ColorRes
    public static final int crop__button_text=1754;

    @ColorRes
    public static final int crop__selector_focused=1755;

    @ColorRes
    public static final int crop__selector_pressed=1756;

    @ColorRes
    public static final int defaultBackgroundColor=1757;

    @ColorRes
    public static final int defaultTextColor=1758;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1759;

    @ColorRes
    public static final int design_box_stroke_color=1760;

    @ColorRes
    public static final int design_dark_default_color_background=1761;

    @ColorRes
    public static final int design_dark_default_color_error=1762;

    @ColorRes
    public static final int design_dark_default_color_on_background=1763;

    @ColorRes
    public static final int design_dark_default_color_on_error=1764;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1765;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1766;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1767;

    @ColorRes
    public static final int design_dark_default_color_primary=1768;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1769;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1770;

    @ColorRes
    public static final int design_dark_default_color_secondary=1771;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1772;

    @ColorRes
    public static final int design_dark_default_color_surface=1773;

    @ColorRes
    public static final int design_default_color_background=1774;

    @ColorRes
    public static final int design_default_color_error=1775;

    @ColorRes
    public static final int design_default_color_on_background=1776;

    @ColorRes
    public static final int design_default_color_on_error=1777;

    @ColorRes
    public static final int design_default_color_on_primary=1778;

    @ColorRes
    public static final int design_default_color_on_secondary=1779;

    @ColorRes
    public static final int design_default_color_on_surface=1780;

    @ColorRes
    public static final int design_default_color_primary=1781;

    @ColorRes
    public static final int design_default_color_primary_dark=1782;

    @ColorRes
    public static final int design_default_color_primary_variant=1783;

    @ColorRes
    public static final int design_default_color_secondary=1784;

    @ColorRes
    public static final int design_default_color_secondary_variant=1785;

    @ColorRes
    public static final int design_default_color_surface=1786;

    @ColorRes
    public static final int design_error=1787;

    @ColorRes
    public static final int design_fab_shadow_end_color=1788;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1789;

    @ColorRes
    public static final int design_fab_shadow_start_color=1790;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1791;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1792;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1793;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1794;

    @ColorRes
    public static final int design_icon_tint=1795;

    @ColorRes
    public static final int design_snackbar_background_color=1796;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1797;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1798;

    @ColorRes
    public static final int dim_foreground_material_dark=1799;

    @ColorRes
    public static final int dim_foreground_material_light=1800;

    @ColorRes
    public static final int divider=1801;

    @ColorRes
    public static final int emerald=1802;

    @ColorRes
    public static final int error_color_material_dark=1803;

    @ColorRes
    public static final int error_color_material_light=1804;

    @ColorRes
    public static final int error_red=1805;

    @ColorRes
    public static final int exo_black_opacity_60=1806;

    @ColorRes
    public static final int exo_black_opacity_70=1807;

    @ColorRes
    public static final int exo_bottom_bar_background=1808;

    @ColorRes
    public static final int exo_edit_mode_background_color=1809;

    @ColorRes
    public static final int exo_error_message_background_color=1810;

    @ColorRes
    public static final int exo_styled_error_message_background=1811;

    @ColorRes
    public static final int exo_white=1812;

    @ColorRes
    public static final int exo_white_opacity_70=1813;

    @ColorRes
    public static final int faded_green=1814;

    @ColorRes
    public static final int faq_status_color=1815;

    @ColorRes
    public static final int foreground_material_dark=1816;

    @ColorRes
    public static final int foreground_material_light=1817;

    @ColorRes
    public static final int gold=1818;

    @ColorRes
    public static final int gray=1819;

    @ColorRes
    public static final int gray_lead_history_sub_text=1820;

    @ColorRes
    public static final int gray_opaque=1821;

    @ColorRes
    public static final int green=1822;

    @ColorRes
    public static final int green_dark=1823;

    @ColorRes
    public static final int green_super_light=1824;

    @ColorRes
    public static final int grey=1825;

    @ColorRes
    public static final int grey_bg=1826;

    /**
     * headerTextColor (1827) comes before headerTextColorAlpha3 (1828) because it is the shorter
     * prefix. Both come before heading_gray (1829) because 'e' sorts before 'i' at the sixth
     * character.
     */
    @ColorRes
    public static final int headerTextColor=1827;

    @ColorRes
    public static final int headerTextColorAlpha3=1828;

    @ColorRes
    public static final int heading_gray=1829;

    @ColorRes
    public static final int highlighted_text_material_dark=1830;

    @ColorRes
    public static final int highlighted_text_material_light=1831;

    @ColorRes
    public static final int hint_color=1832;

    @ColorRes
    public static final int lead_time_text=1833;

    @ColorRes
    public static final int light_pink=1834;

    @ColorRes
    public static final int light_white_80=1835;

    @ColorRes
    public static final int line_color=1836;

    @ColorRes
    public static final int m3_appbar_overlay_color=1837;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color=1838;

    @ColorRes
    public static final int m3_assist_chip_stroke_color=1839;

    @ColorRes
    public static final int m3_bottom_sheet_drag_handle_color=1840;

    @ColorRes
    public static final int m3_button_background_color_selector=1841;

    @ColorRes
    public static final int m3_button_foreground_color_selector=1842;

    @ColorRes
    public static final int m3_button_outline_color_selector=1843;

    @ColorRes
    public static final int m3_button_ripple_color=1844;

    @ColorRes
    public static final int m3_button_ripple_color_selector=1845;

    @ColorRes
    public static final int m3_calendar_item_disabled_text=1846;

    @ColorRes
    public static final int m3_calendar_item_stroke_color=1847;

    @ColorRes
    public static final int m3_card_foreground_color=1848;

    @ColorRes
    public static final int m3_card_ripple_color=1849;

    @ColorRes
    public static final int m3_card_stroke_color=1850;

    @ColorRes
    public static final int m3_checkbox_button_icon_tint=1851;

    @ColorRes
    public static final int m3_checkbox_button_tint=1852;

    @ColorRes
    public static final int m3_chip_assist_text_color=1853;

    @ColorRes
    public static final int m3_chip_background_color=1854;

    @ColorRes
    public static final int m3_chip_ripple_color=1855;

    @ColorRes
    public static final int m3_chip_stroke_color=1856;

    @ColorRes
    public static final int m3_chip_text_color=1857;

    @ColorRes
    public static final int m3_dark_default_color_primary_text=1858;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text=1859;

    @ColorRes
    public static final int m3_dark_highlighted_text=1860;

    @ColorRes
    public static final int m3_dark_hint_foreground=1861;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only=1862;

    @ColorRes
    public static final int m3_default_color_primary_text=1863;

    @ColorRes
    public static final int m3_default_color_secondary_text=1864;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text=1865;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text=1866;

    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text=1867;

    @ColorRes
    public static final int m3_dynamic_dark_hint_foreground=1868;

    @ColorRes
    public static final int m3_dynamic_dark_primary_text_disable_only=1869;

    @ColorRes
    public static final int m3_dynamic_default_color_primary_text=1870;

    @ColorRes
    public static final int m3_dynamic_default_color_secondary_text=1871;

    @ColorRes
    public static final int m3_dynamic_highlighted_text=1872;

    @ColorRes
    public static final int m3_dynamic_hint_foreground=1873;

    @ColorRes
    public static final int m3_dynamic_primary_text_disable_only=1874;

    @ColorRes
    public static final int m3_efab_ripple_color_selector=1875;

    @ColorRes
    public static final int m3_elevated_chip_background_color=1876;

    @ColorRes
    public static final int m3_fab_efab_background_color_selector=1877;

    @ColorRes
    public static final int m3_fab_efab_foreground_color_selector=1878;

    @ColorRes
    public static final int m3_fab_ripple_color_selector=1879;

    @ColorRes
    public static final int m3_filled_icon_button_container_color_selector=1880;

    @ColorRes
    public static final int m3_highlighted_text=1881;

    @ColorRes
    public static final int m3_hint_foreground=1882;

    @ColorRes
    public static final int m3_icon_button_icon_color_selector=1883;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_icon_tint=1884;

    @ColorRes
    public static final int m3_navigation_bar_item_with_indicator_label_tint=1885;

    @ColorRes
    public static final int m3_navigation_bar_ripple_color_selector=1886;

    @ColorRes
    public static final int m3_navigation_item_background_color=1887;

    @ColorRes
    public static final int m3_navigation_item_icon_tint=1888;

    @ColorRes
    public static final int m3_navigation_item_ripple_color=1889;

    @ColorRes
    public static final int m3_navigation_item_text_color=1890;

    @ColorRes
    public static final int m3_navigation_rail_item_with_indicator_icon_tint=1891;

    @ColorRes
    public static final int m3_navigation_rail_item_with_indicator_label_tint=1892;

    @ColorRes
    public static final int m3_navigation_rail_ripple_color_selector=1893;

    @ColorRes
    public static final int m3_popupmenu_overlay_color=1894;

    @ColorRes
    public static final int m3_primary_text_disable_only=1895;

    @ColorRes
    public static final int m3_radiobutton_button_tint=1896;

    @ColorRes
    public static final int m3_radiobutton_ripple_tint=1897;

    @ColorRes
    public static final int m3_ref_palette_black=1898;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral0=1899;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral10=1900;

    /**
     * Numeric suffixes sort as text, not as numbers. So neutral100 (1901) lies between neutral10
     * (1900) and neutral12 (1902). Any loop or range check that assumes the ids rise with the
     * suffix would visit these tones out of order.
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral100=1901;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral12=1902;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral17=1903;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral20=1904;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral22=1905;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral24=1906;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral30=1907;

    /**
     * Each single-digit tone sits just after the tones whose first digit is smaller and just
     * before the two-digit tones that start with the same digit. So neutral4 (1908) follows
     * neutral30 (1907) and precedes neutral40 (1909), and neutral6 (1911) follows neutral50 (1910)
     * and precedes neutral60 (1912).
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral4=1908;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral40=1909;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral50=1910;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral6=1911;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral60=1912;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral70=1913;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral80=1914;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral87=1915;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral90=1916;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral92=1917;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral94=1918;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral95=1919;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral96=1920;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral98=1921;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral99=1922;

    /**
     * The underscore sorts after every digit. So the neutral_variant series starts at 1923, only
     * after neutral99 (1922) closes the plain neutral series, and the same text ordering of
     * suffixes applies again: variant100 (1925) sits between variant10 (1924) and variant12
     * (1926).
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant0=1923;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant10=1924;

    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant100=1925;

    /**
     * This is the last colour id, 1926. Values 1927 through 3752 belong to neither nested class
     * here, since dimen starts at 3754 and 3753 is unused as well.
     */
    @ColorRes
    public static final int m3_ref_palette_dynamic_neutral_variant12=1926;
  }
}
