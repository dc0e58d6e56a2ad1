/*
 * Suspension state for CreditRatingViewModel.updateRatingAndClose, keeping the view model across
 * its one suspension point. On resume, l stores the result, sets the top bit of stage so the
 * method can recognise and reuse this object, and calls updateRatingAndClose again.
 */
package creditrating.banner;

@jm0.e(c = "com.ralsavik.finuslugi.feature.creditratingbanner.presentation.CreditRatingViewModel", f = "CreditRatingViewModel.kt", l = 121, m = "updateCreditRating")
public final class UpdateCreditRatingContinuation extends jm0.c_2 {
    public CreditRatingViewModel savedViewModel;
    public Object result;
    public int stage;
    public final CreditRatingViewModel viewModel;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        stage |= Integer.MIN_VALUE;
        return CreditRatingViewModel.updateRatingAndClose(viewModel, this);
    }

    public UpdateCreditRatingContinuation(CreditRatingViewModel creditRatingViewModel, hm0.d_2<? super UpdateCreditRatingContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.viewModel = creditRatingViewModel;
    }
}
