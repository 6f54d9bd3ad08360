package com.alnovik.photoalbum;

/**
 * Constant handles for view and item IDs, using type byte 0x05 in the 0xPPTTEEEE layout. They are
 * tags compared for equality, for example by findViewById or by a handler checking View.getId().
 * Their size carries no meaning. As static final literals they are inlined into callers at compile
 * time. If a value is edited here without recompiling every caller and regenerating the packaged
 * resources, the two sides fall out of step. findViewById then returns null or finds another view
 * that has that number.
 */
public final class R$id {
  /**
   * Example: 0x7f05002f is package 0x7f, type 0x05, entry 0x002f, which is 47. The highest entry
   * in use is 0x00ba, on umeng_update_id_ignore.
   */
  public static final int abs__action_bar = 0x7f05002f;
  public static final int abs__action_bar_container = 0x7f05002e;
  public static final int abs__action_bar_subtitle = 0x7f050020;
  public static final int abs__action_bar_title = 0x7f05001f;
  public static final int abs__action_context_bar = 0x7f050030;
  public static final int abs__action_menu_divider = 0x7f050012;
  public static final int abs__action_menu_presenter = 0x7f050013;
  public static final int abs__action_mode_bar = 0x7f050034;
  public static final int abs__action_mode_bar_stub = 0x7f050033;
  public static final int abs__action_mode_close_button = 0x7f050023;
  public static final int abs__activity_chooser_view_content = 0x7f050024;
  public static final int abs__checkbox = 0x7f05002b;
  public static final int abs__content = 0x7f050031;
  public static final int abs__default_activity_button = 0x7f050027;
  public static final int abs__expand_activities_button = 0x7f050025;
  public static final int abs__home = 0x7f050010;
  public static final int abs__icon = 0x7f050029;
  public static final int abs__image = 0x7f050026;
  public static final int abs__imageButton = 0x7f050021;
  public static final int abs__list_item = 0x7f050028;
  public static final int abs__progress_circular = 0x7f050014;
  public static final int abs__progress_horizontal = 0x7f050015;
  public static final int abs__radio = 0x7f05002c;
  public static final int abs__search_badge = 0x7f050037;
  public static final int abs__search_bar = 0x7f050036;
  public static final int abs__search_button = 0x7f050038;
  public static final int abs__search_close_btn = 0x7f05003d;
  public static final int abs__search_edit_frame = 0x7f050039;
  public static final int abs__search_go_btn = 0x7f05003f;
  public static final int abs__search_mag_icon = 0x7f05003a;
  public static final int abs__search_plate = 0x7f05003b;
  public static final int abs__search_src_text = 0x7f05003c;
  public static final int abs__search_voice_btn = 0x7f050040;
  public static final int abs__shortcut = 0x7f05002d;
  public static final int abs__split_action_bar = 0x7f050032;
  public static final int abs__submit_area = 0x7f05003e;
  public static final int abs__textButton = 0x7f050022;
  public static final int abs__title = 0x7f05002a;
  public static final int abs__up = 0x7f050011;
  public static final int both = 0x7f050019;
  public static final int bt_cancel = 0x7f05007b;
  public static final int bt_delete = 0x7f05007a;
  public static final int camera_preview = 0x7f050076;
  public static final int child_checkbox = 0x7f05007f;
  public static final int child_grid = 0x7f050098;
  public static final int child_image = 0x7f05007e;
  public static final int container = 0x7f050059;
  public static final int content_frame = 0x7f050077;
  /**
   * Fields are sorted by name in case-sensitive ASCII order. That puts disableHome before
   * disabled, and etTwoNewPwd before et_email_id. The values ignore this order, so a new field can
   * go anywhere without shifting the others.
   */
  public static final int disableHome = 0x7f05000f;
  public static final int disabled = 0x7f050016;
  public static final int drawer_layout = 0x7f050058;
  public static final int edit_query = 0x7f050035;
  public static final int etName = 0x7f05004a;
  public static final int etNewPwd = 0x7f050056;
  public static final int etPwd = 0x7f050055;
  public static final int etTwoNewPwd = 0x7f050057;
  public static final int et_email_id = 0x7f050068;
  public static final int flImage = 0x7f05006c;
  public static final int flip = 0x7f05001e;
  public static final int framelayout = 0x7f05007d;
  public static final int fullscreen = 0x7f050003;
  public static final int group_count = 0x7f050082;
  public static final int group_image = 0x7f050080;
  public static final int group_title = 0x7f050081;
  public static final int gv_list = 0x7f050075;
  public static final int homeAsUp = 0x7f05000c;
  public static final int image = 0x7f050083;
  public static final int indicator = 0x7f050087;
  public static final int iv1 = 0x7f050051;
  public static final int iv2 = 0x7f050053;
  public static final int ivSelect = 0x7f050093;
  public static final int iv_img = 0x7f05008d;
  public static final int iv_left = 0x7f050065;
  public static final int iv_photo = 0x7f05006d;
  public static final int iv_right = 0x7f050066;
  public static final int iv_take_photo = 0x7f05007c;
  public static final int layout = 0x7f05005d;
  public static final int layout01 = 0x7f050064;
  /**
   * left holds entry 0x0000 and right holds 0x0001. The lowest entries go to names such as left,
   * margin, fullscreen, listMode, showHome, both and rotate, while llMain starts at 0x41. Value
   * order says nothing about where an ID is used.
   */
  public static final int left = 0x7f050000;
  public static final int listMode = 0x7f050008;
  public static final int llMain = 0x7f050041;
  public static final int llMessage = 0x7f050054;
  public static final int llUpdateEmail = 0x7f05006b;
  public static final int ll_ad = 0x7f050060;
  public static final int ll_all_content = 0x7f050063;
  public static final int ll_back = 0x7f050045;
  public static final int ll_camera = 0x7f050099;
  public static final int ll_content = 0x7f050067;
  public static final int ll_left = 0x7f05005e;
  public static final int ll_pwd = 0x7f05006f;
  public static final int ll_pwd_safe = 0x7f05005f;
  public static final int ll_second_pwd = 0x7f050062;
  public static final int ll_set_pwd = 0x7f050061;
  public static final int loading = 0x7f050084;
  public static final int ltv_forget_pwd = 0x7f050074;
  public static final int lv_list = 0x7f050049;
  public static final int main_grid = 0x7f050097;
  public static final int manualOnly = 0x7f05001a;
  public static final int margin = 0x7f050002;
  public static final int menu_frame = 0x7f050095;
  public static final int menu_frame_two = 0x7f050096;
  public static final int navigation_drawer = 0x7f05005a;
  public static final int none = 0x7f050004;
  public static final int normal = 0x7f050007;
  public static final int pager = 0x7f050085;
  public static final int pullDownFromTop = 0x7f05001b;
  public static final int pullFromEnd = 0x7f050018;
  public static final int pullFromStart = 0x7f050017;
  public static final int pullUpFromBottom = 0x7f05001c;
  public static final int right = 0x7f050001;
  public static final int riv_img = 0x7f050089;
  public static final int rlLookVideo = 0x7f050052;
  public static final int rlMFget = 0x7f050050;
  public static final int rlSendEmail = 0x7f050042;
  public static final int rlTitle = 0x7f050086;
  public static final int rotate = 0x7f05001d;
  public static final int selected_view = 0x7f050005;
  public static final int showCustom = 0x7f05000e;
  public static final int showHome = 0x7f05000b;
  public static final int showTitle = 0x7f05000d;
  public static final int sina_login_dialog_title = 0x7f05009b;
  public static final int sina_login_img = 0x7f05009a;
  public static final int slidingmenumain = 0x7f05009c;
  public static final int tabMode = 0x7f050009;
  public static final int tvDate = 0x7f05004d;
  public static final int tvDays = 0x7f05004c;
  public static final int tvDelete = 0x7f050079;
  public static final int tvEmail = 0x7f050043;
  public static final int tvGoldCount = 0x7f050069;
  public static final int tvGolds = 0x7f05004f;
  public static final int tvName = 0x7f050078;
  public static final int tvTimes = 0x7f05006a;
  public static final int tvUs = 0x7f050044;
  public static final int tv_buy = 0x7f05004e;
  public static final int tv_confirm = 0x7f05004b;
  public static final int tv_count = 0x7f050090;
  public static final int tv_day = 0x7f05008e;
  public static final int tv_delete = 0x7f050088;
  public static final int tv_gold = 0x7f05006e;
  public static final int tv_load = 0x7f050048;
  public static final int tv_month = 0x7f05008f;
  public static final int tv_name = 0x7f05008a;
  public static final int tv_num = 0x7f05008b;
  /**
   * tv_pwd_1 to tv_pwd_4 happen to hold the consecutive entries 0x70 to 0x73. Code should still
   * name each field rather than compute tv_pwd_1 + n, because nothing here guarantees the run
   * stays contiguous.
   */
  public static final int tv_pwd_1 = 0x7f050070;
  public static final int tv_pwd_2 = 0x7f050071;
  public static final int tv_pwd_3 = 0x7f050072;
  public static final int tv_pwd_4 = 0x7f050073;
  public static final int tv_right = 0x7f050047;
  public static final int tv_time = 0x7f05008c;
  public static final int tv_title = 0x7f050046;
  /**
   * The umeng_ IDs occupy 0x9d to 0xba at the top of the range. A new ID must use an entry no
   * other name holds, since two views sharing a number cannot be told apart by getId().
   */
  public static final int umeng_common_icon_view = 0x7f05009d;
  public static final int umeng_common_notification = 0x7f0500a1;
  public static final int umeng_common_notification_controller = 0x7f05009e;
  public static final int umeng_common_progress_bar = 0x7f0500a4;
  public static final int umeng_common_progress_text = 0x7f0500a3;
  public static final int umeng_common_rich_notification_cancel = 0x7f0500a0;
  public static final int umeng_common_rich_notification_continue = 0x7f05009f;
  public static final int umeng_common_title = 0x7f0500a2;
  public static final int umeng_fb_back = 0x7f0500a6;
  public static final int umeng_fb_contact_header = 0x7f0500a5;
  public static final int umeng_fb_contact_info = 0x7f0500a8;
  public static final int umeng_fb_contact_update_at = 0x7f0500a9;
  public static final int umeng_fb_conversation_contact_entry = 0x7f0500ab;
  public static final int umeng_fb_conversation_header = 0x7f0500aa;
  public static final int umeng_fb_conversation_list_wrapper = 0x7f0500ac;
  public static final int umeng_fb_conversation_umeng_logo = 0x7f0500b1;
  public static final int umeng_fb_list_reply_header = 0x7f0500b2;
  public static final int umeng_fb_reply_content = 0x7f0500b0;
  public static final int umeng_fb_reply_content_wrapper = 0x7f0500ae;
  public static final int umeng_fb_reply_date = 0x7f0500b3;
  public static final int umeng_fb_reply_list = 0x7f0500ad;
  public static final int umeng_fb_save = 0x7f0500a7;
  public static final int umeng_fb_send = 0x7f0500af;
  public static final int umeng_update_content = 0x7f0500b6;
  public static final int umeng_update_id_cancel = 0x7f0500b9;
  public static final int umeng_update_id_check = 0x7f0500b7;
  public static final int umeng_update_id_close = 0x7f0500b5;
  public static final int umeng_update_id_ignore = 0x7f0500ba;
  public static final int umeng_update_id_ok = 0x7f0500b8;
  public static final int umeng_update_wifi_indicator = 0x7f0500b4;
  public static final int useLogo = 0x7f05000a;
  public static final int vDevide = 0x7f050094;
  public static final int v_bottom = 0x7f050092;
  public static final int v_right = 0x7f050091;
  public static final int web_image_view = 0x7f05005b;
  public static final int web_progress_bar = 0x7f05005c;
  public static final int wrap_content = 0x7f050006;
}
