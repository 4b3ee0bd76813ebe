/*
 * Reports the platform this build targets as a fixed string, "forge", with no check made at
 * runtime.
 */
package architectury_inject_YAAM_common_624f51d268b140a3bd9227c345e2eca6_5ef1453980df102ec4d4137b682c730daa2a81f875d6fb02d4e0b1d50348689fYAAM102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
