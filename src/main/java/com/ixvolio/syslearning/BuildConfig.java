package com.ixvolio.syslearning;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixvolio.xmb.syslearning";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xmb";
  public static final int VERSION_CODE = 90;
  public static final String VERSION_NAME = "1.4.0";
  public static final String APPID = "YOUR_APP_ID";
  public static final String ActIpAddress = "http://api.example";
  public static final String ActSysIpAddress = "http://portal.example";
  public static final String FilmUrlAddress = "http://media.example";
  public static final String TtlAddress = "http://tutor.example";
  public static final String fileSercice = "http://storage.example";
  public static final String ipAddress = "http://api.example";
}
