package com.alnovik.photoalbum;

/**
 * Layout resource IDs for this package. Each value packs three fields as 0xPPTTEEEE: package 0x7f
 * (the app itself), type 0x03 (layout for this build), and a 16-bit entry index. For example,
 * activity_home = 0x7f03001a is entry 26 of the layout type. These values are build output and can
 * shift whenever layouts are added or removed, so never persist them or compare them across
 * builds. Always refer to the field name, never a literal.
 */
public final class R$layout {
    /**
     * The abs__ entries take the lowest indices, starting at 0x0000, because entries are numbered
     * in sorted resource-name order.
     */
    public static final int abs__action_bar_home = 0x7f030000;
    public static final int abs__action_bar_tab = 0x7f030001;
    public static final int abs__action_bar_tab_bar_view = 0x7f030002;
    public static final int abs__action_bar_title_item = 0x7f030003;
    public static final int abs__action_menu_item_layout = 0x7f030004;
    public static final int abs__action_menu_layout = 0x7f030005;
    public static final int abs__action_mode_bar = 0x7f030006;
    public static final int abs__action_mode_close_item = 0x7f030007;
    public static final int abs__activity_chooser_view = 0x7f030008;
    public static final int abs__activity_chooser_view_list_item = 0x7f030009;
    public static final int abs__list_menu_item_checkbox = 0x7f03000a;
    public static final int abs__list_menu_item_icon = 0x7f03000b;
    public static final int abs__list_menu_item_radio = 0x7f03000c;
    public static final int abs__popup_menu_item_layout = 0x7f03000d;
    public static final int abs__screen_action_bar = 0x7f03000e;
    public static final int abs__screen_action_bar_overlay = 0x7f03000f;
    public static final int abs__screen_simple = 0x7f030010;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030011;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030012;
    public static final int abs__search_view = 0x7f030013;
    public static final int abs__simple_dropdown_hint = 0x7f030014;
    /**
     * From here on, the IDs belong to the app's own screens. activity_* layouts are typically
     * passed to setContentView, and item_* and grid_* layouts are typically inflated per row by
     * adapters.
     */
    public static final int activity_about_us = 0x7f030015;
    public static final int activity_album = 0x7f030016;
    public static final int activity_album_name = 0x7f030017;
    public static final int activity_close_ad = 0x7f030018;
    public static final int activity_gr_pwd = 0x7f030019;
    public static final int activity_home = 0x7f03001a;
    public static final int activity_image_view = 0x7f03001b;
    public static final int activity_main = 0x7f03001c;
    public static final int activity_main_fragment = 0x7f03001d;
    public static final int activity_pwd_safe_emai = 0x7f03001e;
    public static final int activity_pwd_set = 0x7f03001f;
    public static final int activity_select_album = 0x7f030020;
    public static final int activity_setpwd = 0x7f030021;
    public static final int activity_splash = 0x7f030022;
    public static final int activity_take_photo = 0x7f030023;
    public static final int activity_title_item = 0x7f030024;
    public static final int activity_update_pwd = 0x7f030025;
    public static final int content_frame = 0x7f030026;
    public static final int devide_footer = 0x7f030027;
    public static final int dialog_delete = 0x7f030028;
    public static final int dialog_share_customer = 0x7f030029;
    public static final int fragment_album = 0x7f03002a;
    public static final int fragment_main = 0x7f03002b;
    public static final int fragment_menu = 0x7f03002c;
    public static final int fragment_navigation_drawer = 0x7f03002d;
    public static final int grid_child_item = 0x7f03002e;
    public static final int grid_group_item = 0x7f03002f;
    public static final int image_detail_fragment = 0x7f030030;
    public static final int image_detail_pager = 0x7f030031;
    public static final int item_add_album = 0x7f030032;
    public static final int item_album = 0x7f030033;
    public static final int item_album2 = 0x7f030034;
    public static final int item_album_footer = 0x7f030035;
    public static final int item_image = 0x7f030036;
    public static final int item_num = 0x7f030037;
    public static final int item_select_album = 0x7f030038;
    public static final int list_item_auto_complete_textview = 0x7f030039;
    public static final int menu_frame = 0x7f03003a;
    public static final int menu_frame_two = 0x7f03003b;
    public static final int select_image = 0x7f03003c;
    public static final int sherlock_spinner_dropdown_item = 0x7f03003d;
    public static final int sherlock_spinner_item = 0x7f03003e;
    public static final int show_image_activity = 0x7f03003f;
    public static final int show_mobileimage_activity = 0x7f030040;
    public static final int sina_login_dialog = 0x7f030041;
    public static final int slidingmenumain = 0x7f030042;
    /**
     * The umeng_ layouts are inflated by the library by name or ID. Renaming the XML files breaks
     * that lookup even though this class would still compile.
     */
    public static final int umeng_common_download_notification = 0x7f030043;
    public static final int umeng_fb_activity_contact = 0x7f030044;
    public static final int umeng_fb_activity_conversation = 0x7f030045;
    public static final int umeng_fb_list_header = 0x7f030046;
    public static final int umeng_fb_list_item = 0x7f030047;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030048;
    public static final int umeng_update_dialog = 0x7f030049;
}
