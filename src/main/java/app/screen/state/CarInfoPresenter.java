/*
 * Maps screen events onto Controller calls and emits a Finish effect when the screen should close.
 * The constructor already calls controller.start(), so a later Start event without a cancel
 * request calls it again. Confirm and Back are handled the same way: finish() first, then the
 * Finish effect. Any other event does nothing.
 */
package app.screen.state;

import flow.Controller;

import kotlin.Unit;

import mvi.BaseViewModel;

import pm0.j_2;

public final class CarInfoPresenter extends BaseViewModel<ScreenEvent, Unit, ScreenEffect> {
    public final Controller controller;

    public CarInfoPresenter(Controller controller) {
        this.controller = controller;
        controller.start();
    }

    public final void onEvent(ScreenEvent screenEvent) {
        j_2.h("event", screenEvent);
        if (screenEvent instanceof ScreenEvent.Start) {
            if (((ScreenEvent.Start) screenEvent).isCancelRequest) {
                this.controller.startCancellation();
            } else {
                this.controller.start();
            }
        } else if (j_2.c(screenEvent, ScreenEvent.Confirm.INSTANCE)) {
            this.controller.finish();
            this.sendEffect(ScreenEffect.Finish.INSTANCE);
        } else if (j_2.c(screenEvent, ScreenEvent.Back.INSTANCE)) {
            this.controller.finish();
            this.sendEffect(ScreenEffect.Finish.INSTANCE);
        }
    }
}
