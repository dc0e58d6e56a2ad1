package app.button2;

/**
 * The app's filled button (PrimaryButtonKt.PrimaryButton: text, modifier, enabled, style, throttle, onClick, with the same
 * flags and defaults) under the name app.insurance.InsurancePolicyCard calls it by.
 */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void primaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, ButtonStyle style, boolean throttle,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, style, throttle, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                compose.runtime.Composers.real(composer), changed, defaults);
    }
}
