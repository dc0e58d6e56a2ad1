package material;

/** Material IconButton under the made-up name ui2/CountryDropdownKt calls (ButtonComposable.Button): the arguments of ui.material.button.w1_2.a. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ui.material.button.w1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
