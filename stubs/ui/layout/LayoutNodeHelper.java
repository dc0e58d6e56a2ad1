package ui.layout;

/** LayoutKt.modifierMaterializerOf(modifier) under the made-up name app/ui3's search screens call (materialize): see o1.s_2.c. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static app.lambda.ComposableLambdaHolder materialize(androidx.compose.ui.Modifier modifier) {
        return new app.lambda.ComposableLambdaHolder(o1.s_2.c(modifier).real);
    }
}
