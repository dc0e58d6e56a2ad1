// Stand-in for the outlined valueOf of the deposit prolongation type (an enum held as ints,
// 1-based; 0 stands for null), filed under a made-up name, as deposits.impl.mapper.DepositMapperImpl calls it.
package ui.material.button;

public final class ProlongationNames {
    private ProlongationNames() {
    }

    /**
     * The names of the prolongation type (deposit3.DepositProlongation.type). No name table is known for it and the
     * backend sends no prolongations, so no name is given.
     */
    public static final String[] NAMES = {};

    /** valueOf(name) of the prolongation type. */
    public static int fromName(String name) {
        return androidx.activity.g_2.valueOf(NAMES, name, "DepositProlongationType");
    }
}
