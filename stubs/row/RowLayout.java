package row;

/** RowKt.rowMeasurePolicy under package row (ui2/CountryDropdownKt); see layout.RowLayout. */
public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
