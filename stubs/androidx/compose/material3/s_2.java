package androidx.compose.material3;

import compose.ui.ComposeBridge;

/** Shrunk name of material3 DividerKt: {@code a} is HorizontalDivider(modifier, thickness, color) with the defaults mask. */
public final class s_2 {
    private s_2() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        TabRowBridgeKt.shrunkHorizontalDivider(modifier, thickness, color, defaults, ComposeBridge.real(composer), 0);
    }
}
