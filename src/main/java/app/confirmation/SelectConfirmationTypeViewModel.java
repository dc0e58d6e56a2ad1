/*
 * Screen view model that turns ConfirmationEvent.OnConfirm events into router calls and
 * ConfirmationAction outputs. Building it launches InitAction through an0.h_2.f on v0_2.v(this),
 * so that work starts before any event arrives. The bank choices do not send their action
 * directly: each notifies the router, then launches its own action object, which sends OpenWebView
 * back through sendAction.
 */
package app.confirmation;

import app.core.v0_2;
import app.notifications.settings.ConfirmationTypeUseCase;
import app.search.items.ItemsMapper;
import app.settings.api.KeyChecker;
import bank.Router;
import mvi.BaseViewModel;
import confirmation.ConfirmationAction;
import confirmation.ConfirmationContent;
import confirmation.ConfirmationEvent;

public final class SelectConfirmationTypeViewModel extends BaseViewModel<ConfirmationEvent, ConfirmationContent, ConfirmationAction> {
    public final KeyChecker analytics;
    public final ConfirmationTypeUseCase confirmationTypeUseCase;
    public final Router router;
    public final ItemsMapper stateMapper;

    public SelectConfirmationTypeViewModel(ConfirmationTypeUseCase confirmationTypeUseCase, Router router, KeyChecker analytics, ItemsMapper stateMapper) {
        this.confirmationTypeUseCase = confirmationTypeUseCase;
        this.router = router;
        this.analytics = analytics;
        this.stateMapper = stateMapper;
        an0.h_2.f(v0_2.v(this), null, 0, new InitAction(this, null), 3);
    }

    // 0 closes the screen, 1 and 2 open the bank confirmation
    public final void onEvent(ConfirmationEvent.OnConfirm event) {
        // Matching is on the constant's position, not its name, so reordering the enum changes
        // which branch runs. Any ordinal above 2 is ignored.
        int ordinal = event.identificationType.ordinal();
        if (ordinal == 0) {
            sendAction(ConfirmationAction.Dismiss.instance);
        } else if (ordinal == 1) {
            // The router is told first. The OpenWebView action is then sent from inside
            // SelectTinkoffAction, not from this method.
            this.router.onTinkoffSelected();
            an0.h_2.f(v0_2.v(this), null, 0, new SelectTinkoffAction(this, null), 3);
        } else {
            if (ordinal != 2) {
                return;
            }
            this.router.onAlfaSelected();
            an0.h_2.f(v0_2.v(this), null, 0, new SelectAlfaAction(this, null), 3);
        }
    }
}
