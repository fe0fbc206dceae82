package com.alvetix.uygulama;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class id {
        public static int btnRetry = 2131230826;
        public static int bannerContainer = 2131230809;
        public static int offlineLayout = 2131231051;
        public static int progressBar = 2131231089;
        public static int swipeRefresh = 2131231164;
        public static int webview = 2131231225;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class raw {
        public static int notif_pop = 2131689477;
        public static int notif_chime = 2131689475;
        public static int notif_giggle = 2131689476;

        private raw() {}
    }

    public static final class xml {
        public static int provider_paths = 2131951619;

        private xml() {}
    }

    public static final class mipmap { public static int ic_launcher = 2131558400; public static int ic_launcher_round = 2131558401; private mipmap() {} }
}
