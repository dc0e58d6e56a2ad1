package effects;

/** RowScope/ColumnScope.weight(weight, fill) as Compose-compiled code inlines it: the served LayoutWeightElement after the modifier. */
public final class WeightKt {
    private WeightKt() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        if (weight <= 0.0d) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
