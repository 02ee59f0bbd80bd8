package com.zallabex.constructionsimulatorfree;

public final class R{

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] AdsAttrs = {
                com.zallabex.constructionsimulatorfree.R.attr.adSize,
                com.zallabex.constructionsimulatorfree.R.attr.adSizes,
                com.zallabex.constructionsimulatorfree.R.attr.adUnitId
        };
    }

    public static final class attr {
        public final static int adSize =2130771968;
        public final static int adSizes =2130771969;
        public final static int adUnitId =2130771970;
    }

    public static final class string {
        public final static  int app_name =2131034112;
        public final static int common_google_play_services_unknown_issue =2131034113;
        public final static int s1 = 2131034114;
        public final static int s2 = 2131034115;
        public final static int s3 = 2131034116;
        public final static int s4 = 2131034117;
        public final static int s5 = 2131034118;
        public final static int s6 = 2131034119;
        public final static int s7 = 2131034120;
    }
    public static final  class mipmap {
        public final static int app_icon = 2130968576;
        public final static int app_icon_round = 2130968577;
    }

    public static final class drawable {
        public final static int unity_static_splash = 2130837504;
    }

    public static final class style {
        public static final int BaseUnityTheme =  2131099648;
        public static final int Theme_IAPTheme = 2131099649;
        public final static int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;
    }

    public final static class integer {
        public final static int google_play_services_version = 2130903040;
    }
}
