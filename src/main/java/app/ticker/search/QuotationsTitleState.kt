package app.ticker.search

/**
 * The quotations tab's title state (app.talmevio.TalmeVioKt) is the search text (the view model's
 * searchQueryFlow, which TabContent hands to the search tab as its text): Default is no search typed.
 */
object QuotationsTitleState {
    const val Default = ""
}
