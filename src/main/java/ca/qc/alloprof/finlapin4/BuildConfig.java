package ca.qc.alloprof.finlapin4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "ca.qc.alloprof.finlapin4";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.25040";
  public static final int VERSION_CODE = 25040;
}
