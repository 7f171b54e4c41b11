package uni.UNIC9A5D0A;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIC9A5D0A";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 132;
    public static final String VERSION_NAME = "1.3.2";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "43394135443041";
}
