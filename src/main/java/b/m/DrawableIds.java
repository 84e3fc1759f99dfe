/*
 * Holds a table of named int constants, one per drawable name, as public static final fields of a
 * single final class with no methods. Callers read a field such as DrawableIds.abc_vector_test to
 * get its number. Every field except mr_group_collapse and mr_group_expand is a compile-time
 * constant, which Java copies into each calling class when that class is compiled. Those two get
 * their values from the static initializer at the end, when DrawableIds is first initialized. The
 * values rise strictly in declaration order, so no two fields share a number.
 */
package b.m;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and there is no instance state. Because the
 * initialized fields are inlined into callers at compile time, editing a value here changes
 * nothing in a caller until that caller is compiled again.
 */
public final class DrawableIds {
    /**
     * Each field below with an initializer is a constant variable, so it can serve as a switch
     * case label, and reading it does not trigger initialization of this class. Values mostly step
     * up by one but skip some numbers: after abc_btn_check_material at 0x7f08000a, the next field
     * holds 0x7f08000c, so no field here holds 0x7f08000b. A new field must take a number no other
     * field holds, or two different names would compare equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * The run jumps here from 0x7f08005c to 0x7f0800e5, and the ic_ fields continue the ascending
     * order from that higher point rather than from the next free number.
     */
    public static final int ic_audiotrack_dark = 0x7f0800e5;
    public static final int ic_audiotrack_light = 0x7f0800e6;
    public static final int ic_dialog_close_dark = 0x7f0800ee;
    public static final int ic_dialog_close_light = 0x7f0800ef;
    /**
     * The sixteen ic_group_collapse fields, suffixes 00 through 15, hold consecutive values, so
     * suffix n equals 0x7f0800f4 plus n. For example, _07 is 0x7f0800f4 + 7 = 0x7f0800fb. Code
     * that steps from _00 by adding an index depends on this run staying unbroken, and the rule
     * holds only within these sixteen fields.
     */
    public static final int ic_group_collapse_00 = 0x7f0800f4;
    public static final int ic_group_collapse_01 = 0x7f0800f5;
    public static final int ic_group_collapse_02 = 0x7f0800f6;
    public static final int ic_group_collapse_03 = 0x7f0800f7;
    public static final int ic_group_collapse_04 = 0x7f0800f8;
    public static final int ic_group_collapse_05 = 0x7f0800f9;
    public static final int ic_group_collapse_06 = 0x7f0800fa;
    public static final int ic_group_collapse_07 = 0x7f0800fb;
    public static final int ic_group_collapse_08 = 0x7f0800fc;
    public static final int ic_group_collapse_09 = 0x7f0800fd;
    public static final int ic_group_collapse_10 = 0x7f0800fe;
    public static final int ic_group_collapse_11 = 0x7f0800ff;
    public static final int ic_group_collapse_12 = 0x7f080100;
    public static final int ic_group_collapse_13 = 0x7f080101;
    public static final int ic_group_collapse_14 = 0x7f080102;
    public static final int ic_group_collapse_15 = 0x7f080103;
    /**
     * The expand set starts right after collapse_15 at 0x7f080103, so suffix n equals 0x7f080104
     * plus n and _15 ends at 0x7f080113. The two sets together form one unbroken block of
     * thirty-two values.
     */
    public static final int ic_group_expand_00 = 0x7f080104;
    public static final int ic_group_expand_01 = 0x7f080105;
    public static final int ic_group_expand_02 = 0x7f080106;
    public static final int ic_group_expand_03 = 0x7f080107;
    public static final int ic_group_expand_04 = 0x7f080108;
    public static final int ic_group_expand_05 = 0x7f080109;
    public static final int ic_group_expand_06 = 0x7f08010a;
    public static final int ic_group_expand_07 = 0x7f08010b;
    public static final int ic_group_expand_08 = 0x7f08010c;
    public static final int ic_group_expand_09 = 0x7f08010d;
    public static final int ic_group_expand_10 = 0x7f08010e;
    public static final int ic_group_expand_11 = 0x7f08010f;
    public static final int ic_group_expand_12 = 0x7f080110;
    public static final int ic_group_expand_13 = 0x7f080111;
    public static final int ic_group_expand_14 = 0x7f080112;
    public static final int ic_group_expand_15 = 0x7f080113;
    /**
     * Pause, play and stop each come as a dark and light pair on adjacent values, with dark one
     * below light. The pairs run 0x7f080117 through 0x7f08011c with no gap, and the block begins
     * four past the last expand value.
     */
    public static final int ic_media_pause_dark = 0x7f080117;
    public static final int ic_media_pause_light = 0x7f080118;
    public static final int ic_media_play_dark = 0x7f080119;
    public static final int ic_media_play_light = 0x7f08011a;
    public static final int ic_media_stop_dark = 0x7f08011b;
    public static final int ic_media_stop_light = 0x7f08011c;
    /**
     * The connected fields interleave dark and light for suffixes 00 through 30, so each suffix
     * uses two values: dark is 0x7f080120 plus twice the suffix, and light is one more. For suffix
     * 10, dark is 0x7f080120 + 20 = 0x7f080134 and light is 0x7f080135, matching the fields.
     * Suffix 30 gives dark 0x7f08015c and light 0x7f08015d, the last pair of this set.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f080120;
    public static final int ic_mr_button_connected_00_light = 0x7f080121;
    public static final int ic_mr_button_connected_01_dark = 0x7f080122;
    public static final int ic_mr_button_connected_01_light = 0x7f080123;
    public static final int ic_mr_button_connected_02_dark = 0x7f080124;
    public static final int ic_mr_button_connected_02_light = 0x7f080125;
    public static final int ic_mr_button_connected_03_dark = 0x7f080126;
    public static final int ic_mr_button_connected_03_light = 0x7f080127;
    public static final int ic_mr_button_connected_04_dark = 0x7f080128;
    public static final int ic_mr_button_connected_04_light = 0x7f080129;
    public static final int ic_mr_button_connected_05_dark = 0x7f08012a;
    public static final int ic_mr_button_connected_05_light = 0x7f08012b;
    public static final int ic_mr_button_connected_06_dark = 0x7f08012c;
    public static final int ic_mr_button_connected_06_light = 0x7f08012d;
    public static final int ic_mr_button_connected_07_dark = 0x7f08012e;
    public static final int ic_mr_button_connected_07_light = 0x7f08012f;
    public static final int ic_mr_button_connected_08_dark = 0x7f080130;
    public static final int ic_mr_button_connected_08_light = 0x7f080131;
    public static final int ic_mr_button_connected_09_dark = 0x7f080132;
    public static final int ic_mr_button_connected_09_light = 0x7f080133;
    public static final int ic_mr_button_connected_10_dark = 0x7f080134;
    public static final int ic_mr_button_connected_10_light = 0x7f080135;
    public static final int ic_mr_button_connected_11_dark = 0x7f080136;
    public static final int ic_mr_button_connected_11_light = 0x7f080137;
    public static final int ic_mr_button_connected_12_dark = 0x7f080138;
    public static final int ic_mr_button_connected_12_light = 0x7f080139;
    public static final int ic_mr_button_connected_13_dark = 0x7f08013a;
    public static final int ic_mr_button_connected_13_light = 0x7f08013b;
    public static final int ic_mr_button_connected_14_dark = 0x7f08013c;
    public static final int ic_mr_button_connected_14_light = 0x7f08013d;
    public static final int ic_mr_button_connected_15_dark = 0x7f08013e;
    public static final int ic_mr_button_connected_15_light = 0x7f08013f;
    public static final int ic_mr_button_connected_16_dark = 0x7f080140;
    public static final int ic_mr_button_connected_16_light = 0x7f080141;
    public static final int ic_mr_button_connected_17_dark = 0x7f080142;
    public static final int ic_mr_button_connected_17_light = 0x7f080143;
    public static final int ic_mr_button_connected_18_dark = 0x7f080144;
    public static final int ic_mr_button_connected_18_light = 0x7f080145;
    public static final int ic_mr_button_connected_19_dark = 0x7f080146;
    public static final int ic_mr_button_connected_19_light = 0x7f080147;
    public static final int ic_mr_button_connected_20_dark = 0x7f080148;
    public static final int ic_mr_button_connected_20_light = 0x7f080149;
    public static final int ic_mr_button_connected_21_dark = 0x7f08014a;
    public static final int ic_mr_button_connected_21_light = 0x7f08014b;
    public static final int ic_mr_button_connected_22_dark = 0x7f08014c;
    public static final int ic_mr_button_connected_22_light = 0x7f08014d;
    public static final int ic_mr_button_connected_23_dark = 0x7f08014e;
    public static final int ic_mr_button_connected_23_light = 0x7f08014f;
    public static final int ic_mr_button_connected_24_dark = 0x7f080150;
    public static final int ic_mr_button_connected_24_light = 0x7f080151;
    public static final int ic_mr_button_connected_25_dark = 0x7f080152;
    public static final int ic_mr_button_connected_25_light = 0x7f080153;
    public static final int ic_mr_button_connected_26_dark = 0x7f080154;
    public static final int ic_mr_button_connected_26_light = 0x7f080155;
    public static final int ic_mr_button_connected_27_dark = 0x7f080156;
    public static final int ic_mr_button_connected_27_light = 0x7f080157;
    public static final int ic_mr_button_connected_28_dark = 0x7f080158;
    public static final int ic_mr_button_connected_28_light = 0x7f080159;
    public static final int ic_mr_button_connected_29_dark = 0x7f08015a;
    public static final int ic_mr_button_connected_29_light = 0x7f08015b;
    public static final int ic_mr_button_connected_30_dark = 0x7f08015c;
    public static final int ic_mr_button_connected_30_light = 0x7f08015d;
    /**
     * The connecting set picks up right after connected_30_light, so dark for suffix n is
     * 0x7f08015e plus 2n and light is one above. Suffix 30 gives 0x7f08015e + 60 = 0x7f08019a for
     * dark and 0x7f08019b for light. Together the connected and connecting sets span 124
     * consecutive values, from 0x7f080120 to 0x7f08019b.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f08015e;
    public static final int ic_mr_button_connecting_00_light = 0x7f08015f;
    public static final int ic_mr_button_connecting_01_dark = 0x7f080160;
    public static final int ic_mr_button_connecting_01_light = 0x7f080161;
    public static final int ic_mr_button_connecting_02_dark = 0x7f080162;
    public static final int ic_mr_button_connecting_02_light = 0x7f080163;
    public static final int ic_mr_button_connecting_03_dark = 0x7f080164;
    public static final int ic_mr_button_connecting_03_light = 0x7f080165;
    public static final int ic_mr_button_connecting_04_dark = 0x7f080166;
    public static final int ic_mr_button_connecting_04_light = 0x7f080167;
    public static final int ic_mr_button_connecting_05_dark = 0x7f080168;
    public static final int ic_mr_button_connecting_05_light = 0x7f080169;
    public static final int ic_mr_button_connecting_06_dark = 0x7f08016a;
    public static final int ic_mr_button_connecting_06_light = 0x7f08016b;
    public static final int ic_mr_button_connecting_07_dark = 0x7f08016c;
    public static final int ic_mr_button_connecting_07_light = 0x7f08016d;
    public static final int ic_mr_button_connecting_08_dark = 0x7f08016e;
    public static final int ic_mr_button_connecting_08_light = 0x7f08016f;
    public static final int ic_mr_button_connecting_09_dark = 0x7f080170;
    public static final int ic_mr_button_connecting_09_light = 0x7f080171;
    public static final int ic_mr_button_connecting_10_dark = 0x7f080172;
    public static final int ic_mr_button_connecting_10_light = 0x7f080173;
    public static final int ic_mr_button_connecting_11_dark = 0x7f080174;
    public static final int ic_mr_button_connecting_11_light = 0x7f080175;
    public static final int ic_mr_button_connecting_12_dark = 0x7f080176;
    public static final int ic_mr_button_connecting_12_light = 0x7f080177;
    public static final int ic_mr_button_connecting_13_dark = 0x7f080178;
    public static final int ic_mr_button_connecting_13_light = 0x7f080179;
    public static final int ic_mr_button_connecting_14_dark = 0x7f08017a;
    public static final int ic_mr_button_connecting_14_light = 0x7f08017b;
    public static final int ic_mr_button_connecting_15_dark = 0x7f08017c;
    public static final int ic_mr_button_connecting_15_light = 0x7f08017d;
    public static final int ic_mr_button_connecting_16_dark = 0x7f08017e;
    public static final int ic_mr_button_connecting_16_light = 0x7f08017f;
    public static final int ic_mr_button_connecting_17_dark = 0x7f080180;
    public static final int ic_mr_button_connecting_17_light = 0x7f080181;
    public static final int ic_mr_button_connecting_18_dark = 0x7f080182;
    public static final int ic_mr_button_connecting_18_light = 0x7f080183;
    public static final int ic_mr_button_connecting_19_dark = 0x7f080184;
    public static final int ic_mr_button_connecting_19_light = 0x7f080185;
    public static final int ic_mr_button_connecting_20_dark = 0x7f080186;
    public static final int ic_mr_button_connecting_20_light = 0x7f080187;
    public static final int ic_mr_button_connecting_21_dark = 0x7f080188;
    public static final int ic_mr_button_connecting_21_light = 0x7f080189;
    public static final int ic_mr_button_connecting_22_dark = 0x7f08018a;
    public static final int ic_mr_button_connecting_22_light = 0x7f08018b;
    public static final int ic_mr_button_connecting_23_dark = 0x7f08018c;
    public static final int ic_mr_button_connecting_23_light = 0x7f08018d;
    public static final int ic_mr_button_connecting_24_dark = 0x7f08018e;
    public static final int ic_mr_button_connecting_24_light = 0x7f08018f;
    public static final int ic_mr_button_connecting_25_dark = 0x7f080190;
    public static final int ic_mr_button_connecting_25_light = 0x7f080191;
    public static final int ic_mr_button_connecting_26_dark = 0x7f080192;
    public static final int ic_mr_button_connecting_26_light = 0x7f080193;
    public static final int ic_mr_button_connecting_27_dark = 0x7f080194;
    public static final int ic_mr_button_connecting_27_light = 0x7f080195;
    public static final int ic_mr_button_connecting_28_dark = 0x7f080196;
    public static final int ic_mr_button_connecting_28_light = 0x7f080197;
    public static final int ic_mr_button_connecting_29_dark = 0x7f080198;
    public static final int ic_mr_button_connecting_29_light = 0x7f080199;
    public static final int ic_mr_button_connecting_30_dark = 0x7f08019a;
    public static final int ic_mr_button_connecting_30_light = 0x7f08019b;
    /**
     * These five fields extend the same unbroken run to 0x7f0801a0. ic_mr_button_grey stands alone
     * without a dark or light twin, which breaks the two-per-name pattern of the fields above it.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f08019c;
    public static final int ic_mr_button_disabled_light = 0x7f08019d;
    public static final int ic_mr_button_disconnected_dark = 0x7f08019e;
    public static final int ic_mr_button_disconnected_light = 0x7f08019f;
    public static final int ic_mr_button_grey = 0x7f0801a0;
    /**
     * Order here follows the names rather than grouping by theme. speaker_dark,
     * speaker_group_dark, speaker_group_light and speaker_light take 0x7f0801b9 through
     * 0x7f0801bc, so the speaker dark and light values are three apart instead of adjacent.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f0801b9;
    public static final int ic_vol_type_speaker_group_dark = 0x7f0801ba;
    public static final int ic_vol_type_speaker_group_light = 0x7f0801bb;
    public static final int ic_vol_type_speaker_light = 0x7f0801bc;
    public static final int ic_vol_type_tv_dark = 0x7f0801bd;
    public static final int ic_vol_type_tv_light = 0x7f0801be;
    /**
     * The mr_ fields start at 0x7f0801cf and run unbroken through mr_vol_type_audiotrack_light at
     * 0x7f0801e2, counting the two fields assigned in the static initializer below.
     */
    public static final int mr_button_connected_dark = 0x7f0801cf;
    public static final int mr_button_connected_light = 0x7f0801d0;
    public static final int mr_button_connecting_dark = 0x7f0801d1;
    public static final int mr_button_connecting_light = 0x7f0801d2;
    public static final int mr_button_dark = 0x7f0801d3;
    public static final int mr_button_light = 0x7f0801d4;
    public static final int mr_dialog_close_dark = 0x7f0801d5;
    public static final int mr_dialog_close_light = 0x7f0801d6;
    public static final int mr_dialog_material_background_dark = 0x7f0801d7;
    public static final int mr_dialog_material_background_light = 0x7f0801d8;
    /**
     * Declared without an initializer, this field is a blank final and so not a constant variable.
     * Callers read it from the class at run time instead of copying the number, reading it causes
     * DrawableIds to be initialized first, and it cannot appear as a switch case label. Java
     * requires the static block to assign it exactly once.
     */
    public static final int mr_group_collapse;
    /**
     * The same blank-final rule applies as for mr_group_collapse. The static initializer gives it
     * the value one above that field, which keeps the ascending order between
     * mr_dialog_material_background_light and mr_media_pause_dark.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 0x7f0801db;
    public static final int mr_media_pause_light = 0x7f0801dc;
    public static final int mr_media_play_dark = 0x7f0801dd;
    public static final int mr_media_play_light = 0x7f0801de;
    public static final int mr_media_stop_dark = 0x7f0801df;
    public static final int mr_media_stop_light = 0x7f0801e0;
    public static final int mr_vol_type_audiotrack_dark = 0x7f0801e1;
    public static final int mr_vol_type_audiotrack_light = 0x7f0801e2;
    /**
     * The notification fields take twelve consecutive values, 0x7f0801e6 through 0x7f0801f1, with
     * notify_panel_notification_icon_bg as the last. The block begins four past
     * mr_vol_type_audiotrack_light.
     */
    public static final int notification_action_background = 0x7f0801e6;
    public static final int notification_bg = 0x7f0801e7;
    public static final int notification_bg_low = 0x7f0801e8;
    public static final int notification_bg_low_normal = 0x7f0801e9;
    public static final int notification_bg_low_pressed = 0x7f0801ea;
    public static final int notification_bg_normal = 0x7f0801eb;
    public static final int notification_bg_normal_pressed = 0x7f0801ec;
    public static final int notification_icon_background = 0x7f0801ed;
    public static final int notification_template_icon_bg = 0x7f0801ee;
    public static final int notification_template_icon_low_bg = 0x7f0801ef;
    public static final int notification_tile_bg = 0x7f0801f0;
    public static final int notify_panel_notification_icon_bg = 0x7f0801f1;
    /**
     * The final pair sits well above the notification block, at 0x7f080223 and 0x7f080224, so
     * these are the largest values in the class.
     */
    public static final int tooltip_frame_dark = 0x7f080223;
    public static final int tooltip_frame_light = 0x7f080224;

    static {
        // Runs once, during class initialization, before any code outside this class can read
        // mr_group_collapse or mr_group_expand. 0x7f0801d9 fills the slot right after
        // mr_dialog_material_background_light at 0x7f0801d8.
        mr_group_collapse = 0x7f0801d9;
        // 0x7f0801da sits one below mr_media_pause_dark, so with this line the mr_ values run with
        // no gap from 0x7f0801cf to 0x7f0801e2. Changing either number in this block takes effect
        // in callers without recompiling them, unlike every initialized field above.
        mr_group_expand = 0x7f0801da;
    }
}
