package com.brilano.sdk.sdk.core;

// CHECKSTYLE:OFF
public final class R {

    private R() {
    }


    public final static class color {

        private color() {
        }

        public static int brilano_color_40000000 = 0x7f050117;

        public static int brilano_color_73000000 = 0x7f050118;

        public static int brilano_color_99000000 = 0x7f050119;

        public static int brilano_color_999999 = 0x7f05011a;

        public static int brilano_color__confirm_dialog_continue = 0x7f05011b;

        public static int brilano_color_cccccc = 0x7f05011c;

        public static int brilano_color_confirm_dialog_line = 0x7f05011d;

        public static int brilano_color_cta_text = 0x7f05011e;

        public static int brilano_color_d9ffffff = 0x7f05011f;

        public static int brilano_color_ff000000 = 0x7f050120;

        public static int brilano_color_red_packet_glod = 0x7f050121;

        public static int brilano_color_red_packet_glod2 = 0x7f050122;

        public static int brilano_color_reload_button = 0x7f050123;

        public static int brilano_color_spread = 0x7f050124;

        public static int brilano_dailog_background_color = 0x7f050125;

        public static int brilano_splash_background_color = 0x7f050126;

        public static int brilano_splash_cta_color_single = 0x7f050127;

    }

    public final static class dimen {

        private dimen() {
        }

        public static int brilano_myoffer_ad_choice_margin_bottom = 0x7f060117;

        public static int brilano_myoffer_ad_choice_margin_right = 0x7f060118;

        public static int brilano_myoffer_ad_choice_margin_right_media_view = 0x7f060119;

        public static int brilano_myoffer_banner_ad_logo_height = 0x7f06011a;

        public static int brilano_myoffer_banner_ad_logo_height_l = 0x7f06011b;

        public static int brilano_myoffer_banner_ad_logo_height_s = 0x7f06011c;

        public static int brilano_myoffer_banner_ad_logo_height_xs = 0x7f06011d;

        public static int brilano_myoffer_banner_ad_logo_width = 0x7f06011e;

        public static int brilano_myoffer_banner_ad_logo_width_l = 0x7f06011f;

        public static int brilano_myoffer_banner_ad_logo_width_s = 0x7f060120;

        public static int brilano_myoffer_banner_ad_logo_width_xs = 0x7f060121;

        public static int brilano_myoffer_half_screen_button_size = 0x7f060122;

        public static int brilano_myoffer_half_screen_desc_size_landscape = 0x7f060123;

        public static int brilano_myoffer_half_screen_desc_size_portrait = 0x7f060124;

        public static int brilano_myoffer_half_screen_feedback_button_padding_left_right = 0x7f060125;

        public static int brilano_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f060126;

        public static int brilano_myoffer_half_screen_icon_size = 0x7f060127;

        public static int brilano_myoffer_half_screen_title_size_landscape = 0x7f060128;

        public static int brilano_myoffer_half_screen_title_size_portrait = 0x7f060129;

        public static int brilano_myoffer_landscape_banner_cta_max_width = 0x7f06012a;

        public static int brilano_myoffer_landscape_banner_cta_padding_horizontal = 0x7f06012b;

        public static int brilano_myoffer_normal_ad_logo_height = 0x7f06012c;

        public static int brilano_myoffer_normal_ad_logo_width = 0x7f06012d;

        public static int brilano_myoffer_panel_text_size_large = 0x7f06012e;

        public static int brilano_myoffer_panel_text_size_middle = 0x7f06012f;

        public static int brilano_myoffer_panel_text_size_small = 0x7f060130;

        public static int brilano_myoffer_splash_cta_height = 0x7f060131;

        public static int brilano_myoffer_splash_cta_padding_horizontal = 0x7f060132;

        public static int brilano_myoffer_splash_cta_padding_horizontal_v2 = 0x7f060133;

        public static int brilano_myoffer_splash_cta_text_size = 0x7f060134;

        public static int brilano_myoffer_spread_max_distance_large = 0x7f060135;

        public static int brilano_myoffer_spread_max_distance_normal = 0x7f060136;

        public static int brilano_myoffer_template_margin_bottom = 0x7f060137;

        public static int brilano_myoffer_template_margin_white = 0x7f060138;

    }

    public final static class drawable {

        private drawable() {
        }

        public static int brilano_browser_close_icon = 0x7f07038b;

        public static int brilano_core_blue_corner_button_bg = 0x7f07038c;

        public static int brilano_core_icon_close = 0x7f07038d;

        public static int brilano_core_loading = 0x7f07038e;

        public static int brilano_core_warn_icon = 0x7f07038f;

        public static int brilano_interstitial_loading_default = 0x7f070390;

        public static int brilano_myoffer_ad_logo_default = 0x7f070391;

        public static int brilano_myoffer_arrow_down_v2 = 0x7f070392;

        public static int brilano_myoffer_base_close_icon = 0x7f070393;

        public static int brilano_myoffer_bg_banner = 0x7f070394;

        public static int brilano_myoffer_bg_banner_native = 0x7f070395;

        public static int brilano_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070396;

        public static int brilano_myoffer_bg_circle_white = 0x7f070397;

        public static int brilano_myoffer_bg_feedback_button = 0x7f070398;

        public static int brilano_myoffer_bg_shake_thumb_hint = 0x7f070399;

        public static int brilano_myoffer_close_icon = 0x7f07039a;

        public static int brilano_myoffer_feedback_icon = 0x7f07039b;

        public static int brilano_myoffer_finger_white_v1 = 0x7f07039c;

        public static int brilano_myoffer_half_screen_bg_feedback_normal = 0x7f07039d;

        public static int brilano_myoffer_half_screen_bg_feedback_pressed = 0x7f07039e;

        public static int brilano_myoffer_invalid_button_shape = 0x7f07039f;

        public static int brilano_myoffer_left_white_arrow = 0x7f0703a0;

        public static int brilano_myoffer_native_bg_desc = 0x7f0703a1;

        public static int brilano_myoffer_panel_textview_banner = 0x7f0703a2;

        public static int brilano_myoffer_shake_icon = 0x7f0703a3;

        public static int brilano_myoffer_splash_ad_label_bg = 0x7f0703a4;

        public static int brilano_myoffer_splash_bg_info = 0x7f0703a5;

        public static int brilano_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0703a6;

        public static int brilano_myoffer_splash_bg_skip = 0x7f0703a7;

        public static int brilano_myoffer_video_mute_icon = 0x7f0703a8;

        public static int brilano_myoffer_video_mute_v2 = 0x7f0703a9;

        public static int brilano_myoffer_video_no_mute_v2 = 0x7f0703aa;

        public static int brilano_player_view_placeholder_icon = 0x7f0703ab;

    }

    public final static class id {

        private id() {
        }

        public static int brilano_base_media_ad_close = 0x7f09054f;

        public static int brilano_base_media_view_content = 0x7f090550;

        public static int brilano_gdpr_btn_area = 0x7f090551;

        public static int brilano_interstitial_iv_loading = 0x7f090552;

        public static int brilano_interstitial_tv_loading = 0x7f090553;

        public static int brilano_ll_title_desc = 0x7f090554;

        public static int brilano_myoffer_ad_lable = 0x7f090555;

        public static int brilano_myoffer_ad_local_logo = 0x7f090556;

        public static int brilano_myoffer_ad_logo = 0x7f090557;

        public static int brilano_myoffer_ad_logo_container = 0x7f090558;

        public static int brilano_myoffer_banner_ad_desc = 0x7f090559;

        public static int brilano_myoffer_banner_ad_from = 0x7f09055a;

        public static int brilano_myoffer_banner_ad_install_btn = 0x7f09055b;

        public static int brilano_myoffer_banner_ad_logo_container = 0x7f09055c;

        public static int brilano_myoffer_banner_ad_title = 0x7f09055d;

        public static int brilano_myoffer_banner_center_line = 0x7f09055e;

        public static int brilano_myoffer_banner_center_line2 = 0x7f09055f;

        public static int brilano_myoffer_banner_close = 0x7f090560;

        public static int brilano_myoffer_banner_desc = 0x7f090561;

        public static int brilano_myoffer_banner_icon = 0x7f090562;

        public static int brilano_myoffer_banner_icon_container = 0x7f090563;

        public static int brilano_myoffer_banner_root = 0x7f090564;

        public static int brilano_myoffer_banner_self_ad_logo = 0x7f090565;

        public static int brilano_myoffer_banner_self_ad_logo_label = 0x7f090566;

        public static int brilano_myoffer_banner_template_view = 0x7f090567;

        public static int brilano_myoffer_banner_view_id = 0x7f090568;

        public static int brilano_myoffer_btn_close_id = 0x7f090569;

        public static int brilano_myoffer_btn_close_shade_id = 0x7f09056a;

        public static int brilano_myoffer_btn_mute_id = 0x7f09056b;

        public static int brilano_myoffer_button_group = 0x7f09056c;

        public static int brilano_myoffer_center_line1 = 0x7f09056d;

        public static int brilano_myoffer_center_line2 = 0x7f09056e;

        public static int brilano_myoffer_count_down_view_id = 0x7f09056f;

        public static int brilano_myoffer_feedback_ll_id = 0x7f090570;

        public static int brilano_myoffer_fl_invalid_btn = 0x7f090571;

        public static int brilano_myoffer_four_element_container = 0x7f090572;

        public static int brilano_myoffer_four_element_container_subinfo = 0x7f090573;

        public static int brilano_myoffer_function_manage = 0x7f090574;

        public static int brilano_myoffer_guide2click_container = 0x7f090575;

        public static int brilano_myoffer_guide2click_mask = 0x7f090576;

        public static int brilano_myoffer_guide_to_click_finger = 0x7f090577;

        public static int brilano_myoffer_include_4_element = 0x7f090578;

        public static int brilano_myoffer_invalid_btn = 0x7f090579;

        public static int brilano_myoffer_iv_banner_icon = 0x7f09057a;

        public static int brilano_myoffer_ll_ad_mute = 0x7f09057b;

        public static int brilano_myoffer_ll_title_desc_container = 0x7f09057c;

        public static int brilano_myoffer_ll_top_content = 0x7f09057d;

        public static int brilano_myoffer_main_resouce_container = 0x7f09057e;

        public static int brilano_myoffer_media_ad_bg_blur = 0x7f09057f;

        public static int brilano_myoffer_media_ad_container = 0x7f090580;

        public static int brilano_myoffer_media_ad_cta = 0x7f090581;

        public static int brilano_myoffer_media_ad_cta_container = 0x7f090582;

        public static int brilano_myoffer_media_ad_icon = 0x7f090583;

        public static int brilano_myoffer_media_ad_main_image = 0x7f090584;

        public static int brilano_myoffer_media_ad_main_image_container = 0x7f090585;

        public static int brilano_myoffer_panel_cta_layout = 0x7f090586;

        public static int brilano_myoffer_panel_view_blank = 0x7f090587;

        public static int brilano_myoffer_permission_manage = 0x7f090588;

        public static int brilano_myoffer_player_view_cover_icon_id = 0x7f090589;

        public static int brilano_myoffer_player_view_cover_img_id = 0x7f09058a;

        public static int brilano_myoffer_player_view_id = 0x7f09058b;

        public static int brilano_myoffer_player_view_progress_bar_id = 0x7f09058c;

        public static int brilano_myoffer_privacy_agreement = 0x7f09058d;

        public static int brilano_myoffer_publisher_name = 0x7f09058e;

        public static int brilano_myoffer_rl = 0x7f09058f;

        public static int brilano_myoffer_rl_root = 0x7f090590;

        public static int brilano_myoffer_rl_title = 0x7f090591;

        public static int brilano_myoffer_splash_ad_bottom_container = 0x7f090592;

        public static int brilano_myoffer_splash_ad_content_image_area = 0x7f090593;

        public static int brilano_myoffer_splash_ad_cta_layout = 0x7f090594;

        public static int brilano_myoffer_splash_ad_lable = 0x7f090595;

        public static int brilano_myoffer_splash_ad_lable_area = 0x7f090596;

        public static int brilano_myoffer_splash_ad_title = 0x7f090597;

        public static int brilano_myoffer_splash_bg = 0x7f090598;

        public static int brilano_myoffer_splash_desc = 0x7f090599;

        public static int brilano_myoffer_splash_icon = 0x7f09059a;

        public static int brilano_myoffer_splash_skip = 0x7f09059b;

        public static int brilano_myoffer_splash_skip_area = 0x7f09059c;

        public static int brilano_myoffer_splash_skip_shade_area = 0x7f09059d;

        public static int brilano_myoffer_template_bg_desc = 0x7f09059e;

        public static int brilano_myoffer_title_desc = 0x7f09059f;

        public static int brilano_myoffer_tv_banner_desc = 0x7f0905a0;

        public static int brilano_myoffer_tv_banner_title = 0x7f0905a1;

        public static int brilano_myoffer_tv_reward_tip = 0x7f0905a2;

        public static int brilano_myoffer_version_name = 0x7f0905a3;

        public static int brilano_myoffer_wave_anim_image = 0x7f0905a4;

        public static int brilano_myoffer_wave_anim_image2 = 0x7f0905a5;

        public static int brilano_policy_agree_view = 0x7f0905a6;

        public static int brilano_policy_content_view = 0x7f0905a7;

        public static int brilano_policy_loading_view = 0x7f0905a8;

        public static int brilano_policy_reject_view = 0x7f0905a9;

        public static int brilano_policy_webview_area = 0x7f0905aa;

        public static int brilano_tips = 0x7f0905ab;

        public static int brilano_tips_area = 0x7f0905ac;

        public static int brilano_web_load_fail_refresh = 0x7f0905ad;

    }

    public final static class layout {

        private layout() {
        }

        public static int brilano_base_myoffer_media_ad_view = 0x7f0c0204;

        public static int brilano_interstitial_loading_layout = 0x7f0c0205;

        public static int brilano_myoffer_banner_ad_layout_template = 0x7f0c0206;

        public static int brilano_myoffer_banner_native_ad_layout_300x250 = 0x7f0c0207;

        public static int brilano_myoffer_banner_native_ad_layout_320x50 = 0x7f0c0208;

        public static int brilano_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0209;

        public static int brilano_myoffer_banner_native_ad_layout_728x90 = 0x7f0c020a;

        public static int brilano_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c020b;

        public static int brilano_myoffer_feedback_button = 0x7f0c020c;

        public static int brilano_myoffer_half_screen_empty_info = 0x7f0c020d;

        public static int brilano_myoffer_half_screen_horizontal = 0x7f0c020e;

        public static int brilano_myoffer_half_screen_vertical = 0x7f0c020f;

        public static int brilano_myoffer_include_4_element = 0x7f0c0210;

        public static int brilano_myoffer_include_4_element_banner = 0x7f0c0211;

        public static int brilano_myoffer_include_4_element_with_feedback = 0x7f0c0212;

        public static int brilano_myoffer_include_guide2click_container = 0x7f0c0213;

        public static int brilano_myoffer_include_guide2click_mask = 0x7f0c0214;

        public static int brilano_myoffer_include_invalid_button = 0x7f0c0215;

        public static int brilano_myoffer_include_splash_ad_layout_ad_label = 0x7f0c0216;

        public static int brilano_myoffer_include_splash_ad_layout_skip_area = 0x7f0c0217;

        public static int brilano_myoffer_media_ad_view = 0x7f0c0218;

        public static int brilano_myoffer_panel_view_bottom_banner = 0x7f0c0219;

        public static int brilano_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c021a;

        public static int brilano_myoffer_panel_view_empty_info = 0x7f0c021b;

        public static int brilano_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c021c;

        public static int brilano_myoffer_panel_view_endcard_landscape = 0x7f0c021d;

        public static int brilano_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c021e;

        public static int brilano_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c021f;

        public static int brilano_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c0220;

        public static int brilano_myoffer_panel_view_full_screen_empty_info = 0x7f0c0221;

        public static int brilano_myoffer_panel_view_horizontal = 0x7f0c0222;

        public static int brilano_myoffer_panel_view_horizontal_without_icon = 0x7f0c0223;

        public static int brilano_myoffer_panel_view_letter = 0x7f0c0224;

        public static int brilano_myoffer_panel_view_vertical = 0x7f0c0225;

        public static int brilano_myoffer_panel_view_vertical_without_icon = 0x7f0c0226;

        public static int brilano_myoffer_simple_guide_to_click_cta = 0x7f0c0227;

        public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c0228;

        public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c0229;

        public static int brilano_myoffer_template_left_image = 0x7f0c022a;

        public static int brilano_myoffer_template_left_text = 0x7f0c022b;

        public static int brilano_myoffer_template_text_float = 0x7f0c022c;

        public static int brilano_myoffer_template_top_image = 0x7f0c022d;

        public static int brilano_myoffer_template_top_text = 0x7f0c022e;

        public static int brilano_myoffer_thirdparty_full_screen = 0x7f0c022f;

        public static int brilano_privace_policy_layout = 0x7f0c0230;

        public static int brilano_web_load_fail_refresh = 0x7f0c0231;

    }

    public final static class string {

        private string() {
        }

        public static int brilano_adx_sdk_check_tips_confirm = 0x7f11022c;

        public static int brilano_adx_sdk_check_tips_miss_adapter = 0x7f11022d;

        public static int brilano_adx_sdk_check_tips_miss_sdk = 0x7f11022e;

        public static int brilano_adx_sdk_check_tips_title = 0x7f11022f;

        public static int brilano_basead_ad_text = 0x7f110230;

        public static int brilano_click_to_get_reward = 0x7f110231;

        public static int brilano_interstitial_text_loading_default = 0x7f110232;

        public static int brilano_interstitial_text_next_play = 0x7f110233;

        public static int brilano_location_allow = 0x7f110234;

        public static int brilano_location_ask_title = 0x7f110235;

        public static int brilano_location_deny = 0x7f110236;

        public static int brilano_myoffer_cta_install_now = 0x7f110237;

        public static int brilano_myoffer_cta_learn_more = 0x7f110238;

        public static int brilano_myoffer_panel_funtion = 0x7f110239;

        public static int brilano_myoffer_panel_permission = 0x7f11023a;

        public static int brilano_myoffer_panel_privacy = 0x7f11023b;

        public static int brilano_myoffer_panel_version = 0x7f11023c;

        public static int brilano_myoffer_shake_full_title = 0x7f11023d;

        public static int brilano_myoffer_shake_full_title_download_type = 0x7f11023e;

        public static int brilano_myoffer_splash_skip_text = 0x7f11023f;

        public static int brilano_reward_in_close = 0x7f110240;

        public static int brilano_reward_none_for_click = 0x7f110241;

        public static int brilano_splash_ad_container_error = 0x7f110242;

        public static int brilano_splash_mix_inter_will_close = 0x7f110243;

        public static int brilano_web_download_file_cancel = 0x7f110244;

        public static int brilano_web_download_file_confirm = 0x7f110245;

        public static int brilano_web_download_file_confirm_title = 0x7f110246;

        public static int brilano_web_land_page_dialog_stay = 0x7f110247;

        public static int brilano_web_land_page_dialog_title = 0x7f110248;

        public static int brilano_web_land_page_dialog_yes = 0x7f110249;

        public static int brilano_web_load_fail_hint = 0x7f11024a;

        public static int brilano_web_load_fail_refresh = 0x7f11024b;

    }

    public final static class style {

        private style() {
        }

        public static int brilano_myoffer_banner_privacy_text_style = 0x7f1201f6;

        public static int brilano_myoffer_half_screen = 0x7f1201f7;

        public static int brilano_myoffer_half_screen_fit_by_o = 0x7f1201f8;

        public static int brilano_myoffer_single_line = 0x7f1201f9;

        public static int brilano_myoffer_single_line_nofontpadding = 0x7f1201fa;

        public static int brilano_style_full_screen_translucent_dialog = 0x7f1201fb;

        public static int brilano_system_dialog = 0x7f1201fc;

    }

}
