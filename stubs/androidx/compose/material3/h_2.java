package androidx.compose.material3;

import compose.ui.ComposeBridge;

/**
 * Shrunk name of material3 CardKt: {@code a} is Card(modifier, shape, colors, elevation, border, content) with the
 * defaults mask; handed on to the served Card (CardBridgeKt).
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardBridgeKt.shrunkCard(modifier, shape, colors, elevation, border, content, defaults, ComposeBridge.real(composer), 0);
    }
}
