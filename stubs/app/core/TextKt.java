package app.core;

/** TextUnitKt (androidx.compose.ui.unit) under the made-up name wallet.ui.WalletBalanceHeader calls: sp(int), the packed sp value. */
public final class TextKt {
    private TextKt() {
    }

    public static long sp(int value) {
        return BackgroundModifiers.getSp(value);
    }
}
