package io.invertase.firebase.ml.vision;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.invertase.firebase.ml.vision";
  public static final String BUILD_TYPE = "release";
  public static final String FIREBASE_JSON_RAW = "{\"ml_vision_face_model\":true,\"perf_auto_collection_enabled\":true,\"admob_android_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"admob_ios_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"crashlytics_auto_collection_enabled\":true,\"crashlytics_debug_enabled\":true,\"crashlytics_ndk_enabled\":false,\"crashlytics_is_error_generation_on_js_crash_enabled\":false,\"crashlytics_javascript_exception_handler_chaining_enabled\":false}";
}
