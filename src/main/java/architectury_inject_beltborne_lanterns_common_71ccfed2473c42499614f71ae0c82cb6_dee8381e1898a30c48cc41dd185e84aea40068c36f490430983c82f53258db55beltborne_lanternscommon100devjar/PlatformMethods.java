/*
 * Reports which platform target this build runs on by returning the constant string "fabric".
 */
package architectury_inject_beltborne_lanterns_common_71ccfed2473c42499614f71ae0c82cb6_dee8381e1898a30c48cc41dd185e84aea40068c36f490430983c82f53258db55beltborne_lanternscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
