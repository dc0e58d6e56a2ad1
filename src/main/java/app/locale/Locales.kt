@file:JvmName("Locales")

package app.locale

import app.calendar.CalendarConstants
import java.util.Locale

/** The app's Russian locale as app.util.misc.AppUtils names it (the one CalendarConstants holds). */
val RU_LOCALE: Locale = CalendarConstants.RU_LOCALE
