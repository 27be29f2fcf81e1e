package com.briratro.hsapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briratro.hsapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.0.21";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44393144323343";
}
