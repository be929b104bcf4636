/*
 * Holds int constants that name drawable resources, so that code can pass a field instead of a
 * literal number to Android calls that take a drawable resource ID, such as getDrawable or
 * setImageResource. The class keeps no state beyond these constants and cannot be instantiated
 * from outside, so every use is a static field read. The values rise strictly in the order listed
 * but skip numbers in several places, so no caller may compute one ID from another by arithmetic.
 */
package com.huantansheng.easyphotos;

/**
 * Every field is static final int with a literal initializer, which makes it a compile-time
 * constant. Java inlines such values into the code that reads them, so changing a value here has
 * no effect on callers until they are recompiled. The same property lets these fields serve as
 * case labels in a switch, and no two of them share a value, so such a switch has no clashing
 * cases.
 */
public final class R$drawable {
    /**
     * From here to the field with 2131230789 the values climb by exactly one per line, starting at
     * 2131230727, the smallest value in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The run breaks here: the previous field holds 2131230789 and this one holds 2131230792.
     * Adding one to 2131230789 gives 2131230790, a value no field in this class names.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another break: the field above holds 2131230796 and this one holds 2131230800, so 2131230797
     * through 2131230799 are not named here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * The values jump from 2131230807 on the previous line to 2131230816 here. Within this group
     * 2131230819 is skipped between the third and fourth fields, and 2131230828 is skipped before
     * the next group.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230816;
    public static final int bg_dialog_loading_easy_photos = 2131230817;
    public static final int bg_menu_done_easy_photos = 2131230818;
    public static final int bg_second_level_menu_easy_photos = 2131230820;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230821;
    public static final int bg_select_false_easy_photos = 2131230822;
    public static final int bg_select_false_unable_easy_photos = 2131230823;
    public static final int bg_select_true_easy_photos = 2131230824;
    public static final int bg_selected_frame_easy_photos = 2131230825;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230826;
    public static final int bg_text_sticker_editor_easy_photos = 2131230827;
    public static final int btn_checkbox_checked_mtrl = 2131230829;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230830;
    public static final int btn_checkbox_unchecked_mtrl = 2131230831;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230832;
    public static final int btn_radio_off_mtrl = 2131230833;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230834;
    public static final int btn_radio_on_mtrl = 2131230835;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230836;
    /**
     * After 2131230836 on the line above, this group starts at 2131230842 and runs by one through
     * 2131230846.
     */
    public static final int design_fab_background = 2131230842;
    public static final int design_ic_visibility = 2131230843;
    public static final int design_ic_visibility_off = 2131230844;
    public static final int design_password_eye = 2131230845;
    public static final int design_snackbar_background = 2131230846;
    /**
     * The largest jump so far, from 2131230846 to 2131230931. From here through the entry with
     * 2131231003 the values are mostly sparse. For example, 2131230936 follows 2131230934, and
     * 2131230947 follows 2131230936.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230931;
    public static final int ic_album_items_name_easy_photos = 2131230932;
    public static final int ic_arrow_back_easy_photos = 2131230933;
    public static final int ic_arrow_down_easy_photos = 2131230934;
    public static final int ic_arrow_up_easy_photos = 2131230936;
    public static final int ic_black_easy_photos = 2131230947;
    public static final int ic_blue_easy_photos = 2131230948;
    public static final int ic_camera_easy_photos = 2131230952;
    public static final int ic_clear_easy_photos = 2131230953;
    public static final int ic_cyan_easy_photos = 2131230956;
    public static final int ic_delete_easyy_photos = 2131230957;
    public static final int ic_edit_easy_photos = 2131230958;
    public static final int ic_gray_easy_photos = 2131230965;
    public static final int ic_green_easy_photos = 2131230966;
    /**
     * These four fields are consecutive, 2131230973 through 2131230976, and the next field resumes
     * at 2131230978.
     */
    public static final int ic_mtrl_checked_circle = 2131230973;
    public static final int ic_mtrl_chip_checked_black = 2131230974;
    public static final int ic_mtrl_chip_checked_circle = 2131230975;
    public static final int ic_mtrl_chip_close_circle = 2131230976;
    public static final int ic_notifications_easy_photos = 2131230978;
    public static final int ic_orange_easy_photos = 2131230982;
    public static final int ic_play_easy_photos = 2131230984;
    public static final int ic_purple_easy_photos = 2131230985;
    /**
     * The six fields starting here are consecutive with their neighbours, 2131230985 through
     * 2131230995, before the sequence skips to 2131231001.
     */
    public static final int ic_puzzle_corner_easy_photos = 2131230986;
    public static final int ic_puzzle_flip_easy_photos = 2131230987;
    public static final int ic_puzzle_mirror_easy_photos = 2131230988;
    public static final int ic_puzzle_padding_easy_photos = 2131230989;
    public static final int ic_puzzle_replace_easy_photos = 2131230990;
    public static final int ic_puzzle_rotate_easy_photos = 2131230991;
    public static final int ic_red_easy_photos = 2131230992;
    public static final int ic_selector_easy_photos = 2131230993;
    public static final int ic_selector_true_easy_photos = 2131230994;
    public static final int ic_settings_easy_photos = 2131230995;
    public static final int ic_white_easy_photos = 2131231001;
    public static final int ic_yelow_easy_photos = 2131231003;
    /**
     * The values jump from 2131231003 to 2131231246. The next six climb by one, then 2131231252 is
     * skipped before the field with 2131231253.
     */
    public static final int mtrl_dialog_background = 2131231246;
    public static final int mtrl_dropdown_arrow = 2131231247;
    public static final int mtrl_ic_arrow_drop_down = 2131231248;
    public static final int mtrl_ic_arrow_drop_up = 2131231249;
    public static final int mtrl_ic_cancel = 2131231250;
    public static final int mtrl_ic_error = 2131231251;
    public static final int mtrl_popupmenu_background = 2131231253;
    public static final int mtrl_popupmenu_background_dark = 2131231254;
    public static final int mtrl_tabs_default_indicator = 2131231255;
    /**
     * From this field through the one with 2131231268, the values are consecutive.
     */
    public static final int navigation_empty_icon = 2131231256;
    public static final int notification_action_background = 2131231257;
    public static final int notification_bg = 2131231258;
    public static final int notification_bg_low = 2131231259;
    public static final int notification_bg_low_normal = 2131231260;
    public static final int notification_bg_low_pressed = 2131231261;
    public static final int notification_bg_normal = 2131231262;
    public static final int notification_bg_normal_pressed = 2131231263;
    public static final int notification_icon_background = 2131231264;
    public static final int notification_template_icon_bg = 2131231265;
    public static final int notification_template_icon_low_bg = 2131231266;
    public static final int notification_tile_bg = 2131231267;
    public static final int notify_panel_notification_icon_bg = 2131231268;
    /**
     * This field holds 2131231270, skipping 2131231269 after the previous field. The next field
     * then jumps to 2131231345.
     */
    public static final int progress_bar_easy_photos = 2131231270;
    public static final int test_custom_background = 2131231345;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231346;
    public static final int tooltip_frame_dark = 2131231347;
    /**
     * This is the largest value in the class, 2131231348. A range test from 2131230727 to
     * 2131231348 would accept the many unnamed values in the gaps, so membership has to be checked
     * against the fields themselves.
     */
    public static final int tooltip_frame_light = 2131231348;

    /**
     * The private constructor blocks instantiation from other classes, and no instance is needed
     * because every member is static.
     */
    private R$drawable() {
    }
}
