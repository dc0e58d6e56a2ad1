package cyvotia

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * When the money of a bond sale comes, as the sale confirmation screen words it: the server's day ([dueDate], yyyy-MM-dd:
 * the sale's pre-confirmation and confirmation give it) and the [amount] that comes then.
 */
class SaleSettlement(dueDate: String, val amount: String, today: LocalDate = LocalDate.now()) {
    private val day: LocalDate = LocalDate.parse(dueDate)

    /** The day at its start in this device's time zone. */
    val date: Date = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())

    val isTomorrow: Boolean = day == today.plusDays(1)

    val dayOfWeek: DayOfWeek = day.dayOfWeek

    companion object {
        /** The settlement of an answer that names its day; null when it names none. */
        fun of(dueDate: String?, amount: String): SaleSettlement? = dueDate?.let { SaleSettlement(it, amount) }
    }
}
