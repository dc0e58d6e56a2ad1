@file:JvmName("DateFormatKt")

package app.calendar

import java.util.Date

/** DateUtils.formatDate under the Kotlin name and parameter names that deposit.close3.TorraVanZalmeRixImpl calls. */
fun formatDate(pattern: String, date: Date): String = DateUtils.formatDate(pattern, date)
