package measure;

/** Stand-in: LayoutKt.modifierMaterializerOf(modifier) under the made-up name app/insurance/InsurancePolicyCard calls (o1.s_2.c does it). */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
