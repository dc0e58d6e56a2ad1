/*
 * A continuation state object for the suspending BondsShowcaseViewModel.showOnboarding. It stores
 * the resume result, marks the label, and re-enters showOnboarding with itself, so that method
 * resumes from where it last suspended.
 */
package bonds.showcase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.bonds.impl.presentation.buybonds.showcase.BondsShowcaseViewModel", f = "BondsShowcaseViewModel.kt", l = {103, 105}, m = "showOnboarding")
public final class ShowOnboardingContinuation extends ContinuationImpl {
    // A slot that showOnboarding can use to keep its view model across a suspension.
    public BondsShowcaseViewModel L$0;
    public Object result;
    public int label;
    public final BondsShowcaseViewModel owner;

    public ShowOnboardingContinuation(BondsShowcaseViewModel viewModel, Continuation<? super ShowOnboardingContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption of this continuation, so
        // showOnboarding reuses it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return BondsShowcaseViewModel.showOnboarding(this.owner, this);
    }
}
