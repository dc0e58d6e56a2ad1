package androidx.compose.material3;

import compose.ui.ComposeBridge;

/**
 * Shrunk name of material3 TabRowKt: {@code a} is TabRow(selectedTabIndex, modifier, containerColor, contentColor,
 * indicator, divider, tabs) with the composer, the changed word and the defaults mask; handed on to the served
 * TabRow through TabRowBridgeKt.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        TabRowBridgeKt.shrunkTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, defaults,
                ComposeBridge.real(composer), 0);
    }
}
