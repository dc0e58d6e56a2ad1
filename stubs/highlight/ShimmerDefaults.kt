package highlight

import placeholder.ShimmerBrush

/** Stand-in: accompanist-placeholder's PlaceholderHighlight.shimmer(highlightColor) under the name app/address calls (ha.b_2.h). */
object ShimmerDefaults {
    @JvmStatic
    fun shimmer(highlightColor: Long): ShimmerBrush = ShimmerBrush(ha.b_2.h(highlightColor).real)

    /** [shimmer] under the name wallet.ui.WalletBalanceView calls. */
    @JvmStatic
    fun createBrush(highlightColor: Long): ShimmerBrush = shimmer(highlightColor)
}
