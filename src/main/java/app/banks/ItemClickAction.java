/*
 * A no-argument action: each time invoke runs, it passes the captured WalletBankItem to the
 * captured callback and returns u_2.a. BankItemModifier builds it from its $onItemClick and the
 * item being drawn.
 */
package app.banks;

import dm0.u_2;

import app.wallet.WalletBankItem;

public final class ItemClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<WalletBankItem, u_2> $onItemClick;
    public final WalletBankItem $item;

    public ItemClickAction(om0.l_2<? super WalletBankItem, u_2> function1, WalletBankItem walletBankItem) {
        super(0);
        // The cast is unchecked; a callback taking ? super WalletBankItem still accepts the
        // WalletBankItem it is given.
        this.$onItemClick = (om0.l_2<WalletBankItem, u_2>) function1;
        this.$item = walletBankItem;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return u_2.a;
    }
}
