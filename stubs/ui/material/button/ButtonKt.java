package ui.material.button;

/**
 * Material's ButtonKt in a made-up package: a = Button(onClick, modifier, enabled, interactionSource, elevation, shape,
 * border, colors, contentPadding, content, composer, changed, defaults); see {@link MaterialButton#Button}.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        MaterialButton.Button(onClick, modifier, enabled, interactionSource, (ButtonElevation) elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, _, contentPadding, content, composer, changed, defaults) as ui/driverform/TextButtonKt
     * calls it (the third argument, which it leaves null, has no counterpart): see ButtonBridgeKt.shrunkPaddedButton.
     */
    public static void Button(Object onClick, Object modifier, Object unused, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        ButtonBridgeKt.shrunkPaddedButton(onClick, modifier, contentPadding, content, compose.ui.ComposeBridge.real(composer), 0);
    }
}
