/*
 * Pulls a date out of each of four order and deposit types so that a mixed list can be sorted by
 * date.
 */
package app.syvotor

import bonds.BondDraft
import bonds.BondOrder
import bonds.BondOrder2
import deposit.UserDeposit
import java.util.Date

/**
 * Compares list items by their date, in reverse order of [delegate].
 */
class OrderDateComparator(private val delegate: Comparator<Date?>) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {

        // Any item that is not one of these four types, including null, throws, so every element
        // of a list sorted with this comparator must be one of them.
        val dateFirst = when (o1) {
            is UserDeposit -> o1.createdAt
            is BondOrder -> o1.date
            is BondOrder2 -> o1.date
            is BondDraft -> o1.date
            else -> throw Exception()
        }

        val dateSecond = when (o2) {
            is UserDeposit -> o2.createdAt
            is BondOrder -> o2.date
            is BondOrder2 -> o2.date
            is BondDraft -> o2.date
            else -> throw Exception()
        }

        // Passing the second date first reverses the delegate: if the delegate puts earlier dates
        // first, later items come first here.
        return delegate.compare(dateSecond, dateFirst)
    }
}
