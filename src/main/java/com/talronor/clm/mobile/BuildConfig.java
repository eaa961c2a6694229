package com.talronor.clm.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.puma.honduras";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hondurasProduction";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.3";
  public static final String API = "https://api.example/";
  public static final String apiServer = "b2c";
  public static final String version = "v2";
  public static final String API_ACCRUAL_ADD_PRODUCT = "https:/accrual.example/product/";
  public static final String API_ACCRUAL_MAKE_SALE = "https:/accrual.example/trnprocessor/";
  public static final String API_ACCRUAL_SYNCHRONIZATION = "https://accrual.example/dictionary/";
  public static final boolean isSSLDisable = false;
}
