/*
 * Turns each chosen Calendar into an InsuranceStartDateChosen event on the captured
 * PolicyViewModel, after a not-null parameter check, and returns Unit.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function1;

import insurance.InsuranceEvent;

import java.util.Calendar;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class CalendarChangeListener extends Lambda implements Function1 {
    public final PolicyViewModel viewModel;

    @Override
    public final Object invoke(Object p0) {
        Calendar calendar = (Calendar) p0;
        Intrinsics.checkNotNullParameter("newCalendar", calendar);
        viewModel.onEvent(new InsuranceEvent.InsuranceStartDateChosen(calendar));
        return Unit.INSTANCE;
    }

    public CalendarChangeListener(PolicyViewModel viewModel) {
        // Arity 1: invoke takes exactly one argument, cast to Calendar.
        super(1);
        this.viewModel = viewModel;
    }
}
