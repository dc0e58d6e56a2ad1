/*
 * Renders the row at a given index of $items. It reads the item, asks $itemContent (a
 * BankItemModifier) for that row's modifier, and passes the modifier with the item's iconUri and
 * name to WalletBanksListScreenContentKt.BankItem. First it folds the scope and index checks into
 * a dirty bit mask, which can lead to composer.x() being called instead of any rendering.
 */
package app.banks;

import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;

import app.wallet.WalletBankItem;

public final class BankItemsLazyColumn extends pm0.l_2 implements om0.r_2 {
    public final List $items;
    public final om0.q_2 $itemContent;

    public BankItemsLazyColumn(List list, BankItemModifier bankItemModifier) {
        super(4);
        this.$items = list;
        this.$itemContent = bankItemModifier;
    }

    @Override
    public final Object h0(Object o1, Object o2, Object o3, Object o4) {
        w.d_2 lazyItemScope = (w.d_2) o1;
        int index = ((Number) o2).intValue();
        l0.j_2 composer = (l0.j_2) o3;
        int intValue = ((Number) o4).intValue();
        pm0.j_2.h("$this$items", lazyItemScope);
        int dirty;
        // Bits 0xe describe the scope argument: when the caller left them 0, the scope check sets
        // 4 or 2. Bits 0x70 play the same role for the index, giving 32 or 16.
        if ((intValue & 0xe) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2|16|128, so both checks must have returned false and bit 128 must come from the
        // caller. For example, intValue 128 gives 130 and then 146, and the row is skipped only if
        // composer.s() is also true.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2.b traceMarker = e0_2.a_5;
            // index must lie inside $items, or List.get throws IndexOutOfBoundsException before
            // any drawing.
            WalletBankItem walletBankItem = (WalletBankItem) this.$items.get(index);
            // The flags argument is 0 for every dirty value: dirty & 0xe is at most 14, 14 >> 3 is
            // 1, and 1 & 0xe is 0.
            androidx.compose.ui.e modifier = (androidx.compose.ui.e) this.$itemContent.T(walletBankItem, composer,
                    (dirty & 0xe) >> 3 & 0xe);
            String logo = walletBankItem.iconUri;
            // The logo (a missing one as an empty address) goes to the image, the name to the text.
            WalletBanksListScreenContentKt.BankItem(0, 0, composer, modifier, logo == null ? "" : logo,
                    walletBankItem.name);
        }
        return u_2.a;
    }
}
