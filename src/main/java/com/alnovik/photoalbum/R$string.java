package com.alnovik.photoalbum;

/**
 * String resource IDs, with type byte 0x0a in this build. The fields are ordered by name here, not
 * by value, so the entry indices do not rise down the list. For example, UMAppUpdate is 0x7f0a0043
 * while abs__action_bar_home_description is 0x7f0a0000. Read each value from its field and do not
 * infer one ID from a neighbour.
 */
public final class R$string {
    /**
     * The UM* keys are spelled with the capitalisation the update library expects. Resource names
     * are case-sensitive, so renaming these in the XML detaches them from the code that looks them
     * up.
     */
    public static final int UMAppUpdate = 0x7f0a0043;
    public static final int UMBreak_Network = 0x7f0a0033;
    public static final int UMDialog_InstallAPK = 0x7f0a0047;
    public static final int UMGprsCondition = 0x7f0a0041;
    public static final int UMIgnore = 0x7f0a0045;
    public static final int UMNewVersion = 0x7f0a003d;
    public static final int UMNotNow = 0x7f0a0044;
    public static final int UMTargetSize = 0x7f0a0040;
    public static final int UMToast_IsUpdating = 0x7f0a0046;
    public static final int UMUpdateCheck = 0x7f0a0048;
    public static final int UMUpdateContent = 0x7f0a003e;
    public static final int UMUpdateNow = 0x7f0a0042;
    public static final int UMUpdateSize = 0x7f0a003f;
    public static final int UMUpdateTitle = 0x7f0a003c;
    /**
     * The abs__ strings are the action bar's accessibility descriptions and labels. They are
     * referenced from the abs__ layouts and styles, so they must stay in step with those files.
     */
    public static final int abs__action_bar_home_description = 0x7f0a0000;
    public static final int abs__action_bar_up_description = 0x7f0a0001;
    public static final int abs__action_menu_overflow_description = 0x7f0a0002;
    public static final int abs__action_mode_done = 0x7f0a0003;
    public static final int abs__activity_chooser_view_see_all = 0x7f0a0004;
    public static final int abs__activitychooserview_choose_application = 0x7f0a0005;
    public static final int abs__searchview_description_clear = 0x7f0a000a;
    public static final int abs__searchview_description_query = 0x7f0a0009;
    public static final int abs__searchview_description_search = 0x7f0a0008;
    public static final int abs__searchview_description_submit = 0x7f0a000b;
    public static final int abs__searchview_description_voice = 0x7f0a000c;
    public static final int abs__shareactionprovider_share_with = 0x7f0a0006;
    public static final int abs__shareactionprovider_share_with_application = 0x7f0a0007;
    public static final int action_settings = 0x7f0a000f;
    public static final int app_name = 0x7f0a000d;
    /**
     * email_id and email_id2 are separate entries, 0x13 and 0x14. Each resolves to its own text,
     * and neither is a fallback for the other.
     */
    public static final int email_id = 0x7f0a0013;
    public static final int email_id2 = 0x7f0a0014;
    public static final int hello_world = 0x7f0a000e;
    public static final int p_daochu_imag = 0x7f0a001d;
    public static final int p_load_imag = 0x7f0a001c;
    public static final int p_remind_pwd = 0x7f0a001e;
    public static final int title_album_name = 0x7f0a0016;
    public static final int title_close_ad = 0x7f0a0019;
    public static final int title_confirm_pwd = 0x7f0a0012;
    public static final int title_email_safe = 0x7f0a0015;
    public static final int title_grpwd = 0x7f0a0018;
    public static final int title_select_image = 0x7f0a001b;
    public static final int title_select_image_list = 0x7f0a001a;
    public static final int title_set_pwd = 0x7f0a0010;
    public static final int title_updatepwd = 0x7f0a0017;
    public static final int title_write_pwd = 0x7f0a0011;
    /**
     * The umeng_common_ strings feed the download notifications. Their prefix entries, such as
     * umeng_common_download_notification_prefix, are combined with other text at runtime, so keep
     * any format placeholders in the XML when translating.
     */
    public static final int umeng_common_action_cancel = 0x7f0a0024;
    public static final int umeng_common_action_continue = 0x7f0a0023;
    public static final int umeng_common_action_info_exist = 0x7f0a0020;
    public static final int umeng_common_action_pause = 0x7f0a0022;
    public static final int umeng_common_download_failed = 0x7f0a002a;
    public static final int umeng_common_download_finish = 0x7f0a002b;
    public static final int umeng_common_download_notification_prefix = 0x7f0a0025;
    public static final int umeng_common_info_interrupt = 0x7f0a0021;
    public static final int umeng_common_network_break_alert = 0x7f0a0029;
    public static final int umeng_common_patch_finish = 0x7f0a002c;
    public static final int umeng_common_pause_notification_prefix = 0x7f0a0026;
    public static final int umeng_common_silent_download_finish = 0x7f0a002d;
    public static final int umeng_common_start_download_notification = 0x7f0a0027;
    public static final int umeng_common_start_patch_notification = 0x7f0a0028;
    public static final int umeng_fb_back = 0x7f0a0030;
    public static final int umeng_fb_contact_info = 0x7f0a0033;
    public static final int umeng_fb_contact_info_hint = 0x7f0a002e;
    public static final int umeng_fb_contact_title = 0x7f0a0032;
    public static final int umeng_fb_contact_update_at = 0x7f0a002f;
    /**
     * The single_msg and multiple_msg formatters are separate entries, 0x39 and 0x3a, so the
     * caller picks one by message count. Each translation must keep its placeholders, or
     * String.format will throw at runtime.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0a003a;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0a0039;
    public static final int umeng_fb_notification_ticker_text = 0x7f0a0038;
    public static final int umeng_fb_reply_content_default = 0x7f0a0036;
    public static final int umeng_fb_reply_content_hint = 0x7f0a0034;
    public static final int umeng_fb_reply_date_default = 0x7f0a0037;
    public static final int umeng_fb_send = 0x7f0a0035;
    public static final int umeng_fb_title = 0x7f0a0031;
    public static final int viewpager_indicator = 0x7f0a001f;
}
