package app.deposit.details;

import deposit2.DepositActionType;

/**
 * The edit click of the ContentV2 deposit card (states "default", "autoProlongationSettedUp", "pendingClosingByCustomer"). The card's edit click asks to rename the deposit through the screen's action callback.
 */
public class DepositCardAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2 onAction;

    public DepositCardAction(om0.l_2 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(DepositActionType.RenameDeposit);
        return dm0.u_2.a;
    }
}
