package authorization.start;

import authorization.start.model.StartScreenEvent;

import dm0.u_2;

/** The sign-in help dialog's button: closes the dialog (the screen's DismissError, the view model's Reset). */
public final class InfoDialogConfirmClick extends pm0.l_2 implements om0.a_2 {
    public final StartScreenViewModel $viewModel;

    public InfoDialogConfirmClick(StartScreenViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.onEvent(StartScreenEvent.DismissError.INSTANCE);
        return u_2.a;
    }
}
