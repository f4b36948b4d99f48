package com.wellera.parentapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "com.wellera.parentapp";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 59;

  public static final String VERSION_NAME = "4.3.0";

  public static final boolean IS_TESTING = false;

  public static final String PENDO_TOKEN = "YOUR_PENDO_TOKEN";
}
