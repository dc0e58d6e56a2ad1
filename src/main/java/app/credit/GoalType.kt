package app.credit

/**
 * The credit product's type, as valravel.ValraVelScreenViewModel reads it
 * (a cash credit SUM with its sum, term and payments; a credit card LIMIT with its limit and grace period) and the
 * Java classes that hold it unboxed to an int, 1-based in this order (app.state4.ProductResult.Success,
 * app.credit.offers.CreditPersonalOffer; products.NumberUtils names the values).
 */
enum class GoalType {
    SUM,
    LIMIT;

    companion object {
        /** The type held unboxed as an int (1 SUM, 2 LIMIT). */
        @JvmStatic
        fun of(value: Int): GoalType = entries[value - 1]
    }
}
