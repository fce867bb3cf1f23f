package uni.UNIF18C9DF;

public final class R {
    private R() {
    }
    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;

        /**
         * 隐私协议相关国际化
         */
        public static int dcloud_privacy_prompt_title = 2131624224;

        /**
         * 隐私协议相关国际化
         */
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624223;

        /**
         * 隐私协议相关国际化
         */
        public static int dcloud_privacy_prompt_message = 2131624222;

        /**
         * 隐私协议相关国际化
         */
        public static int dcloud_privacy_prompt_accept_button_text = 2131624220;

    }
    public static final class drawable {
        private drawable() {
        }
        public static int icon = 2131165398;
    }
    public static final class style {
        private style() {
        }
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
