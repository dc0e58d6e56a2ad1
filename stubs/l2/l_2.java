package l2;

/**
 * Shrunk name of androidx.compose.ui.unit.LayoutDirection (a final enum in the library, so a second enum): Ltr, Rtl;
 * of(real) gives the shrunk constant for the served one (e.g. the value of LocalLayoutDirection), real() the served one.
 */
public enum l_2 {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public androidx.compose.ui.unit.LayoutDirection real() {
        return real;
    }

    /** The shrunk constant for a served LayoutDirection (a shrunk one passes through). */
    public static l_2 of(Object direction) {
        if (direction instanceof l_2) {
            return (l_2) direction;
        }
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
