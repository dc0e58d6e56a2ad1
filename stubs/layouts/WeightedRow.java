// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a made-up name: weight(modifier, weight, fill) (v.q1_2).
package layouts;

public final class WeightedRow {
    public static final WeightedRow INSTANCE = new WeightedRow();

    private WeightedRow() {
    }

    public compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return v.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
