package effects;

/** Shrunk name of the same toString step as ColorFormatter: b(color, sb, separator) appends Color.toString(color) and the separator. */
public final class m1_2 {
    private m1_2() {
    }

    public static void b(long color, StringBuilder sb, String separator) {
        ColorFormatter.appendColor(color, sb, separator);
    }

    /** The modifier with a layout weight in its Row (RowScope.weight(weight, fill), inlined): app/routes/RouteListKt. */
    public static androidx.compose.ui.e a(float weight, boolean fill, androidx.compose.ui.e modifier) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                compose.ui.Modifier.unwrap(modifier), weight, fill));
    }
}
