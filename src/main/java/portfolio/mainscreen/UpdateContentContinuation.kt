/*
 * Refreshes the portfolio content screen from freshly fetched loans. Only a Content state is
 * refreshed. A failed fetch goes to the error handler and switches the screen to Error. Sections
 * are rebuilt by the auto-aware or the plain builder, depending on a flag checked through
 * eventLogger. The selected tab's entry is then rebuilt before the new state is set.
 */
package portfolio.mainscreen

import app.result2.Either
import portfolio2.PortfolioScreenState
import portfolio2.ReportSection

internal suspend fun PortfolioScreenViewModel.refreshContent() {
    // Returns before fetching when the current state is not Content.
    var state = currentState() as? PortfolioScreenState.Content ?: return

    val loan = portfolioRepository.fetchLoans()
    val userInvestments = when (loan) {
        is Either.Left -> {
            errorHandler.handle(loan.value)
            setState(PortfolioScreenState.Error)
            return
        }
        is Either.Right -> loan.value
    }
    // Rereads the state after the suspending fetch because it may have changed meanwhile. If it is
    // no longer Content, the fetched data is dropped.
    state = currentState() as? PortfolioScreenState.Content ?: return

    // With the flag on, the builder also receives currencies and the considerAuto option.
    val sections = if (eventLogger.isEnabled("FIN_SUMMARY_AUTO")) {
        tabTracker.buildSectionsWithAuto(
            balance = state.balance,
            userInvestment = userInvestments.investments,
            transactionInfo = userInvestments.transactionInfo,
            currencies = userInvestments.currencies,
            sortType = state.selectedSortType,
            sortIsDescending = state.sortIsDescending,
            considerWallet = state.considerWallet,
            considerAuto = state.considerAuto
        ).toMutableMap()
    } else {
        tabTracker.buildSections(
            balance = state.balance,
            userInvestment = userInvestments.investments,
            transactionInfo = userInvestments.transactionInfo,
            sortType = state.selectedSortType,
            sortIsDescending = state.sortIsDescending,
            considerWallet = state.considerWallet
        ).toMutableMap()
    }

    // The selected tab keeps its previous kind, the rest comes from the fresh data
    val selectedTab = state.selectedTab
    val updatedSection = state.content[selectedTab]?.kind
    // A missing section yields not expanded, no items and no details, so the selected tab always
    // gets an entry, though its kind may be null.
    val isExpanded = sections[state.selectedTab]?.isExpanded == true
    val items = sections[state.selectedTab]?.items ?: emptyList()
    val details = sections[state.selectedTab]?.details ?: emptyMap()
    sections[selectedTab] = ReportSection(
        kind = updatedSection,
        isExpanded = isExpanded,
        items = items,
        details = details
    )
    // Copies the state read after the suspending fetch, so other fields keep their current
    // values.
    setState(state.copy(content = sections))
}
