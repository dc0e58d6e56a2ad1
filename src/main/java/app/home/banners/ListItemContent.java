/*
 * Composes one entry of an operations list by index. It reads the entry from the captured list and
 * renders a group header, an operation card or a loading placeholder. While doing so, it may call
 * the reach-end callback to ask for more data. The item scope and index are folded into the
 * changed flags before deciding whether to skip.
 */
package app.home.banners;

import java.util.List;

import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.f_2;
import app.operation.OperationListItem;
import app.ui.state.OperationsState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import dm0.u_2;
import compose.runtime.e0_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import w.d_2;

public final class ListItemContent extends pm0.l_2 implements om0.r_2 {
    public final List $items;
    public final OperationsState.OperationsContent $listState;
    public final om0.a_2 $onReachEnd;
    /**
     * Passed straight to OfferCard, so it fires with the clicked OperationItem.
     */
    public final om0.l_2 $onItemClick;
    public final int $stateFlags;

    public ListItemContent(List list, OperationsState.OperationsContent operationsContent, om0.a_2 onReachEnd, om0.l_2 onItemClick, int stateFlags) {
        super(4);
        this.$items = list;
        this.$listState = operationsContent;
        this.$onReachEnd = onReachEnd;
        this.$onItemClick = onItemClick;
        this.$stateFlags = stateFlags;
    }

    @Override
    public final Object h0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 item = (d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$items", item);
        // If no item bits are set, 4 is ORed in when composer.K reports the scope changed,
        // otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.K(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // The index is marked the same way, with 32 if changed and 16 if not.
            changed |= composer.i(index) ? 32 : 16;
        }
        // 146 is 128 | 16 | 2. For example, caller bits 128 with an unchanged scope and index give
        // 146, and the body is skipped if composer.s() is also true.
        if ((changed & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2.b marker = e0_2.a_5;
            // Each list element must be an OperationListItem, or this cast throws.
            final OperationListItem operationListItem = (OperationListItem) this.$items.get(index);
            // Request the next page once the list scrolls to within a third of a page from its end
            if (index == a9.e.K(this.$listState.operations) - (this.$listState.pageSize / 3)) {
                // This runs on every composition of that exact index, not just the first.
                this.$onReachEnd.invoke();
            }
            // Each type opens its own group key, and unknown types get an empty group.
            if (operationListItem instanceof OperationListItem.GroupHeader) {
                composer.e(-2145376538);
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                OffersListScreen.OfferTitle(e.j(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, ((Dimensions) composer.J(localDimensions)).space8, 4), (OperationListItem.GroupHeader) operationListItem, compose.runtime.Composers.wrap(composer), 0, 0);
                composer.H();
            } else if (operationListItem instanceof OperationListItem.OperationItem) {
                composer.e(-2145376117);
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                androidx.compose.ui.e modifier = e.j(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space12, 0.0f, ((Dimensions) composer.J(localDimensions)).space12, 4);
                // Bits worth 2, 4 and 8 in stateFlags move to 128, 256 and 512, and 64 is always
                // added. For example, stateFlags = 4 gives 256 | 64 = 320.
                OffersListScreen.OfferCard(f_2.h(modifier), (OperationListItem.OperationItem) operationListItem, this.$onItemClick, compose.runtime.Composers.wrap(composer), (this.$stateFlags << 6) & 896 | 64, 0);
                composer.H();
            } else if (pm0.j_2.c(operationListItem, OperationListItem.Placeholder.INSTANCE)) {
                composer.e(-2145375580);
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                androidx.compose.ui.e modifier = f_2.h(e.j(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(localDimensions)).space16, ((Dimensions) composer.J(localDimensions)).space12, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 8));
                WalletLoadingScreen.showLoadingIndicator(modifier, composer, 0, 0);
                composer.H();
            } else {
                composer.e(-2145375133);
                composer.H();
            }
        }
        return u_2.a;
    }
}
