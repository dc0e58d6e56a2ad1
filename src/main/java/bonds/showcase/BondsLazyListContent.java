/*
 * Fills the LazyColumn according to the current bonds state, read once per invocation. Content
 * adds a header item plus one item per bond. Idle adds a single "bondShimmers" placeholder item,
 * Loading a single "bondEmpty" item, and Error a single "bondError" item. A state that matches
 * none of these adds nothing.
 */
package bonds.showcase;

import java.util.List;

import app.ui.state3.BondsState;

import bond.showcase.Bond;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.runtime.q3_2;

import w.i0_2;

public final class BondsLazyListContent extends Lambda implements Function1 {
    public final q3_2<BondsState> state;
    public final BondsShowcaseViewModel viewModel;
    public final androidx.compose.ui.e $modifier;

    public BondsLazyListContent(q3_2<? extends BondsState> state, BondsShowcaseViewModel viewModel, androidx.compose.ui.e modifier) {
        super(1);
        this.state = (q3_2<BondsState>) state;
        this.viewModel = viewModel;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 lazyListScope = (i0_2) obj;
        pm0.j_2.h("$this$LazyColumn", lazyListScope);
        BondsState value = this.state.getValue();

        if (value instanceof BondsState.Content) {
            // The header passes null where the other branches pass a string key, and 3 rather than
            // 2 as the last argument.
            i0_2.d(lazyListScope, null, s0.b_2.c(-480798072, new BondsHeaderItem(this.viewModel), true), 3);
            List<Bond> list = ((BondsState.Content) value).bonds;
            BondsShowcaseViewModel viewModel = this.viewModel;
            NullKeyProvider nullKeyProvider = NullKeyProvider.INSTANCE;
            // The item count is the list size, and keys come from ItemKeyMapper over
            // NullKeyProvider, so every bond item gets a null key. For example, a list of 3 bonds
            // yields items 0, 1 and 2, each drawn by BondsItemsContent.
            lazyListScope.b(list.size(), null, new ItemKeyMapper(list, nullKeyProvider), s0.b_2.c(-632812321, new BondsItemsContent(list, viewModel), true));
        } else {
            // Idle and Loading are singletons compared through the helper, while Content and Error
            // are checked with instanceof. Idle maps to the shimmer placeholder and Loading to the
            // empty-showcase content.
            if (pm0.j_2.c(value, BondsState.Idle.INSTANCE)) {
                i0_2.d(lazyListScope, "bondShimmers", s0.b_2.c(-878998273, new ShimmerPlaceholderContent(this.$modifier), true), 2);
            } else if (pm0.j_2.c(value, BondsState.Loading.INSTANCE)) {
                i0_2.d(lazyListScope, "bondEmpty", s0.b_2.c(-1254831744, new EmptyBondsContent(this.$modifier, this.viewModel), true), 2);
            } else if (value instanceof BondsState.Error) {
                // The whole state object is handed over; BondsErrorContent casts it back to
                // BondsState.Error.
                i0_2.d(lazyListScope, "bondError", s0.b_2.c(-1630665215, new BondsErrorContent(value), true), 2);
            }
        }

        return Unit.INSTANCE;
    }
}
