package ui.measure;

/** Stand-in: LayoutKt.materializerOf under the name deposits/calc/DepositsCalcKt reads (uilayout.LayoutNodeHelper does the work). */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static composable.ComposableLambdaHolder combinedModifier(androidx.compose.ui.Modifier modifier) {
        return uilayout.LayoutNodeHelper.materializerOf(modifier);
    }

    /** The same under the name app/bestoffers reads. */
    public static composable.ComposableLambdaHolder holderOf(androidx.compose.ui.Modifier modifier) {
        return uilayout.LayoutNodeHelper.materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier) under the name app/offers2's sent offers list reads (o1.s_2.c's composable lambda). */
    public static s0.b_2 modifierMaterializer(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
