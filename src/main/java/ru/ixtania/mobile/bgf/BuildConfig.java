package ru.ixtania.mobile.bgf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.bgf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30202;
  public static final String VERSION_NAME = "3.2.2";
}
