package composeutil;

/**
 * Stand-in for the renamed holder app.core.CoreUtils under which the skeleton screens call the shimmer placeholder.
 * ShimmerEffect is the block that
 * app.core.t0_2.e draws (app.core.ShimmerKt.ShimmerBlock).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void ShimmerEffect(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        app.core.t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }
}
