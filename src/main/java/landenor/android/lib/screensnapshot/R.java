package landenor.android.lib.screensnapshot;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131230734;
        public static final int games_screenshot_folder_name = 2131230738;
        public static final int send_dialog_title = 2131230745;

        private string() {
        }
    }
}
