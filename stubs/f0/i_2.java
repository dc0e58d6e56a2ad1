package f0;

/**
 * Stand-in for material's ButtonKt under a shrunk name: a(onClick, modifier, enabled, interactionSource, elevation, shape,
 * border, colors, contentPadding, content, composer, changed, defaults) is Button, handed on to
 * ui.material.button.MaterialButton.Button.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ui.material.button.MaterialButton.Button(onClick, modifier, enabled, interactionSource, (ui.material.button.ButtonElevation) elevation,
                shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
