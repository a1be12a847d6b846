package solus.Libraries;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_in_left = 2130772000;
        public static int slide_in_right = 2130772001;
        public static int slide_out_left = 2130772002;
        public static int slide_out_right = 2130772003;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131099698;
    }

    public static final class drawable {
        private drawable() {}

        public static int flashlight = 2131230844;
        public static int ic_action_next_item = 2131230848;
        public static int ic_action_previous_item = 2131230849;
        public static int ic_action_remove = 2131230850;
        public static int ic_cdv_splashscreen = 2131230851;
        public static int icon = 2131230858;
        public static int torch_active = 2131230899;
        public static int torch_inactive = 2131230900;
    }

    public static final class id {
        private id() {}

        public static int overlay = 2131296582;
        public static int previewView = 2131296598;
        public static int topLayout = 2131296726;
        public static int torch_button = 2131296728;
    }

    public static final class layout {
        private layout() {}

        public static int biometric_activity = 2131492893;
        public static int capture_activity = 2131492898;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int icon = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131820571;
        public static int app_name = 2131820574;
        public static int auto_focus = 2131820577;
        public static int barcode_error = 2131820578;
        public static int barcode_failure = 2131820579;
        public static int barcode_header = 2131820580;
        public static int barcode_success = 2131820581;
        public static int default_web_client_id = 2131820640;
        public static int gcm_defaultSenderId = 2131820656;
        public static int google_api_key = 2131820660;
        public static int google_app_id = 2131820661;
        public static int google_crash_reporting_api_key = 2131820662;
        public static int google_storage_bucket = 2131820663;
        public static int launcher_name = 2131820674;
        public static int no_camera_permission = 2131820757;
        public static int no_cameras_found = 2131820758;
        public static int ok = 2131820759;
        public static int permission_camera_rationale = 2131820765;
        public static int project_id = 2131820807;
        public static int read_barcode = 2131820808;
        public static int use_flash = 2131820823;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131886482;
        public static int TransparentTheme = 2131886613;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2132017152;
        public static int cdv_core_file_provider_paths = 2132017153;
        public static int config = 2132017154;
    }
}
