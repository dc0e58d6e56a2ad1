/*
 * View model for the withdrawal result screen that maps four screen events to work. ErrorState
 * launches the start handler in the view model scope, and IdleState navigates to the route from
 * urlProvider. EmptyState refreshes the wallet router before navigating to the withdrawal deep
 * link, and LoadingState navigates back. Any other event is ignored.
 */
package ui.withdrawal.result;

import app.core.ViewModelKt;
import app.state7.StateActions;
import app.util.misc.BuildersKt;
import datasource.SessionStore;
import resources.ResourceProvider;
import mvi.BaseViewModel;
import jvm.Intrinsics;
import credits.CreditsFormatter;
import ui.navigation.NavigationEvent;
import ui.navigation.ResultState;
import ui.navigation.ScreenState;

public final class WithdrawalResultViewModel extends BaseViewModel<ScreenState, ResultState, NavigationEvent> {
    
    public final SessionStore resultRepository;

    
    public final ResourceProvider resources;

    
    public final CreditsFormatter urlProvider;

    
    public final StateActions walletRouter;

    public WithdrawalResultViewModel(SessionStore sessionStore, ResourceProvider resourceProvider, CreditsFormatter creditsFormatter, StateActions stateActions) {
        this.resultRepository = sessionStore;
        this.resources = resourceProvider;
        this.urlProvider = creditsFormatter;
        this.walletRouter = stateActions;
    }

    
    public final void onEvent(ScreenState event) {
        Intrinsics.checkNotNullParameter("event", event);
        if (Intrinsics.areEqual(event, ScreenState.ErrorState.INSTANCE)) {
            // The launched block emits the result state itself; onEvent returns without waiting
            // for it.
            BuildersKt.launch(ViewModelKt.viewModelScope(this), null, 0, new HandleStartEventAction(this, null), 3);
        } else if (Intrinsics.areEqual(event, ScreenState.IdleState.INSTANCE)) {
            sendAction(new NavigationEvent.NavigateTo(this.urlProvider.getRoute()));
        } else if (Intrinsics.areEqual(event, ScreenState.EmptyState.INSTANCE)) {
            // The refresh is requested before the navigation action is sent.
            this.walletRouter.refresh();
            sendAction(new NavigationEvent.NavigateTo("finuslugi://wallet/withdrawal"));
        } else {
            if (!Intrinsics.areEqual(event, ScreenState.LoadingState.INSTANCE)) {
                return;
            }
            sendAction(NavigationEvent.NavigateBack.INSTANCE);
        }
    }
}
