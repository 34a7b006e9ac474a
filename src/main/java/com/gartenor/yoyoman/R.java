package com.gartenor.yoyoman;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int consent_top_icon = 2131165290;
        public static int icon = 2131165300;
        public static int spacer = 2131165315;
    }
    public static final class id {
        private id() {}
        public static int _ivAdTop = 2131230730;
        public static int _tvTitle = 2131230731;
        public static int buttonCancel = 2131230818;
        public static int buttonConfirm = 2131230819;
        public static int buttonNoToAll = 2131230820;
        public static int buttonYesToAll = 2131230822;
        public static int game_gl_surfaceview = 2131230886;
        public static int linkPrivacyPolicy = 2131230923;
        public static int main = 2131230928;
        public static int rvConsentDetails = 2131230974;
        public static int scrollView2 = 2131230982;
        public static int scrollView3 = 2131230983;
        public static int switchToggle = 2131231028;
        public static int textField = 2131231046;
        public static int textNetworkName = 2131231047;
        public static int textPrivacyPolicy = 2131231048;
        public static int textView = 2131231051;
        public static int textView2 = 2131231052;
    }
    public static final class layout {
        private layout() {}
        public static int consent = 2131427356;
        public static int consent_item = 2131427357;
        public static int fragment_consent_detail = 2131427360;
        public static int main = 2131427364;
    }
    public static final class string {
        private string() {}
        public static int app_id = 2131558428;
        public static int app_name = 2131558429;
        public static int bb_version = 2131558430;
        public static int consent_dialog_explanation_text = 2131558456;
        public static int consent_to_targeted_advertising = 2131558457;
        public static int no_to_all = 2131558460;
        public static int privacy_policy = 2131558463;
        public static int view_privacy_policy = 2131558469;
        public static int yes_to_all = 2131558470;
    }
    public static final class style {
        private style() {}
        public static int BBSwitch = 2131623941;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755010;
    }
}
