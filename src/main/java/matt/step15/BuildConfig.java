package matt.step15;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "matt.step15";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 92;
    public static final String VERSION_NAME = "1.13";
    // Fields from build type: release
    // Fields from product flavor: armv7
}
