package com.alnovik.photoalbum;

/**
 * Style resource IDs, with type byte 0x0b in this build. Field names use underscores where the XML
 * style names use dots: Theme_Sherlock_Light is the style "Theme.Sherlock.Light". A style inherits
 * from the style whose dotted name is its prefix unless it sets an explicit parent. The values are
 * compile-time constants, so any code compiled against an older R keeps the old numbers until it
 * is rebuilt.
 */
public final class R$style {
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
