package talmenix;

/** The dialog's continue button (TalmeNixKt's onContinueClick): the view model confirms the picked address. */
public final class ContinueClickedCallback extends pm0.l_2 implements om0.a_2 {
    public final EnterAddressViewModel viewModel;

    public ContinueClickedCallback(EnterAddressViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onContinueClicked();
        return dm0.u_2.a;
    }
}
