package measure;

/** LayoutKt as the rewritten files name it (package measure): materializerOf(modifier), see o1.s_2.c. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static composable.ComposableLambdaHolder materializerOf(androidx.compose.ui.Modifier modifier) {
        return composable.ComposableLambdaHolder.of((s0.b_2) o1.s_2.c(modifier));
    }

    /** materializerOf under the name app.order.ui.OrderScreenKt calls. */
    public static s0.b_2 materialize(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }

    /** materializerOf under the name bond/ui/BondOrderScreen calls (the modifier's materializer, s0.b_2). */
    public static s0.b_2 createNodeHolder(androidx.compose.ui.Modifier modifier) {
        return materialize(modifier);
    }
}
