package app.ui.button;

/**
 * The styled button of ButtonKt under the facade name app/ui/button/DialogContent calls (StyledButtonKt.StyledButton),
 * with the modifier as androidx.compose.ui.e, an om0.a_2 onClick and the composer as compose.runtime.j_2.
 */
public final class StyledButtonKt {
    private StyledButtonKt() {
    }

    public static void StyledButton(String text, androidx.compose.ui.e modifier, ButtonStyle style, boolean throttleClicks, om0.a_2<?> onClick,
            compose.runtime.j_2 composer, int changed, int defaults) {
        functions.Function0<core.Unit> click = () -> {
            onClick.invoke();
            return core.Unit.INSTANCE;
        };
        ButtonKt.StyledButton(text, modifier == null ? null : compose.ui.Modifier.wrap(modifier), style, throttleClicks, click,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
