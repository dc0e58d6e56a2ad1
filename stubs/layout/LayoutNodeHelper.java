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

    /** materializerOf under the name wallet.ui.WalletScreenKt calls, typed as it declares the result. */
    public static app.lambda.ComposableLambdaHolder toModifierHolder(androidx.compose.ui.Modifier modifier) {
        return new app.lambda.ComposableLambdaHolder(o1.s_2.c(modifier).real);
    }
}
