package layout;

/** LayoutKt.materializerOf(modifier) as rewritten files in package layout name it; see measure.LayoutNodeHelper. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static composable.ComposableLambdaHolder materializerOf(androidx.compose.ui.Modifier modifier) {
        return measure.LayoutNodeHelper.materializerOf(modifier);
    }

    /** materializerOf under the name ui2/CountryDropdownKt calls. */
    public static s0.b_2 materialize(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
