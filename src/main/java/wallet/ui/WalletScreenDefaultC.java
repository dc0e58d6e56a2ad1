/*
 * One-argument do-nothing callback; WalletScreen uses its INSTANCE for onOperationsClick when
 * defaults has bit 0x4000. The operation item is passed to j_2.h and otherwise ignored.
 */
package wallet.ui;

import dm0.u_2;

import app.operation.OperationListItem;

import pm0.j_2;
import pm0.l_2;

public final class WalletScreenDefaultC extends l_2 implements om0.l_2 {
    public static final WalletScreenDefaultC INSTANCE = new WalletScreenDefaultC();

    public WalletScreenDefaultC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2.h("it", (OperationListItem.OperationItem) obj);
        return u_2.a;
    }
}
