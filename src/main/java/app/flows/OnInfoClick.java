/*
 * No-argument callback that posts Choice.ChoiceSecond to the owning view model's store intents
 * each time it runs, then returns Unit.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import portfolio.Choice;

public final class OnInfoClick extends Lambda implements Function0 {
    public final AverageIncomeViewModel owner;

    public OnInfoClick(AverageIncomeViewModel averageIncomeViewModel) {
        super(0);
        this.owner = averageIncomeViewModel;
    }

    @Override
    public final Object invoke() {
        this.owner.store.intents.post(Choice.ChoiceSecond.INSTANCE);
        return Unit.INSTANCE;
    }
}
