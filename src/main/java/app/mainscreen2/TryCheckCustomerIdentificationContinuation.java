/*
 * Carries MainScreenViewModel.tryCheckCustomerIdentification across suspension. Each call to l
 * stores the value it was resumed with in lastArgument, sets the top bit of label and calls
 * access$tryCheckCustomerIdentification again with this object. That lets the viewModelRef it
 * holds carry on from the stored state.
 */
package app.mainscreen2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.main.impl.presentation.MainScreenViewModel", f = "MainScreenViewModel.kt", l = 113, m = "tryCheckCustomerIdentification")
public final class TryCheckCustomerIdentificationContinuation extends jm0.c_2 {
    public Object lastArgument;
    public MainScreenViewModel stateOwner;
    public MainScreenViewModel viewModel;
    public int label;

    public final MainScreenViewModel viewModelRef;
    public TryCheckCustomerIdentificationContinuation(MainScreenViewModel mainScreenViewModel, hm0.d_2<? super TryCheckCustomerIdentificationContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.viewModelRef = mainScreenViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.lastArgument = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return MainScreenViewModel.access$tryCheckCustomerIdentification(this.viewModelRef, this);
    }
}
