/*
 * Puts online confirmation options ahead of the rest when sorting.
 */
package app.confirmation

import confirmation.ConfirmationTypeContentV2

/** Orders options by [ConfirmationTypeContentV2.isOnline], descending. */
internal class ConfirmationTypeComparator : Comparator<ConfirmationTypeContentV2> {

    /**
     * Swapping the arguments reverses the natural order, and ties return 0.
     */
    override fun compare(o1: ConfirmationTypeContentV2, o2: ConfirmationTypeContentV2): Int =
        compareValues(o2.isOnline, o1.isOnline)
}
