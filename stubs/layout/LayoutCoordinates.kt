package layout

/**
 * androidx.compose.ui.layout.LayoutCoordinates as app/slide/SlideKt reads it: holds the served coordinates;
 * a() is their size, packed (width in the high 32 bits, height in the low).
 */
class LayoutCoordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) {
    fun a(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** [a] under its real name (wallet.ui.WalletBalanceView). */
    fun getSize(): Long = a()
}
