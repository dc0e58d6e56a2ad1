package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material ButtonKt as the rewritten files call it: Button(onClick, modifier, enabled, interactionSource, elevation,
 * shape, border, colors, contentPadding, content, composer, changed, defaults), handed on to the served Button.
 */
public final class MaterialButton {
    private MaterialButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, ButtonElevation elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Object[] args = {onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content};
        ButtonBridgeKt.shrunkButton(args, defaults, ComposeBridge.real(composer), 0);
    }
}
