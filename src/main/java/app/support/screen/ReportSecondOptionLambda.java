/*
 * Zero-argument click callback holding a SomeoneElseViewModel; each invoke sends
 * ReportSecondOption, which onEvent turns into the OpenDial effect, and returns Unit.a.
 */
package app.support.screen;

import dm0.Unit;

import events.SupportEvent;

import om0.Function0;

import pm0.Lambda;

public final class ReportSecondOptionLambda extends Lambda implements Function0 {
    public final SomeoneElseViewModel $viewModel;

    public ReportSecondOptionLambda(SomeoneElseViewModel someoneElseViewModel) {
        super(0);
        this.$viewModel = someoneElseViewModel;
    }

    public final Object invoke() {
        this.$viewModel.onEvent(SupportEvent.ReportSecondOption.INSTANCE);
        return Unit.a;
    }
}
