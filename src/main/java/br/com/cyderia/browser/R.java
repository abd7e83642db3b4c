package br.com.cyderia.browser;

/** Resource identifiers. */
public final class R {

    private R() {}

    public static final class style {
        public static int Theme_CydeRia = 2131361801;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;

        private mipmap() {}
    }

    public static final class drawable {
        public static int aurora_icon = 2130968577;
        public static int ic_launcher_background = 2130968584;
        public static int ic_launcher_foreground = 2130968585;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131296259;

        private string() {}
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {}
    }
}
