package buttons;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

/**
 * The app's text button in the form the quotations section (app/dradazo/SectionWithItemsKt) and the portfolio screen
 * (portfolio/mainscreen/PortfolioScreenKt) call it: app.button2.ButtonKt.TextButton, which takes the same six
 * arguments (text, modifier, enabled, style, its second flag, onClick) in the same slots.
 * <p>
 * The style is one enum that the two callers name differently: the quotations section passes a
 * button.ButtonType, the portfolio screen an app.button2.ButtonStyle (and null for the default), so the slot takes
 * either and reads its constant by name (CLASSIC, OUTLINED in both).
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void AppButton(String text, androidx.compose.ui.e modifier, boolean enabled, Enum<?> style, boolean z2,
            functions.Function0<?> onClick, l0.j_2 composer, int changed, int defaults) {
        ButtonStyle buttonStyle = style == null ? null : ButtonStyle.valueOf(style.name());
        ButtonKt.TextButton(text, compose.ui.Modifier.wrap(modifier), enabled, buttonStyle, z2, (functions.Function0<kotlin.Unit>) onClick,
                compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
