package a9;

/**
 * Shrunk name under which the top bar (indicator.ui.TopBarKt) calls the shimmer placeholder block: the same
 * block as app.core.t0_2.e (corner radius, changed, defaults, colour, highlight colour, composer, modifier).
 */
public final class t0_2 {
    private t0_2() {
    }

    public static void e(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        app.core.t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }

    /** mapOf(pair) (torravan/WithdrawalMainContent: the deposit amount row of its info panel). */
    public static <K, V> java.util.Map<K, V> z(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
