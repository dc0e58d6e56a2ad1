// Made-up name for the project's text button (app.button2.ButtonKt.AppButton: text, modifier, enabled, style, its flag,
// click, composer), as app/ui/scroll/VehiclePriceCard calls its save button.
package button;

public final class AppButton {
    private AppButton() {
    }

    public static void Button(String text, androidx.compose.ui.e modifier, boolean enabled, app.button2.ButtonStyle style, boolean flag,
            kotlin.jvm.functions.Function0<?> onClick, l0.j_2 composer, int changed, int defaults) {
        app.button2.ButtonKt.AppButton(text, modifier, enabled, style, flag, onClick, composer, changed, defaults);
    }
}
