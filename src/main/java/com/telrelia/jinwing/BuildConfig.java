package com.telrelia.jinwing;

/**
 * Constant values used by the project build.
 */
public final class BuildConfig {
  /**
   * Debug mode
   */
  public static final boolean DEBUG = false;

  /**
   * Application unique ID
   */
  public static final String APPLICATION_ID = "com.telrelia.jinwing";

  /**
   * Build Type
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Application key
   */
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";

  /**
   * Application version number
   */
  public static final int VERSION_CODE = 1015;

  /**
   * Application version
   */
  public static final String VERSION_NAME = "1.0.15";

  /**
   * UTS Version
   */
  public static final String UTSVersion = "41314232393546";
}
