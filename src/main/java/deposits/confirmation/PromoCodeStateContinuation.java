/*
 * Holds the suspended state of DepositConfirmationViewModel.getPromoCodeState between resumptions:
 * l stores the resumed value, marks label and re-enters getPromoCodeState with this object as its
 * continuation.
 */
package deposits.confirmation;

@jm0.e(c = "com.ralsavik.finuslugi.feature.deposits.impl.presentation.opening.confirmation.DepositConfirmationViewModel", f = "DepositConfirmationViewModel.kt", l = {326, 329}, m = "getPromoCodeState")
public final class PromoCodeStateContinuation extends jm0.c_2 {
    public Object result;
    public int label;
    public final DepositConfirmationViewModel viewModel;
    public Object state;
    public String promoCode;

    public PromoCodeStateContinuation(DepositConfirmationViewModel depositConfirmationViewModel, hm0.d_2<? super PromoCodeStateContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.viewModel = depositConfirmationViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative while its low bits keep the step number, so 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return DepositConfirmationViewModel.getPromoCodeState(this.viewModel, null, this);
    }
}
