/*
 * Reports the fixed platform target string "forge" to callers of getCurrentTarget.
 */
package architectury_inject_BurnableCobwebs_118_398c4a2b66c84bc484dfc628f6c26051_22dbf286448899390b82054311f899680fd60d7a6093973eb0498fcf24170701burnable_cobwebscommon013118devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
