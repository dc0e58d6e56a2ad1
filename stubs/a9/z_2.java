// Stand-in for Koin's defaultExtras(owner) (org.koin.androidx.compose) under this shrunk name; app.core.z_2.s does it.
package a9;

public final class z_2 {
    private z_2() {
    }

    public static b5.CreationExtras s(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return app.core.z_2.s(owner, composer);
    }

    /** TextRange(start, end), packed (start in the high word, end in the low one). */
    public static long i(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** height(IntrinsicSize) under the shrunk name app/offers/ui/MfoBlockKt calls (its card rows): app.core.z_2.B. */
    public static compose.ui.Modifier B(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        return app.core.z_2.B(modifier, intrinsicSize);
    }

    /** width(IntrinsicSize) with the unboxed enum (1 Min, 2 Max), as app/ui/scroll/VehiclePriceCard's price field calls it. */
    public static compose.ui.Modifier Q(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        androidx.compose.foundation.layout.IntrinsicSize size = intrinsicSize == 2
                ? androidx.compose.foundation.layout.IntrinsicSize.Max : androidx.compose.foundation.layout.IntrinsicSize.Min;
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.IntrinsicKt.width(compose.ui.Modifier.unwrap(modifier), size));
    }

    /** Compose's resources() under the shrunk name app/ui/bonds/BondDetailScreens calls (its term chips' year plurals): app.core.z_2.J. */
    public static android.content.res.Resources J(Object composer) {
        return app.core.z_2.J(composer);
    }
}
