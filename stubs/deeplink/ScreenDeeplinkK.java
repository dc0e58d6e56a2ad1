// Stand-in for R8's name table of an enum that it unboxed to ints (the prolongation type of
// deposit3.DepositProlongation, 1-based; 0 stands for null), filed under a made-up name: the names of
// ui.material.button.ProlongationNames (see androidx.activity.g_2.nameOf).
package deeplink;

public final class ScreenDeeplinkK {
    private ScreenDeeplinkK() {
    }

    /** name() of an unboxed prolongation type, "null" for 0. */
    public static String typeName(int type) {
        return androidx.activity.g_2.nameOf(ui.material.button.ProlongationNames.NAMES, type);
    }
}
