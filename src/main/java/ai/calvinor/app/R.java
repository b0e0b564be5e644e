package ai.calvinor.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int calvinor_background = 0x7f050304;
        public static int calvinor_surface    = 0x7f050307;
        public static int calvinor_accent     = 0x7f050303;
        public static int calvinor_text       = 0x7f050308;
        public static int calvinor_on_background = 0x7f050306;
        public static int calvinor_on_accent  = 0x7f050305;
        public static int ic_launcher_background = 0x7f05006a;
    }

    public static final class id {
        private id() {}

        public static int progress = 0x7f080144;
        public static int webview  = 0x7f0801c6;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001e;
    }

    public static final class style {
        private style() {}

        public static int Theme_Calvinor = 0x7f100275;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f120000;
    }
}
