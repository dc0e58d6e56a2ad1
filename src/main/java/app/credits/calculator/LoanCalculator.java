/*
 * Suspend-style calculator operations held by the view model: one loads the initial state, and
 * each of the others takes a new value plus the current Content and yields an updated Content
 * through the continuation.
 */
package app.credits.calculator;

import app.loan.ui.CalculatorState;

import hm0.Continuation;

import java.math.BigDecimal;

public interface LoanCalculator {
    Object loadInitialState(Continuation<? super CalculatorState> continuation);

    Object updateDuration(int i, CalculatorState.Content content, Continuation<? super CalculatorState.Content> continuation);

    Object updateMonthlyPayment(BigDecimal bigDecimal, CalculatorState.Content content, Continuation<? super CalculatorState.Content> continuation);

    Object updateSum(BigDecimal bigDecimal, CalculatorState.Content content, Continuation<? super CalculatorState.Content> continuation);
}
