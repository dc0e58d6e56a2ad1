package effects;

/**
 * RowScope/ColumnScope.weight(weight, fill) under the made-up name app/profitability2/ProfitabilityCard calls (a static
 * taking the modifier last): hands on to modifiers.WeightModifiers, which hands on to the served RowScopeInstance.
 */
public final class WeightModifier {
    private WeightModifier() {
    }

    public static compose.ui.Modifier weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return modifiers.WeightModifiers.weight(weight, fill, modifier);
    }
}
