package modifiers;

/**
 * Made-up name under which app/calculator/ui's result row calls RowScope's weight (a static taking the modifier
 * last): hands on to scope.RowScope.weight, which hands on to the real RowScopeInstance.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static compose.ui.Modifier weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return scope.RowScope.weight(weight, fill, modifier);
    }
}
