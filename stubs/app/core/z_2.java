// Shrunk name of Compose's packed-float helper as ui.unit.Velocity calls it: j(x, y) packs two floats into a long
// (x in the high 32 bits, y in the low 32 bits), like androidx.compose.ui.unit.Velocity(x, y) / packFloats.
// s(owner, composer) is Koin's defaultExtras(owner): the owner's default view-model creation extras, or empty ones.
package app.core;

public final class z_2 {
    private z_2() {
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 bits (app/ui/wrap/WrappingRowKt). */
    public static long b(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    public static long j(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static b5.CreationExtras s(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return b5.a_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return b5.a_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Compose's polyFitLeastSquares(x, y, sampleCount, degree 2, coefficients); throws IllegalArgumentException when no fit exists. */
    public static void I(float[] x, float[] y, int sampleCount, float[] coefficients) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    /** Modifier.height(IntrinsicSize) with the unboxed enum (1 Min, 2 Max). */
    public static compose.ui.Modifier B(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        androidx.compose.foundation.layout.IntrinsicSize size = intrinsicSize == 2
                ? androidx.compose.foundation.layout.IntrinsicSize.Max : androidx.compose.foundation.layout.IntrinsicSize.Min;
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(compose.ui.Modifier.unwrap(modifier), size));
    }

    /** Compose's resources(): the Resources of LocalContext, read after LocalConfiguration so a configuration change recomposes. */
    public static android.content.res.Resources J(Object composer) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((android.content.Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
