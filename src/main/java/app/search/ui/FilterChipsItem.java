/*
 * Renders the instrument-type chip row as one lazy-list item. It builds a full-width modifier and
 * adds top padding only when enabled is false. It then wraps a ChipRowContent built from the
 * stored callbacks via s0.b_2.b and passes it, together with chipState and onSelect, to
 * ChipRowKt.TickerTypeChipsRow. The same enabled value becomes ChipRowContent's visible flag, so
 * enabled rows show the action button and favorites chip but get no top padding.
 */
package app.search.ui;

import app.market.ticker.ChipRowKt;
import app.ticker.InstrumentType;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import effects.d2_2;

public final class FilterChipsItem extends Lambda implements Function3 {

    public final boolean enabled;
    public final d2_2 chipState;
    public final Function1<InstrumentType, Unit> onSelect;
    public final int changed;
    public final Function0<Unit> onFirstClick;
    public final Function0<Unit> onSecondClick;

    public FilterChipsItem(final boolean enabled, final d2_2 chipState,
                           final Function1<? super InstrumentType, Unit> onSelect,
                           final int changed, final Function0<Unit> onFirstClick,
                           final Function0<Unit> onSecondClick) {
        super(3);
        this.enabled = enabled;
        this.chipState = chipState;
        this.onSelect = (Function1) onSelect;
        this.changed = changed;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 item = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", item);
        // Skip rule: flags masked with 0b1010001 equal to 16, together with composer.s() returning
        // true, call composer.x() and draw nothing.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.h(companion);
            modifier = androidx.compose.foundation.layout.f_2.w(modifier, null, 3);

            composer.e(-766488786);
            // When enabled is true the bare companion adds nothing. Otherwise the top value is the
            // theme's screenPadding, read between composer.e and composer.H.
            androidx.compose.ui.e topPadding = this.enabled
                    ? companion
                    : androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).screenPadding, 0.0F, 0.0F, 13
            );
            composer.H();
            androidx.compose.ui.e chipModifier = modifier.g(topPadding);

            d2_2 state = chipState;
            Function1<InstrumentType, Unit> select = onSelect;
            boolean visible = enabled;
            Function0<Unit> firstClick = onFirstClick;
            int changedFlags = changed;
            Function0<Unit> secondClick = onSecondClick;
            // ChipRowContent takes its arguments in the order changed, first click, second click,
            // visible. This differs from this class's own constructor order, so keep the two in
            // step when editing either.
            s0.a_2 chipsContent = s0.b_2.b(
                    composer,
                    -173525970,
                    new ChipRowContent(changedFlags, firstClick, secondClick, visible)
            );
            int rowFlags = changed;
            // Flags: bits 7-9 of changed, shifted right by 3, land in 0b1110000, the 0x70000 bits
            // pass through, and 0x00180000 is always set. For example, changed 128 gives 16 |
            // 0x180000 = 1572880.
            ChipRowKt.TickerTypeChipsRow(
                    chipModifier,
                    state,
                    null,
                    null,
                    false,
                    select,
                    chipsContent,
                    composer,
                    0x00180000 | rowFlags >> 3 & 0b1110000 | rowFlags & 0x70000,
                    28
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
