package br.com.cyderia.browser;

/**
 * Build-time configuration baked into the APK.
 */
public final class BuildConfig {

    /** Build type of this APK. */
    public static final String BUILD_TYPE = "release";

    /** Access token for the AI service. */
    public static final String AI_ACCESS_TOKEN = "YOUR_AI_ACCESS_TOKEN";

    /** Address of the AI service. */
    public static final String AI_URL = "http://localhost:8089/";
    public static final boolean DEBUG = false;

    /** This application's package. */
    public static final String APPLICATION_ID = "br.com.cyderia.browser";

    public static final int VERSION_CODE = 5;

    public static final String VERSION_NAME = "0.1.6";
}
