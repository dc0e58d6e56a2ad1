/*
 * No-argument click callback that posts Choice.ChoiceFourth to the store intents of the
 * AverageIncomeViewModel given at construction, once per call.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import portfolio.Choice;

public final class OnBannerClick extends Lambda implements Function0 {
    public final AverageIncomeViewModel owner;

    public OnBannerClick(AverageIncomeViewModel viewModel) {
        super(0);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        this.owner.store.intents.post(Choice.ChoiceFourth.INSTANCE);
        return Unit.INSTANCE;
    }
}
