/*
 * One-argument callback that turns a Boolean toggle into an intent for the owning view model: true
 * posts Choice.ChoiceFirst and false posts Choice.ChoiceThird.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import portfolio.Choice;

public final class OnToggleChanged extends Lambda implements Function1 {
    public final AverageIncomeViewModel owner;

    public OnToggleChanged(AverageIncomeViewModel averageIncomeViewModel) {
        super(1);
        this.owner = averageIncomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object t;
        // The argument is cast and unboxed, so a null or non-Boolean value throws before anything
        // is posted.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        final AverageIncomeViewModel averageIncomeViewModel = this.owner;
        if (booleanValue) {
            t = Choice.ChoiceFirst.INSTANCE;
        } else {
            t = Choice.ChoiceThird.INSTANCE;
        }
        averageIncomeViewModel.store.intents.post(t);
        return Unit.INSTANCE;
    }
}
