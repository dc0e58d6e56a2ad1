/*
 * Draws one TickerHint row of a lazy list by index. The hint at the given index is read from the
 * captured list. A remembered ModelClickAction built from the click callback and that hint is
 * attached to a modifier chain that uses space8 and space12. The chain and the hint then go to
 * TickerTitleRowUi.TickerTitleRow. The scope and index flags are resolved first, and together with
 * the composer they decide whether the row is redrawn.
 */
package app.search.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import app.market2.TickerHint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.dradazo.TickerTitleRowUi;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class ProductListItems extends Lambda implements Function4 {
    public final List $items;
    public final Function2 $onItemClick;

    public ProductListItems(int changedFlags, List list, Function2 function2) {
        super(4);
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object itemScope, Object num, Object composer, Object num2) {
        int flags;
        LazyItemScope items = (LazyItemScope) itemScope;
        int intValue = ((Number) num).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) num2).intValue();
        pm0.j_2.h("$this$items", items);
        // If the caller left the scope bits under mask 14 unset, they are set to 4 when the
        // composer sees a changed scope, or 2 otherwise.
        if ((intValue2 & 14) == 0) {
            flags = (composer2.changed(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index bits under mask 112 become 32 if the index changed, or 16 if not. With nothing
        // set and nothing changed, flags total 18.
        if ((intValue2 & 112) == 0) {
            flags |= composer2.changed(intValue) ? 32 : 16;
        }
        // Only masked flags of exactly 146, together with a skipping composer, skip the row. Flags
        // 18 lack bit 128 and are drawn again.
        if ((flags & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            // List.get throws for an index outside $items, so only valid positions may be passed.
            TickerHint item = (TickerHint) this.$items.get(intValue);
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.$$INSTANCE);
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier clipped = a9.j0_2.h(androidx.compose.foundation.layout.e.h(fillWidth, ((Dimensions) composer2.consume(localDimensions)).space8, 0.0f, 2), b0.g_2.b(((Dimensions) composer2.consume(localDimensions)).space8));
            int itemFlags = flags & 14 & 112;
            composer2.startReplaceableGroup(511388516);
            // The action is keyed on both the callback and the hint, so a row showing a different
            // hint gets a fresh ModelClickAction rather than a stale one.
            boolean changed = composer2.changed(this.$onItemClick) | composer2.changed(item);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModelClickAction(this.$onItemClick, item);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // The remembered action enters the chain before space8 and space12 are applied, and
            // itemFlags are the only flags forwarded.
            TickerTitleRowUi.TickerTitleRow(androidx.compose.foundation.layout.e.g(androidx.compose.foundation.e.c(clipped, false, null, (Function0) rememberedValue, 7), ((Dimensions) composer2.consume(localDimensions)).space8, ((Dimensions) composer2.consume(localDimensions)).space12), item, composer2, itemFlags, 0);
        }
        return Unit.INSTANCE;
    }
}
