package bond.sellquery

/**
 * Events of the bond sale amount screen, as BondSellQueryViewModel handles them: the screen opened for a bond
 * ([QueryChanged], its registration number), back, continue ([Next]) and the entered count of bonds ([PageChanged]; null
 * clears the field).
 */
sealed class IssResponseParser {
    data class QueryChanged(val query: String) : IssResponseParser()

    object Back : IssResponseParser()

    object Next : IssResponseParser()

    data class PageChanged(val pageNumber: String?) : IssResponseParser()
}

/**
 * States of the bond sale amount screen: nothing to sell ([Empty]) or the bond with the most that can be sold
 * ([Content.maxPage]), the count typed ([Content.pageText]) and the sum it sells for ([Content.notice]).
 */
sealed class EnterPhoneViewModel {
    object Empty : EnterPhoneViewModel()

    data class Content(
        val bondName: String,
        val isin: String,
        val maxPage: Int,
        val notice: String,
        val pageText: String = "",
        val isLoading: Boolean = false,
        val isError: Boolean = false,
    ) : EnterPhoneViewModel()
}

/**
 * One-off actions of the bond sale amount screen: another sale order is open ([Proceed]), close, and go on to the
 * confirmation with the bond's name, the count and the sum ([Navigate]).
 */
sealed class SellQueryEffect {
    object Proceed : SellQueryEffect()

    object Close : SellQueryEffect()

    data class Navigate(val bondName: String, val pageNumber: Int, val notice: String) : SellQueryEffect()
}
