/*
 * Turns each CheckedChangeEvent from the confirmation screen into analytics calls, state copies
 * emitted with tryEmitState, navigation actions sent with sendAction, sheet value changes, or
 * coroutines launched in the scope from v0_2.v(this). State-editing branches first read the
 * current state through releaseIntercepted and act only when it is ScreenState.Content. Otherwise
 * they drop the event, and events that match no branch are ignored. Sum and duration inputs are
 * checked against the ranges stored in the bottom sheet state to decide whether its button is
 * enabled.
 */
package app.credits.confirmation;

import app.core.v0_2;

import app.analytics.events.CreditPurposeRouter;
import app.button2.ButtonState;
import app.credit.ConsentType;
import events.CheckedChangeEvent;
import events.NavigationEvent;
import events.ScreenState;
import events.SheetState;
import events.SumScreenState;
import mvi.StatefulViewModel;
import app.repository2.InsuranceRepository;
import resources.ResourceProvider;
import app.settings.api.KeyChecker;

import java.math.BigDecimal;

import pm0.j_2;

public final class CreditsConfirmationViewModel extends StatefulViewModel<CheckedChangeEvent, ScreenState, NavigationEvent, SheetState> {
    /**
     * The four fields hold the injected collaborators; of these, handleEvent itself reads only
     * analyticsTracker.
     */
    public final ResourceProvider creditsRepository;
    public final CreditPurposeRouter analyticsTracker;
    public final InsuranceRepository userRepository;
    public final KeyChecker phoneValidator;

    public CreditsConfirmationViewModel(ResourceProvider resourceProvider, InsuranceRepository insuranceRepository, CreditPurposeRouter creditPurposeRouter, KeyChecker keyChecker) {
        this.creditsRepository = resourceProvider;
        this.userRepository = insuranceRepository;
        this.analyticsTracker = creditPurposeRouter;
        this.phoneValidator = keyChecker;
        // The router is initialized once, when the view model is constructed.
        creditPurposeRouter.initialize();
    }

    public final void handleEvent(CheckedChangeEvent event) {
        // DISABLED is the starting value for both input branches, so it stays whenever the
        // sumRange.f check fails.
        ButtonState buttonState = ButtonState.DISABLED;
        j_2.h("event", event);
        if (j_2.c(event, CheckedChangeEvent.Reset.INSTANCE)) {
            // Each launch runs in the scope from v0_2.v(this), and handleEvent returns without
            // waiting for it.
            an0.h_2.f(v0_2.v(this), null, 0, new StartEventCoroutine(this, true, null), 3);
        } else if (j_2.c(event, CheckedChangeEvent.Submit.INSTANCE)) {
            this.analyticsTracker.trackSubmit();
            sendAction(NavigationEvent.NavigateToSettings.INSTANCE);
        } else if (j_2.c(event, CheckedChangeEvent.Open.INSTANCE)) {
            ScreenState screenState = (ScreenState) releaseIntercepted();
            ScreenState.Content content = screenState instanceof ScreenState.Content ? (ScreenState.Content) screenState : null;
            // This branch acts only on shown Content with no send in progress, so an Open while
            // that flag is true is ignored; trackOpen and the state copy come before the send
            // coroutine is launched.
            if (content != null && !content.isSendingApplicationInProgress) {
                this.analyticsTracker.trackOpen();
                tryEmitState(ScreenState.Content.copy$default(content, true, null, false, 59));
                an0.h_2.f(v0_2.v(this), null, 0, new TrySendApplicationCoroutine(this, null), 3);
            }
        } else if (j_2.c(event, CheckedChangeEvent.Retry.INSTANCE)) {
            an0.h_2.f(v0_2.v(this), null, 0, new EditParamsCoroutine(this, null), 3);
        } else if (event instanceof CheckedChangeEvent.DurationInput) {
            int i = ((CheckedChangeEvent.DurationInput) event).newValue;
            ScreenState screenState2 = (ScreenState) releaseIntercepted();
            ScreenState.Content content2 = screenState2 instanceof ScreenState.Content ? (ScreenState.Content) screenState2 : null;
            if (content2 != null) {
                SumScreenState sumScreenState = content2.bottomSheetState;
                SumScreenState.Content content3 = sumScreenState instanceof SumScreenState.Content ? (SumScreenState.Content) sumScreenState : null;
                if (content3 != null) {
                    BigDecimal bigDecimal = content3.sumRub;
                    // With durationRange a = 3 and b = 36 and a sum that passes sumRange.f, a new
                    // duration of 12 enables the button and 40 disables it, and both bounds count
                    // as valid.
                    if (content3.sumRange.f(bigDecimal)) {
                        vm0.h_2 durationRange = content3.durationRange;
                        if (durationRange.a <= i && i <= durationRange.b) {
                            buttonState = ButtonState.ENABLED;
                        } else {
                            buttonState = ButtonState.DISABLED;
                        }
                    }
                    // A new state copy is emitted whether or not the input passed the checks.
                    tryEmitState(ScreenState.Content.copy$default(content2, false, SumScreenState.Content.copy$default(content3, null, i, buttonState, 25), false, 55));
                }
            }
        } else if (event instanceof CheckedChangeEvent.SumInput) {
            BigDecimal bigDecimal2 = ((CheckedChangeEvent.SumInput) event).newValue;
            ScreenState screenState3 = (ScreenState) releaseIntercepted();
            ScreenState.Content content4 = screenState3 instanceof ScreenState.Content ? (ScreenState.Content) screenState3 : null;
            SumScreenState.Content content5 = null;
            if (content4 != null) {
                SumScreenState sumScreenState2 = content4.bottomSheetState;
                if (sumScreenState2 instanceof SumScreenState.Content) {
                    content5 = (SumScreenState.Content) sumScreenState2;
                }
                if (content5 != null) {
                    // The new sum is checked together with the stored durationMonths, just as the
                    // duration branch checks the new duration with the stored sumRub.
                    int duration = content5.durationMonths;
                    if (content5.sumRange.f(bigDecimal2)) {
                        vm0.h_2 durationRange2 = content5.durationRange;
                        if (durationRange2.a <= duration && duration <= durationRange2.b) {
                            buttonState = ButtonState.ENABLED;
                        } else {
                            buttonState = ButtonState.DISABLED;
                        }
                    }
                    tryEmitState(ScreenState.Content.copy$default(content4, false, SumScreenState.Content.copy$default(content5, bigDecimal2, 0, buttonState, 26), false, 55));
                }
            }
        } else if (event instanceof CheckedChangeEvent.CloseEditParamsSheet) {
            boolean z = ((CheckedChangeEvent.CloseEditParamsSheet) event).saveValues;
            an0.h_2.f(v0_2.v(this), null, 0, new EditBottomSheetCloseCoroutine(this, z, null), 3);
        } else if (event instanceof CheckedChangeEvent.CheckedChange) {
            boolean z2 = ((CheckedChangeEvent.CheckedChange) event).value;
            ScreenState screenState4 = (ScreenState) releaseIntercepted();
            ScreenState.Content content6 = screenState4 instanceof ScreenState.Content ? (ScreenState.Content) screenState4 : null;
            if (content6 != null) {
                // Without Content, checkbox changes are dropped.
                tryEmitState(ScreenState.Content.copy$default(content6, false, null, z2, 31));
            }
        } else if (event instanceof CheckedChangeEvent.Dismiss) {
            // Dismiss sets the sheet value to ConsentSheet, the value the screen matches in order
            // to show the consent sheet.
            updateValue(SheetState.ConsentSheet.INSTANCE);
        } else if (j_2.c(event, CheckedChangeEvent.Cancel.INSTANCE)) {
            this.analyticsTracker.trackCancel();
            an0.h_2.f(v0_2.v(this), null, 0, new FindOutConditionsCoroutine(this, null), 3);
        } else if (j_2.c(event, CheckedChangeEvent.Load.INSTANCE)) {
            this.analyticsTracker.trackLoad();
            // The sheet value is cleared before NavigateUp is sent.
            clearValue();
            sendAction(NavigationEvent.NavigateUp.INSTANCE);
        } else if (j_2.c(event, CheckedChangeEvent.Close.INSTANCE)) {
            clearValue();
        } else if (event instanceof CheckedChangeEvent.ConsentTypeChosen) {
            ConsentType consentType = ((CheckedChangeEvent.ConsentTypeChosen) event).consentType;
            an0.h_2.f(v0_2.v(this), null, 0, new ConsentTypeChosenCoroutine(this, consentType, null), 3);
        }
    }

    // Gives the coroutines of this screen access to the current state
    public static final ScreenState getCurrentState(CreditsConfirmationViewModel viewModel) {
        return viewModel.releaseIntercepted();
    }
}
