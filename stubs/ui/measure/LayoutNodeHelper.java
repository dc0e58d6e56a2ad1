package ui.measure;

/** Stand-in: LayoutKt.materializerOf under the name deposits/calc/DepositsCalcKt reads (uilayout.LayoutNodeHelper does the work). */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static composable.ComposableLambdaHolder combinedModifier(androidx.compose.ui.Modifier modifier) {
        return uilayout.LayoutNodeHelper.materializerOf(modifier);
    }
}
