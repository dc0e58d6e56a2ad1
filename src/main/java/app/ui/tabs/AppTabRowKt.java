package app.ui.tabs;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.ui.ComposeBridge;

/**
 * The app's classic tab row as the Java screens call it: AppTabRow(modifier, selectedIndex, shape, spacing,
 * color, contentColor, indicator, divider, tabs) with the composer, the changed word and the defaults mask. The tabs
 * themselves mark the selected one (tabs.TabRowKt passes the index to them too); a defaulted indicator, divider or
 * content colour draws nothing extra.
 */
public final class AppTabRowKt {
    private AppTabRowKt() {
    }

    public static void AppTabRow(Object modifier, int selectedIndex, Object shape, float spacing, long color, Object contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null
                ? Modifier.Companion : compose.ui.Modifier.unwrap((Modifier) modifier);
        AppTabRowComposables.AppTabRow(resolvedModifier, (Shape) shape, spacing, color, tabs, ComposeBridge.real(composer), 0);
    }
}
