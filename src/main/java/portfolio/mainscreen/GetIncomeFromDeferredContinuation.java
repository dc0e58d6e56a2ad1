/*
 * Holds the suspension state of a suspending call on PortfolioScreenViewModel. When the awaited
 * work resumes, invokeSuspend records the resumed value and calls
 * PortfolioScreenViewModel.fetchAndReport again with this object, so that function can continue
 * from the label saved here.
 */
package portfolio.mainscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.mainscreen.PortfolioScreenViewModel", f = "PortfolioScreenViewModel.kt", l = {589}, m = "getIncomeFromDeferred")
public final class GetIncomeFromDeferredContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PortfolioScreenViewModel sourceViewModel;
    public final PortfolioScreenViewModel viewModel;

    public GetIncomeFromDeferredContinuation(PortfolioScreenViewModel viewModel, Continuation<? super GetIncomeFromDeferredContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as resumed, which lets the
        // re-entered function reuse this object instead of creating a new one.
        this.label |= 0x80000000;
        PortfolioScreenViewModel viewModel = this.viewModel;
        return PortfolioScreenViewModel.fetchAndReport(viewModel, null, this);
    }
}
