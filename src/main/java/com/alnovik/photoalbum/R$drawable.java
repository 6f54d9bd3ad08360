package com.alnovik.photoalbum;

/**
 * Constant handles for drawable resources, one per name, in the standard Android resource ID
 * layout 0xPPTTEEEE: package byte 0x7f, type byte 0x02, then a 16-bit entry index. Every field is
 * a static final int set from a literal, so javac copies the number into each class that reads it.
 * A changed value takes effect only after every caller is recompiled. Each value must match the
 * entry of the same name in the resource table packaged with the app. If the two drift apart, a
 * lookup such as Resources.getDrawable either returns a different image or throws
 * Resources.NotFoundException, and the compiler gives no warning.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f020000 splits into package 0x7f, type 0x02 and entry 0x0000,
   * so this is entry 0 of the drawable type. The highest entry used in this class is 0x00d0, and
   * there are 209 fields, so the entries 0x0000 to 0x00d0 are each used once.
   */
  public static final int abs__ab_bottom_solid_dark_holo = 0x7f020000;
  public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020001;
  public static final int abs__ab_bottom_solid_light_holo = 0x7f020002;
  public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020003;
  public static final int abs__ab_bottom_transparent_light_holo = 0x7f020004;
  public static final int abs__ab_share_pack_holo_dark = 0x7f020005;
  public static final int abs__ab_share_pack_holo_light = 0x7f020006;
  public static final int abs__ab_solid_dark_holo = 0x7f020007;
  public static final int abs__ab_solid_light_holo = 0x7f020008;
  public static final int abs__ab_solid_shadow_holo = 0x7f020009;
  public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000a;
  public static final int abs__ab_stacked_solid_light_holo = 0x7f02000b;
  public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;
  public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000d;
  public static final int abs__ab_transparent_dark_holo = 0x7f02000e;
  public static final int abs__ab_transparent_light_holo = 0x7f02000f;
  public static final int abs__activated_background_holo_dark = 0x7f020010;
  public static final int abs__activated_background_holo_light = 0x7f020011;
  public static final int abs__btn_cab_done_default_holo_dark = 0x7f020012;
  public static final int abs__btn_cab_done_default_holo_light = 0x7f020013;
  public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020014;
  public static final int abs__btn_cab_done_focused_holo_light = 0x7f020015;
  public static final int abs__btn_cab_done_holo_dark = 0x7f020016;
  public static final int abs__btn_cab_done_holo_light = 0x7f020017;
  public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;
  public static final int abs__btn_cab_done_pressed_holo_light = 0x7f020019;
  public static final int abs__cab_background_bottom_holo_dark = 0x7f02001a;
  public static final int abs__cab_background_bottom_holo_light = 0x7f02001b;
  public static final int abs__cab_background_top_holo_dark = 0x7f02001c;
  public static final int abs__cab_background_top_holo_light = 0x7f02001d;
  public static final int abs__ic_ab_back_holo_dark = 0x7f02001e;
  public static final int abs__ic_ab_back_holo_light = 0x7f02001f;
  public static final int abs__ic_cab_done_holo_dark = 0x7f020020;
  public static final int abs__ic_cab_done_holo_light = 0x7f020021;
  public static final int abs__ic_clear = 0x7f020022;
  public static final int abs__ic_clear_disabled = 0x7f020023;
  public static final int abs__ic_clear_holo_light = 0x7f020024;
  public static final int abs__ic_clear_normal = 0x7f020025;
  public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f020026;
  public static final int abs__ic_clear_search_api_holo_light = 0x7f020027;
  public static final int abs__ic_commit_search_api_holo_dark = 0x7f020028;
  public static final int abs__ic_commit_search_api_holo_light = 0x7f020029;
  public static final int abs__ic_go = 0x7f02002a;
  public static final int abs__ic_go_search_api_holo_light = 0x7f02002b;
  public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002c;
  public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f02002d;
  public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002e;
  public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f02002f;
  public static final int abs__ic_menu_share_holo_dark = 0x7f020030;
  public static final int abs__ic_menu_share_holo_light = 0x7f020031;
  public static final int abs__ic_search = 0x7f020032;
  public static final int abs__ic_search_api_holo_light = 0x7f020033;
  public static final int abs__ic_voice_search = 0x7f020034;
  public static final int abs__ic_voice_search_api_holo_light = 0x7f020035;
  public static final int abs__item_background_holo_dark = 0x7f020036;
  public static final int abs__item_background_holo_light = 0x7f020037;
  public static final int abs__list_activated_holo = 0x7f020038;
  public static final int abs__list_divider_holo_dark = 0x7f020039;
  public static final int abs__list_divider_holo_light = 0x7f02003a;
  public static final int abs__list_focused_holo = 0x7f02003b;
  public static final int abs__list_longpressed_holo = 0x7f02003c;
  public static final int abs__list_pressed_holo_dark = 0x7f02003d;
  public static final int abs__list_pressed_holo_light = 0x7f02003e;
  public static final int abs__list_selector_background_transition_holo_dark = 0x7f02003f;
  public static final int abs__list_selector_background_transition_holo_light = 0x7f020040;
  public static final int abs__list_selector_disabled_holo_dark = 0x7f020041;
  public static final int abs__list_selector_disabled_holo_light = 0x7f020042;
  public static final int abs__list_selector_holo_dark = 0x7f020043;
  public static final int abs__list_selector_holo_light = 0x7f020044;
  public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020045;
  public static final int abs__menu_dropdown_panel_holo_light = 0x7f020046;
  public static final int abs__progress_bg_holo_dark = 0x7f020047;
  public static final int abs__progress_bg_holo_light = 0x7f020048;
  public static final int abs__progress_horizontal_holo_dark = 0x7f020049;
  public static final int abs__progress_horizontal_holo_light = 0x7f02004a;
  public static final int abs__progress_medium_holo = 0x7f02004b;
  public static final int abs__progress_primary_holo_dark = 0x7f02004c;
  public static final int abs__progress_primary_holo_light = 0x7f02004d;
  public static final int abs__progress_secondary_holo_dark = 0x7f02004e;
  public static final int abs__progress_secondary_holo_light = 0x7f02004f;
  public static final int abs__search_dropdown_dark = 0x7f020050;
  public static final int abs__search_dropdown_light = 0x7f020051;
  public static final int abs__spinner_48_inner_holo = 0x7f020052;
  public static final int abs__spinner_48_outer_holo = 0x7f020053;
  public static final int abs__spinner_ab_default_holo_dark = 0x7f020054;
  public static final int abs__spinner_ab_default_holo_light = 0x7f020055;
  public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020056;
  public static final int abs__spinner_ab_disabled_holo_light = 0x7f020057;
  public static final int abs__spinner_ab_focused_holo_dark = 0x7f020058;
  public static final int abs__spinner_ab_focused_holo_light = 0x7f020059;
  public static final int abs__spinner_ab_holo_dark = 0x7f02005a;
  public static final int abs__spinner_ab_holo_light = 0x7f02005b;
  public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02005c;
  public static final int abs__spinner_ab_pressed_holo_light = 0x7f02005d;
  public static final int abs__tab_indicator_ab_holo = 0x7f02005e;
  public static final int abs__tab_selected_focused_holo = 0x7f02005f;
  public static final int abs__tab_selected_holo = 0x7f020060;
  public static final int abs__tab_selected_pressed_holo = 0x7f020061;
  public static final int abs__tab_unselected_pressed_holo = 0x7f020062;
  public static final int abs__textfield_search_default_holo_dark = 0x7f020063;
  public static final int abs__textfield_search_default_holo_light = 0x7f020064;
  public static final int abs__textfield_search_right_default_holo_dark = 0x7f020065;
  public static final int abs__textfield_search_right_default_holo_light = 0x7f020066;
  public static final int abs__textfield_search_right_selected_holo_dark = 0x7f020067;
  public static final int abs__textfield_search_right_selected_holo_light = 0x7f020068;
  public static final int abs__textfield_search_selected_holo_dark = 0x7f020069;
  public static final int abs__textfield_search_selected_holo_light = 0x7f02006a;
  public static final int abs__textfield_searchview_holo_dark = 0x7f02006b;
  public static final int abs__textfield_searchview_holo_light = 0x7f02006c;
  public static final int abs__textfield_searchview_right_holo_dark = 0x7f02006d;
  public static final int abs__textfield_searchview_right_holo_light = 0x7f02006e;
  public static final int abs__toast_frame = 0x7f02006f;
  /**
   * Fields are sorted by name, not by value. From add_album onward, the values mostly rise with
   * the names. Entries such as darkgray and huise break that pattern. No code should derive one
   * drawable ID from another by adding an offset.
   */
  public static final int add_album = 0x7f020070;
  public static final int bg_title = 0x7f020071;
  public static final int bkg_white = 0x7f020072;
  public static final int bkg_white_normal = 0x7f020073;
  public static final int bkg_white_pressed = 0x7f020074;
  public static final int btn_m_blue = 0x7f020075;
  public static final int btn_m_menu = 0x7f020076;
  public static final int btn_m_pink = 0x7f020077;
  public static final int confirm_dialog_load = 0x7f020078;
  public static final int d_ablum_footer = 0x7f020079;
  public static final int d_ablum_item = 0x7f02007a;
  public static final int d_add_image = 0x7f02007b;
  public static final int d_delete = 0x7f02007c;
  public static final int d_get_mo = 0x7f02007d;
  public static final int d_gold_m = 0x7f02007e;
  public static final int d_load = 0x7f02007f;
  public static final int d_look_video = 0x7f020080;
  public static final int d_medit = 0x7f020081;
  public static final int d_meitu = 0x7f020082;
  public static final int d_mright = 0x7f020083;
  public static final int d_updateemail_item = 0x7f020084;
  public static final int d_zhuangxiu = 0x7f020085;
  /**
   * darkgray has entry 0xc4, although by name it sits between d_zhuangxiu (0x85) and drawer_shadow
   * (0x86). It belongs to a separate run, 0xc2 to 0xd0, shared with yellow_bt, pwd_underline_d,
   * white, radiobtn_select, huise, transfer, my_blue and most m_ entries. Moving or reordering
   * lines in this file changes no value. Only the literals matter.
   */
  public static final int darkgray = 0x7f0200c4;
  public static final int drawer_shadow = 0x7f020086;
  public static final int friends_sends_pictures_no = 0x7f020087;
  public static final int friends_sends_pictures_select_icon_selected = 0x7f020088;
  public static final int friends_sends_pictures_select_icon_unselected = 0x7f020089;
  public static final int huise = 0x7f0200c7;
  public static final int i_ads = 0x7f02008a;
  public static final int i_pwd_safe = 0x7f02008b;
  public static final int i_second_pwd = 0x7f02008c;
  public static final int i_set_pwd = 0x7f02008d;
  public static final int i_take_photo = 0x7f02008e;
  public static final int ic_back = 0x7f02008f;
  public static final int ic_back_normal = 0x7f020090;
  public static final int ic_back_pressed = 0x7f020091;
  public static final int ic_launcher = 0x7f020092;
  public static final int icon_emal = 0x7f020093;
  public static final int icon_key = 0x7f020094;
  public static final int keyboard_delete = 0x7f020095;
  public static final int list_jiantou = 0x7f020096;
  /**
   * The m_ entries from 0xca to 0xd0 are listed by name, so m_point (0x97) falls among them even
   * though its value comes from the main run. A new m_ field needs an unused entry index, not the
   * value of the line above it plus one.
   */
  public static final int m_blue_press = 0x7f0200cc;
  public static final int m_huise = 0x7f0200d0;
  public static final int m_menu = 0x7f0200cd;
  public static final int m_menu_press = 0x7f0200ce;
  public static final int m_pink = 0x7f0200ca;
  public static final int m_pink_press = 0x7f0200cb;
  public static final int m_point = 0x7f020097;
  public static final int m_white = 0x7f0200cf;
  public static final int my_blue = 0x7f0200c9;
  public static final int newfeature_frame = 0x7f020098;
  public static final int not_ad = 0x7f020099;
  public static final int pictures_select_icon = 0x7f02009a;
  public static final int pufanlogo = 0x7f02009b;
  public static final int pwd_underline_d = 0x7f0200c3;
  public static final int radiobtn_select = 0x7f0200c6;
  public static final int shadow = 0x7f02009c;
  public static final int shadowright = 0x7f02009d;
  public static final int title_left = 0x7f02009e;
  public static final int title_right = 0x7f02009f;
  public static final int transfer = 0x7f0200c8;
  /**
   * The umeng_ entries take the contiguous block 0xa0 to 0xc1. Like every field here, each value
   * must stay unique within type 0x02. If two names shared a value such as 0x7f0200a0, both would
   * resolve to the same drawable.
   */
  public static final int umeng_common_gradient_orange = 0x7f0200a0;
  public static final int umeng_common_gradient_red = 0x7f0200a1;
  public static final int umeng_fb_arrow_right = 0x7f0200a2;
  public static final int umeng_fb_back_normal = 0x7f0200a3;
  public static final int umeng_fb_back_selected = 0x7f0200a4;
  public static final int umeng_fb_back_selector = 0x7f0200a5;
  public static final int umeng_fb_btn_bg_selector = 0x7f0200a6;
  public static final int umeng_fb_conversation_bg = 0x7f0200a7;
  public static final int umeng_fb_logo = 0x7f0200a8;
  public static final int umeng_fb_reply_right_bg = 0x7f0200a9;
  public static final int umeng_fb_tick_normal = 0x7f0200aa;
  public static final int umeng_fb_tick_selected = 0x7f0200ab;
  public static final int umeng_fb_tick_selector = 0x7f0200ac;
  public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0200ad;
  public static final int umeng_update_btn_check_off_holo_light = 0x7f0200ae;
  public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200af;
  public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0200b0;
  public static final int umeng_update_btn_check_on_holo_light = 0x7f0200b1;
  public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200b2;
  public static final int umeng_update_button_cancel_bg_focused = 0x7f0200b3;
  public static final int umeng_update_button_cancel_bg_normal = 0x7f0200b4;
  public static final int umeng_update_button_cancel_bg_selector = 0x7f0200b5;
  public static final int umeng_update_button_cancel_bg_tap = 0x7f0200b6;
  public static final int umeng_update_button_check_selector = 0x7f0200b7;
  public static final int umeng_update_button_close_bg_selector = 0x7f0200b8;
  public static final int umeng_update_button_ok_bg_focused = 0x7f0200b9;
  public static final int umeng_update_button_ok_bg_normal = 0x7f0200ba;
  public static final int umeng_update_button_ok_bg_selector = 0x7f0200bb;
  public static final int umeng_update_button_ok_bg_tap = 0x7f0200bc;
  public static final int umeng_update_close_bg_normal = 0x7f0200bd;
  public static final int umeng_update_close_bg_tap = 0x7f0200be;
  public static final int umeng_update_dialog_bg = 0x7f0200bf;
  public static final int umeng_update_title_bg = 0x7f0200c0;
  public static final int umeng_update_wifi_disable = 0x7f0200c1;
  public static final int white = 0x7f0200c5;
  /**
   * yellow_bt opens the late run at 0xc2. The highest index in use is 0xd0, on m_huise, so the
   * next unused drawable entry is 0xd1.
   */
  public static final int yellow_bt = 0x7f0200c2;
}
