package ccc71.bmw.icons;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ccc71.bmw.icons.dodev";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dodev";
  public static final int VERSION_CODE = 402;
  public static final String VERSION_NAME = "4.0.2";
}
