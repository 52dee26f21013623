package com.sydador.cqsgldyzaqlmzf.yy1758;

public final class R {
  public final static class anim {
    public static final int brsdk_bottom_translate_alpha_in = 0x7f080000;

    public static final int brsdk_bottom_translate_alpha_out = 0x7f080001;

    public static final int brsdk_left_translate_alpha_in = 0x7f080002;

    public static final int brsdk_left_translate_alpha_out = 0x7f080003;

    public static final int brsdk_right_translate_alpha_in = 0x7f080004;

    public static final int brsdk_right_translate_alpha_out = 0x7f080005;

    public static final int brsdk_top_translate_alpha_in = 0x7f080006;

    public static final int brsdk_top_translate_alpha_out = 0x7f080007;
  }

  public final static class attr {
    /*  BRLoading width and height */
    public static final int brsdkLdMaxHeight = 0x7f070003;

    public static final int brsdkLdMaxWidth = 0x7f070001;

    public static final int brsdkLdMinHeight = 0x7f070002;

    public static final int brsdkLdMinWidth = 0x7f070000;

    /*  BRLoading tint color */
    public static final int brsdkLdTintColor = 0x7f070004;
  }

  public final static class color {
    public static final int brsdk_444444 = 0x7f090000;

    public static final int brsdk_666666 = 0x7f090001;

    public static final int brsdk_black50 = 0x7f090002;

    public static final int brsdk_black60 = 0x7f090003;

    public static final int brsdk_black75 = 0x7f090004;

    public static final int brsdk_gray = 0x7f090005;

    public static final int brsdk_gray50 = 0x7f090006;

    public static final int brsdk_theme = 0x7f090007;

    public static final int brsdk_theme10 = 0x7f090008;

    public static final int brsdk_theme50 = 0x7f090009;

    public static final int brsdk_white = 0x7f09000a;

    public static final int brsdk_white50 = 0x7f09000b;

    public static final int brsdk_white90 = 0x7f09000c;

    public static final int brsdk_white_theme = 0x7f09000d;
  }

  public final static class dimen {
    /*  字体 */
    public static final int brsdk_font_10sp = 0x7f0a0000;

    public static final int brsdk_font_12sp = 0x7f0a0001;

    public static final int brsdk_font_14sp = 0x7f0a0002;

    public static final int brsdk_font_16sp = 0x7f0a0003;

    public static final int brsdk_font_18sp = 0x7f0a0004;

    public static final int brsdk_font_20sp = 0x7f0a0005;

    public static final int brsdk_space_12dp = 0x7f0a0006;

    public static final int brsdk_space_16dp = 0x7f0a0007;

    public static final int brsdk_space_1dp = 0x7f0a0008;

    public static final int brsdk_space_4dp = 0x7f0a0009;

    public static final int brsdk_space_8dp = 0x7f0a000a;
  }

  public final static class drawable {
    public static final int brsdk_account_white = 0x7f010001;

    public static final int brsdk_arrow_top = 0x7f010002;

    public static final int brsdk_arrow_top_theme = 0x7f010003;

    public static final int brsdk_arrow_white = 0x7f010004;

    /*  白4圆角边框 */
    public static final int brsdk_border4_white = 0x7f010005;

    public static final int brsdk_br4_theme = 0x7f010006;

    public static final int brsdk_check_white = 0x7f010007;

    public static final int brsdk_checked_white = 0x7f010008;

    public static final int brsdk_close_black50 = 0x7f010009;

    public static final int brsdk_close_white = 0x7f01000a;

    public static final int brsdk_divider_h = 0x7f01000b;

    public static final int brsdk_divider_v = 0x7f01000c;

    public static final int brsdk_dropdown_white = 0x7f01000d;

    public static final int brsdk_edit_gray = 0x7f01000e;

    public static final int brsdk_floating = 0x7f01000f;

    public static final int brsdk_history_white = 0x7f010010;

    public static final int brsdk_identify_white = 0x7f010011;

    public static final int brsdk_locked_white = 0x7f010012;

    public static final int brsdk_logo_ = 0x7f010013;

    public static final int brsdk_look_white = 0x7f010014;

    public static final int brsdk_permission = 0x7f010015;

    public static final int brsdk_phone_white = 0x7f010016;

    public static final int brsdk_progress_theme50 = 0x7f010017;

    public static final int brsdk_pullup_white = 0x7f010018;

    public static final int brsdk_quick_white = 0x7f010019;

    public static final int brsdk_r4_black50 = 0x7f01001a;

    public static final int brsdk_r4_theme = 0x7f01001b;

    public static final int brsdk_r4_white = 0x7f01001c;

    public static final int brsdk_r8_black75 = 0x7f01001d;

    public static final int brsdk_r8_white = 0x7f01001e;

    public static final int brsdk_safety_white = 0x7f01001f;

    public static final int brsdk_search_white = 0x7f010020;

    public static final int brsdk_splash_land = 0x7f010021;

    public static final int brsdk_splash_port = 0x7f010022;

    public static final int brsdk_tr8_black50 = 0x7f010023;

    /*  透明 */
    public static final int brsdk_transparent = 0x7f010024;

    public static final int brsdk_unlook_st_look = 0x7f010025;

    public static final int brsdk_unlook_white = 0x7f010026;

    public static final int brsdk_white_cb_theme = 0x7f010027;

    public static final int ic_launcher_background = 0x7f010000;
  }

  public final static class id {
    /*  用户名 */
    public static final int brAccount = 0x7f020003;

    public static final int brArea = 0x7f020012;

    /*  区号 */
    public static final int brAreaCode = 0x7f020002;

    /*  关闭 */
    public static final int brClose = 0x7f02000e;

    /*  验证码 */
    public static final int brCode = 0x7f020013;

    /*  封面 */
    public static final int brCover = 0x7f02000d;

    /*  删除 */
    public static final int brDelete = 0x7f020011;

    /*  认证描述 */
    public static final int brDescribe = 0x7f020030;

    /*  对话框示范 */
    public static final int brDialogNavigation = 0x7f020029;

    /*  输入框 */
    public static final int brEditor = 0x7f020032;

    /*  忘记密码 */
    public static final int brForgot = 0x7f020022;

    /*  全名 */
    public static final int brFullName = 0x7f02000f;

    /*  身份证 */
    public static final int brIDCode = 0x7f020010;

    /*  底部指示点 */
    public static final int brIndicator = 0x7f020008;

    /*  关键字 */
    public static final int brKeyword = 0x7f020001;

    /*  布局 */
    public static final int brLayout = 0x7f02002a;

    public static final int brLibrary = 0x7f02001f;

    /*  加载动画 */
    public static final int brLoading = 0x7f02001d;

    /*  Logo */
    public static final int brLogo = 0x7f02001e;

    /*  内容 */
    public static final int brMessage = 0x7f020006;

    public static final int brNegative = 0x7f02000a;

    /*  密码 */
    public static final int brPassword = 0x7f020021;

    /*  第二个密码 */
    public static final int brPassword2 = 0x7f02002e;

    /*  权限示范 */
    public static final int brPermission = 0x7f02002b;

    public static final int brPositive = 0x7f02000b;

    /*  未成年人 */
    public static final int brProAdult = 0x7f020026;

    /*  协议详情 */
    public static final int brProtocol = 0x7f020027;

    /*  历史 */
    public static final int brRecord = 0x7f020020;

    /*  账号注册 */
    public static final int brRegAccount = 0x7f020024;

    /*  手机注册 */
    public static final int brRegPhone = 0x7f020023;

    /*  快速注册 */
    public static final int brRegQuick = 0x7f020025;

    /*  注册按钮 */
    public static final int brRegister = 0x7f02002f;

    /*  请求示范 */
    public static final int brRequest = 0x7f02002d;

    /*  安全验证 */
    public static final int brSafety = 0x7f02002c;

    public static final int brSubjoin = 0x7f020031;

    /*  提交按钮 */
    public static final int brSubmit = 0x7f020005;

    public static final int brSwitch = 0x7f020004;

    public static final int brTitle = 0x7f020009;

    /*  信息提示 */
    public static final int brTooltip = 0x7f020028;

    /*  取消 */
    public static final int brTptCancel = 0x7f02001a;

    /*  延时 */
    public static final int brTptDelay = 0x7f02001c;

    /*  喇叭编辑 */
    public static final int brTptEditor = 0x7f020018;

    public static final int brTptEnter = 0x7f020017;

    public static final int brTptInput = 0x7f020019;

    /*  喇叭名字 */
    public static final int brTptName = 0x7f020015;

    /*  提交 */
    public static final int brTptSubmit = 0x7f02001b;

    /*  喇叭预览 */
    public static final int brTptView = 0x7f020014;

    /*  喇叭编写 */
    public static final int brTptWrite = 0x7f020016;

    /*  喇叭 */
    public static final int brTrumpet = 0x7f020033;

    /*  喇叭记录 */
    public static final int brTrumpets = 0x7f020034;

    /*  信息滑动 */
    public static final int brViewPage = 0x7f020007;

    /*  网页 */
    public static final int brWebView = 0x7f02000c;

    public static final int webView = 0x7f020000;
  }

  public final static class layout {
    public static final int activity_main = 0x7f030000;

    /*  区号 */
    public static final int brsdk_area_code = 0x7f030001;

    /*  自动登录 */
    public static final int brsdk_automatic = 0x7f030002;

    /*  绑定手机 */
    public static final int brsdk_bind_phone = 0x7f030003;

    /*  公告 */
    public static final int brsdk_bulletin = 0x7f030004;

    public static final int brsdk_confirm = 0x7f030005;

    /*  控制台 */
    public static final int brsdk_control = 0x7f030006;

    /*  封面 */
    public static final int brsdk_cover = 0x7f030007;

    public static final int brsdk_identify = 0x7f030008;

    /*  账号记录条目 */
    public static final int brsdk_item_account = 0x7f030009;

    /*  区号条目 */
    public static final int brsdk_item_areacode = 0x7f03000a;

    public static final int brsdk_item_trumpet = 0x7f03000b;

    /*  Loading加载条 */
    public static final int brsdk_loading = 0x7f03000c;

    /*  登陆页面 */
    public static final int brsdk_login = 0x7f03000d;

    /*  登录按钮提示窗 */
    public static final int brsdk_login_tooltip = 0x7f03000e;

    /*  控制对话框 */
    public static final int brsdk_navigation = 0x7f03000f;

    public static final int brsdk_permission = 0x7f030010;

    public static final int brsdk_permissions = 0x7f030011;

    /*  手机验证，用于输入验证码 */
    public static final int brsdk_phone_verify = 0x7f030012;

    /*  协议详情 */
    public static final int brsdk_protocol = 0x7f030013;

    /*  账号注册 */
    public static final int brsdk_reg_account = 0x7f030014;

    /*  手机注册 */
    public static final int brsdk_reg_phone = 0x7f030015;

    /*  注册 */
    public static final int brsdk_register = 0x7f030016;

    /*  喇叭 */
    public static final int brsdk_trumpets = 0x7f030017;

    /*  网页 */
    public static final int brsdk_webview = 0x7f030018;
  }

  public final static class mipmap {
    public static final int ic_launcher = 0x7f040000;
  }

  public final static class string {
    public static final int app_name = 0x7f050000;

    public static final int brsdk_account_hint = 0x7f050001;

    public static final int brsdk_account_saved = 0x7f050002;

    public static final int brsdk_analyze_failed = 0x7f050003;

    public static final int brsdk_area_code = 0x7f050004;

    public static final int brsdk_area_other = 0x7f050005;

    public static final int brsdk_areacode_hint = 0x7f050006;

    public static final int brsdk_auth_invalid = 0x7f050007;

    public static final int brsdk_auto_failure = 0x7f050008;

    public static final int brsdk_auto_welcome = 0x7f050009;

    public static final int brsdk_bind_identify = 0x7f05000a;

    public static final int brsdk_bind_phone = 0x7f05000b;

    public static final int brsdk_bulletin_text = 0x7f05000c;

    public static final int brsdk_button_bind = 0x7f05000d;

    public static final int brsdk_button_submit = 0x7f05000e;

    public static final int brsdk_cancel_text = 0x7f05000f;

    public static final int brsdk_checknet_title = 0x7f050010;

    public static final int brsdk_close_text = 0x7f050011;

    public static final int brsdk_connect_error = 0x7f050012;

    public static final int brsdk_connect_timeout = 0x7f050013;

    public static final int brsdk_copy_success = 0x7f050014;

    public static final int brsdk_crash_collected = 0x7f050015;

    public static final int brsdk_detect_text = 0x7f050016;

    public static final int brsdk_disconnect_error = 0x7f050017;

    public static final int brsdk_empty_permission = 0x7f050018;

    public static final int brsdk_enter_game = 0x7f050019;

    public static final int brsdk_error_retry = 0x7f05001a;

    public static final int brsdk_error_text = 0x7f05001b;

    public static final int brsdk_error_unknown = 0x7f05001c;

    public static final int brsdk_exit_cancel = 0x7f05001d;

    public static final int brsdk_exit_define = 0x7f05001e;

    public static final int brsdk_exit_game = 0x7f05001f;

    public static final int brsdk_exit_message = 0x7f050020;

    public static final int brsdk_find_password = 0x7f050021;

    public static final int brsdk_floating_removed = 0x7f050022;

    public static final int brsdk_floating_showing = 0x7f050023;

    public static final int brsdk_game_crashed = 0x7f050024;

    public static final int brsdk_hide_floating = 0x7f050025;

    public static final int brsdk_identify_code = 0x7f050026;

    public static final int brsdk_identify_desc = 0x7f050027;

    public static final int brsdk_identify_name = 0x7f050028;

    public static final int brsdk_input_account = 0x7f050029;

    public static final int brsdk_input_phone = 0x7f05002a;

    public static final int brsdk_interrupted_io = 0x7f05002b;

    public static final int brsdk_loading_text = 0x7f05002c;

    public static final int brsdk_login_hint = 0x7f05002d;

    public static final int brsdk_login_protocol = 0x7f05002e;

    public static final int brsdk_login_submit = 0x7f05002f;

    public static final int brsdk_login_text = 0x7f050030;

    public static final int brsdk_mi_disconnect = 0x7f050031;

    public static final int brsdk_noroute_tohost = 0x7f050032;

    public static final int brsdk_not_login = 0x7f050033;

    public static final int brsdk_notice_text = 0x7f050034;

    public static final int brsdk_order_create = 0x7f050035;

    public static final int brsdk_params_empty = 0x7f050036;

    public static final int brsdk_password_affirm = 0x7f050037;

    public static final int brsdk_password_diff = 0x7f050038;

    public static final int brsdk_password_forgot = 0x7f050039;

    public static final int brsdk_password_hint = 0x7f05003a;

    public static final int brsdk_payment_title = 0x7f05003b;

    public static final int brsdk_permission = 0x7f05003c;

    public static final int brsdk_permission_refuse = 0x7f05003d;

    public static final int brsdk_phone_desc = 0x7f05003e;

    public static final int brsdk_price_invalid = 0x7f05003f;

    public static final int brsdk_privacy_policy = 0x7f050040;

    public static final int brsdk_protocol_agree = 0x7f050041;

    public static final int brsdk_protocol_deny = 0x7f050042;

    public static final int brsdk_protocol_note = 0x7f050043;

    public static final int brsdk_protocol_notify = 0x7f050044;

    public static final int brsdk_protocol_title = 0x7f050045;

    public static final int brsdk_reg_account = 0x7f050046;

    public static final int brsdk_reg_phone = 0x7f050047;

    public static final int brsdk_reg_protocol = 0x7f050048;

    public static final int brsdk_reg_quick = 0x7f050049;

    public static final int brsdk_register_text = 0x7f05004a;

    public static final int brsdk_request_success = 0x7f05004b;

    public static final int brsdk_resend_code = 0x7f05004c;

    public static final int brsdk_response_error = 0x7f05004d;

    public static final int brsdk_retry_text = 0x7f05004e;

    public static final int brsdk_role_invalid = 0x7f05004f;

    public static final int brsdk_safety_code = 0x7f050050;

    public static final int brsdk_sdk_name = 0x7f050051;

    public static final int brsdk_search_hint = 0x7f050052;

    public static final int brsdk_send_code = 0x7f050053;

    public static final int brsdk_socket_error = 0x7f050054;

    public static final int brsdk_socket_timeout = 0x7f050055;

    public static final int brsdk_ssl_error = 0x7f050056;

    public static final int brsdk_ssl_handshake = 0x7f050057;

    public static final int brsdk_ssl_protocol = 0x7f050058;

    public static final int brsdk_submitting = 0x7f050059;

    public static final int brsdk_switch_account = 0x7f05005a;

    public static final int brsdk_trumpet_add = 0x7f05005b;

    public static final int brsdk_trumpet_desc = 0x7f05005c;

    public static final int brsdk_trumpet_hint = 0x7f05005d;

    public static final int brsdk_trumpet_max = 0x7f05005e;

    public static final int brsdk_trumpet_submit = 0x7f05005f;

    public static final int brsdk_trumpet_valid = 0x7f050060;

    public static final int brsdk_trumpets_empty = 0x7f050061;

    public static final int brsdk_unknown_host = 0x7f050062;

    public static final int brsdk_update_message = 0x7f050063;

    public static final int brsdk_update_text = 0x7f050064;

    public static final int brsdk_update_title = 0x7f050065;

    public static final int brsdk_user_agreement = 0x7f050066;

    public static final int brsdk_user_logout = 0x7f050067;

    public static final int brsdk_warning_text = 0x7f050068;

    public static final int brsdk_webview_error = 0x7f050069;
  }

  public final static class styleable {
    public static final int[] brsdkBRLoading = { 0x7f070000, 0x7f070001, 0x7f070002, 0x7f070003, 0x7f070004 };

    /*  BRLoading width and height */
    public static final int brsdkBRLoading_brsdkLdMaxHeight = 3;

    public static final int brsdkBRLoading_brsdkLdMaxWidth = 1;

    public static final int brsdkBRLoading_brsdkLdMinHeight = 2;

    public static final int brsdkBRLoading_brsdkLdMinWidth = 0;

    /*  BRLoading tint color */
    public static final int brsdkBRLoading_brsdkLdTintColor = 4;
  }

  public final static class style {
    public static final int AppBaseTheme = 0x7f060000;

    /*
            Theme applied to the application.
        */
    public static final int AppTheme = 0x7f060001;

    public static final int brsdk_bottom_in_out = 0x7f060002;

    public static final int brsdk_dialog_base = 0x7f060003;

    public static final int brsdk_layout_root = 0x7f060004;

    public static final int brsdk_left_in_out = 0x7f060005;

    public static final int brsdk_loading_view = 0x7f060006;

    public static final int brsdk_right_in_out = 0x7f060007;

    public static final int brsdk_top_in_out = 0x7f060008;

    public static final int brsdk_transparent = 0x7f060009;
  }
}
