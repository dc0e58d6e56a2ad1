/*
 * Composes one deposit-variant row of the lazy list. It takes the variant at the given index from
 * the captured list and hands it, with the click callback, to DepositItemCard, after folding
 * change checks for the scope and the index into the flags.
 */
package app.deposit.showcase;

import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.ui.Modifier;

import deposit.screen.DepositVisualItem;

import app.theme.DimensionValues;
import app.ui.theme.Dimensions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class DepositItemContent extends Lambda implements Function4 {
    public final List<DepositVisualItem> $this_items;
    public final Function1<DepositVisualItem, Unit> $onItemClick;
    public final int $$changedItem0;

    public DepositItemContent(int i, List list, Function1 function1) {
        super(4);
        this.$this_items = list;
        this.$onItemClick = function1;
        this.$$changedItem0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.h("$this$items", lazyItemScope);
        int i;
        // Bits 1–3 are set here only when the caller left them zero: 4 if the scope changed, 2 if
        // not. Bits 4–6 get 32 or 16 for the index the same way.
        if ((iIntValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 112) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. Caller flags 0 with scope and index unchanged give 2|16 = 18, so bit 7 must
        // come from the caller.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            e0_2.b compositionLocalKey = e0_2.a_5;
            ProvidableCompositionLocal localDimensions = Dimensions.LocalDimensions;
            // The index stays in range while the list keeps the size given to items. Bits 7–9 of
            // the stored flags pass through unchanged, with bit 6 added.
            DepositItemKt.DepositItemCard(PaddingKt.j(Modifier.Companion.$$INSTANCE, ((DimensionValues) composer.consume(localDimensions)).space16, 0.0f, ((DimensionValues) composer.consume(localDimensions)).space16, ((DimensionValues) composer.consume(localDimensions)).space16, 2), (DepositVisualItem) this.$this_items.get(iIntValue), this.$onItemClick, composer, (this.$$changedItem0 & 896) | 64, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
