package com.solmerix.lockkeygens;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.solmerix.lockkeygens";
  public static final String BUILD_TYPE = "release";
  public static final String Authorization = "YOUR_AUTHORIZATION_KEY";
  public static final String Base_URL = "https://lock.vendor.example/api/";
  public static final String Base_URL_2 = "https://storage.vendor.example/lockapp/";
  public static final String Base_URL_3 = "https://lock.vendor.example/emm/";
  public static final String Base_URL_4 = "https://fl.vendor.example/antitheft/";
  public static final String Base_URL_5 = "https://lock.vendor.example/micromdm/";
  public static final String RETAILER_SIGNATURE = "https://storage.vendor.example/uploads/lockapp/retailer_signature/";
  public static final String SIGNATURE = "https://storage.vendor.example/uploads/lockapp/customer_signature/";
  public static final String PROFILE = "https://storage.vendor.example/uploads/lockapp/customer_profile/";
  public static final String AADHAARPIC1 = "https://storage.vendor.example/uploads/lockapp/aadhaar_pic1/";
  public static final String AADHAARPIC2 = "https://storage.vendor.example/uploads/lockapp/aadhaar_pic2/";
  public static final String PANPIC = "https://storage.vendor.example/uploads/lockapp/pan_pic/";
  public static final String AGREEMENT = "https://lock.vendor.example/createPdfAggrement/";
  public static final String QRRETAILER = "https://storage.vendor.example/uploads/lockapp/retailer_qr/";
  public static final String BANNER = "https://lock.vendor.example/upload/banner_image/";
  public static final String CARD = "https://lock.vendor.example/upload/card_image/";
  public static final String QR_URL = "https://lock.vendor.example/images/app_lock_qrcode_other.png";
  public static final String WEB_SUPPORT = "https://lock.vendor.example/processfaq1";
  public static final String QR_URL_OTHER = "https://lock.vendor.example/MobileApps/EMM/app_emm.png";
  public static final String QR_APPLE = "https://lock.vendor.example/micromdm/mdm_server/";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "3.5";
}
