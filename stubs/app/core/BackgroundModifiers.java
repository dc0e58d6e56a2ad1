// Made-up name for compose's TextUnitKt (text units as packed longs): getSp(n) = n.sp.
package app.core;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
