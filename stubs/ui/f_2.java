// Stand-in for Material's ProgressIndicatorKt (CircularProgressIndicator) under its shrunk name: b(strokeWidth, changed,
// defaults, color, backgroundColor, composer, modifier), defaults bit 0 modifier, 1 color, 2 strokeWidth, 3 background
// (LaunchScreenKt.LoadingScreen: all four defaulted). Hands on to the served indicator (ProgressBridge.kt).
package ui;

public final class f_2 {
    private f_2() {
    }

    public static void b(float strokeWidth, int changed, int defaults, long color, long backgroundColor, Object composer, Object modifier) {
        ProgressBridgeKt.shrunkCircularProgress(compose.ui.Modifier.unwrap((androidx.compose.ui.Modifier) modifier), color, strokeWidth, backgroundColor, defaults,
                compose.runtime.Composers.real(composer), 0);
    }
}
