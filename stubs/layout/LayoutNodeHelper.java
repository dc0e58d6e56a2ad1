package layout;

/** LayoutKt.materializerOf(modifier) as rewritten files in package layout name it; see measure.LayoutNodeHelper. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    /** Typed s0.b_2, which is both holder names (composable's, and lambdas' as app/ui/bonds/CouponsScheduleKt declares it). */
    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return s0.b_2.of(measure.LayoutNodeHelper.materializerOf(modifier));
    }

    /** materializerOf under the name ui2/CountryDropdownKt calls. */
    public static s0.b_2 materialize(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
