/*
 * Supplies the platform name for this build: getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_trydeas_stone_tools_common_b8332e6db899495c982f64c96b2f8e8b_3309c80d70150ee3a27280aad489c24686fb13027c135b549b9c20feb885d997trydeas_stone_toolscommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
