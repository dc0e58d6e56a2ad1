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
}
