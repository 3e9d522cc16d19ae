package org.zaldetra.mobilefuse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.mobilefuse";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String ADAPTER_VERSION = "0.6.0.0";
}
