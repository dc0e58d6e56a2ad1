package v;

/**
 * CompositionLocalsKt (androidx.compose.ui.platform) as the app's code reads its fields: LocalDensity, whose
 * value composer.consume gives as v.Density.
 */
public final class CompositionLocalsKt {
    /** LocalLayoutDirection (served), as app/tabs/ui/TabIndicatorKt consumes it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    public static final compose.runtime.i2_2 LocalDensity = new compose.runtime.i2_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), value -> v.Density.of(value), value -> value);

    /** LocalDensity under its letter (bonds/sellquery's SellSumContent). */
    public static final compose.runtime.i2_2 e_3 = LocalDensity;

    /** LocalDensity under its getter's name (wallet.ui.WalletBalanceView). */
    public static compose.runtime.i2_2 getLocalDensity() {
        return LocalDensity;
    }

    private CompositionLocalsKt() {
    }
}
