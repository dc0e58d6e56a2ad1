package common

import app.calendar.CalendarDay
import core.DateUtils

/** [date] written with [pattern] (e.g. "dd.MM.yyyy"), as core.DateUtils.format does it. */
fun formatDate(date: CalendarDay, pattern: String): String = DateUtils.format(date, pattern)
