package com.ex.gimy8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ex.gimy8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11510;
  public static final String VERSION_NAME = "0.0.11510";
}
