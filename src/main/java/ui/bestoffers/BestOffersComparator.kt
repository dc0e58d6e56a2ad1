/*
 * Orders deposit groups by ascending duration, so 90 comes before 180.
 */
package ui.bestoffers

import bonds.ui.TopDepositsModel

internal class BestOffersComparator : Comparator<TopDepositsModel> {

    override fun compare(o1: TopDepositsModel, o2: TopDepositsModel): Int {
        return compareValues(o1.duration, o2.duration)
    }
}
