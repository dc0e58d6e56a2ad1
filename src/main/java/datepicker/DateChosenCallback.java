package datepicker;

import java.util.Calendar;

/**
 * What app.ui.button.DatePickerListener hands the chosen date to: a function of the Calendar set to the
 * picked year, month and day (the time of day kept from now).
 */
public interface DateChosenCallback extends om0.l_2<Calendar, dm0.u_2> {
}
