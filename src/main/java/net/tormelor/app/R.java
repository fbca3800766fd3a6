package net.tormelor.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231123;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231124;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231125;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231126;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231127;

        public static int ic_launcher_background = 2131230973;
        public static int rn_edit_text_material = 2131231146;

        public static int notification_icon = 2131231135;
        public static int splashscreen_logo = 2131231154;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {}
    }

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099771;

        public static int notification_icon_color = 2131100599;
        public static int splashscreen_background = 2131100615;

        private color() {}
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int react_native_dev_server_ip = 2131951948;
        private string() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427400;
        private integer() {}
    }

    public static final class raw {
        public static int keep = 2131886081;

        private raw() {}
    }

    public static final class style {
        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017792;
        private style() {}
    }
}
