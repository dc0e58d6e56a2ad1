package effects;

/** RowScope/ColumnScope.weight(weight, fill) as Compose-compiled code inlines it: hands on to eg0.f_2.b (the served RowScope.weight). */
public final class WeightKt {
    private WeightKt() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return eg0.f_2.b(weight, fill, modifier);
    }
}
