package com.example.androidtest1;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int touming = 2131230754;
    }

    public static final class drawable {
        public static final int splashbg = 2130837591;
    }

    public static final class id {
        public static final int container = 2131361906;
        public static final int fetchAd = 2131361905;
        public static final int splash_ad_container = 2131361904;
        public static final int your_content = 2131361903;
    }

    public static final class layout {
        public static final int splashad = 2130903069;
        public static final int webview_layout = 2130903070;
    }

    public static final class string {
        public static final int APPID = 2130968620;
        public static final int APP_KEY = 2130968626;
        public static final int APP_TOKEN = 2130968625;
        public static final int BannerID = 2130968621;
        public static final int InsertADID = 2130968622;
        public static final int SPLASH_POS_ID = 2130968623;
        public static final int VIDEO_POS_ID = 2130968624;
    }

    public static final class style {
        public static final int ActivityFullScreenTheme = 2131099677;
        public static final int AppTheme = 2131099676;
    }

    public static final class xml {
        public static final int file_paths = 2131558401;
    }
}
