package deposits

import app.deposit.model.TermUnit
import deposit.model.DepositInterestPaymentModel

/**
 * The blank of a deposit opening order, as DepositsInteractorImpl fills it and DepositMapperImpl turns
 * it into the opening/patching DTOs: a fresh [orderId] (sent as the browser id), the session's
 * [productId] (sent as the order key), the order being edited ([depositId], null when a new order is
 * made), the product ([clientId]), the amount, term and option ([accountNumber]), the interest payment
 * and rate, and the personal offer that led here ([locationId], [location], [position]) with the long
 * goal ([tag]). Names are the readers'.
 */
data class DepositCode(
    @JvmField val orderId: String,
    @JvmField val productId: String,
    @JvmField val depositId: String?,
    @JvmField val clientId: String,
    @JvmField val amount: Double,
    @JvmField val duration: Int,
    @JvmField val durationUnit: TermUnit?,
    @JvmField val accountNumber: String,
    @JvmField val interestPayment: DepositInterestPaymentModel?,
    @JvmField val rate: Double? = null,
    @JvmField val locationId: Int? = null,
    @JvmField val location: String? = null,
    @JvmField val position: Int? = null,
    @JvmField val tag: String? = null,
)
