/*
 * Turns a deposit order state into a DepositProduct promo-code result by first creating or editing
 * the order through CreditApi, then running a promo-code step against DepositDataSource.
 * fetchDepositDetails and createDeposit check the same six required order fields and build a step
 * lambda. They then route to createOrderAndValidate when the state has no orderId, or to
 * editOrderAndValidate when it has one. Those helpers log exceptions through Logger2 and map them
 * to PromoCodeFailure or PromoCodeBlocked instead of throwing. cancelDeposit and updateDeposit
 * pass straight through to the data source.
 */
package app.deposit.api

import app.deposit.data.DepositDataSource
import app.deposits3.CreditApi
import app.log.Logger2
import app.order.OrderAction
import app.restriction.RestrictionException
import deposit.product.DepositProduct
import promocode.order.PromoCodesOrderState

class PromoCodesInteractorImpl(
        private val promoCodesRepository: DepositDataSource,
        private val orderRepository: CreditApi,
        private val errorReporter: Logger2
) : DepositRemoteSource {
    override suspend fun fetchDepositDetails(orderId: String, order: PromoCodesOrderState): DepositProduct {
        // A missing required field stops here with InvalidPromoCode before any remote call, and
        // this check is what lets the helpers below use !! on these six fields.
        if (
            order.depositId == null ||
            order.depositOptionId == null ||
            order.amountRub == null ||
            order.duration == null ||
            order.durationType == null ||
            order.interestPayment == null
        ) return DepositProduct.InvalidPromoCode

        // The argument is the order id chosen by createOrderAndValidate or editOrderAndValidate. A
        // false eligibility check gives NotActivated, not a failure. The repository takes that order id first, then the
        // entered code (this function's orderId).
        val promoCodeAction: suspend (String) -> DepositProduct = { promoCode ->
            val promoCodeActivated = promoCodesRepository.checkDepositEligibility(promoCode, orderId)
            if (promoCodeActivated) {
                DepositProduct.PromoCodeActivated(
                    promoCode, null, null, null
                )
            } else {
                DepositProduct.NotActivated(
                    promoCode, null, null, null
                )
            }
        }
        // A null orderId means no order exists yet, so one is created; otherwise the existing
        // order is edited and its id reused.
        return if (order.orderId == null) createOrderAndValidate(
            order = order,
            promoCodeAction = promoCodeAction
        ) else editOrderAndValidate(
            order = order,
            promoCodeAction = promoCodeAction
        )
    }

    override suspend fun createDeposit(orderId: String, order: PromoCodesOrderState): DepositProduct {
        if (
            order.depositId == null ||
            order.depositOptionId == null ||
            order.amountRub == null ||
            order.duration == null ||
            order.durationType == null ||
            order.interestPayment == null
        ) return DepositProduct.InvalidPromoCode

        // Unlike fetchDepositDetails, the step returns the data source's DepositProduct as is; the
        // lambda's argument is the order id from the create or edit helper, passed first, with
        // this function's orderId second.
        val promoCodeAction: suspend (String) -> DepositProduct = { promoCode ->
            promoCodesRepository.fetchDepositProduct(promoCode, orderId)
        }
        return if (order.orderId == null) createOrderAndValidate(
            order = order,
            promoCodeAction = promoCodeAction
        ) else editOrderAndValidate(
            order = order,
            promoCodeAction = promoCodeAction
        )
    }

    override suspend fun cancelDeposit(depositId: String): String? {
        return promoCodesRepository.saveDepositSettings(depositId)
    }

    override suspend fun updateDeposit(depositId: String, promoCode: String?): DepositProduct {
        return promoCodesRepository.fetchDepositProduct(depositId, promoCode)
    }

    /**
     * Creates an order from the state's fields and runs promoCodeAction only when the response
     * carries an order id.
     */
    private suspend fun createOrderAndValidate(
        order: PromoCodesOrderState,
        promoCodeAction: suspend (String) -> DepositProduct
    ): DepositProduct {
        val action = try {
            orderRepository.requestOffers(
                order.depositId!!,
                order.depositOptionId!!,
                order.amountRub!!,
                order.duration!!,
                order.durationType!!,
                order.interestPayment!!,
                order.personalOfferId,
                order.personalOfferLocation,
                order.personalOfferVariantId,
                null
            )
        } catch (ex: Exception) {
            // No order exists yet, so the failure carries a null order id.
            errorReporter.logException(ex)
            return DepositProduct.PromoCodeFailure(null)
        }

        // Each OrderAction variant maps to one result, and a variant not listed here falls to else
        // and is treated like Empty.
        return when (action) {
            is OrderAction.WithResult -> {
                DepositProduct.PromoCodeBlocked(action.result)
            }
            is OrderAction.WithIdentification -> {
                DepositProduct.PromoCodeUnknown
            }
            OrderAction.Empty.INSTANCE -> {
                DepositProduct.PromoCodeFailure(null)
            }
            is OrderAction.WithOrderId -> {
                val orderId = action.orderId

                try {
                    promoCodeAction(orderId)
                } catch (ex: Exception) {
                    errorReporter.logException(ex)
                    // The order was already created at this point, so the failure keeps its id.
                    DepositProduct.PromoCodeFailure(orderId)
                }
            }
            else -> DepositProduct.PromoCodeFailure(null)
        }
    }

    /**
     * Edits the existing order and runs promoCodeAction on the same order id only when editOrder
     * returns true; every failure path here keeps order.orderId in the result.
     */
    private suspend fun editOrderAndValidate(
        order: PromoCodesOrderState,
        promoCodeAction: suspend (String) -> DepositProduct
    ): DepositProduct {
        val orderEdited = try {
            orderRepository.editOrder(
                order.orderId!!,
                order.depositId!!,
                order.depositOptionId!!,
                order.amountRub!!,
                order.duration!!,
                order.durationType!!,
                order.interestPayment!!,
                order.rate!!,
            )
        } catch (ex: RestrictionException) {
            // RestrictionException is caught before the general Exception clause, so a restricted
            // user gets PromoCodeBlocked with the exception's reason instead of a plain failure.
            errorReporter.debug("User is blocked, while editing order")
            return DepositProduct.PromoCodeBlocked(ex.reason)
        } catch (ex: Exception) {
            errorReporter.logException(ex)
            return DepositProduct.PromoCodeFailure(order.orderId)
        }

        return if (orderEdited) {
            try {
                promoCodeAction(order.orderId)
            } catch (ex: Exception) {
                errorReporter.logException(ex)
                DepositProduct.PromoCodeFailure(order.orderId)
            }
        } else {
            // A false result from editOrder is reported as a failure without running the
            // promo-code step.
            DepositProduct.PromoCodeFailure(order.orderId)
        }
    }
}
