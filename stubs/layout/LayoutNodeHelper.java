package layout;

/** LayoutKt.materializerOf(modifier) as rewritten files in package layout name it; see measure.LayoutNodeHelper. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static composable.ComposableLambdaHolder materializerOf(androidx.compose.ui.Modifier modifier) {
        return measure.LayoutNodeHelper.materializerOf(modifier);
    }
}
