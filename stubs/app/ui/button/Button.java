package app.ui.button;

/** Material Button under the made-up name app/ui/button/ButtonKt calls (Button.Button): the arguments of ui.material.button.MaterialButton. */
public final class Button {
    private Button() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, ui.material.button.ButtonElevation elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ui.material.button.MaterialButton.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
