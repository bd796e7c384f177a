package com.valbevio.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_livepool = 2131230839;
        public static int assets_valbevio = 2131230840;
        public static int assets_upiapps = 2131230841;
        public static int assets_usdttrc20 = 2131230842;
        public static int assets_wallet = 2131230843;
        public static int ic_launcher_background = 2131230896;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230967;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230968;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230969;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230970;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230971;
        public static int notification_icon = 2131230979;
        public static int rn_edit_text_material = 2131230990;
        public static int splashscreen_logo = 2131230992;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755010;
        public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131755011;
        public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131755012;
        public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131755013;
        public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131755014;
        public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131755015;
        public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131755016;
        public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131755017;
        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131755018;
        public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131755019;
        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131755020;
        public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131755021;
        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131755022;
        public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131755023;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131755024;
        public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131755025;
        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131755026;
        public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131755027;
        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131755028;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820654;
        public static int gcm_defaultSenderId = 2131820674;
        public static int google_api_key = 2131820678;
        public static int google_app_id = 2131820679;
        public static int google_crash_reporting_api_key = 2131820680;
        public static int google_storage_bucket = 2131820681;
        public static int project_id = 2131820805;
        public static int react_native_dev_server_ip = 2131820807;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int notification_icon_color = 2131100590;
        public static int splashscreen_background = 2131100606;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886687;

        private style() {
        }
    }
}
