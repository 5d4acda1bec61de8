package com.cyvifen.channel;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int cyvifen_game_close=0x7f010003;
        public static final int cyvifen_game_selector_cancel=0x7f010004;
        public static final int cyvifen_game_selector_confirm=0x7f010005;
        public static final int cyvifen_game_shape_dialog=0x7f010006;
        public static final int cyvifen_game_splash=0x7f010007;
        public static final int cyvifen_selector_exit_button=0x7f010008;
        public static final int cyvifen_shape_dialog=0x7f010009;
        private drawable() {}
    }

    public static final class id {
        public static final int all_permission_desc=0x7f020000;
        public static final int btn_agree=0x7f020001;
        public static final int btn_bzsdk_login_fail=0x7f020002;
        public static final int btn_bzsdk_login_sucess=0x7f020003;
        public static final int btn_bzsdk_pay_fail=0x7f020004;
        public static final int btn_bzsdk_pay_sucess=0x7f020005;
        public static final int btn_cancel=0x7f020006;
        public static final int btn_confirm=0x7f020007;
        public static final int btn_disagree=0x7f020008;
        public static final int et_bzsdk_login_username=0x7f020009;
        public static final int iv_close=0x7f02000b;
        public static final int iv_game_splash=0x7f02000c;
        public static final int tv_bzsdk_login_btn_line=0x7f02000d;
        public static final int tv_bzsdk_login_title=0x7f02000e;
        public static final int tv_bzsdk_pay_btn_line=0x7f02000f;
        public static final int tv_bzsdk_pay_msg=0x7f020010;
        public static final int tv_bzsdk_pay_title=0x7f020011;
        public static final int tv_title=0x7f020015;
        public static final int webview=0x7f020017;
        private id() {}
    }

    public static final class layout {
        public static final int dialog_bzsdk_login_view=0x7f030000;
        public static final int dialog_bzsdk_pay_view=0x7f030001;
        public static final int cyvifen_activity_game_splash=0x7f030002;
        public static final int cyvifen_dialog_exit=0x7f030005;
        public static final int cyvifen_dialog_notice=0x7f030006;
        public static final int cyvifen_dialog_protocol_desc=0x7f030007;
        public static final int cyvifen_dialog_protocol_detail=0x7f030008;
        private layout() {}
    }

    public static final class string {
        public static final int menu_settings=0x7f040001;
        public static final int cyvifen_agree=0x7f040002;
        public static final int cyvifen_disagree=0x7f040003;
        public static final int cyvifen_permission_desc=0x7f040004;
        public static final int title_activity_splash=0x7f040005;
        private string() {}
    }

    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int Cyvifen_Dialog_Style=0x7f050001;
        public static final int app_dialog_theme=0x7f050002;
        public static final int app_dialog_theme_transparent=0x7f050003;
        private style() {}
    }

}
