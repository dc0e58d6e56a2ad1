package common;

/**
 * Modifier.height(IntrinsicSize) (androidx.compose.foundation.layout.IntrinsicKt) with the unboxed enum (1 Min, 2 Max)
 * under the made-up name app/deposit/ui2/BannersSection calls: app.core.z_2.B, the served call.
 */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static compose.ui.Modifier intrinsicHeight(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        return app.core.z_2.B(modifier, intrinsicSize);
    }
}
