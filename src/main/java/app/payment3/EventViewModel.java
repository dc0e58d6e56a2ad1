/*
 * Maps screen events to navigation actions and background work. Each event either sends one
 * action, launches a coroutine in the view model's scope, or does both for Refresh when
 * autoRefresh is set. handleEvent reads only autoRefresh among the fields. The repository, use
 * case and handler are stored for other code, and the Logger2 is created here with this instance
 * rather than injected.
 */
package app.payment3;

import app.util.misc.h_2;
import app.deposits.navigation.DepositOfferHandler;
import app.deposits.usecase.DepositsUseCase;
import app.notification.messaging.ScheduleRepository;
import app.theme.ViewModelScopes;
import deposit.screen.NavigationAction;
import deposit.screen.ScreenEvent;
import deposit.screen.ScreenState;
import mvi.BaseViewModel;
import app.log.Logger2;
import pm0.j_2;

public final class EventViewModel extends BaseViewModel<ScreenEvent, ScreenState, NavigationAction> {
    public final ScheduleRepository repository;

    public final boolean autoRefresh;
    public final DepositsUseCase mapper;

    public final DepositOfferHandler analytics;

    public final Logger2 listener;

    public EventViewModel(ScheduleRepository scheduleRepository, DepositsUseCase depositsUseCase, boolean z, DepositOfferHandler depositOfferHandler) {
        this.repository = scheduleRepository;
        this.mapper = depositsUseCase;
        this.autoRefresh = z;
        this.analytics = depositOfferHandler;
        this.listener = new Logger2(this);
    }

    public final void handleEvent(ScreenEvent event) {
        if (j_2.c(event, ScreenEvent.Refresh.INSTANCE)) {
            // The coroutine is launched and not awaited, and Close is sent whether or not
            // autoRefresh is true.
            if (this.autoRefresh) {
                h_2.f(ViewModelScopes.scopeOf(this), null, 0, new HandleClickBackContinuation(this, null), 3);
            }
            sendAction(NavigationAction.Close.INSTANCE);
        } else if (j_2.c(event, ScreenEvent.Back.INSTANCE)) {
            sendAction(NavigationAction.Back.INSTANCE);
        } else if (j_2.c(event, ScreenEvent.Close.INSTANCE)) {
            sendAction(NavigationAction.Refresh.INSTANCE);
        } else if (event instanceof ScreenEvent.Start) {
            // The offer id is taken from the event before the launch, so the coroutine receives
            // the string itself, not the event object.
            String offerId = ((ScreenEvent.Start) event).offerId;
            h_2.f(ViewModelScopes.scopeOf(this), null, 0, new HandleStartContinuation(this, offerId, null), 3);
        } else if (event instanceof ScreenEvent.DepositClicked) {
            ScreenEvent.DepositClicked depositClicked = (ScreenEvent.DepositClicked) event;
            // The four click fields are passed unchanged and in this order to OpenDeposit. A
            // subclass of ScreenEvent not matched above is ignored.
            sendAction(new NavigationAction.OpenDeposit(depositClicked.depositId, depositClicked.amount, depositClicked.termDays, depositClicked.variantId));
        }
    }
}
