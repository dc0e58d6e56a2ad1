/*
 * onEvent dispatches on the action type. Start hands the deposit id to a new ServiceProviderM job,
 * WithdrawalMethodChanged rebuilds the current content with the chosen method, Dismiss records
 * analytics with the amount field and sends Back, and BottomSheetButtonClicked records the deposit
 * id and sends a Route built by the router. Screen state and effects leave through BaseViewModel's
 * tryEmitState and sendAction, and amount is the one non-final field here.
 */
package torravan;

import app.core.v0_2;
import app.deposit.gateway.DepositGateway;
import app.log.Logger2;
import deposit.WithdrawalMethod;
import deposit.close.DepositClosingAnalytics;
import deposit.close.DepositClosingApi;
import deposit.close.DepositClosingRepository;
import deposit.close2.TorraVanAction;
import deposit.close2.TorraVanEffect;
import deposit.close2.TorraVanScreenContent;
import zalritia.TorraVanNavigator;
import mvi.BaseViewModel;
import mvi.ViewState;
import pm0.j_2;

/**
 * View model for the deposit-close screen. It takes TorraVanAction events, publishes ViewState
 * of TorraVanScreenContent, and sends TorraVanEffect values as one-off effects.
 */
public final class WithdrawalViewModel extends BaseViewModel<TorraVanAction, ViewState<? extends TorraVanScreenContent>, TorraVanEffect> {
    public final TorraVanNavigator router;
    public final DepositClosingApi withdrawalInteractor;
    public final DepositGateway promoStore;
    public final DepositClosingRepository amountFormatter;
    public final DepositClosingAnalytics analytics;

    public final Logger2 stateHolder;

    /**
     * Passed as-is to onCloseDepositButtonClick on Dismiss; it is public and not final, so
     * whatever it holds at that moment is what analytics receives.
     */
    public String amount = "";

    public WithdrawalViewModel(
            TorraVanNavigator router,
            DepositClosingApi withdrawalInteractor,
            DepositGateway promoStore,
            DepositClosingRepository amountFormatter,
            DepositClosingAnalytics analytics
    ) {
        this.router = router;
        this.withdrawalInteractor = withdrawalInteractor;
        this.promoStore = promoStore;
        this.amountFormatter = amountFormatter;
        this.analytics = analytics;

        stateHolder = new Logger2(this);
    }

    public final void onEvent(TorraVanAction event) {
        j_2.h("event", event);
        if (event instanceof TorraVanAction.Start) {
            String depositId = ((TorraVanAction.Start) event).depositId;
            // The deposit id and this view model go into a new ServiceProviderM, which is passed
            // along with v0_2.v(this) to an0.h_2.f; what then runs is defined in ServiceProviderM,
            // not in this method.
            an0.h_2.f(v0_2.v(this), null, 0, new ServiceProviderM(this, depositId, null), 3);
        } else if (event instanceof TorraVanAction.WithdrawalMethodChanged) {
            WithdrawalMethod newValue = ((TorraVanAction.WithdrawalMethodChanged) event).newValue;

            // Only a ViewState.Content is acted on; for any other value the new method is dropped
            // and no state is emitted.
            ViewState<? extends TorraVanScreenContent> currentState = (ViewState<? extends TorraVanScreenContent>) releaseIntercepted();

            if (currentState instanceof ViewState.Content) {
                TorraVanScreenContent content = ((ViewState.Content<? extends TorraVanScreenContent>) currentState).data;

                j_2.h("amount", content.amount);
                j_2.h("logoUrl", content.logoUrl);
                j_2.h("name", content.name);
                j_2.h("withdrawalMethods", content.withdrawalMethods);
                j_2.h("selectedWithdrawalMethod", newValue);

                // Copies every field of the current content and replaces only the selected
                // withdrawal method, which is the sixth constructor argument.
                TorraVanScreenContent updatedContent = new TorraVanScreenContent(
                        content.amount,
                        content.logoUrl,
                        content.name,
                        content.penaltyRate,
                        content.withdrawalMethods,
                        newValue,
                        content.walletBalance
                );

                tryEmitState(new ViewState.Content<>(updatedContent));
            }

        } else if (j_2.c(event, TorraVanAction.Dismiss.instance)) {
            // Analytics is recorded before the Back effect is sent.
            analytics.onCloseDepositButtonClick(amount);
            sendAction(TorraVanEffect.Back.instance);
        } else if (event instanceof TorraVanAction.BottomSheetButtonClicked) {
            String depositId = ((TorraVanAction.BottomSheetButtonClicked) event).depositId;
            WithdrawalMethod withdrawalMethod = ((TorraVanAction.BottomSheetButtonClicked) event).withdrawalMethod;

            analytics.onFinalCloseDepositButtonClick(depositId);
            // withdrawalMethod.name() is called, so the event must carry a non-null method; the
            // router receives the deposit id together with that name string.
            sendAction(new TorraVanEffect.Route(router.buildOtpRoute(depositId, withdrawalMethod.name())));
        }
    }

}
