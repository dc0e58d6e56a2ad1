package app.market.ticker;

import app.ticker.InstrumentType;

/**
 * The type chips row under the name the quotations list's filter item (app.search.ui.FilterChipsItem) calls it:
 * TickerTypeChipsRow is TickerTypeSelectorKt.TickerTypeSelector, of the same ten arguments, with the chip click as a
 * kotlin Function1 handed on under the shrunk name.
 */
public final class ChipRowKt {
    private ChipRowKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void TickerTypeChipsRow(androidx.compose.ui.e modifier, effects.d2_2 scrollState,
            java.util.List<? extends InstrumentType> types, InstrumentType selectedType, boolean visible,
            kotlin.jvm.functions.Function1<? super InstrumentType, kotlin.Unit> onTickerTypeSelect, Object leadingContent,
            l0.j_2 composer, int changed, int defaults) {
        TickerTypeSelectorKt.TickerTypeSelector(modifier, scrollState, types, selectedType, visible,
                (om0.l_2) om0.l_2.of(onTickerTypeSelect), (om0.q_2) leadingContent, compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
