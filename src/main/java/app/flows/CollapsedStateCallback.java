/*
 * No-argument callback that tells the stored Boolean callback whether the captured Report is a
 * ReportPart, passing true for any ReportPart and false for every other state, null included.
 */
package app.flows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import portfolio.Report;

public final class CollapsedStateCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $callback;
    public final Report $state;

    public CollapsedStateCallback(Function1<? super Boolean, Unit> function1, Report report) {
        super(0);
        this.$callback = (Function1<Boolean, Unit>) function1;
        this.$state = report;
    }

    @Override
    public final Object invoke() {
        // The state is the one captured at construction, so a later state is seen only by a new
        // instance.
        this.$callback.invoke(Boolean.valueOf(this.$state instanceof Report.ReportPart));
        return Unit.INSTANCE;
    }
}
