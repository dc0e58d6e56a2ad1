package authorization.start;

import authorization.start.model.StartScreenEvent;

import dm0.u_2;

/**
 * A link of the sign-in help dialog's text, by its index (0 state-portal sign-in in the browser, 1 call, 2 e-mail, 3 the app's
 * default-link settings): the view model's Step event of that position.
 */
public final class InfoDialogLinkClick extends pm0.l_2 implements om0.l_2 {
    public final StartScreenViewModel $viewModel;

    public InfoDialogLinkClick(StartScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        this.$viewModel.onEvent(new StartScreenEvent.Step(((Number) index).intValue()));
        return u_2.a;
    }
}
