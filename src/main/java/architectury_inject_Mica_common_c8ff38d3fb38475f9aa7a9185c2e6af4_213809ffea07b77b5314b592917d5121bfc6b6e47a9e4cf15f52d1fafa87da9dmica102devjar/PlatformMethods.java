/*
 * Reports which mod loader this build targets, always as the fixed string "neoforge".
 */
package architectury_inject_Mica_common_c8ff38d3fb38475f9aa7a9185c2e6af4_213809ffea07b77b5314b592917d5121bfc6b6e47a9e4cf15f52d1fafa87da9dmica102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
