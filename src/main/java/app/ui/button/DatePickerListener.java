/*
 * Turns a date set in an Android DatePickerDialog into a Calendar and passes it to the stored
 * callback.
 */
package app.ui.button;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import datepicker.DateChosenCallback;

import java.util.Calendar;

import om0.l_2;

import pm0.j_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final l_2 onDateChosen;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        l_2 onDateChosen = this.onDateChosen;
        j_2.h("$onDateChosen", onDateChosen);
        j_2.h("<anonymous parameter 0>", datePicker);
        Calendar calendar = Calendar.getInstance();
        // Calendar.set(year, month, day) keeps the time of day taken from getInstance(); month is
        // zero-based as DatePicker reports it, so 0 is January.
        calendar.set(year, month, dayOfMonth);
        onDateChosen.invoke(calendar);
    }

    public DatePickerListener(DateChosenCallback onDateChosen) {
        this.onDateChosen = onDateChosen;
    }
}
