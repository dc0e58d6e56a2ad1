// Stand-in for a shrinker-outlined helper class filed under androidx.fragment.app (not a fragment class): a spacer
// of a height in the column being emitted, a checked UUID string, and the name/valueOf of the deposit early
// termination enum that R8 unboxed to ints (1-based; 0 stands for null).
package androidx.fragment.app;

public class y0_2 {
    /**
     * Spacer(Modifier.height(height)) in the current composition; gives back the modifier (the companion) that the
     * caller goes on building from.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, float height, Object composer, int changed, Object next) {
        Spacers.HeightSpacer((androidx.compose.ui.Modifier) modifier, height, compose.runtime.Composers.real(composer), 0);
        return (T) next;
    }

    /** UUID.randomUUID().toString() (the argument is the null-check message). */
    public static String c(String message) {
        String id = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, message);
        return id;
    }

    /**
     * The names of the deposit early termination kind (deposit3.DepositOption.earlyTermination). Its table is not in the
     * tree: ON_DEMAND, the one kind that is not preferential, is the name deposits.impl.mapper.DepositMapperImpl's order
     * details test for, and app.tariff.TariffMapper reads 2 as "not preferential"; KEEP_RATE is the backend
     * replacement's name of the preferential kind.
     */
    public static final String[] EARLY_TERMINATION_NAMES = {"KEEP_RATE", "ON_DEMAND"};

    /** Name of a deposit early termination kind. */
    public static String e(int kind) {
        return androidx.activity.g_2.nameOf(EARLY_TERMINATION_NAMES, kind);
    }

    /** valueOf(name) of a deposit early termination kind; an unknown name throws IllegalArgumentException. */
    public static int f(String name) {
        return androidx.activity.g_2.valueOf(EARLY_TERMINATION_NAMES, name, "DepositEarlyTermination");
    }
}
