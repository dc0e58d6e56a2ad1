package buttons;

/**
 * The app's button with a text label under the name the deposits dashboard's cards (app.deposit.DepositScreensKt) call
 * it: app.button2.ButtonKt.TextButton, the button the other form of the same cards (app.deposit.DepositComposables)
 * draws in that slot, with the same arguments (text, modifier, enabled, style, its second flag, onClick), flags and
 * defaults.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static final void PrimaryButton(String text, androidx.compose.ui.e modifier, boolean enabled, app.button2.ButtonStyle style,
            boolean z2, kotlin.jvm.functions.Function0<?> onClick, compose.runtime.j_2 composer, int changed, int defaults) {
        app.button2.ButtonKt.TextButton(text, modifier, enabled, style, z2, onClick, composer, changed, defaults);
    }
}
