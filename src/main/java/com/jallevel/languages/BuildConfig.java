package com.jallevel.languages;

/**
 * Sets some values depending on the APK was compiled: free, full, etc
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean( "false" );
  public static final String APPLICATION_ID = "com.jallevel.languages.german.full2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "germanFull";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "6.18-german-full";
}
