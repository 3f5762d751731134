package com.taltevo.android.project_resource_holder;

public final class R {
    private R() {}

    public static final class color {
        public static final int logon_back_icon_color = 2131099984;
        public static final int logon_btn_disable_bg_color = 2131099985;
        public static final int logon_btn_normal_bg_color = 2131099986;
        public static final int logon_btn_pressed_bg_color = 2131099987;
        public static final int logon_hangout_text_color = 2131099988;
        public static final int logon_password_notice_text_color = 2131099989;
        public static final int logon_protocol_checkbox_multi = 2131099990;
        public static final int logon_protocol_text_color = 2131099992;
        public static final int logon_text_color = 2131099993;
        public static final int logon_title_color = 2131099994;
        public static final int logon_wx_text_color = 2131099995;

        private color() {
        }
    }

    public static final class string {
        public static final int combo_access_control = 2131822249;
        public static final int combo_account = 2131822250;
        public static final int combo_activities = 2131822251;
        public static final int combo_asset_management = 2131822252;
        public static final int combo_association = 2131822253;
        public static final int combo_club = 2131822254;
        public static final int combo_contacts = 2131822255;
        public static final int combo_enterprise_settled = 2131822256;
        public static final int combo_icon_classify = 2131822257;
        public static final int combo_infomation_flow = 2131822258;
        public static final int combo_launchpad = 2131822259;
        public static final int combo_newsflash = 2131822260;
        public static final int combo_official_activities = 2131822261;
        public static final int combo_service_alliance = 2131822262;
        public static final int combo_station = 2131822263;
        public static final int combo_todo = 2131822264;
        public static final int flavor_app_name = 2131822610;
        public static final int flavor_app_slogan = 2131822611;
        public static final int flavor_vi = 2131822612;
        public static final int mipush_appid = 2131823610;
        public static final int mipush_appkey = 2131823611;

        private string() {
        }
    }

    public static final class drawable {
        public static final int bg_account_launcher = 2131231198;
        public static final int bg_launcher = 2131231234;
        public static final int bg_launcher_background = 2131231235;
        public static final int bg_launcher_logo = 2131231236;
        public static final int button_login = 2131231330;
        public static final int ic_about = 2131231800;
        public static final int ic_account_launcher = 2131231802;
        public static final int ic_notification = 2131231915;
        public static final int logon_by_wx_bg = 2131232082;
        public static final int logon_edittext_bg = 2131232087;
        public static final int selector_combo_access_control = 2131232596;
        public static final int selector_combo_account = 2131232597;
        public static final int selector_combo_activities = 2131232598;
        public static final int selector_combo_asset_management = 2131232599;
        public static final int selector_combo_association = 2131232600;
        public static final int selector_combo_club = 2131232601;
        public static final int selector_combo_contacts = 2131232603;
        public static final int selector_combo_enterprise_settled = 2131232605;
        public static final int selector_combo_icon_classify = 2131232606;
        public static final int selector_combo_infoflow = 2131232607;
        public static final int selector_combo_launchpad = 2131232608;
        public static final int selector_combo_newsflash = 2131232610;
        public static final int selector_combo_official_activities = 2131232611;
        public static final int selector_combo_service_alliance = 2131232612;
        public static final int selector_combo_station = 2131232613;
        public static final int shape_btn_login_disable = 2131232768;
        public static final int shape_btn_login_normal = 2131232769;
        public static final int shape_btn_login_pressed = 2131232770;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int logon_style_flag = 2131361816;

        private integer() {
        }
    }

    public static final class mipmap {
        public static final int ic_guide_launcher = 2131623936;
        public static final int ic_launcher = 2131623937;

        private mipmap() {
        }
    }
}
