package lyrics.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "li.ts";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taylorSwift";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
}
