package app.calendar

import java.util.Date

/**
 * The date moved by [value] units of the Calendar [field] (DateUtils.addToDate), under the name
 * app.credits.form.OwnerAndPolicyholderViewModel calls it on a birthday (14 years on: the earliest passport date).
 */
fun Date.withYearDelta(value: Int, field: Int): Date = DateUtils.addToDate(this, value, field)
