/*
 * Maps drawable names to integer identifiers as public constants, so other code can refer to each
 * drawable by a symbolic name rather than a raw number. Every field is a static final int. All but
 * one are set with a literal and are therefore compile-time constants; abc_vector_test is assigned
 * in the static initializer at the end. There are no methods and no mutable state, so class
 * initialization matters only for that one field.
 */
package androidx.appcompat.resources;

/**
 * Declared final so no subclass can add to or hide these fields; every member is static, so
 * callers read values through the class name and no instance holds any state.
 */
public final class R$drawable {
    /**
     * Each literal-initialized field is a compile-time constant under the Java language rules, so
     * a class that reads it gets the number copied into its own bytecode when it is compiled; if a
     * value here changes, every class that uses it must be recompiled or it keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Fields are listed in name order and their values climb by exactly one per line, so
     * abc_btn_switch_to_on_mtrl_00001 at 0x7f070013 is followed by abc_btn_switch_to_on_mtrl_00012
     * at 0x7f070014; a value can be checked by counting its distance from a neighbour.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    /**
     * Because the values strictly increase down the list, distinct names always map to distinct
     * numbers, so these ints can be compared or used as keys without two drawables colliding.
     */
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * Blank final with no initializer here; Java requires it to be assigned exactly once before
     * class initialization finishes, which the static block below does. Because its value is not a
     * constant expression, it is not a compile-time constant: readers fetch it from this class at
     * run time, it is not copied into their bytecode, and unlike the fields around it, it cannot
     * appear as a case label in a switch.
     */
    public static final int abc_vector_test;
    /**
     * The sequence resumes at 0x7f07005c although the previous line has no literal; the skipped
     * 0x7f07005b is the number the static block gives abc_vector_test, so the values stay
     * consecutive from 0x7f070006 to 0x7f0700bc.
     */
    public static final int app_icon = 0x7f07005c;
    public static final int avd_hide_password = 0x7f07005d;
    public static final int avd_show_password = 0x7f07005e;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070060;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070061;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070062;
    public static final int btn_radio_off_mtrl = 0x7f070063;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070064;
    public static final int btn_radio_on_mtrl = 0x7f070065;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070066;
    public static final int common_full_open_on_phone = 0x7f070067;
    public static final int common_google_signin_btn_icon_dark = 0x7f070068;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070069;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07006a;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07006b;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07006c;
    public static final int common_google_signin_btn_icon_light = 0x7f07006d;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07006e;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07006f;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070070;
    public static final int common_google_signin_btn_text_dark = 0x7f070071;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070072;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070073;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070074;
    public static final int common_google_signin_btn_text_disabled = 0x7f070075;
    public static final int common_google_signin_btn_text_light = 0x7f070076;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070077;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070078;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070079;
    public static final int completed_hevo = 0x7f07007a;
    public static final int custom_progressbar = 0x7f07007b;
    public static final int default_image = 0x7f07007c;
    public static final int design_bottom_navigation_item_background = 0x7f07007d;
    public static final int design_fab_background = 0x7f07007e;
    public static final int design_ic_visibility = 0x7f07007f;
    public static final int design_ic_visibility_off = 0x7f070080;
    public static final int design_password_eye = 0x7f070081;
    public static final int design_snackbar_background = 0x7f070082;
    public static final int googleg_disabled_color_18 = 0x7f070083;
    public static final int googleg_standard_color_18 = 0x7f070084;
    /**
     * Name order is by character code, not by numeric value: hevo_team1_1 sorts ahead of
     * hevo_team_1 because the digit 1 has a lower code than the underscore. Likewise hevo_team_11
     * comes before hevo_team_3, because the comparison goes character by character and 1 is lower
     * than 3.
     */
    public static final int hevo_team1_1 = 0x7f070085;
    public static final int hevo_team1_2 = 0x7f070086;
    public static final int hevo_team_1 = 0x7f070087;
    public static final int hevo_team_11 = 0x7f070088;
    public static final int hevo_team_3 = 0x7f070089;
    public static final int hevo_team_4 = 0x7f07008a;
    public static final int hevo_team_5 = 0x7f07008b;
    public static final int hevo_team_6_1 = 0x7f07008c;
    public static final int hevo_team_6_2 = 0x7f07008d;
    public static final int hevo_team_6_3 = 0x7f07008e;
    public static final int hevo_team_6_5 = 0x7f07008f;
    public static final int hevo_team_7 = 0x7f070090;
    public static final int hevo_team_8 = 0x7f070091;
    public static final int hevo_team_9 = 0x7f070092;
    public static final int ic_clock_black_24dp = 0x7f070093;
    public static final int ic_keyboard_black_24dp = 0x7f070094;
    public static final int ic_mtrl_checked_circle = 0x7f070095;
    public static final int ic_mtrl_chip_checked_black = 0x7f070096;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070097;
    public static final int ic_mtrl_chip_close_circle = 0x7f070098;
    /**
     * lround sits between ic_mtrl_chip_close_circle and material_cursor_drawable because l falls
     * between i and m; its value 0x7f070099 is one above the previous 0x7f070098, matching the
     * one-step increase.
     */
    public static final int lround = 0x7f070099;
    public static final int material_cursor_drawable = 0x7f07009a;
    public static final int material_ic_calendar_black_24dp = 0x7f07009b;
    public static final int material_ic_clear_black_24dp = 0x7f07009c;
    public static final int material_ic_edit_black_24dp = 0x7f07009d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07009e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07009f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700a0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700a1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700a2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700a3;
    public static final int mtrl_dialog_background = 0x7f0700a4;
    public static final int mtrl_dropdown_arrow = 0x7f0700a5;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700a6;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700a7;
    public static final int mtrl_ic_cancel = 0x7f0700a8;
    public static final int mtrl_ic_error = 0x7f0700a9;
    public static final int mtrl_popupmenu_background = 0x7f0700aa;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700ab;
    public static final int mtrl_tabs_default_indicator = 0x7f0700ac;
    /**
     * Position can be worked out from the value: 0xad minus 0x06 is 167, so navigation_empty_icon
     * lies 167 steps past the first field and is the 168th identifier in the list.
     */
    public static final int navigation_empty_icon = 0x7f0700ad;
    public static final int notification_action_background = 0x7f0700ae;
    public static final int notification_bg = 0x7f0700af;
    public static final int notification_bg_low = 0x7f0700b0;
    public static final int notification_bg_low_normal = 0x7f0700b1;
    public static final int notification_bg_low_pressed = 0x7f0700b2;
    public static final int notification_bg_normal = 0x7f0700b3;
    public static final int notification_bg_normal_pressed = 0x7f0700b4;
    public static final int notification_icon_background = 0x7f0700b5;
    public static final int notification_template_icon_bg = 0x7f0700b6;
    public static final int notification_template_icon_low_bg = 0x7f0700b7;
    public static final int notification_tile_bg = 0x7f0700b8;
    public static final int notify_panel_notification_icon_bg = 0x7f0700b9;
    /**
     * Like every field here, this one is public as well as static final, so any class can read it
     * but the compiler rejects any later assignment to it.
     */
    public static final int test_custom_background = 0x7f0700ba;
    public static final int tooltip_frame_dark = 0x7f0700bb;
    /**
     * The values form one dense range, so the field count follows from its ends: 0x7f0700bc minus
     * 0x7f070006 is 0xb6, or 182, and adding one gives 183 distinct identifiers.
     */
    public static final int tooltip_frame_light = 0x7f0700bc;

    static {
        // Runs once, when the class is initialized, and is the single assignment Java requires for
        // the blank final above. Removing it would make the class fail to compile, and a second
        // assignment anywhere would be rejected too. Reading abc_vector_test from another class
        // triggers this initialization first, so that code sees 0x7f07005b rather than the default
        // zero.
        abc_vector_test = 0x7f07005b;
    }
}
