package com.norreto.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norreto.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0.2";
  public static final int VERSION_CODE = 1000010;
}
