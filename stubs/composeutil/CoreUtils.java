package composeutil;

/**
 * Stand-in for the shrunk holder app.core.CoreUtils under which the skeleton screens call the shimmer placeholder
 * (CoreUtils stays out of the build: it also holds copies of library internals). ShimmerEffect is the block that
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
