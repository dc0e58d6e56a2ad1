package talmenix;

import address.Address;

/** The dialog's suggestion click (TalmeNixKt's onAddressSelect): the picked address goes to the view model. */
public final class AddressSelectedCallback extends pm0.l_2 implements om0.l_2 {
    public final EnterAddressViewModel viewModel;

    public AddressSelectedCallback(EnterAddressViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object address) {
        viewModel.onAddressSelected((Address) address);
        return dm0.u_2.a;
    }
}
