package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material DividerKt under its shrunk name: a = Divider(modifier, color, thickness, startIndent) with the composer,
 * the changed word and the defaults mask; handed on to the served Divider through SurfaceBridgeKt.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        SurfaceBridgeKt.shrunkDivider(modifier == null ? null : compose.ui.Modifier.unwrap(modifier), color, thickness, startIndent, defaults,
                ComposeBridge.real(composer), 0);
    }
}
