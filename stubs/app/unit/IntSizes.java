package app.unit;

/** IntSize (androidx.compose.ui.unit) as wallet.ui.WalletBalanceView reads a packed size: width(size), the high 32 bits. */
public final class IntSizes {
    private IntSizes() {
    }

    public static int width(long packedSize) {
        return (int) (packedSize >> 32);
    }
}
