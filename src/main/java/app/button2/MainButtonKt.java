package app.button2;

/**
 * The screens' main (full-width) button: the text button of ButtonKt, for callers that pass the click as a plain
 * kotlin Function0 (app/background/color/BackgroundColorScreen, app/address/FormScreenKt,
 * app/policy/search/PolicyResultScreen). enabled (mask bit 2) and the last flag (bit 4) default to true, the style
 * (bit 3) to ButtonKt's default.
 */
public final class MainButtonKt {
    private MainButtonKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MainButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, ButtonStyle style, boolean flag,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        functions.Function0 click = onClick instanceof functions.Function0 ? (functions.Function0) onClick : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(text, modifier == null ? null : compose.ui.Modifier.wrap(modifier), enabled, style, flag, click,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
