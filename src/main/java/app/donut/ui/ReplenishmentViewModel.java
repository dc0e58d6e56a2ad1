/*
 * Turns sum-entry events into screen state and navigation for a replenishment flow. onEvent reads
 * the current state through releaseIntercepted(), emits new SumContentState.Content values with
 * tryEmitState, and sends BankListNavigation actions with sendAction. A separate mutable value,
 * exposed as navigationState, starts at Navigation.Close and is switched by the Continue and Clear
 * events. The bounds are fixed in the constructor: sumRange spans 1 to 1,000,000 and maxSum is
 * 1,000,000,000.
 */
package app.donut.ui;


import app.state7.StateActions;

import com.ralsavik.finuslugi.R;

import flow.r1_2;

import feature.sum.BankListNavigation;
import feature.sum.Navigation;
import feature.sum.SumAction;
import feature.sum.SumContentState;

import java.math.BigDecimal;

import mvi.BaseViewModel;

import pm0.j_2;

import resources.ResourceProvider;

import vm0.g_2;

public final class ReplenishmentViewModel extends BaseViewModel<SumAction, SumContentState, BankListNavigation> {
    public final StateActions config;
    public final r1_2 mutableState;
    public final BigDecimal maxSum;
    public final g_2 sumRange;
    public final String tipText;
    public final r1_2 navigationState;

    public ReplenishmentViewModel(ResourceProvider resourceProvider, StateActions config) {
        this.config = config;
        this.sumRange = new g_2<>(new BigDecimal(1L), new BigDecimal(1000000L));
        this.maxSum = new BigDecimal(1000000000L);
        this.tipText = resourceProvider.getString(R.string.replenishment_tip_short);
        this.mutableState = app.core.i0_2.a(Navigation.Close.INSTANCE);
        // Both fields name the same object, so writes to mutableState show through
        // navigationState.
        this.navigationState = this.mutableState;
    }

    public final void onEvent(SumAction event) {
        SumContentState.Content content;
        BigDecimal inputSum;
        j_2.h("event", event);
        boolean isStarted = event instanceof SumAction.Started;
        BigDecimal positiveSum = null;
        // Started builds a state only when releaseIntercepted() returns null and is otherwise
        // ignored. A missing initial sum becomes zero.
        if (isStarted) {
            BigDecimal sum = ((SumAction.Started) event).initialSum;
            if (releaseIntercepted() == null) {
                if (sum == null) {
                    sum = BigDecimal.ZERO;
                }
                j_2.g("sum", sum);
                boolean contains = this.sumRange.f(sum);
                String tip = this.tipText;
                tryEmitState(new SumContentState.Content(contains, sum, tip, null));
                return;
            }
            return;
        } else if (j_2.c(event, SumAction.Close.INSTANCE)) {
            sendAction(BankListNavigation.Start.INSTANCE);
            return;
        } else {
            // Retry needs current Content with a non-null inputSum; in any other case it does
            // nothing.
            if (j_2.c(event, SumAction.Retry.INSTANCE)) {
                Object state = releaseIntercepted();
                if (!(state instanceof SumContentState.Content)) {
                    state = null;
                }
                SumContentState.Content current = (SumContentState.Content) state;
                if (current == null || (inputSum = current.inputSum) == null) {
                    return;
                }
                sendAction(new BankListNavigation.NavigateToBankList(inputSum));
                return;
            } else if (event instanceof SumAction.InputSumValueChange) {
                BigDecimal sum = ((SumAction.InputSumValueChange) event).sum;
                Object state = releaseIntercepted();
                if (state instanceof SumContentState.Content) {
                    content = (SumContentState.Content) state;
                } else {
                    content = null;
                }
                if (content == null) {
                    return;
                }
                // outOfRange holds only for positive sums that fail sumRange.f, so zero or
                // negative input never produces an error text. Tip and error then split tipText so
                // that exactly one of them is set. Both flags use the new sum, before the cap
                // below may replace it.
                boolean outOfRange = !this.sumRange.f(sum) && sum.compareTo(BigDecimal.ZERO) > 0;
                boolean contains = this.sumRange.f(sum);
                // Sums at or above the maximum keep the previous input
                if (sum.compareTo(this.maxSum) >= 0) {
                    // Example: typing 1,000,000,000 keeps the earlier inputSum, while outOfRange
                    // and the first Content argument still come from 1,000,000,000.
                    sum = content.inputSum;
                }
                String text = this.tipText;
                String tip = !outOfRange ? text : null;
                String error = outOfRange ? text : null;
                j_2.h("inputSum", sum);
                tryEmitState(new SumContentState.Content(contains, sum, tip, error));
                return;
            } else if (j_2.c(event, SumAction.Continue.INSTANCE)) {
                // Continue and Clear only change the navigation value, to Back and Close, and emit
                // no content.
                this.mutableState.setValue(Navigation.Back.INSTANCE);
                return;
            } else if (j_2.c(event, SumAction.Clear.INSTANCE)) {
                this.mutableState.setValue(Navigation.Close.INSTANCE);
                return;
            } else if (j_2.c(event, SumAction.Confirm.INSTANCE)) {
                Object state = releaseIntercepted();
                if (!(state instanceof SumContentState.Content)) {
                    state = null;
                }
                SumContentState.Content current = (SumContentState.Content) state;
                if (current == null) {
                    return;
                }
                BigDecimal sum = current.inputSum;
                if (sum != null) {
                    // Zero or negative sums reach NavigateToQrAndRequisites as null. For example,
                    // inputSum 0 sends null and inputSum 500 sends 500, while a null inputSum
                    // sends nothing.
                    if (!(sum.compareTo(BigDecimal.ZERO) <= 0)) {
                        positiveSum = sum;
                    }
                    sendAction(new BankListNavigation.NavigateToQrAndRequisites(positiveSum));
                    return;
                }
                return;
            } else {
                // Any other event is ignored.
                return;
            }
        }
    }
}
