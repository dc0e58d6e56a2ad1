/*
 * Turns screen events into navigation actions for a BaseViewModel. handleEvent compares the event
 * with four ScreenEvent singletons in turn and passes the matching NavigationEvent to sendAction.
 * Submit and Retry build their destinations from the injected DepositsRouter and CreditsFormatter,
 * and an event that matches none of the four sends nothing.
 */
package app.feature.events;

import credits.CreditsFormatter;
import deposits.DepositsRouter;
import dm0.u_2;
import mvi.BaseViewModel;
import navigation.NavigationEvent;
import navigation.ScreenEvent;
import pm0.j_2;

public final class EventPresenter extends BaseViewModel<ScreenEvent, u_2, NavigationEvent> {
    /**
     * Holds the CreditsFormatter whose getRoute supplies the Retry destination.
     */
    public final CreditsFormatter settings;
    /**
     * Holds the DepositsRouter, which Submit asks for a screen through createScreen(false).
     */
    public final DepositsRouter session;

    public EventPresenter(CreditsFormatter creditsFormatter, DepositsRouter depositsRouter) {
        this.settings = creditsFormatter;
        this.session = depositsRouter;
    }

    public final void handleEvent(ScreenEvent screenEvent) {
        j_2.h("event", screenEvent);
        if (j_2.c(screenEvent, ScreenEvent.Submit.INSTANCE)) {
            sendAction(new NavigationEvent.NavigateTo(this.session.createScreen(false)));
        } else if (j_2.c(screenEvent, ScreenEvent.Cancel.INSTANCE)) {
            // Cancel sends a new CallToSupport object each time, while Reset reuses the
            // NavigateHome singleton.
            sendAction(new NavigationEvent.CallToSupport());
        } else if (j_2.c(screenEvent, ScreenEvent.Retry.INSTANCE)) {
            sendAction(new NavigationEvent.NavigateTo(this.settings.getRoute()));
        } else if (j_2.c(screenEvent, ScreenEvent.Reset.INSTANCE)) {
            sendAction(NavigationEvent.NavigateHome.INSTANCE);
        }
    }
}
