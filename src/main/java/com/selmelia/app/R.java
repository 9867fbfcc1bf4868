package com.selmelia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099766;

    public static int notification_icon_color = 2131100423;

    public static int splashscreen_background = 2131100439;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230839;

    public static int ic_launcher_background = 2131230968;

    public static int notification_icon = 2131231121;

    public static int rn_edit_text_material = 2131231132;

    public static int splashscreen_logo = 2131231133;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_complete = 2131820544;

    public static int assets_sounds_delete = 2131820545;

    public static int assets_sounds_error = 2131820546;

    public static int assets_sounds_save = 2131820547;

    public static int assets_sounds_success = 2131820548;

    public static int assets_sounds_uncomplete = 2131820549;

    public static int keep = 2131820551;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886251;

    public static int expo_splash_screen_status_bar_translucent = 2131886252;

    public static int react_native_dev_server_ip = 2131886380;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952191;
  }
}
