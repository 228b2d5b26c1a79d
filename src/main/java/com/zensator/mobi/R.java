package com.zensator.mobi;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int metro_bg = 0x7f0502c6;
        public static int metro_gold = 0x7f0502c7;
        public static int metro_gold_dark = 0x7f0502c8;
        public static int metro_panel = 0x7f0502c9;
        public static int metro_subtext = 0x7f0502ca;
        public static int metro_text = 0x7f0502cb;
        public static int white = 0x7f05031b;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a7;
        public static int ic_launcher_foreground = 0x7f0700a8;
        public static int ic_launcher_foreground_img = 0x7f0700a9;
        public static int loading_placeholder = 0x7f0700b5;
        public static int loading_progress = 0x7f0700b6;
        public static int preloader_panel = 0x7f0700ff;
        public static int preloader_scrim = 0x7f070100;
        public static int splash_transparent_icon = 0x7f070101;
        public static int splashscreen_empty_icon = 0x7f070102;

        private drawable() {
        }
    }

    public static final class id {
        public static int loadingPercent = 0x7f0800df;
        public static int loadingProgress = 0x7f0800e0;
        public static int loadingStatus = 0x7f0800e1;
        public static int preloaderOverlay = 0x7f080150;
        public static int splashVideoView = 0x7f080183;
        public static int webView = 0x7f0801d5;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int splash_screen = 0x7f0f0002;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int default_start_url = 0x7f100042;
        public static int file_chooser_title = 0x7f10004c;
        public static int gcm_defaultSenderId = 0x7f10004d;
        public static int google_api_key = 0x7f10004e;
        public static int google_app_id = 0x7f10004f;
        public static int google_crash_reporting_api_key = 0x7f100050;
        public static int google_storage_bucket = 0x7f100051;
        public static int loading_text = 0x7f100055;
        public static int no_file_picker = 0x7f1000be;
        public static int onesignal_app_id = 0x7f1000c1;
        public static int project_id = 0x7f1000ca;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Zensator = 0x7f11027c;
        public static int Theme_Zensator_Starting = 0x7f11027d;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;

        private xml() {
        }
    }
}
