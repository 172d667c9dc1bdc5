package com.selvador.isr;

public final class R {
    public static final class attr {
    }
    public static final class xml {
        public static final int cordova=0x7f040000;
        public static final int plugins=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_nav1=0x7f020002;
        public static final int ic_nav2=0x7f020003;
        public static final int ic_nav3=0x7f020004;
        public static final int ic_nav4=0x7f020005;
        public static final int ic_nav5=0x7f020006;
        public static final int splash=0x7f020007;
    }
    public static final class id {
        public static final int menu_account=0x7f080003;
        public static final int menu_pricelist=0x7f080001;
        public static final int menu_reservation=0x7f080000;
        public static final int menu_settings=0x7f080004;
        public static final int menu_shops=0x7f080002;
    }
    public static final class layout {
        public static final int activity_isr2=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_account=0x7f050007;
        public static final int menu_offline_download=0x7f050008;
        public static final int menu_pricelist=0x7f050005;
        public static final int menu_reservation=0x7f050004;
        public static final int menu_settings=0x7f050002;
        public static final int menu_shops=0x7f050006;
        public static final int title_activity_isr2=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class menu {
        public static final int activity_isr2=0x7f070000;
    }
}
