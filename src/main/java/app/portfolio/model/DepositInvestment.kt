package app.portfolio.model

import app.calendar.CalendarDay
import java.math.BigDecimal

/**
 * One of the user's deposits, as PortfolioMapper.mapUserInvestments builds it from a UserInvestmentsDepositDto:
 * the contract id, the bank's name, logo address and BIC, the deposit product's name, the title the user gave it
 * (null when none: the portfolio shows a generic title), the rate in percent, the balance in roubles and the
 * opening and end dates.
 */
data class DepositInvestment(
    @JvmField val id: String,
    @JvmField val bankName: String,
    @JvmField val logo: String,
    @JvmField val depositName: String,
    @JvmField val name: String?,
    @JvmField val rate: BigDecimal,
    @JvmField val amount: BigDecimal,
    @JvmField val openingDate: CalendarDay,
    @JvmField val endDate: CalendarDay,
    @JvmField val bankId: String,
)
