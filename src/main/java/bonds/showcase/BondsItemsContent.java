/*
 * A per-index item body for the bond list. It takes the bond at the given index from the captured
 * list and draws it with showIxmeRex, using a modifier derived from theme spacing. The callback it
 * passes is a SearchQueryHandler, so a string sent back from the item becomes an OpenDetails event
 * on the view model.
 */
package bonds.showcase;

import java.util.List;

import app.onboarding.BondShowcaseKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import bond.showcase.Bond;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.r3_2;

public final class BondsItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final BondsShowcaseViewModel viewModel;

    public BondsItemsContent(List list, BondsShowcaseViewModel viewModel) {
        super(4);
        this.$items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 lazyItemScope = (w.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        compose.runtime.j_2 composer = (compose.runtime.j_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$items", lazyItemScope);
        // When bits 14 of the incoming flags are empty, the scope's flag is worked out here as 4
        // or 2 from a composer check. The index gets the same treatment below, with mask 112 and
        // values 32 or 16.
        int i = (intValue2 & 14) == 0 ? intValue2 | (composer.K(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 112) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146, which includes the lower values 2
        // and 16 set above, and a composer that can skip. Any other combination redraws the item.
        if ((i & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // List.get throws for an index outside the list. BondsLazyListContent passes this
            // list's size as the item count, so indexes stay in range.
            Bond bond = (Bond) this.$items.get(intValue);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Both spacing values are read from LocalDimensions: space16 first, then space6.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space6);
            SearchQueryHandler searchQueryHandler = new SearchQueryHandler(this.viewModel);
            // Because 14 and 112 share no bits, i & 14 & 112 is always 0, so the flags argument
            // passed is 0 whatever i holds.
            BondShowcaseKt.showIxmeRex(paddedModifier, bond, searchQueryHandler, composer, i & 14 & 112 | 0, 0);
        }
        return Unit.INSTANCE;
    }
}
