/*
 * Callback bound to one PromptPresenter that sends ScreenEvent.Dismissed on every call.
 * ScreenWithViewModel passes it as ScreenContent's secondary click.
 */
package app.prompt;

import dm0.u_2;

import app.onboarding.events.ScreenEvent;

public final class SendDefaultAction extends pm0.l_2 implements om0.a_2 {
    public final PromptPresenter viewModel;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(ScreenEvent.Dismissed.INSTANCE);
        return u_2.a;
    }

    public SendDefaultAction(PromptPresenter viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
