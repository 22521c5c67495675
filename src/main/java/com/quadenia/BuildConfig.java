package com.quadenia;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.kron.singleconnect";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "single";

  public static final int VERSION_CODE = 39;

  public static final String VERSION_NAME = "2.1.3";
}
