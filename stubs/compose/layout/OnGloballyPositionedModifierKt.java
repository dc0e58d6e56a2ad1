package compose.layout;

/**
 * androidx.compose.ui.layout.OnGloballyPositionedModifierKt as app/mainscreen2/MainScreenContent calls it: the served
 * Modifier.onGloballyPositioned (the block gets the real LayoutCoordinates), its result in the renamed Modifier.
 */
public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                compose.ui.Modifier.unwrap(modifier), onGloballyPositioned));
    }
}
