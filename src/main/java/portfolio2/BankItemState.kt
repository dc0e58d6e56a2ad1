package portfolio2

import java.math.BigDecimal
import java.util.Date

/**
 * What a portfolio row shows beside its title (PortfolioScreenViewItem.description):
 * app.portfolio.ui.BankItemView draws the logo of the four bank/issuer/auto states and the amount of each,
 * portfolio.mainscreen.PortfolioItemFactory builds them from the user's assets, PortfolioTotalSection draws the
 * icon of a total row (AmountDetails).
 */
sealed class BankItemState {
    /** The amount that the row shows. */
    abstract fun amount(): BigDecimal

    /** amount under the name app.portfolio.ui.PortfolioTotalSection reads it (the text of the row's amount column). */
    fun getText(): BigDecimal = amount()

    /** One product of one bank or issuer: its logo, a caption (the rate) and the amount. */
    data class LogoState(@JvmField val logo: String?, @JvmField val caption: String, @JvmField val amount: BigDecimal) :
        BankItemState() {
        override fun amount(): BigDecimal = amount
    }

    /** Several products of one issuer taken together: their total and the issuer's logo. */
    data class GroupedDetails(@JvmField val amount: BigDecimal, @JvmField val logo: String?) : BankItemState() {
        override fun amount(): BigDecimal = amount
    }

    /** An income: the logo, the signed amount drawn in [amountColor], and the date it ends on, if any. */
    data class AmountState(
        @JvmField val logo: String?,
        @JvmField val amount: BigDecimal,
        @JvmField val endTime: Date?,
        @JvmField val amountColor: Long,
    ) : BankItemState() {
        override fun amount(): BigDecimal = amount
    }

    /** A vehicle: its price and its logo. */
    data class AutoDetails(@JvmField val amount: BigDecimal, @JvmField val logo: String?) : BankItemState() {
        override fun amount(): BigDecimal = amount
    }

    /** A total row of one kind of asset: its icon (a drawable) and the sum. */
    data class AmountDetails(@JvmField val iconRes: Int, @JvmField val amount: BigDecimal) : BankItemState() {
        override fun amount(): BigDecimal = amount
    }
}
