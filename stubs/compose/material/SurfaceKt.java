// Material SurfaceKt (androidx.compose.material) under the name the code uses with its shrunk member: a = Surface(modifier,
// shape, color, contentColor, border, elevation, content, composer, changed, defaults); see ui.material.button.l5_2.
package compose.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ui.material.button.l5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** a under its real name (chart/tradingview/ChartRenderer). */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
