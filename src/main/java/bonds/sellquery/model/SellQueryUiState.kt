package bonds.sellquery.model

/**
 * States of the bond sell-query screen in the form its Java rows read them (bonds/sellquery's SellSumContent,
 * the preview SampleSellQueryContent): [Loaded] is the bond ([bondName], [isin]) with the
 * count typed ([count]), the sum it sells for ([amount]) or, while that is being priced, [isLoading], and the most that
 * can be sold ([maxCount]). bond.sellquery.EnterPhoneViewModel.Content is the same state as the Kotlin view model holds it.
 */
sealed class SellQueryUiState {
    data class Loaded @JvmOverloads constructor(
        @JvmField val bondName: String,
        @JvmField val isin: String?,
        @JvmField val count: Int,
        @JvmField val amount: String,
        @JvmField val maxCount: Int,
        @JvmField val isLoading: Boolean = false,
    ) : SellQueryUiState()
}
