/*
 * Renders one favourite ticker inside the favourites section. FavoritesTitleItem builds an
 * instance from its flags and its item-click callback, and passes it to SectionWithItems as the
 * row content. Each call gets a MarketTickerInfo, the Composer and an int of change flags. It
 * either skips work or draws TickerInfoContent for the item. The click handler is a
 * NamedItemClickAction kept in the composer's remembered slot, so it lasts across recompositions
 * until the callback or the item changes.
 */
package app.search.ui;

import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.dradazo.TickerInfoContentKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

public final class FavoriteItemContent extends Lambda implements Function3 {
    public final Function2<String, InstrumentType, Unit> $onItemClick;

    public FavoriteItemContent(int changedFlags, Function2 function2) {
        super(3);
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object marketTickerInfo, Object composer, Object num) {
        int flags;
        MarketTickerInfo it = (MarketTickerInfo) marketTickerInfo;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        pm0.j_2.h("it", it);
        // If the caller left the bits under mask 14 unset, they are filled from the composer: 4
        // when the item changed and 2 when it did not. An incoming 0 with a changed item therefore
        // gives flags 4.
        if ((intValue & 14) == 0) {
            flags = (composer2.changed(it) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // Skipping needs (flags & 91) == 18 and a composer that reports skipping. An incoming 16
        // with an unchanged item gives 18 and may skip; flags 4 always redraw.
        if ((flags & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.$$INSTANCE);
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier clipped = a9.j0_2.h(fillWidth, b0.g_2.b(((Dimensions) composer2.consume(localDimensions)).space6));
            Function2<String, InstrumentType, Unit> function2 = this.$onItemClick;
            // The item bits are shifted three places and masked with 112, then joined with 384 for
            // TickerInfoContent. For example, flags 4 give 32, so the call receives 416.
            int itemFlags = (flags << 3) & 112;
            composer2.startReplaceableGroup(511388516);
            // The action is rebuilt when the callback or the item changed, or when nothing is
            // remembered yet. Otherwise the stored NamedItemClickAction is reused.
            boolean changed = composer2.changed(function2) | composer2.changed(it);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NamedItemClickAction(function2, it);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // The remembered action and space4 enter the modifier chain built on clipped, and
            // TickerInfoContent gets null as its third argument.
            TickerInfoContentKt.TickerInfoContent(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.e.c(clipped, false, null, (Function0) rememberedValue, 7), ((Dimensions) composer2.consume(localDimensions)).space4), it, null, composer2, itemFlags | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
