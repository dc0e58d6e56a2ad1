package buttons;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import button.ButtonType;

/**
 * The app's text button in the form the quotations section (app/dradazo/SectionWithItemsKt) and the portfolio screen
 * call it: app.button2.ButtonKt.TextButton, which takes the same six arguments (text, modifier, enabled, style, its
 * second flag, onClick) in the same slots, the style named by its ButtonType.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void AppButton(String text, androidx.compose.ui.e modifier, boolean enabled, ButtonType type, boolean z2,
            functions.Function0<?> onClick, l0.j_2 composer, int changed, int defaults) {
        ButtonStyle style = type == null ? null : type == ButtonType.OUTLINED ? ButtonStyle.OUTLINED : ButtonStyle.CLASSIC;
        ButtonKt.TextButton(text, compose.ui.Modifier.wrap(modifier), enabled, style, z2, (functions.Function0<kotlin.Unit>) onClick,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
