/*
 * Date-change callback that casts its argument to CalendarDay, ignores it and returns Unit;
 * MonthYearField uses its INSTANCE when no onDateChange is given.
 */
package ui.textfield;

import app.calendar.CalendarDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreDateSelection extends Lambda implements Function1 {
    public static final IgnoreDateSelection INSTANCE = new IgnoreDateSelection();

    public IgnoreDateSelection() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarDay calendarDay = (CalendarDay) obj;
        return Unit.INSTANCE;
    }
}
