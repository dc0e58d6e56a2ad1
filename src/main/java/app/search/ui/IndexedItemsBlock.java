/*
 * Draws one MarketTickerInfo row of a lazy list by index. The item at that index is read from the
 * captured list. A remembered ItemClickAction built from the click callback and that item joins
 * the modifier chain, together with space16 and space12. TickerInfoContent then receives the
 * chain, the item and the captured action callback. The scope and index flags are resolved before
 * the skip check, because that check depends on them.
 */
package app.search.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.dradazo.TickerInfoContentKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ticker.MarketTickerInfo;

public final class IndexedItemsBlock extends Lambda implements Function4 {
    public final int $$changed;
    public final List $items;
    public final Function1 $onAction;
    public final Function2 $onClick;

    public IndexedItemsBlock(int changedFlags, List list, Function1 function1, Function2 function2) {
        super(4);
        this.$items = list;
        this.$onClick = function2;
        this.$$changed = changedFlags;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object itemScope, Object num, Object composer, Object num2) {
        int flags;
        LazyItemScope items = (LazyItemScope) itemScope;
        int intValue = ((Number) num).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) num2).intValue();
        pm0.j_2.h("$this$items", items);
        // If the caller left the scope bits under mask 14 unset, they become 4 when the scope
        // changed, or 2 otherwise.
        if ((intValue2 & 14) == 0) {
            flags = (composer2.changed(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index bits under mask 112 are filled the same way, with 32 or 16. Unset bits with
        // nothing changed therefore give 18.
        if ((intValue2 & 112) == 0) {
            flags |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146 and a composer that reports
        // skipping. Flags 18 lack bit 128 and redraw.
        if ((flags & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            // List.get throws for an index outside $items.
            MarketTickerInfo item = (MarketTickerInfo) this.$items.get(intValue);
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.$$INSTANCE);
            int itemFlags = flags & 14 & 112;
            composer2.startReplaceableGroup(511388516);
            // The action is rebuilt when the click callback or the item changed, or when nothing
            // is remembered yet. This keeps the click bound to the row's current item.
            boolean changed = composer2.changed(this.$onClick) | composer2.changed(item);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemClickAction(this.$onClick, item);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.e.c(fillWidth, false, null, (Function0) rememberedValue, 7);
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The caller's flags shifted right 6 and masked with 896 are added. For example,
            // $$changed 0x2000 contributes 128, while lower bits such as 0x100 contribute nothing.
            TickerInfoContentKt.TickerInfoContent(androidx.compose.foundation.layout.e.g(clickable, ((Dimensions) composer2.consume(localDimensions)).space16, ((Dimensions) composer2.consume(localDimensions)).space12), item, this.$onAction, composer2, itemFlags | ((this.$$changed >> 6) & 896), 0);
        }
        return Unit.INSTANCE;
    }
}
