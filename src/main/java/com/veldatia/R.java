package com.veldatia;

public final class R {
    public static final class anim {
        private anim() {}

        public static int dialog_bottom_in = 2130772015;
        public static int dialog_bottom_out = 2130772016;
        public static int fade_in = 2130772035;
        public static int fade_out = 2130772036;
        public static int translate_activity_in = 2130772081;
        public static int translate_activity_in_anti = 2130772082;
        public static int translate_activity_out = 2130772083;
        public static int translate_activity_out_anti = 2130772084;
    }

    public static final class attr {
        private attr() {}

        public static int arcBackgroundColor = 2130968636;
        public static int bottomLeftRadius = 2130968707;
        public static int bottomRightRadius = 2130968709;
        public static int borderColor = 2130968699;
        public static int borderWidth = 2130968702;
        public static int borderWidth3 = 2130968703;
        public static int capsuleStyle = 2130968741;
        public static int disableColor = 2130968977;
        public static int cppBorderWidth = 2130968938;
        public static int cppIsShowLogo = 2130968939;
        public static int cppLogo = 2130968940;
        public static int cppPointColor = 2130968941;
        public static int cppPointRadius = 2130968942;
        public static int cppRingBackgroundColor = 2130968943;
        public static int empty_retry_text = 2130969015;
        public static int empty_tip_icon_drawable = 2130969016;
        public static int empty_title_tip = 2130969017;
        public static int isShowLogo = 2130969226;
        public static int loading_text = 2130969472;
        public static int normalColor = 2130969607;
        public static int pressedColor = 2130969681;
        public static int progress_current2 = 2130969689;
        public static int progress_gradient_drawable2 = 2130969690;
        public static int progress_max2 = 2130969691;
        public static int progress_reached_bar_height2 = 2130969692;
        public static int progress_reached_color2 = 2130969693;
        public static int progress_text_color2 = 2130969694;
        public static int progress_text_offset2 = 2130969695;
        public static int progress_text_size2 = 2130969696;
        public static int progress_text_visibility2 = 2130969697;
        public static int progress_unreached_bar_height2 = 2130969698;
        public static int progress_unreached_color2 = 2130969699;
        public static int radius = 2130969736;
        public static int result_tip_icon_drawable = 2130969751;
        public static int retry_text = 2130969754;
        public static int retry_title_tip = 2130969755;
        public static int ringBackgroundColor = 2130969757;
        public static int topLeftRadius = 2130970122;
        public static int topRightRadius = 2130970123;
        public static int titleBackground = 2130970093;
        public static int titleBold = 2130970094;
        public static int titleLine = 2130970098;
        public static int titleMode = 2130970105;
        public static int titleText = 2130970107;
    }

    public static final class color {
        private color() {}

        public static int applist_item_backgound_normal = 2131099694;
        public static int applist_item_background_pressed = 2131099695;
        public static int black = 2131099700;
        public static int btn_diagnostic_pressed = 2131099712;
        public static int color_banner_blue_pressed = 2131099740;
        public static int color_banner_orange_pressed = 2131099741;
        public static int color_blue_border = 2131099743;
        public static int color_blue_btn_bg_normal_end = 2131099744;
        public static int color_blue_btn_bg_normal_start = 2131099745;
        public static int color_blue_pressed = 2131099746;
        public static int color_default_screen_bg = 2131099748;
        public static int color_eeeeee = 2131099751;
        public static int color_new_blue = 2131099753;
        public static int color_new_orange = 2131099754;
        public static int color_orange_border = 2131099755;
        public static int color_orange_pressed = 2131099756;
        public static int color_red_d33a29 = 2131099757;
        public static int color_task_btn_bg_normal_end = 2131099758;
        public static int color_task_btn_bg_normal_start = 2131099759;
        public static int color_task_btn_bg_press_end = 2131099760;
        public static int color_task_btn_bg_press_start = 2131099761;
        public static int color_taskdialog_btn = 2131099762;
        public static int color_taskdialog_btn_pre = 2131099763;
        public static int color_text1 = 2131099764;
        public static int color_text4 = 2131099765;
        public static int color_text5 = 2131099766;
        public static int color_theater_btn_bg_normal_end = 2131099768;
        public static int color_theater_btn_bg_normal_start = 2131099769;
        public static int color_try_download_pressed = 2131099770;
        public static int color_yellow_btn_bg_normal_end = 2131099771;
        public static int color_yellow_btn_bg_normal_start = 2131099772;
        public static int gray80 = 2131099846;
        public static int loading_arc = 2131099888;
        public static int loading_bg = 2131099889;
        public static int lollipop_status_bar_background = 2131099892;
        public static int main_blue = 2131100305;
        public static int main_divide_color = 2131100306;
        public static int pressed_ripple = 2131100525;
        public static int purple_500 = 2131100535;
        public static int ranking_down_color = 2131100587;
        public static int recover_pressed = 2131100588;
        public static int transparent = 2131100621;
        public static int white = 2131100684;
    }

    public static final class dimen {
        private dimen() {}

        public static int common_tab_height = 2131165279;
        public static int default_0_5dp = 2131165290;

        public static int default_100dp = 2131165291;

        public static int default_10dp = 2131165292;

        public static int default_120dp = 2131165293;

        public static int default_12dp = 2131165294;

        public static int default_13dp = 2131165295;

        public static int default_14dp = 2131165296;

        public static int default_150dp = 2131165297;

        public static int default_15dp = 2131165298;

        public static int default_16dp = 2131165299;

        public static int default_170dp = 2131165300;

        public static int default_17dp = 2131165301;

        public static int default_180dp = 2131165302;

        public static int default_18dp = 2131165303;

        public static int default_19dp = 2131165304;

        public static int default_20dp = 2131165305;

        public static int default_22dp = 2131165306;

        public static int default_25dp = 2131165307;

        public static int default_30dp = 2131165308;

        public static int default_32dp = 2131165309;

        public static int default_33dp = 2131165310;

        public static int default_35dp = 2131165311;

        public static int default_40dp = 2131165312;

        public static int default_43dp = 2131165313;

        public static int default_48dp = 2131165314;

        public static int default_49dp = 2131165315;

        public static int default_4dp = 2131165316;

        public static int default_50dp = 2131165317;

        public static int default_5dp = 2131165318;

        public static int default_60dp = 2131165319;

        public static int default_65dp = 2131165320;

        public static int default_6dp = 2131165321;

        public static int default_75dp = 2131165322;

        public static int default_76dp = 2131165323;

        public static int default_78dp = 2131165324;

        public static int default_7dp = 2131165325;

        public static int default_80dp = 2131165326;

        public static int default_8dp = 2131165327;

        public static int default_fivedp = 2131165328;

        public static int default_textsize_12dp = 2131165331;

        public static int swipe_load_more_footer_height = 2131166327;

        public static int swipe_refresh_header_height = 2131166328;
    }

    public static final class drawable {
        private drawable() {}

        public static int applist_item_background = 2131230865;
        public static int bg_loading_error = 2131230911;
        public static int ic_loading_face = 2131231216;
        public static int new_loading_logo = 2131231705;
        public static int progress_bar_transparent2 = 2131231848;
        public static int titlebar_back = 2131232379;
        public static int titlebar_back_white = 2131232380;
        public static int titlebar_close = 2131232381;
    }

    public static final class id {
        private id() {}

        public static int black = 2131296910;
        public static int blue = 2131296919;
        public static int btn_retry = 2131297063;
        public static int container = 2131297408;
        public static int fl_web_container = 2131298558;
        public static int invisible = 2131299654;
        public static int last_click_time = 2131301171;
        public static int ll_loaded_fail = 2131301341;
        public static int root_layout_web = 2131303744;
        public static int smart_refresh_layout = 2131304101;
        public static int style_ = 2131304261;
        public static int style_blue_gradient = 2131304262;
        public static int style_blue_gradient_02 = 2131304263;
        public static int style_blue_with_border = 2131304264;
        public static int style_blue_without_border = 2131304265;
        public static int style_gray_with_border = 2131304266;
        public static int style_green_without_border = 2131304267;
        public static int style_orange_with_border = 2131304268;
        public static int style_red_gradient = 2131304269;
        public static int style_red_without_border = 2131304270;
        public static int style_red_without_border_2 = 2131304271;
        public static int style_theater_gradient = 2131304272;
        public static int style_white_without_border = 2131304273;
        public static int style_yellow_without_border = 2131304274;
        public static int title_bar = 2131304518;
        public static int tv_tips = 2131304792;
        public static int two_ball = 2131304817;
        public static int vg_tips = 2131305282;
        public static int view_tips_bg = 2131305325;
        public static int visible = 2131305336;
        public static int web_layout = 2131305624;
        public static int web_root = 2131305625;
        public static int white = 2131305676;
    }

    public static final class layout {
        private layout() {}

        public static int activity_common_web = 2131492901;
        public static int fragment_bridge_web = 2131492971;
        public static int fragment_viewpager_inner = 2131492972;
        public static int layout_webview_error = 2131493902;
        public static int news2345_two_ball_header = 2131494108;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820712;
        public static int circle_loading_text = 2131820835;
        public static int click_load_more = 2131820842;
        public static int click_to_refresh = 2131820843;
        public static int have_no_more = 2131821164;
        public static int load_error_retry = 2131821401;
        public static int loading = 2131821402;
        public static int try_refresh = 2131822191;
        public static int str_user_agree = 2131822146;
        public static int str_user_secret = 2131822147;
    }

    public static final class style {
        private style() {}

        public static int Activity_Translate_Theme = 2131886080;
        public static int Activity_Translate_Theme_AppCompat = 2131886081;
        public static int App_Theme = 2131886096;
        public static int App_Theme_AppCompat = 2131886097;
        public static int Main_Activity_Translate_Theme_AppCompat = 2131886399;
        public static int Theme_Main = 2131886691;
        public static int activity_fade_in_out = 2131887270;
        public static int dialog_activity_theme = 2131887277;
        public static int translate_activity_in_out = 2131887298;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] BaseStateView = new int[] {
            2130969015,
            2130969016,
            2130969017,
            2130969472,
            2130969751,
            2130969754,
            2130969755,
        };
        public static int BaseStateView_empty_retry_text = 0;
        public static int BaseStateView_empty_tip_icon_drawable = 1;
        public static int BaseStateView_empty_title_tip = 2;
        public static int BaseStateView_loading_text = 3;
        public static int BaseStateView_result_tip_icon_drawable = 4;
        public static int BaseStateView_retry_text = 5;
        public static int BaseStateView_retry_title_tip = 6;

        public static int[] CapsuleButtonAttr = new int[] {
            2130968699,
            2130968703,
            2130968741,
            2130968977,
            2130969607,
            2130969681,
        };
        public static int CapsuleButtonAttr_borderColor = 0;
        public static int CapsuleButtonAttr_borderWidth3 = 1;
        public static int CapsuleButtonAttr_capsuleStyle = 2;
        public static int CapsuleButtonAttr_disableColor = 3;
        public static int CapsuleButtonAttr_normalColor = 4;
        public static int CapsuleButtonAttr_pressedColor = 5;

        public static int[] CircularPointProgress = new int[] {
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943,
        };
        public static int CircularPointProgress_cppBorderWidth = 0;
        public static int CircularPointProgress_cppIsShowLogo = 1;
        public static int CircularPointProgress_cppLogo = 2;
        public static int CircularPointProgress_cppPointColor = 3;
        public static int CircularPointProgress_cppPointRadius = 4;
        public static int CircularPointProgress_cppRingBackgroundColor = 5;

        public static int[] CircularProgress = new int[] {
            2130968636,
            2130968702,
            2130969226,
            2130969757,
        };
        public static int CircularProgress_arcBackgroundColor = 0;
        public static int CircularProgress_borderWidth = 1;
        public static int CircularProgress_isShowLogo = 2;
        public static int CircularProgress_ringBackgroundColor = 3;

        public static int[] NumberProgressBar2 = new int[] {
            2130969689,
            2130969690,
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969696,
            2130969697,
            2130969698,
            2130969699,
        };
        public static int NumberProgressBar2_progress_current2 = 0;
        public static int NumberProgressBar2_progress_gradient_drawable2 = 1;
        public static int NumberProgressBar2_progress_max2 = 2;
        public static int NumberProgressBar2_progress_reached_bar_height2 = 3;
        public static int NumberProgressBar2_progress_reached_color2 = 4;
        public static int NumberProgressBar2_progress_text_color2 = 5;
        public static int NumberProgressBar2_progress_text_offset2 = 6;
        public static int NumberProgressBar2_progress_text_size2 = 7;
        public static int NumberProgressBar2_progress_text_visibility2 = 8;
        public static int NumberProgressBar2_progress_unreached_bar_height2 = 9;
        public static int NumberProgressBar2_progress_unreached_color2 = 10;

        public static int[] RoundFrameLayout = new int[] {
            2130968707,
            2130968709,
            2130969736,
            2130970122,
            2130970123,
        };
        public static int RoundFrameLayout_bottomLeftRadius = 0;
        public static int RoundFrameLayout_bottomRightRadius = 1;
        public static int RoundFrameLayout_radius = 2;
        public static int RoundFrameLayout_topLeftRadius = 3;
        public static int RoundFrameLayout_topRightRadius = 4;
        public static int[] TitleBar = new int[] {
            2130970093,
            2130970094,
            2130970098,
            2130970105,
            2130970107,
        };
        public static int TitleBar_titleBackground = 0;
        public static int TitleBar_titleBold = 1;
        public static int TitleBar_titleLine = 2;
        public static int TitleBar_titleMode = 3;
        public static int TitleBar_titleText = 4;
    }
}
