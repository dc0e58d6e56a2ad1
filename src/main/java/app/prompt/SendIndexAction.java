/*
 * Callback bound to a PromptPresenter and an int that sends ScreenEvent.OnClick with that int on
 * each call. ScreenWithViewModel builds it from mode and passes it as the primary click.
 */
package app.prompt;

import dm0.u_2;

import app.onboarding.events.ScreenEvent;

public final class SendIndexAction extends pm0.l_2 implements om0.a_2 {
    public final PromptPresenter viewModel;
    public final int index;

    @Override
    public final Object invoke() {
        viewModel.handleEvent(new ScreenEvent.OnClick(index));
        return u_2.a;
    }

    public SendIndexAction(PromptPresenter viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }
}
