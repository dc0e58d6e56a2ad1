package talmenix;

/** The dialog's query field edits (TalmeNixKt's onQueryChange): the new text goes to the view model. */
public final class QueryChangedCallback extends pm0.l_2 implements om0.l_2 {
    public final EnterAddressViewModel viewModel;

    public QueryChangedCallback(EnterAddressViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        viewModel.onQueryChanged((String) query);
        return dm0.u_2.a;
    }
}
