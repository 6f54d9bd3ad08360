package com.alnovik.photoalbum;

/**
 * Thirty fields fill entries 0x00 through 0x1d with no gap, all under type byte 0x07.
 */
public final class R$color {
    public static final int abs__background_holo_dark = 0x7f070000;
    public static final int abs__background_holo_light = 0x7f070001;
    public static final int abs__bright_foreground_disabled_holo_dark = 0x7f070004;
    public static final int abs__bright_foreground_disabled_holo_light = 0x7f070005;
    public static final int abs__bright_foreground_holo_dark = 0x7f070002;
    public static final int abs__bright_foreground_holo_light = 0x7f070003;
    public static final int abs__primary_text_disable_only_holo_dark = 0x7f07001a;
    public static final int abs__primary_text_disable_only_holo_light = 0x7f07001b;
    public static final int abs__primary_text_holo_dark = 0x7f07001c;
    public static final int abs__primary_text_holo_light = 0x7f07001d;
    public static final int billlist_bg = 0x7f070017;
    public static final int bkg_color = 0x7f070007;
    /**
     * These ids are not ARGB values. black is 0x7f07000f, and passing that straight to a color
     * setter would paint the number itself as a color. Resolve it through getColor first.
     */
    public static final int black = 0x7f07000f;
    public static final int c_main_title = 0x7f070006;
    public static final int email_info = 0x7f070011;
    public static final int email_login = 0x7f070010;
    public static final int gold = 0x7f070009;
    public static final int gray = 0x7f070013;
    public static final int light_gray = 0x7f070016;
    public static final int manager_info_bg = 0x7f07000b;
    public static final int manager_info_text = 0x7f07000d;
    public static final int manager_title_bg = 0x7f07000a;
    public static final int manager_title_text = 0x7f07000c;
    public static final int moregray = 0x7f070008;
    public static final int red = 0x7f070015;
    public static final int transparent_background = 0x7f070012;
    public static final int umeng_fb_color_btn_normal = 0x7f070019;
    public static final int umeng_fb_color_btn_pressed = 0x7f070018;
    public static final int white = 0x7f070014;
    public static final int white_no_transparent = 0x7f07000e;
}
