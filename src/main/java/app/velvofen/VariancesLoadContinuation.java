/*
 * Carries the paused state of VelvoFenViewModel.tryLoadVariances: the view model, the last result
 * and a label step counter shared with that method.
 */
package app.velvofen;

@jm0.e(c = "com.ralsavik.finuslugi.feature.velvofen.api.presentation.VelvoFenViewModel", f = "VelvoFenViewModel.kt", l = 125, m = "tryLoadVariances")
public final class VariancesLoadContinuation extends jm0.c_2 {
    public VelvoFenViewModel currentViewModel;
    public Object currentValue;
    public int label;
    public final VelvoFenViewModel<Object> viewModel;

    public VariancesLoadContinuation(VelvoFenViewModel<Object> viewModel,
            hm0.d_2<? super VariancesLoadContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.currentValue = result;
        // The sign bit of label is set before this object goes back into tryLoadVariances, with a
        // null second argument, so the method reads its result and label from here.
        this.label |= 0x80000000;
        return VelvoFenViewModel.tryLoadVariances(this.viewModel, null, this);
    }
}
