package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * The personal-data note's card: sends ConfirmationEvent.Back, for which the view model shows its dialog
 * (ConfirmationNavigation.Back, drawn by DepositConfirmationScreenKt as the personal-data dialog; Close hides it).
 */
public final class PersonalDataNoteClickAction extends pm0.l_2 implements om0.a_2 {
    public final DepositConfirmationViewModel viewModel;

    public PersonalDataNoteClickAction(DepositConfirmationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ConfirmationEvent.Back.INSTANCE);
        return dm0.u_2.a;
    }
}
