package com.torrevo.api;

/**
 * Resource identifiers for the app's resources.
 */
public final class R {

    private R() {
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static int webview = 2131231175;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165330;
        public static int ic_launcher_background = 2131165329;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int ic_launcher_background = 2131034210;
        public static int colorPrimaryDark = 2131034161;
        public static int colorPrimary = 2131034160;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_WebViewApp = 2131755630;
        public static int Theme_TorreVo = 2131755629;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
