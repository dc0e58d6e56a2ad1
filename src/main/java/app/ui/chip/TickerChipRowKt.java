package app.ui.chip;

/**
 * The text chip under the name the quotations list's chips row (app.search.ui.ChipRowContent) calls it: Text is
 * app.chip.TextChipKt.Text, of the same arguments, with the click as a kotlin Function0 handed on under the shrunk
 * name.
 */
public final class TickerChipRowKt {
    private TickerChipRowKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void Text(androidx.compose.ui.e modifier, String text, boolean enabled, float chipSize,
            long backgroundColor, long textColor, x1.e0_2 textStyle, float verticalPadding, float horizontalPadding,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, l0.j_2 composer, int changed, int defaults) {
        app.chip.TextChipKt.Text(modifier, text, enabled, chipSize, backgroundColor, textColor, textStyle, verticalPadding,
                horizontalPadding, (om0.a_2) om0.a_2.of(onClick), compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
