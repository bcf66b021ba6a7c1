/*
 * Declares one named int constant for each drawable name, so other code can refer to a drawable
 * through a field rather than a bare number. The class holds no methods and no mutable state, only
 * public static final int fields whose values are fixed here. Because each field is a constant
 * variable with a literal initializer, Java copies its value into any class that reads it when
 * that class is compiled. Editing a number here does not change classes already built against the
 * old value until they are compiled again.
 */
package com.unity3d.ads;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance carries no state and every field is reached statically, as
 * in R$drawable.app_icon.
 */
public final class R$drawable {
    /**
     * This is the lowest value, 2131165190. Each following field is exactly one more than the
     * field above it, up to 2131165372 on the last field, so the 183 fields hold 183 distinct
     * values. Worked check: app_icon sits 86 fields below this one, and 2131165190 + 86 =
     * 2131165276, which is the value app_icon holds.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public final static int abc_action_bar_item_background_material = 2131165191;
    public final static int abc_btn_borderless_material = 2131165192;
    public final static int abc_btn_check_material = 2131165193;
    public final static int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric suffixes are part of the name and are ordered as text, not as numbers. So _000
     * comes before _015 here, and the same holds for the radio and scrubber pairs below.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public final static int abc_btn_colored_material = 2131165197;
    public final static int abc_btn_default_mtrl_shape = 2131165198;
    public final static int abc_btn_radio_material = 2131165199;
    public final static int abc_btn_radio_material_anim = 2131165200;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * These two switch names differ only in their suffixes, 00001 and 00012. They sort by
     * character, so each is one value apart like every other neighbouring pair.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public final static int abc_cab_background_internal_bg = 2131165205;
    public final static int abc_cab_background_top_material = 2131165206;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
    public final static int abc_control_background_material = 2131165208;
    public final static int abc_dialog_material_background = 2131165209;
    public final static int abc_edit_text_material = 2131165210;
    public final static int abc_ic_ab_back_material = 2131165211;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public final static int abc_ic_clear_material = 2131165213;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public final static int abc_ic_go_search_api_material = 2131165215;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public final static int abc_ic_menu_overflow_material = 2131165218;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public final static int abc_ic_search_api_material = 2131165222;
    public final static int abc_ic_star_black_16dp = 2131165223;
    public final static int abc_ic_star_black_36dp = 2131165224;
    public final static int abc_ic_star_black_48dp = 2131165225;
    public final static int abc_ic_star_half_black_16dp = 2131165226;
    public final static int abc_ic_star_half_black_36dp = 2131165227;
    public final static int abc_ic_star_half_black_48dp = 2131165228;
    public final static int abc_ic_voice_search_api_material = 2131165229;
    public final static int abc_item_background_holo_dark = 2131165230;
    public final static int abc_item_background_holo_light = 2131165231;
    public final static int abc_list_divider_material = 2131165232;
    public final static int abc_list_divider_mtrl_alpha = 2131165233;
    public final static int abc_list_focused_holo = 2131165234;
    public final static int abc_list_longpressed_holo = 2131165235;
    public final static int abc_list_pressed_holo_dark = 2131165236;
    public final static int abc_list_pressed_holo_light = 2131165237;
    /**
     * Long names such as this one follow the same rule as short ones. Each name appears once, so a
     * lookup by field name can match only one value.
     */
    public final static int abc_list_selector_background_transition_holo_dark = 2131165238;
    public final static int abc_list_selector_background_transition_holo_light = 2131165239;
    public final static int abc_list_selector_disabled_holo_dark = 2131165240;
    public final static int abc_list_selector_disabled_holo_light = 2131165241;
    public final static int abc_list_selector_holo_dark = 2131165242;
    public final static int abc_list_selector_holo_light = 2131165243;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public final static int abc_popup_background_mtrl_mult = 2131165245;
    public final static int abc_ratingbar_indicator_material = 2131165246;
    public final static int abc_ratingbar_material = 2131165247;
    public final static int abc_ratingbar_small_material = 2131165248;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165253;
    public final static int abc_seekbar_thumb_material = 2131165254;
    public final static int abc_seekbar_tick_mark_material = 2131165255;
    public final static int abc_seekbar_track_material = 2131165256;
    public final static int abc_spinner_mtrl_am_alpha = 2131165257;
    public final static int abc_spinner_textfield_background_material = 2131165258;
    public final static int abc_switch_thumb_material = 2131165259;
    public final static int abc_switch_track_mtrl_alpha = 2131165260;
    public final static int abc_tab_indicator_material = 2131165261;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165262;
    public final static int abc_text_cursor_material = 2131165263;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165265;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165269;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165270;
    public final static int abc_textfield_default_mtrl_alpha = 2131165271;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public final static int abc_textfield_search_material = 2131165274;
    /**
     * This name stays in its alphabetical slot among the abc_ entries. The value is one more than
     * abc_textfield_search_material, so callers comparing ids see the same ordering as the names.
     */
    public final static int abc_vector_test = 2131165275;
    /**
     * This is the first name after the abc_ run. Its value continues the count without a gap,
     * which shows the run and the names after it share one numbering.
     */
    public final static int app_icon = 2131165276;
    public final static int avd_hide_password = 2131165277;
    public final static int avd_show_password = 2131165278;
    public final static int btn_checkbox_checked_mtrl = 2131165279;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280;
    public final static int btn_checkbox_unchecked_mtrl = 2131165281;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282;
    public final static int btn_radio_off_mtrl = 2131165283;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165284;
    public final static int btn_radio_on_mtrl = 2131165285;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165286;
    public final static int common_full_open_on_phone = 2131165287;
    /**
     * The eighteen signin entries are in plain character order. For example, dark comes before
     * disabled because 'a' sorts before 'i', and disabled comes before light because 'd' sorts
     * before 'l'.
     */
    public final static int common_google_signin_btn_icon_dark = 2131165288;
    public final static int common_google_signin_btn_icon_dark_focused = 2131165289;
    public final static int common_google_signin_btn_icon_dark_normal = 2131165290;
    public final static int common_google_signin_btn_icon_dark_normal_background = 2131165291;
    public final static int common_google_signin_btn_icon_disabled = 2131165292;
    public final static int common_google_signin_btn_icon_light = 2131165293;
    public final static int common_google_signin_btn_icon_light_focused = 2131165294;
    public final static int common_google_signin_btn_icon_light_normal = 2131165295;
    public final static int common_google_signin_btn_icon_light_normal_background = 2131165296;
    public final static int common_google_signin_btn_text_dark = 2131165297;
    public final static int common_google_signin_btn_text_dark_focused = 2131165298;
    public final static int common_google_signin_btn_text_dark_normal = 2131165299;
    public final static int common_google_signin_btn_text_dark_normal_background = 2131165300;
    public final static int common_google_signin_btn_text_disabled = 2131165301;
    public final static int common_google_signin_btn_text_light = 2131165302;
    public final static int common_google_signin_btn_text_light_focused = 2131165303;
    public final static int common_google_signin_btn_text_light_normal = 2131165304;
    public final static int common_google_signin_btn_text_light_normal_background = 2131165305;
    /**
     * This name breaks into the c entries only because of its first letters. It is placed by the
     * same character ordering as the rest, not grouped with the hevo_team entries further down.
     */
    public final static int completed_hevo = 2131165306;
    public final static int custom_progressbar = 2131165307;
    public final static int default_image = 2131165308;
    public final static int design_bottom_navigation_item_background = 2131165309;
    public final static int design_fab_background = 2131165310;
    public final static int design_ic_visibility = 2131165311;
    public final static int design_ic_visibility_off = 2131165312;
    public final static int design_password_eye = 2131165313;
    public final static int design_snackbar_background = 2131165314;
    public final static int googleg_disabled_color_18 = 2131165315;
    public final static int googleg_standard_color_18 = 2131165316;
    /**
     * These entries show the character-by-character sort. hevo_team1_1 precedes hevo_team_1
     * because '1' (code 49) is lower than '_' (code 95). hevo_team_11 precedes hevo_team_3 because
     * '1' is lower than '3' at the first differing character, even though 11 is the larger number.
     */
    public final static int hevo_team1_1 = 2131165317;
    public final static int hevo_team1_2 = 2131165318;
    public final static int hevo_team_1 = 2131165319;
    public final static int hevo_team_11 = 2131165320;
    public final static int hevo_team_3 = 2131165321;
    public final static int hevo_team_4 = 2131165322;
    public final static int hevo_team_5 = 2131165323;
    public final static int hevo_team_6_1 = 2131165324;
    public final static int hevo_team_6_2 = 2131165325;
    public final static int hevo_team_6_3 = 2131165326;
    public final static int hevo_team_6_5 = 2131165327;
    public final static int hevo_team_7 = 2131165328;
    public final static int hevo_team_8 = 2131165329;
    public final static int hevo_team_9 = 2131165330;
    /**
     * The ic_ entries sort after the hevo_ block since 'i' follows 'h'. Their values stay
     * contiguous with the block above: 2131165330 for hevo_team_9, then 2131165331 here.
     */
    public final static int ic_clock_black_24dp = 2131165331;
    public final static int ic_keyboard_black_24dp = 2131165332;
    public final static int ic_mtrl_checked_circle = 2131165333;
    public final static int ic_mtrl_chip_checked_black = 2131165334;
    public final static int ic_mtrl_chip_checked_circle = 2131165335;
    public final static int ic_mtrl_chip_close_circle = 2131165336;
    /**
     * This name sits between the ic_ and material_ runs purely by letter order. Its value,
     * 2131165337, keeps the one-step sequence intact.
     */
    public final static int lround = 2131165337;
    public final static int material_cursor_drawable = 2131165338;
    public final static int material_ic_calendar_black_24dp = 2131165339;
    public final static int material_ic_clear_black_24dp = 2131165340;
    public final static int material_ic_edit_black_24dp = 2131165341;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165342;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165343;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165344;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165345;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165346;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165347;
    /**
     * The mtrl_ names come after the material_ names because 't' (the second letter of mtrl) sorts
     * after 'a' (the second letter of material).
     */
    public final static int mtrl_dialog_background = 2131165348;
    public final static int mtrl_dropdown_arrow = 2131165349;
    public final static int mtrl_ic_arrow_drop_down = 2131165350;
    public final static int mtrl_ic_arrow_drop_up = 2131165351;
    public final static int mtrl_ic_cancel = 2131165352;
    public final static int mtrl_ic_error = 2131165353;
    public final static int mtrl_popupmenu_background = 2131165354;
    public final static int mtrl_popupmenu_background_dark = 2131165355;
    public final static int mtrl_tabs_default_indicator = 2131165356;
    /**
     * Every field is a constant expression with a distinct value. That means any group of them can
     * serve as case labels in one switch statement without a duplicate-label error.
     */
    public final static int navigation_empty_icon = 2131165357;
    public final static int notification_action_background = 2131165358;
    public final static int notification_bg = 2131165359;
    public final static int notification_bg_low = 2131165360;
    public final static int notification_bg_low_normal = 2131165361;
    public final static int notification_bg_low_pressed = 2131165362;
    public final static int notification_bg_normal = 2131165363;
    public final static int notification_bg_normal_pressed = 2131165364;
    public final static int notification_icon_background = 2131165365;
    public final static int notification_template_icon_bg = 2131165366;
    public final static int notification_template_icon_low_bg = 2131165367;
    public final static int notification_tile_bg = 2131165368;
    public final static int notify_panel_notification_icon_bg = 2131165369;
    /**
     * In this class a name's position and its value are tied together. Placing a new name in its
     * sorted spot between existing ones would leave two entries needing the same number, unless
     * every later value were moved up by one.
     */
    public final static int test_custom_background = 2131165370;
    public final static int tooltip_frame_dark = 2131165371;
    /**
     * This is the highest value in the class, 2131165372, which is 182 more than the first field.
     * That is the gap expected for 183 fields numbered consecutively.
     */
    public final static int tooltip_frame_light = 2131165372;
}
