// Stand-in for a shrinker-outlined Compose step filed under ui.material.button (library code).
package ui.material.button;

public final class m0_2 {
    private m0_2() {
    }

    /** c(changed, materializer, updater, composer, key, nextKey): the materializer runs, then two groups start. */
    public static void c(int changed, kotlin.jvm.functions.Function3 content, Object updater, l0.j_2 composer, int key, int nextKey) {
        content.invoke(updater, composer, changed);
        composer.e(key);
        composer.e(nextKey);
    }

    /** name() of an unboxed deposit rate type (deposit3.DepositOption.rateType; 0 prints "null"): ColumnContainers.RATE_TYPE_NAMES. deposits */
    public static String f(int rateType) {
        return androidx.activity.g_2.nameOf(ColumnContainers.RATE_TYPE_NAMES, rateType);
    }
}
