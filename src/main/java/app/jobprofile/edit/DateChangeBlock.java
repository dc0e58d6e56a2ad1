/*
 * Adapts a one-argument callback that receives a CalendarDay into a FieldEvent sender, so a date
 * picked in the UI reaches the event handler as an AmountChanged event.
 */
package app.jobprofile.edit;

import app.calendar.CalendarDay;
import deposit.details.FieldEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateChangeBlock extends Lambda implements Function1 {
    public final Function1<FieldEvent, Unit> callback;

    public DateChangeBlock(Function1<? super FieldEvent, Unit> function1) {
        super(1);
        this.callback = (Function1<FieldEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalendarDay it = (CalendarDay) obj;
        // JobProfileViewModel writes this CalendarDay into the form and then refreshes
        // CURRENT_JOB_START_DATE.
        this.callback.invoke(new FieldEvent.AmountChanged(it));
        return Unit.INSTANCE;
    }
}
