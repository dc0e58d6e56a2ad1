package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material IconButtonKt under its shrunk name: a = IconButton(onClick, modifier, enabled, interactionSource, content)
 * with the composer, changed and defaults; handed on to the served IconButton.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        IconBridge2Kt.shrunkIconButton(onClick, modifier, enabled, interactionSource, content, defaults, ComposeBridge.real(composer), 0);
    }
}
