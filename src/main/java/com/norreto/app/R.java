package com.norreto.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 2131034155;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131165294;
    public static int ic_action_previous_item = 2131165295;
    public static int ic_action_remove = 2131165296;
    public static int ic_cdv_splashscreen = 2131165303;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 2131558427;
    public static int app_name = 2131558429;
    public static int game_services_project_id = 2131558455;
    public static int launcher_name = 2131558456;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131624187;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 2131755008;
    public static int config = 2131755009;
  }
}
