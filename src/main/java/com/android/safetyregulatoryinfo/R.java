package com.android.safetyregulatoryinfo;

public final class R {
    public static final class id {
        public static final int webview = 0x7f010000;
    }

    public static final class layout {
        public static final int safety_and_regulatory_info = 0x7f020000;
    }

    public static final class raw {
        public static final int image1 = 0x7f030000;
        public static final int image10 = 0x7f030001;
        public static final int image11 = 0x7f030002;
        public static final int image12 = 0x7f030003;
        public static final int image2 = 0x7f030004;
        public static final int image3 = 0x7f030005;
        public static final int image4 = 0x7f030006;
        public static final int image5 = 0x7f030007;
        public static final int image6 = 0x7f030008;
        public static final int image7 = 0x7f030009;
        public static final int image8 = 0x7f03000a;
        public static final int image9 = 0x7f03000b;
        public static final int regulatory_content = 0x7f03000c;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }
}
