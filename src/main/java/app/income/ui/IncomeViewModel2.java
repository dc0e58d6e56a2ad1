/*
 * Screen model that turns IncomeScreenEvent values into state updates, dialog actions and
 * analytics calls. Load starts IncomeStartCoroutine. Tab clicks rewrite the current Content state
 * through SelectPageReducer. Refresh picks a dialog action from the selected page. A month click
 * opens a NewIncomeDialog. Tab and Refresh events do nothing unless the current state is Content.
 */
package app.income.ui;

import app.core.v0_2;

import app.analytics.AnalyticsTracker;

import app.holder.StateHolder;

import app.log.Logger2;

import app.portfolio.model.ProductCategory;

import app.vehicle.domain.WalletApi;

import income.IncomeDialog;
import income.IncomeDialogAction;
import income.IncomeScreenEvent;
import income.IncomeScreenState;

import mvi.StatefulViewModel;

public final class IncomeViewModel2 extends StatefulViewModel<IncomeScreenEvent, IncomeScreenState, IncomeDialogAction, IncomeDialog> {
    public final WalletApi useCase;
    public final IncomeMapper mapper;
    public final AnalyticsTracker analytics;
    public final StateHolder router;
    public final Logger2 eventChannel;

    public IncomeViewModel2(WalletApi useCase,
                            IncomeMapper mapper,
                            AnalyticsTracker analytics,
                            StateHolder router) {
        this.useCase = useCase;
        this.mapper = mapper;
        this.analytics = analytics;
        this.router = router;
        this.eventChannel = new Logger2(this);
    }

    /**
     * Each event is handled by exactly one branch, matched by equality for the singleton events
     * and by instanceof for the others. An unmatched event does nothing.
     */
    public final void handleEvent(IncomeScreenEvent event) {
        boolean isLoad = pm0.j_2.c(event, IncomeScreenEvent.Load.INSTANCE);
        IncomeScreenState.Content content = null;
        if (isLoad) {
            // The coroutine is launched through an0.h_2.f on the scope from v0_2.v(this).
            an0.h_2.f(v0_2.v(this), null, 0, new IncomeStartCoroutine(this, null), 3);
        } else if (event instanceof IncomeScreenEvent.OnTabClicked) {
            ProductCategory index = ((IncomeScreenEvent.OnTabClicked) event).index;
            SelectPageReducer selectedPageReducer = new SelectPageReducer(index);
            // Tab switches are applied only when the current state is Content. In any other state
            // the click is dropped.
            Object stateValue = currentState();
            if (stateValue instanceof IncomeScreenState.Content) {
                content = (IncomeScreenState.Content) stateValue;
            }
            if (content != null) {
                tryEmitState((IncomeScreenState) selectedPageReducer.invoke(content));
            }
        } else if (pm0.j_2.c(event, IncomeScreenEvent.Back.INSTANCE)) {
            analytics.trackBack();
            // Back is tracked and then answered with the Open dialog action.
            sendAction(IncomeDialogAction.Open.INSTANCE);
        } else if (pm0.j_2.c(event, IncomeScreenEvent.Refresh.INSTANCE)) {
            Object stateValue = currentState();
            if (stateValue instanceof IncomeScreenState.Content) {
                content = (IncomeScreenState.Content) stateValue;
            }
            if (content != null) {
                // The outcome depends on the selected page's ordinal. Ordinal 1 tracks save and
                // sends Save, ordinal 2 tracks cancel and sends Close, and any other ordinal sends
                // nothing.
                int index = content.selectedPage.ordinal();
                if (index != 1) {
                    if (index == 2) {
                        analytics.trackCancel();
                        sendAction(IncomeDialogAction.Close.INSTANCE);
                    }
                } else {
                    analytics.trackSave();
                    sendAction(IncomeDialogAction.Save.INSTANCE);
                }
            }
        } else if (event instanceof IncomeScreenEvent.OnMonthItemClick) {
            IncomeScreenEvent.OnMonthItemClick monthItemClickEvent = (IncomeScreenEvent.OnMonthItemClick) event;
            // The clicked month index and year become a NewIncomeDialog passed to updateValue.
            updateValue(new IncomeDialog.NewIncomeDialog(monthItemClickEvent.monthIndex, monthItemClickEvent.year));
        }
    }
}
