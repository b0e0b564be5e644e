package ai.calvinor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "ai.calvinor.app";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4-alpha";

  public static final String TARGET_URL = "https://app.calvinor.ai/";
  public static final String TAGLINE = "Omnichain Rap Culture \u00b7 Rap. Owned.";
  public static final String PRD_VERSION = "v2.0";
}
