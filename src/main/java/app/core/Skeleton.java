package app.core;

/**
 * The skeleton screens' shimmer placeholder block under the name app/norrelin/ReportScreenContent calls it by: the
 * same block as t0_2.e (corner radius, changed, defaults mask, colours, composer, modifier).
 */
public final class Skeleton {
    private Skeleton() {
    }

    public static void box(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }
}
