package com.example.plugin.GodotGameAnalytics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.plugin.GodotGameAnalytics";
  public static final String BUILD_TYPE = "release";
  public static final String GODOT_PLUGIN_NAME = "GameAnalytics";
}
