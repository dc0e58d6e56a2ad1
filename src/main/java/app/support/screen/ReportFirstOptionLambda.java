/*
 * Zero-argument click callback holding a SomeoneElseViewModel; each invoke sends
 * ReportFirstOption, which onEvent turns into the OpenReport effect, and returns Unit.a.
 */
package app.support.screen;

import dm0.Unit;

import events.SupportEvent;

import om0.Function0;

import pm0.Lambda;

public final class ReportFirstOptionLambda extends Lambda implements Function0 {
    public final SomeoneElseViewModel $viewModel;

    public ReportFirstOptionLambda(SomeoneElseViewModel someoneElseViewModel) {
        super(0);
        this.$viewModel = someoneElseViewModel;
    }

    public final Object invoke() {
        this.$viewModel.onEvent(SupportEvent.ReportFirstOption.INSTANCE);
        return Unit.a;
    }
}
