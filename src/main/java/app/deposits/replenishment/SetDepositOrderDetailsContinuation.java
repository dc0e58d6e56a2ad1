/*
 * Keeps the suspended progress of ReplenishmentViewModel.setDepositOrderDetails between
 * resumptions. It stores the view model, the wallet state, the last result and the step label.
 */
package app.deposits.replenishment;

import app.wallet.model.WalletState;

@jm0.e(c = "com.ralsavik.finuslugi.feature.deposits.impl.presentation.opening.replenishment.ReplenishmentViewModel", f = "ReplenishmentViewModel.kt", l = 133, m = "setDepositOrderDetails")
public final class SetDepositOrderDetailsContinuation extends jm0.c_2 {

    public final ReplenishmentViewModel owner;
    public ReplenishmentViewModel viewModel;
    public WalletState walletState;
    public Object result;
    public int label;

    public SetDepositOrderDetailsContinuation(ReplenishmentViewModel owner, hm0.d_2<? super SetDepositOrderDetailsContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed before it re-enters
        // setDepositOrderDetails and continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        return ReplenishmentViewModel.setDepositOrderDetails(owner, null, this);
    }
}
