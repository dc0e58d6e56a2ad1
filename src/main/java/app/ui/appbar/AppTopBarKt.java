package app.ui.appbar;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.q1_2;
import androidx.compose.ui.Modifier;

import compose.ui.ComposeBridge;

/**
 * The app's top bar as the Java screens call it: AppTopBar(modifier, navigationIcon, content, actions, title,
 * windowInsets, height, elevation, containerColor, three flags, scrollBehavior) with the composer, two changed words
 * and the defaults mask (bit i: argument i takes its default). The tab bar (tabs.TabRowKt) gives the content, the
 * insets, the height, the colour and the scroll behaviour; slots it leaves null are not drawn.
 */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static void AppTopBar(Object modifier, Object navigationIcon, Object content, Object actions, Object title,
            Object windowInsets, float height, float elevation, long containerColor, boolean centered, boolean divider,
            boolean transparent, q1_2 scrollBehavior, Object composer, int changed, int changed1, int defaults) {
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null
                ? Modifier.Companion : compose.ui.Modifier.unwrap((Modifier) modifier);
        long color = (defaults & 0x100) != 0 ? 0L : containerColor;
        AppTopBarComposables.AppTopBar(resolvedModifier, navigationIcon, content != null ? content : title,
                (defaults & 0x20) != 0 ? null : (WindowInsets) windowInsets, (defaults & 0x40) != 0 ? 0f : height,
                color, scrollBehavior == null ? null : scrollBehavior.real(), ComposeBridge.real(composer), 0);
    }
}
