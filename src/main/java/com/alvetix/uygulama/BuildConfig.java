package com.alvetix.uygulama;

/**
 * Derleme zamanı SABİTLERİ (VERSION_NAME, IAP_ENABLED vb.).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvetix.uygulama";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.113";
  public static final String ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String ADMOB_INTER_ID = "ca-app-pub-0000000000000000/1111111111";
  public static final String NOTIF_SOUND = "default";
  public static final String THEME_COLOR = "#6C5CE7";
  public static final boolean SPLASH_IMAGE = false;
  public static final boolean FULLSCREEN = false;
  public static final boolean PULL_TO_REFRESH = true;
  public static final boolean KEEP_ALIVE = false;
  public static final boolean PUSH_ENABLED = false;
  public static final boolean IAP_ENABLED = false;
  public static final boolean ADMOB_ENABLED = true;
  public static final int ADMOB_INTERVAL = 5;
  public static final boolean SPLASH_ENABLED = true;
  public static final String SPLASH_ANIMATION = "fade";
}
