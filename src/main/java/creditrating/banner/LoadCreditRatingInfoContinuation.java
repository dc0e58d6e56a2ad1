/*
 * Suspension state for CreditRatingViewModel.processCreditRatingInfo: the saved fields keep the
 * view model, info, load result, details and an int across suspension points, while stage records
 * where to resume. On resume, l stores the result and calls processCreditRatingInfo again with a
 * null argument and this object.
 */
package creditrating.banner;

import common.LoadResult;

import creditratingdata.CreditRatingDetails;
import creditratingdata.CreditRatingInfo;

@jm0.e(c = "com.ralsavik.finuslugi.feature.creditratingbanner.presentation.CreditRatingViewModel", f = "CreditRatingViewModel.kt", l = {91,
        99}, m = "onLoadCreditRatingInfo")
public final class LoadCreditRatingInfoContinuation extends jm0.c_2 {
    public CreditRatingViewModel savedViewModel;
    public CreditRatingInfo savedInfo;
    public LoadResult savedResult;
    public CreditRatingDetails savedDetails;
    public int savedInt;
    public Object result;
    public int stage;
    public final CreditRatingViewModel viewModel;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the top bit marks this object as resumed, so the called method can recognise it
        // and reuse it instead of making a new one.
        stage |= Integer.MIN_VALUE;
        return CreditRatingViewModel.processCreditRatingInfo(viewModel, null, this);
    }

    public LoadCreditRatingInfoContinuation(CreditRatingViewModel creditRatingViewModel, hm0.d_2<? super LoadCreditRatingInfoContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.viewModel = creditRatingViewModel;
    }
}
