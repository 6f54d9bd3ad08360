package com.alnovik.photoalbum;

public final class R {
    /**
     * Both ids share type byte 0x04 and use entries 0x0000 and 0x0001.
     */
    public static final class anim {
        public static final int my_scale_dialog = 0x7f040000;
        public static final int push_up_in = 0x7f040001;
    }

    /**
     * Each id has three parts. The top byte 0x7f marks this app's own package, the next byte 0x01 is
     * the type shared by every attribute here, and the low 16 bits are the entry. The 139 fields run
     * from 0x7f010000 to 0x7f01008a.
     */
    public static final class attr {
        /**
         * Fields are listed by name, not by id, so their order here says nothing about numeric order.
         * For example actionBarSize is 0x7f01001b and sits below actionBarDivider at 0x7f01001c, yet
         * its id is smaller.
         */
        public static final int actionBarDivider = 0x7f01001c;
        public static final int actionBarItemBackground = 0x7f01001d;
        public static final int actionBarSize = 0x7f01001b;
        public static final int actionBarSplitStyle = 0x7f010019;
        public static final int actionBarStyle = 0x7f010018;
        public static final int actionBarTabBarStyle = 0x7f010015;
        public static final int actionBarTabStyle = 0x7f010014;
        public static final int actionBarTabTextStyle = 0x7f010016;
        public static final int actionBarWidgetTheme = 0x7f01001a;
        public static final int actionButtonStyle = 0x7f010048;
        public static final int actionDropDownStyle = 0x7f010047;
        public static final int actionMenuTextAppearance = 0x7f01001e;
        public static final int actionMenuTextColor = 0x7f01001f;
        public static final int actionModeBackground = 0x7f010022;
        public static final int actionModeCloseButtonStyle = 0x7f010021;
        public static final int actionModeCloseDrawable = 0x7f010024;
        public static final int actionModePopupWindowStyle = 0x7f010026;
        public static final int actionModeShareDrawable = 0x7f010025;
        public static final int actionModeSplitBackground = 0x7f010023;
        public static final int actionModeStyle = 0x7f010020;
        public static final int actionOverflowButtonStyle = 0x7f010017;
        public static final int actionSpinnerItemStyle = 0x7f01004d;
        public static final int activatedBackgroundIndicator = 0x7f010055;
        public static final int activityChooserViewStyle = 0x7f010054;
        /**
         * A name that matches a platform attribute, such as background or title, is still a separate
         * id in this package. A theme lookup by 0x7f010010 finds only a value set for this attribute,
         * not for the platform one.
         */
        public static final int background = 0x7f010010;
        public static final int backgroundSplit = 0x7f010011;
        public static final int backgroundStacked = 0x7f01005d;
        public static final int behindOffset = 0x7f010003;
        public static final int behindScrollScale = 0x7f010005;
        public static final int behindWidth = 0x7f010004;
        public static final int border_color = 0x7f010085;
        public static final int border_inside_color = 0x7f010089;
        public static final int border_outside_color = 0x7f01008a;
        public static final int border_thickness = 0x7f010088;
        public static final int border_width = 0x7f010084;
        public static final int buttonStyleSmall = 0x7f010027;
        public static final int corner_radius = 0x7f010083;
        public static final int customNavigationLayout = 0x7f01005e;
        public static final int displayOptions = 0x7f010058;
        public static final int divider = 0x7f010013;
        public static final int dividerVertical = 0x7f010046;
        public static final int dropDownHintAppearance = 0x7f010056;
        public static final int dropDownListViewStyle = 0x7f01004a;
        public static final int dropdownListPreferredItemHeight = 0x7f01004c;
        public static final int expandActivityOverflowButtonDrawable = 0x7f01006d;
        public static final int fadeDegree = 0x7f01000b;
        public static final int fadeEnabled = 0x7f01000a;
        public static final int headerBackground = 0x7f010067;
        public static final int height = 0x7f010012;
        public static final int homeAsUpIndicator = 0x7f010049;
        public static final int homeLayout = 0x7f01005f;
        public static final int horizontalDivider = 0x7f010065;
        public static final int icon = 0x7f01005b;
        public static final int iconifiedByDefault = 0x7f01006e;
        public static final int indeterminateProgressStyle = 0x7f010061;
        public static final int initialActivityCount = 0x7f01006c;
        public static final int itemBackground = 0x7f010068;
        public static final int itemIconDisabledAlpha = 0x7f01006a;
        public static final int itemPadding = 0x7f010063;
        public static final int itemTextAppearance = 0x7f010064;
        public static final int listPopupWindowStyle = 0x7f010053;
        public static final int listPreferredItemHeightSmall = 0x7f010040;
        public static final int listPreferredItemPaddingLeft = 0x7f010041;
        public static final int listPreferredItemPaddingRight = 0x7f010042;
        public static final int logo = 0x7f01005c;
        /**
         * mode has entry 0x0000. A resource id of 0 is never valid, and the 0x7f package byte is what
         * keeps this constant nonzero.
         */
        public static final int mode = 0x7f010000;
        public static final int mutate_background = 0x7f010086;
        public static final int navigationMode = 0x7f010057;
        public static final int oval = 0x7f010087;
        public static final int popupMenuStyle = 0x7f01004b;
        public static final int preserveIconSpacing = 0x7f01006b;
        public static final int progressBarPadding = 0x7f010062;
        public static final int progressBarStyle = 0x7f010060;
        /**
         * These are compile-time constants, so Java copies the number into every class that reads it.
         * A class compiled against an older table keeps the older number until it is rebuilt.
         */
        public static final int ptrAdapterViewBackground = 0x7f010080;
        public static final int ptrAnimationStyle = 0x7f01007c;
        public static final int ptrDrawable = 0x7f010076;
        public static final int ptrDrawableBottom = 0x7f010082;
        public static final int ptrDrawableEnd = 0x7f010078;
        public static final int ptrDrawableStart = 0x7f010077;
        public static final int ptrDrawableTop = 0x7f010081;
        public static final int ptrHeaderBackground = 0x7f010071;
        public static final int ptrHeaderSubTextColor = 0x7f010073;
        public static final int ptrHeaderTextAppearance = 0x7f01007a;
        public static final int ptrHeaderTextColor = 0x7f010072;
        public static final int ptrListViewExtrasEnabled = 0x7f01007e;
        public static final int ptrMode = 0x7f010074;
        public static final int ptrOverScroll = 0x7f010079;
        public static final int ptrRefreshableViewBackground = 0x7f010070;
        public static final int ptrRotateDrawableWhilePulling = 0x7f01007f;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01007d;
        public static final int ptrShowIndicator = 0x7f010075;
        public static final int ptrSubHeaderTextAppearance = 0x7f01007b;
        public static final int queryHint = 0x7f01006f;
        public static final int searchAutoCompleteTextView = 0x7f010032;
        public static final int searchDropdownBackground = 0x7f010033;
        public static final int searchResultListItemHeight = 0x7f01003d;
        public static final int searchViewCloseIcon = 0x7f010034;
        public static final int searchViewEditQuery = 0x7f010038;
        public static final int searchViewEditQueryBackground = 0x7f010039;
        public static final int searchViewGoIcon = 0x7f010035;
        public static final int searchViewSearchIcon = 0x7f010036;
        public static final int searchViewTextField = 0x7f01003a;
        public static final int searchViewTextFieldRight = 0x7f01003b;
        public static final int searchViewVoiceIcon = 0x7f010037;
        public static final int selectableItemBackground = 0x7f010028;
        public static final int selectorDrawable = 0x7f01000d;
        public static final int selectorEnabled = 0x7f01000c;
        public static final int shadowDrawable = 0x7f010008;
        public static final int shadowWidth = 0x7f010009;
        public static final int spinnerDropDownItemStyle = 0x7f010031;
        public static final int spinnerItemStyle = 0x7f010030;
        public static final int subtitle = 0x7f01005a;
        public static final int subtitleTextStyle = 0x7f01000f;
        public static final int textAppearanceLargePopupMenu = 0x7f01002a;
        public static final int textAppearanceListItemSmall = 0x7f010043;
        public static final int textAppearanceSearchResultSubtitle = 0x7f01003f;
        public static final int textAppearanceSearchResultTitle = 0x7f01003e;
        public static final int textAppearanceSmall = 0x7f01002c;
        public static final int textAppearanceSmallPopupMenu = 0x7f01002b;
        public static final int textColorPrimary = 0x7f01002d;
        public static final int textColorPrimaryDisableOnly = 0x7f01002e;
        public static final int textColorPrimaryInverse = 0x7f01002f;
        public static final int textColorSearchUrl = 0x7f01003c;
        /**
         * Ids can change whenever attributes are added or removed. Refer to them only through these
         * names, and never store the raw numbers in files or preferences.
         */
        public static final int title = 0x7f010059;
        public static final int titleTextStyle = 0x7f01000e;
        public static final int touchModeAbove = 0x7f010006;
        public static final int touchModeBehind = 0x7f010007;
        public static final int verticalDivider = 0x7f010066;
        public static final int viewAbove = 0x7f010001;
        public static final int viewBehind = 0x7f010002;
        public static final int windowActionBar = 0x7f01004f;
        public static final int windowActionBarOverlay = 0x7f010050;
        public static final int windowActionModeOverlay = 0x7f010051;
        public static final int windowAnimationStyle = 0x7f010069;
        public static final int windowContentOverlay = 0x7f010029;
        public static final int windowMinWidthMajor = 0x7f010044;
        public static final int windowMinWidthMinor = 0x7f010045;
        public static final int windowNoTitle = 0x7f01004e;
        public static final int windowSplitActionBar = 0x7f010052;
    }

    /**
     * These six ids use entries 0x0000 to 0x0005. Each one names a boolean resource, which must be
     * read with getBoolean.
     */
    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 0x7f060000;
        public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f060002;
        public static final int abs__config_actionMenuItemAllCaps = 0x7f060004;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f060005;
        public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f060003;
        public static final int abs__split_action_bar_is_narrow = 0x7f060001;
    }

    /**
     * Thirty fields fill entries 0x00 through 0x1d with no gap, all under type byte 0x07.
     */
    public static final class color {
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

    /**
     * Sixty-five fields run from entry 0x00 to 0x40 under type byte 0x08. Each id names a dimension,
     * not a size, so resolve it with getDimension or getDimensionPixelSize to get the density scaling
     * for the device.
     */
    public static final class dimen {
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

    /**
     * Constant handles for drawable resources, one per name, in the standard Android resource ID
     * layout 0xPPTTEEEE: package byte 0x7f, type byte 0x02, then a 16-bit entry index. Every field is
     * a static final int set from a literal, so javac copies the number into each class that reads it.
     * A changed value takes effect only after every caller is recompiled. Each value must match the
     * entry of the same name in the resource table packaged with the app. If the two drift apart, a
     * lookup such as Resources.getDrawable either returns a different image or throws
     * Resources.NotFoundException, and the compiler gives no warning.
     */
    public static final class drawable {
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

    /**
     * Constant handles for view and item IDs, using type byte 0x05 in the 0xPPTTEEEE layout. They are
     * tags compared for equality, for example by findViewById or by a handler checking View.getId().
     * Their size carries no meaning. As static final literals they are inlined into callers at compile
     * time. If a value is edited here without recompiling every caller and regenerating the packaged
     * resources, the two sides fall out of step. findViewById then returns null or finds another view
     * that has that number.
     */
    public static final class id {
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

    public static final class integer {
      public static final int abs__max_action_buttons = 0x7f090000;
      /**
       * Holds a resource ID; the column count comes from Resources.getInteger.
       */
      public static final int num_cols = 0x7f090001;
    }

    /**
     * Layout resource IDs for this package. Each value packs three fields as 0xPPTTEEEE: package 0x7f
     * (the app itself), type 0x03 (layout for this build), and a 16-bit entry index. For example,
     * activity_home = 0x7f03001a is entry 26 of the layout type. These values are build output and can
     * shift whenever layouts are added or removed, so never persist them or compare them across
     * builds. Always refer to the field name, never a literal.
     */
    public static final class layout {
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

    /**
     * String resource IDs, with type byte 0x0a in this build. The fields are ordered by name here, not
     * by value, so the entry indices do not rise down the list. For example, UMAppUpdate is 0x7f0a0043
     * while abs__action_bar_home_description is 0x7f0a0000. Read each value from its field and do not
     * infer one ID from a neighbour.
     */
    public static final class string {
        /**
         * The UM* keys are spelled with the capitalisation the update library expects. Resource names
         * are case-sensitive, so renaming these in the XML detaches them from the code that looks them
         * up.
         */
        public static final int UMAppUpdate = 0x7f0a0043;
        public static final int UMBreak_Network = 0x7f0a003b;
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

    /**
     * Style resource IDs, with type byte 0x0b in this build. Field names use underscores where the XML
     * style names use dots: Theme_Sherlock_Light is the style "Theme.Sherlock.Light". A style inherits
     * from the style whose dotted name is its prefix unless it sets an explicit parent. The values are
     * compile-time constants, so any code compiled against an older R keeps the old numbers until it
     * is rebuilt.
     */
    public static final class style {
        /**
         * AppTheme sits at entry 0x59, after all the Sherlock styles at 0x00 to 0x58. App-defined
         * styles continue from 0x59 up to 0x64.
         */
        public static final int AppTheme = 0x7f0b0059;
        public static final int DialogTheme = 0x7f0b005e;
        /**
         * Dialog_PushUp, 0x62, and PushUpAnimation, 0x63, are separate entries. The dialog style
         * typically points its window animation at the animation style, so deleting either one breaks
         * the other.
         */
        public static final int Dialog_PushUp = 0x7f0b0062;
        public static final int MMListCatalog = 0x7f0b005d;
        public static final int PushUpAnimation = 0x7f0b0063;
        /**
         * Names with a triple underscore, such as Sherlock___Theme, come from XML names with a
         * double-underscore segment, "Sherlock.__Theme". These are internal base styles that the
         * public Theme_Sherlock* and Widget_Sherlock* styles build on, so changing them affects every
         * derived theme at once.
         */
        public static final int Sherlock___TextAppearance_Small = 0x7f0b0046;
        public static final int Sherlock___Theme = 0x7f0b0051;
        public static final int Sherlock___Theme_DarkActionBar = 0x7f0b0053;
        public static final int Sherlock___Theme_Light = 0x7f0b0052;
        public static final int Sherlock___Widget_ActionBar = 0x7f0b0001;
        public static final int Sherlock___Widget_ActionMode = 0x7f0b0016;
        public static final int Sherlock___Widget_ActivityChooserView = 0x7f0b001e;
        public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f0b0029;
        public static final int Sherlock___Widget_Holo_ListView = 0x7f0b0026;
        public static final int Sherlock___Widget_Holo_Spinner = 0x7f0b0023;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f0b0033;
        public static final int TextAppearance_Sherlock = 0x7f0b004a;
        public static final int TextAppearance_Sherlock_Light_SearchResult = 0x7f0b004e;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f0b0050;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f0b004f;
        public static final int TextAppearance_Sherlock_Light_Small = 0x7f0b0048;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f0b0041;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f0b0043;
        public static final int TextAppearance_Sherlock_SearchResult = 0x7f0b004b;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f0b004d;
        public static final int TextAppearance_Sherlock_SearchResult_Title = 0x7f0b004c;
        public static final int TextAppearance_Sherlock_Small = 0x7f0b0047;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f0b0036;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f0b0039;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f0b003a;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f0b0037;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f0b0038;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f0b003d;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f0b003e;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f0b003b;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f0b003c;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f0b0049;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f0b0045;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f0b003f;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f0b0040;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f0b0042;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f0b0044;
        /**
         * Apply the Theme_Sherlock* styles as whole activity themes, through setTheme before
         * setContentView or through the manifest. Setting them after the content view is inflated does
         * not restyle views that already exist.
         */
        public static final int Theme_Sherlock = 0x7f0b0054;
        public static final int Theme_Sherlock_Light = 0x7f0b0055;
        public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f0b0056;
        /**
         * The NoActionBar variants remove the action bar. Any activity using them must not call the
         * action bar getters expecting a non-null bar.
         */
        public static final int Theme_Sherlock_Light_NoActionBar = 0x7f0b0058;
        public static final int Theme_Sherlock_NoActionBar = 0x7f0b0057;
        /**
         * Widget at 0x0000 is the root of the Widget.* names, so every Widget_Sherlock_* style below
         * falls under that prefix.
         */
        public static final int Widget = 0x7f0b0000;
        public static final int Widget_Sherlock_ActionBar = 0x7f0b0002;
        public static final int Widget_Sherlock_ActionBar_Solid = 0x7f0b0003;
        public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f0b000a;
        public static final int Widget_Sherlock_ActionBar_TabText = 0x7f0b000d;
        public static final int Widget_Sherlock_ActionBar_TabView = 0x7f0b0007;
        public static final int Widget_Sherlock_ActionButton = 0x7f0b0010;
        public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f0b0012;
        public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f0b0014;
        public static final int Widget_Sherlock_ActionMode = 0x7f0b0017;
        public static final int Widget_Sherlock_ActivityChooserView = 0x7f0b001f;
        public static final int Widget_Sherlock_Button_Small = 0x7f0b0021;
        public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f0b002a;
        public static final int Widget_Sherlock_Light_ActionBar = 0x7f0b0004;
        public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f0b0005;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f0b0006;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f0b000b;
        /**
         * The _Inverse styles pair with the light themes that have a dark action bar. Mixing them with
         * the dark theme yields low-contrast text.
         */
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f0b000c;
        public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f0b000e;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f0b000f;
        public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f0b0008;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f0b0009;
        public static final int Widget_Sherlock_Light_ActionButton = 0x7f0b0011;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f0b0013;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f0b0015;
        public static final int Widget_Sherlock_Light_ActionMode = 0x7f0b0018;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f0b0019;
        public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f0b0020;
        public static final int Widget_Sherlock_Light_Button_Small = 0x7f0b0022;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f0b002b;
        public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f0b001b;
        public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f0b0028;
        public static final int Widget_Sherlock_Light_PopupMenu = 0x7f0b001d;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f0b002d;
        public static final int Widget_Sherlock_Light_ProgressBar = 0x7f0b002f;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f0b0031;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f0b0035;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f0b0025;
        public static final int Widget_Sherlock_ListPopupWindow = 0x7f0b001a;
        public static final int Widget_Sherlock_ListView_DropDown = 0x7f0b0027;
        public static final int Widget_Sherlock_PopupMenu = 0x7f0b001c;
        public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f0b002c;
        public static final int Widget_Sherlock_ProgressBar = 0x7f0b002e;
        public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f0b0030;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f0b0034;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f0b0024;
        public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f0b0032;
        /**
         * These app styles are referenced from the layouts above and from dialog constructors.
         * DialogTheme, myDialogTheme, my_dialog and processDialog are distinct IDs, 0x5e, 0x5a, 0x5b
         * and 0x5c, and are not aliases of one another.
         */
        public static final int auto_complete_textview = 0x7f0b0064;
        public static final int myDialogTheme = 0x7f0b005a;
        public static final int my_dialog = 0x7f0b005b;
        public static final int processDialog = 0x7f0b005c;
        public static final int text_tab = 0x7f0b005f;
        public static final int title_text = 0x7f0b0060;
        public static final int title_text1 = 0x7f0b0061;
    }
}
