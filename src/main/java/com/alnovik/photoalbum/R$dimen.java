package com.alnovik.photoalbum;

/**
 * Sixty-five fields run from entry 0x00 to 0x40 under type byte 0x08. Each id names a dimension,
 * not a size, so resolve it with getDimension or getDimensionPixelSize to get the density scaling
 * for the device.
 */
public final class R$dimen {
    /**
     * TitleTextSize comes before abs__action_bar_default_height because the list is ordered by
     * name, and capital T (0x54) sorts ahead of lowercase a (0x61). Its entry, 0x3a, has no
     * relation to that position.
     */
    public static final int TitleTextSize = 0x7f08003a;
    public static final int abs__action_bar_default_height = 0x7f080001;
    public static final int abs__action_bar_icon_vertical_padding = 0x7f080002;
    public static final int abs__action_bar_subtitle_bottom_margin = 0x7f080006;
    public static final int abs__action_bar_subtitle_text_size = 0x7f080004;
    public static final int abs__action_bar_subtitle_top_margin = 0x7f080005;
    public static final int abs__action_bar_title_text_size = 0x7f080003;
    public static final int abs__action_button_min_width = 0x7f080007;
    public static final int abs__config_prefDialogWidth = 0x7f080000;
    public static final int abs__dialog_min_width_major = 0x7f08000d;
    public static final int abs__dialog_min_width_minor = 0x7f08000e;
    public static final int abs__dropdownitem_icon_width = 0x7f08000a;
    public static final int abs__dropdownitem_text_padding_left = 0x7f080008;
    public static final int abs__dropdownitem_text_padding_right = 0x7f080009;
    public static final int abs__search_view_preferred_width = 0x7f08000c;
    public static final int abs__search_view_text_min_width = 0x7f08000b;
    /**
     * The value behind an id can differ between screen configurations while the id stays the same.
     * Code should keep the id and resolve it where the value is used.
     */
    public static final int activity_horizontal_margin = 0x7f08000f;
    public static final int activity_vertical_margin = 0x7f080010;
    public static final int all_topic_item_padding_end = 0x7f080022;
    public static final int all_topic_item_padding_start = 0x7f080021;
    public static final int goods_item_height = 0x7f08002c;
    public static final int goods_item_pic_height = 0x7f08002e;
    public static final int goods_item_pic_width = 0x7f08002d;
    public static final int header_footer_left_right_padding = 0x7f080038;
    public static final int header_footer_top_bottom_padding = 0x7f080039;
    public static final int indicator_corner_radius = 0x7f080036;
    public static final int indicator_internal_padding = 0x7f080037;
    public static final int indicator_right_padding = 0x7f080035;
    public static final int lecture_room_item_video_height = 0x7f080025;
    public static final int lecture_room_item_video_info_bar_height = 0x7f080026;
    public static final int lecture_room_pager_tab_height = 0x7f080024;
    public static final int left_menu_rwidth = 0x7f080040;
    public static final int left_menu_width = 0x7f08003f;
    public static final int list_padding = 0x7f08003d;
    public static final int member_gift_padding_left = 0x7f080034;
    public static final int mine_item_height = 0x7f080028;
    public static final int navigation_drawer_item_height = 0x7f08001b;
    public static final int navigation_drawer_item_icon_height = 0x7f08001d;
    public static final int navigation_drawer_item_icon_width = 0x7f08001c;
    public static final int navigation_drawer_item_notification_icon_height = 0x7f08001f;
    public static final int navigation_drawer_item_notification_icon_width = 0x7f08001e;
    public static final int navigation_drawer_item_padding_end = 0x7f08001a;
    public static final int navigation_drawer_item_padding_start = 0x7f080019;
    public static final int navigation_drawer_space_between_icon_and_text = 0x7f080020;
    public static final int navigation_drawer_user_avatar_height = 0x7f080014;
    public static final int navigation_drawer_user_avatar_margin_bottom = 0x7f080018;
    public static final int navigation_drawer_user_avatar_margin_top = 0x7f080017;
    public static final int navigation_drawer_user_avatar_width = 0x7f080013;
    public static final int navigation_drawer_width = 0x7f080011;
    public static final int navigation_item_text_size = 0x7f080012;
    public static final int order_pic_height = 0x7f08002b;
    public static final int order_pic_width = 0x7f08002a;
    public static final int private_customize_age_height = 0x7f080027;
    public static final int profile_avatar_height = 0x7f080016;
    public static final int profile_avatar_width = 0x7f080015;
    public static final int profile_change_avatar_height = 0x7f080029;
    public static final int right_menu_offset = 0x7f08003c;
    /**
     * shadow_width here and the attribute shadowWidth are different ids, 0x7f08003e and
     * 0x7f010009. One names a dimension value and the other an attribute a style can set, so
     * neither can stand in for the other.
     */
    public static final int shadow_width = 0x7f08003e;
    public static final int sign_in_button_corner = 0x7f08002f;
    public static final int sign_in_sign_up_text_size = 0x7f080031;
    public static final int sign_in_text_size = 0x7f080030;
    public static final int slidingmenu_offset = 0x7f08003b;
    public static final int text_field_border_width = 0x7f080032;
    public static final int text_field_text_size = 0x7f080033;
    public static final int topic_details_reply_bar_height = 0x7f080023;
}
