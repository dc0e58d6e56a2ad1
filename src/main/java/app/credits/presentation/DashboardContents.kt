package app.credits.presentation

import app.credits.dashboard.DashboardContent

/**
 * The dashboard content in the named form BidStateCollector builds it with (Kotlin can't name the arguments of the
 * Java constructor): hands each value on to DashboardContent's constructor in its order.
 */
internal fun DashboardContent(
    bankCount: Int,
    applicationCount: Int,
    loadedAmount: String,
    rawRateFrom: String,
    loanTerm: String,
    isExpanded: Boolean,
    isApplicationValidated: Boolean,
    isRegistrationRequired: Boolean,
): DashboardContent = DashboardContent(
    bankCount, applicationCount, loadedAmount, rawRateFrom, loanTerm, isApplicationValidated, isRegistrationRequired, isExpanded,
)
