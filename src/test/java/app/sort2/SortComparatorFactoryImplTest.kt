package app.sort2

import app.calendar.CalendarDay
import columns.ColumnKind
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import portfolio.PortfolioItem

/**
 * The portfolio lists' sorting (SortComparatorFactoryImpl): rows by a column in either direction, rows without the
 * column's value last, and groups of rows (a bank's deposits) by the group's total or its nearest end day.
 */
class SortComparatorFactoryImplTest {
    private class Row(val name: String, amount: Long, rate: String, private val opened: CalendarDay?, private val ends: CalendarDay?) : PortfolioItem {
        private val sum = BigDecimal.valueOf(amount)
        private val percent = BigDecimal(rate)
        override fun getSortKey(): Any = name
        override fun getAmount(): BigDecimal = sum
        override fun getRate(): BigDecimal = percent
        override fun getOpeningDate(): CalendarDay? = opened
        override fun getEndDate(): CalendarDay? = ends
    }

    private val a = Row("a", 300, "7.5", CalendarDay(2024, 1, 10), CalendarDay(2026, 1, 10))
    private val b = Row("b", 100, "9.1", CalendarDay(2023, 5, 1), CalendarDay(2025, 5, 1))
    private val c = Row("c", 250, "8.0", null, null)
    private val factory = SortComparatorFactoryImpl()

    private fun sorted(column: ColumnKind, descending: Boolean) =
        listOf(a, b, c).sortedWith(factory.getSortComparator(column, descending)).map { (it as Row).name }

    @Test
    fun rowsSortByTheColumnWithRowsLackingItLast() {
        assertEquals(listOf("b", "c", "a"), sorted(ColumnKind.SUM, false))
        assertEquals(listOf("a", "c", "b"), sorted(ColumnKind.SUM, true))
        assertEquals(listOf("b", "c", "a"), sorted(ColumnKind.RATE, true))
        assertEquals(listOf("b", "a", "c"), sorted(ColumnKind.OPENING_DATE, false))
        assertEquals(listOf("a", "b", "c"), sorted(ColumnKind.END_DATE, true))
        assertEquals(listOf("b", "a", "c"), sorted(ColumnKind.REDEMPTION_DATE, false))
    }

    @Test
    fun groupsSortByTheirTotalAndTheirNearestEndDay() {
        val groups: List<Map.Entry<String, List<PortfolioItem>>> =
            linkedMapOf<String, List<PortfolioItem>>("bank1" to listOf(a), "bank2" to listOf(b, c)).entries.toList()
        fun order(column: ColumnKind, descending: Boolean) = groups.sortedWith(factory.getGroupComparator(column, descending)).map { it.key }
        // bank1 holds 300, bank2 100 + 250; bank2's nearest end day is b's (c has none), its highest rate b's 9.1
        assertEquals(listOf("bank2", "bank1"), order(ColumnKind.SUM, true))
        assertEquals(listOf("bank1", "bank2"), order(ColumnKind.SUM, false))
        assertEquals(listOf("bank2", "bank1"), order(ColumnKind.END_DATE, false))
        assertEquals(listOf("bank2", "bank1"), order(ColumnKind.RATE, true))
    }
}
