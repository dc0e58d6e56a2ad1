package button;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

/**
 * The app's text button (app.button2.ButtonKt.TextButton) under the name ui/feedback/CloseButtonContent calls it
 * (Buttons.iconButton): the same arguments (text, modifier, enabled, style, throttle clicks, onClick) with the
 * composer, changed and defaults.
 */
public final class Buttons {
    private Buttons() {
    }

    /** The same text button under the name loyalty/onboarding/OnboardingKt calls it (Buttons.PrimaryButton). */
    public static void PrimaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, ButtonStyle style, boolean throttleClicks,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(text, compose.ui.Modifier.wrap(modifier), enabled, style, throttleClicks, onClick::invoke,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }

    public static void iconButton(String text, androidx.compose.ui.e modifier, boolean enabled, ButtonStyle style, boolean throttleClicks,
            om0.a_2<?> onClick, compose.runtime.j_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(text, modifier, enabled, style, throttleClicks, onClick::invoke, composer, changed, defaults);
    }
}
