package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int buttonSize = 2130903115;
        public static final int circleCrop = 2130903129;
        public static final int colorScheme = 2130903146;
        public static final int imageAspectRatio = 2130903240;
        public static final int imageAspectRatioAdjust = 2130903241;
        public static final int layoutManager = 2130903254;
        public static final int reverseLayout = 2130903313;
        public static final int scopeUris = 2130903315;
        public static final int spanCount = 2130903329;
        public static final int stackFromEnd = 2130903335;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034178;
        public static final int common_google_signin_btn_text_dark_default = 2131034179;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034180;
        public static final int common_google_signin_btn_text_dark_focused = 2131034181;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034182;
        public static final int common_google_signin_btn_text_light = 2131034183;
        public static final int common_google_signin_btn_text_light_default = 2131034184;
        public static final int common_google_signin_btn_text_light_disabled = 2131034185;
        public static final int common_google_signin_btn_text_light_focused = 2131034186;
        public static final int common_google_signin_btn_text_light_pressed = 2131034187;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099797;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099798;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099799;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165303;
        public static final int common_google_signin_btn_icon_dark = 2131165304;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165305;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165306;
        public static final int common_google_signin_btn_icon_light = 2131165309;
        public static final int common_google_signin_btn_icon_light_focused = 2131165310;
        public static final int common_google_signin_btn_icon_light_normal = 2131165311;
        public static final int common_google_signin_btn_text_dark = 2131165313;
        public static final int common_google_signin_btn_text_dark_focused = 2131165314;
        public static final int common_google_signin_btn_text_dark_normal = 2131165315;
        public static final int common_google_signin_btn_text_light = 2131165318;
        public static final int common_google_signin_btn_text_light_focused = 2131165319;
        public static final int common_google_signin_btn_text_light_normal = 2131165320;
    }

    public static final class id {
        public static final int adjust_height = 2131230748;
        public static final int adjust_width = 2131230749;
        public static final int auto = 2131230754;
        public static final int button = 2131230761;
        public static final int center = 2131230765;
        public static final int dark = 2131230790;
        public static final int icon_only = 2131230818;
        public static final int item_touch_helper_previous_elevation = 2131230824;
        public static final int light = 2131230828;
        public static final int none = 2131230845;
        public static final int normal = 2131230846;
        public static final int radio = 2131230865;
        public static final int standard = 2131230904;
        public static final int text = 2131230912;
        public static final int text2 = 2131230913;
        public static final int wide = 2131230939;
        public static final int wrap_content = 2131230941;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296263;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131558459;
        public static final int common_google_play_services_enable_text = 2131558460;
        public static final int common_google_play_services_enable_title = 2131558461;
        public static final int common_google_play_services_install_button = 2131558462;
        public static final int common_google_play_services_install_text = 2131558463;
        public static final int common_google_play_services_install_title = 2131558464;
        public static final int common_google_play_services_notification_ticker = 2131558466;
        public static final int common_google_play_services_unknown_issue = 2131558467;
        public static final int common_google_play_services_unsupported_text = 2131558468;
        public static final int common_google_play_services_update_button = 2131558469;
        public static final int common_google_play_services_update_text = 2131558470;
        public static final int common_google_play_services_update_title = 2131558471;
        public static final int common_google_play_services_updating_text = 2131558472;
        public static final int common_google_play_services_wear_update_text = 2131558473;
        public static final int common_open_on_phone = 2131558474;
        public static final int common_signin_button_text = 2131558475;
        public static final int common_signin_button_text_long = 2131558476;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131624238;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130903074, 2130903075, 2130903076};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130903129, 2130903240, 2130903241};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903254, 2130903313, 2130903329, 2130903335};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = {2130903115, 2130903146, 2130903315};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
