package effects;

/** RowScope/ColumnScope.weight(weight, fill) (one weight element for both) in the static form that compiled code calls; hands on to the served RowScopeInstance (v.q1_2). */
public final class WeightKt {
    private WeightKt() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return v.q1_2.a.weight(modifier, weight, fill);
    }
}
