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
}
