package com.taltevo.android.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.taltevo.android.xinwei.guojichuangxingang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavorXinWeiChuangYuanGuoJiChuangXinGang";
  public static final int VERSION_CODE = 2020100915;
  public static final String VERSION_NAME = "7.8.2";
  public static final String GIT_REVISION = "6753d197ed0343ae2cf34963206995c206f4d116";
  public static final boolean DEBUG = false;
}
