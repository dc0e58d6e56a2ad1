/*
 * Draws the sticky header for one InstrumentType group in a lazy list. It remembers a
 * TypeClickAction for the header callback and type and puts it in the header's modifier chain with
 * ColorPalette.colorWhite, space16, space24 and space8. It then passes
 * ExpandableRowUi.ExpandableRow the chain, the formatted type name, whether the group has more
 * than three items and the current expanded state. The list is used only for its size, and the
 * expanded state is fixed at construction.
 */
package app.search.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.dradazo.ExpandableRowUi;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;
import app.market.ticker.TickerFormatKt;

public final class StickyTypeHeader extends Lambda implements Function3 {
    public final boolean $expanded;
    /**
     * Only the size of this list is read. It decides whether the header reports more than three
     * items.
     */
    public final List<MarketTickerInfo> $items;
    /**
     * Receives the InstrumentType when the header's remembered action fires.
     */
    public final Function1<InstrumentType, Unit> $onHeaderClick;
    public final InstrumentType $type;

    public StickyTypeHeader(Function1<? super InstrumentType, Unit> function1, InstrumentType instrumentType, int changedFlags, List<MarketTickerInfo> list, boolean z) {
        super(3);
        this.$onHeaderClick = (Function1<InstrumentType, Unit>) function1;
        this.$type = instrumentType;
        this.$items = list;
        this.$expanded = z;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        LazyItemScope stickyHeader = (LazyItemScope) itemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        pm0.j_2.h("$this$stickyHeader", stickyHeader);
        // Skips only when (flags & 81) == 16 and the composer allows skipping. The scope itself is
        // never checked.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.$$INSTANCE);
            Function1<InstrumentType, Unit> function1 = this.$onHeaderClick;
            InstrumentType instrumentType = this.$type;
            composer2.startReplaceableGroup(511388516);
            // The action is keyed on both the callback and the type, so a header reused for
            // another InstrumentType gets a new TypeClickAction.
            boolean changed = composer2.changed(function1) | composer2.changed(instrumentType);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TypeClickAction(function1, instrumentType);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // ColorPalette.colorWhite is applied on top of the chain that already holds the
            // remembered action, and later spacing is added outside it.
            Modifier background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.e.c(fillWidth, false, null, (Function0) rememberedValue, 7), null, 3), ColorPalette.colorWhite);
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier horizontalPadded = androidx.compose.foundation.layout.e.h(background, ((Dimensions) composer2.consume(localDimensions)).space16, 0.0f, 2);
            float bottomPadding = ((Dimensions) composer2.consume(localDimensions)).space8;
            // space24 and bottomPadding, which is space8, are the only non-zero spacing values
            // here; the remaining positions get 0.
            Modifier padded = androidx.compose.foundation.layout.e.j(horizontalPadded, 0.0f, ((Dimensions) composer2.consume(localDimensions)).space24, 0.0f, bottomPadding, 5);
            InstrumentType type = this.$type;
            pm0.j_2.g("type", type);
            // The third argument is true only for more than three items: 4 items give true, while
            // exactly 3 or an empty list give false. $expanded is passed unchanged.
            ExpandableRowUi.ExpandableRow(padded, TickerFormatKt.tickerTypeName(type, composer2), this.$items.size() > 3, this.$expanded, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
