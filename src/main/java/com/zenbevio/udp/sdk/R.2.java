package com.zenbevio.udp.sdk;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 0x7f0e0006;
        public static final int AppTheme = 0x7f0e0007;
    }
    public static final class string {
        public static final int app_name = 0x7f0d001f;
        public static final int email = 0x7f0d004b;
        public static final int login = 0x7f0d00e1;
        public static final int password = 0x7f0d00e3;
    }
    public static final class layout {
        public static final int udp_login_activity = 0x7f0a0083;
    }
    public static final class id {
        public static final int emailText = 0x7f080087;
        public static final int loginButton = 0x7f0800d8;
        public static final int message = 0x7f0800dc;
        public static final int passwordText = 0x7f0800f9;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f0700cc;
        public static final int unity_white_logo = 0x7f0700e7;
    }
}
