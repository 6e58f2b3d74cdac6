package com.jaltabex.yaoshi;

public final class R {
    public static final class drawable {
        public static final int wk_auth_progressbar_horizontal = 0x7f020018;
    }
    public static final class layout {
        public static final int wk_auth_progressbar = 0x7f040008;
    }
    public static final class string {
        public static final int auth_alert_msgs = 0x7f070001;
        public static final int auth_alert_posbtn = 0x7f070002;
        public static final int auth_alert_title = 0x7f070003;
        public static final int auth_alert_uninstalled = 0x7f070004;
        public static final int auth_download_fail = 0x7f070005;
        public static final int auth_download_network = 0x7f070006;
        public static final int auth_download_running = 0x7f070007;
        public static final int auth_download_url = 0x7f070008;
        public static final int auth_failed_network = 0x7f070009;
        public static final int auth_file_downloading = 0x7f07000a;
        public static final int auth_file_notexist = 0x7f07000b;
        public static final int auth_install_fail = 0x7f07000c;
        public static final int auth_pay_installed = 0x7f07000d;
        public static final int auth_pay_posbtn = 0x7f07000e;
        public static final int auth_pay_uninstalled = 0x7f07000f;
        public static final int auth_ssl_cancel = 0x7f070010;
        public static final int auth_ssl_continue = 0x7f070011;
        public static final int auth_ssl_msg = 0x7f070012;
        public static final int auth_ssl_title = 0x7f070013;
    }
    public static final class style {
        public static final int WkAuthProgressBarHorizontal = 0x7f080007;
    }
}
