package com.syvora.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int splash = 0x7f070023;

    public static int splash_bg_color = 0x7f070024;

    public static int splash_drawable = 0x7f070025;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon = 0x7f0b0000;

    public static int icon_foreground = 0x7f0b0002;
  }

  public static final class string {
    private string() {}

    public static int godot_project_name_string = 0x7f0d001a;
  }

  public static final class style {
    private style() {}

    public static int GodotAppMainTheme = 0x7f0e0001;

    public static int GodotAppSplashTheme = 0x7f0e0002;
  }
}
