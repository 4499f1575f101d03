package com.velderio.velderio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mafBet.velderio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "mafBet";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.3";
}
