// Stand-in for the shrinker-outlined valueOf of the deposit prolongation type (an enum that R8 unboxed to ints,
// 1-based; 0 stands for null), filed under a made-up name, as deposits.impl.mapper.DepositMapperImpl calls it.
package ui.material.button;

public final class ProlongationNames {
    private ProlongationNames() {
    }

    /**
     * The names of the prolongation type (deposit3.DepositProlongation.type). Its table is not in the tree and the
     * backend replacement sends no prolongations, so no name is known yet.
     */
    public static final String[] NAMES = {};

    /** valueOf(name) of the prolongation type. */
    public static int fromName(String name) {
        return androidx.activity.g_2.valueOf(NAMES, name, "DepositProlongationType");
    }
}
