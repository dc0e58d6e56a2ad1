/*
 * Holds the loan calculator screen and turns each CalculatorEvent sent by the UI callbacks into a
 * state change, a one-shot effect, a router call or a job launched in the view model's scope.
 * Field edits and loading run as separate jobs that receive this view model and the new value. The
 * close request is launched only after TorraVanSource reports no restriction. mutableState starts
 * at RegistrationPrompt.None and is set back to None by Refresh, ConfirmClicked and Retry; state
 * refers to the same object.
 */
package app.credits.calculator;

import app.util.misc.BuildersKt;

import app.analytics.events.CreditPurposeRouter;

import app.calculator.CalculatorMode;
import app.calculator.CalculatorTab;

import app.core.AppUtils;
import app.core.ViewModelScopes;

import app.credit.calculator.TorraVanSource;

import app.loan.ui.CalculatorEvent;
import app.loan.ui.CalculatorState;
import app.loan.ui.Effect;
import app.loan.ui.InputField;
import app.loan.ui.RegistrationPrompt;

import app.restriction.RestrictionReason;

import flow.MutableStateFlow;

import java.math.BigDecimal;

import mvi.BaseViewModel;

import pm0.Intrinsics;

import popup.message.PopupListener;

public final class CalculatorViewModel extends BaseViewModel<CalculatorEvent, CalculatorState, Effect> {
    public final LoanCalculator calculator;
    public final TorraVanSource torraVanSource;
    public final PopupListener resourceProvider;
    /**
     * Only its ordinal is read: ordinal 1 makes Reset also report saveButtonClicked to the router.
     */
    public final CalculatorMode closeMode;
    /**
     * Gets one call at construction, one per NextClicked and, in mode ordinal 1, one per Reset
     * that finds content.
     */
    public final CreditPurposeRouter router;
    public final MutableStateFlow mutableState;
    /**
     * Same instance as mutableState, so a write through either one is seen through both.
     */
    public final MutableStateFlow state;

    public CalculatorViewModel(LoanCalculator loanCalculator, TorraVanSource torraVanSource, PopupListener popupListener, CalculatorMode calculatorMode, CreditPurposeRouter creditPurposeRouter) {
        this.calculator = loanCalculator;
        this.torraVanSource = torraVanSource;
        this.resourceProvider = popupListener;
        this.closeMode = calculatorMode;
        this.router = creditPurposeRouter;
        this.mutableState = AppUtils.wrapState(RegistrationPrompt.None);
        this.state = this.mutableState;
        // The start conditions are reported shown once per view model, before any event can be dispatched.
        creditPurposeRouter.platformStartConditionsShown();
    }

    /**
     * Checks the event against each case in turn, by equality for singleton events and by type for
     * events that carry a value; only the first match runs and unmatched events are ignored.
     * Branches that launch jobs return at once, so their new state arrives later, and nothing on
     * this path cancels earlier jobs.
     */
    public final void dispatch(CalculatorEvent event) {
        RegistrationPrompt none = RegistrationPrompt.None;
        Intrinsics.h("event", event);
        boolean isRatePercentChanged = Intrinsics.c(event, CalculatorEvent.RatePercentChanged.INSTANCE);
        // Stays null unless the TabSelected branch finds Content, which makes that branch a no-op
        // before the first load.
        CalculatorState.Content content = null;
        if (isRatePercentChanged) {
            // Loads the calculator only while no content is shown yet
            if (!(currentState() instanceof CalculatorState.Content)) {
                // Each RatePercentChanged that arrives before the first load finishes starts
                // another load job, because the check reads the state at dispatch time.
                BuildersKt.f(ViewModelScopes.scopeOf(this), null, 0, new LoadStateJob(this, null), 3);
            }
        } else if (Intrinsics.c(event, CalculatorEvent.NextClicked.INSTANCE)) {
            // The router hears about the click before the Dismissed effect is sent.
            this.router.submitButtonClicked();
            sendEffect(Effect.Dismissed.INSTANCE);
        } else if (Intrinsics.c(event, CalculatorEvent.Submit.INSTANCE)) {
            sendEffect(Effect.Finished.INSTANCE);
        } else if (event instanceof CalculatorEvent.TabSelected) {
            // Rebuilds Content with only the tab replaced; for example, with sum 100000 shown,
            // switching tabs keeps sum 100000 and every other field unchanged.
            CalculatorTab selectedTab = ((CalculatorEvent.TabSelected) event).selectedTab;
            Object current = currentState();
            if (current instanceof CalculatorState.Content) {
                content = (CalculatorState.Content) current;
            }
            if (content != null) {
                InputField<BigDecimal> sum = content.sum;
                InputField<BigDecimal> monthlyPayment = content.monthlyPayment;
                InputField<Integer> duration = content.duration;
                BigDecimal ratePercent = content.ratePercent;
                BigDecimal overpayment = content.overpayment;
                BigDecimal maxRatePercent = content.maxRatePercent;
                boolean submitEnabled = content.nextButtonEnabled;
                Intrinsics.h("selectedTab", selectedTab);
                Intrinsics.h("sum", sum);
                Intrinsics.h("monthlyPayment", monthlyPayment);
                Intrinsics.h("duration", duration);
                Intrinsics.h("ratePercent", ratePercent);
                setState(new CalculatorState.Content(selectedTab, sum, monthlyPayment, duration, ratePercent, overpayment, maxRatePercent, submitEnabled));
            }
        } else if (event instanceof CalculatorEvent.SumChanged) {
            BigDecimal sum = ((CalculatorEvent.SumChanged) event).value;
            // Each edit launches its own job with the new value; typing 1, 10 and 100 starts three
            // jobs, and this code does not cancel the first two.
            BuildersKt.f(ViewModelScopes.scopeOf(this), null, 0, new UpdateSumJob(this, sum, null), 3);
        } else if (event instanceof CalculatorEvent.MonthlyPaymentChanged) {
            BigDecimal monthlyPayment = ((CalculatorEvent.MonthlyPaymentChanged) event).value;
            BuildersKt.f(ViewModelScopes.scopeOf(this), null, 0, new UpdateMonthlyPaymentJob(this, monthlyPayment, null), 3);
        } else if (event instanceof CalculatorEvent.DurationChanged) {
            int duration = ((CalculatorEvent.DurationChanged) event).duration;
            BuildersKt.f(ViewModelScopes.scopeOf(this), null, 0, new UpdateDurationJob(this, duration, null), 3);
        } else if (Intrinsics.c(event, CalculatorEvent.Reset.INSTANCE)) {
            Object current = currentState();
            CalculatorState.Content currentContent;
            if (current instanceof CalculatorState.Content) {
                currentContent = (CalculatorState.Content) current;
            } else {
                currentContent = null;
            }
            // Reset does nothing until content has loaded, so neither the restriction check nor
            // the request runs before then.
            if (currentContent != null) {
                if (this.closeMode.ordinal() == 1) {
                    this.router.saveButtonClicked();
                }
                // A non-null restriction sends Failure and skips the request; the check runs on
                // every Reset, after any save click is reported.
                RestrictionReason restriction = this.torraVanSource.getSelectedAccount();
                if (restriction != null) {
                    sendEffect(new Effect.Failure(restriction));
                } else {
                    // The job receives the Content captured at dispatch; a state replaced by a
                    // later event is not seen through this reference.
                    BuildersKt.f(ViewModelScopes.scopeOf(this), null, 0, new SendRequestJob(this, currentContent, null), 3);
                }
            }
        } else if (Intrinsics.c(event, CalculatorEvent.BackClicked.INSTANCE)) {
            // Unlike RatePercentChanged, BackClicked starts a load job whatever the current state
            // is.
            BuildersKt.f(ViewModelScopes.scopeOf(this), null, 0, new LoadStateJob(this, null), 3);
        } else if (Intrinsics.c(event, CalculatorEvent.Refresh.INSTANCE)) {
            // Refresh, ConfirmClicked and Retry each only set the prompt back to None; the
            // calculator state read by currentState() is left alone.
            this.mutableState.setValue(none);
        } else if (Intrinsics.c(event, CalculatorEvent.ConfirmClicked.INSTANCE)) {
            this.mutableState.setValue(none);
        } else if (Intrinsics.c(event, CalculatorEvent.Retry.INSTANCE)) {
            this.mutableState.setValue(none);
        }
    }
}
