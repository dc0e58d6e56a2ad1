package cache

import deposit.model.DepositConditionsModel
import deposit.model.DepositDuration
import deposit.model.DepositInterestPaymentModel
import deposit.model.DepositOptionModel
import deposit.model.DepositPeriodRange
import deposit.model.DepositRate
import deposit.model.DepositSelectionModel
import deposit3.DepositFullInfo
import deposit3.DepositOption
import deposit3.DepositRateInfo
import mapper.DepositCacheSource
import vm0.j_2

/**
 * Turns the full deposit that the server sends into the model the opening screen selects from: each active
 * option with a rouble balance and a known way of paying interest becomes an option with its term range, opening sums, rate tiers and conditions.
 * A deposit is fixed-term when every option has one term; none of its options can be opened in roubles: null.
 */
class DepositCache : DepositCacheSource {

    override fun toModel(info: DepositFullInfo): DepositSelectionModel? {
        val options = ArrayList(info.options.filter { it.active }.mapNotNull { toOption(it) })
        if (options.isEmpty()) return null
        val fixed = options.all { it.duration.value.a == it.duration.value.b }
        val duration = if (fixed) DepositDuration.FixedDuration(options) else DepositDuration.UnFixedDuration(options)
        return DepositSelectionModel(
            info.id, info.name, info.logoBank, duration,
            options.any { it.conditions.interestCapitalization }, info.isPromo
        )
    }

    private fun toOption(option: DepositOption): DepositOptionModel? {
        val currency = option.currencies.firstOrNull { it.currency == "RUB" } ?: return null
        val term = option.duration
        val from = term.minimum ?: 1
        val duration = DepositPeriodRange(j_2(from, term.maximum ?: from), term.duration)
        val minSum = currency.minimumPrimaryBalance
        val maxSum = currency.maximumPrimaryBalance
        val rates = ArrayList(currency.rates.map { toRate(it, minSum, maxSum, duration) })
        // The option's (first) way of paying interest; one whose method or period the app doesn't know can't be opened.
        val payment = option.interestPayments.firstOrNull() ?: return null
        val period = payment.periods.firstOrNull() ?: return null
        if (payment.method == 0 || period.type == 0) return null
        val conditions = DepositConditionsModel(
            // Interest is added to the deposit (method 1, capitalisation) by one of the payment ways.
            option.interestPayments.any { it.method == CAPITALISATION },
            !option.replenishment.isNullOrEmpty(),
            !option.partialWithdrawal.isNullOrEmpty(),
            option.earlyTermination != 0,
            DepositInterestPaymentModel(payment.method, period.type, period.value)
        )
        return DepositOptionModel(option.id, duration, minSum, maxSum, rates, conditions)
    }

    /** A rate tier: its sums (the option's where the tier names none) and its term range (the option's if none). */
    private fun toRate(rate: DepositRateInfo, minSum: Double, maxSum: Double?, duration: DepositPeriodRange): DepositRate {
        val from = rate.minimumPeriod
        val to = rate.maximumPeriod
        val period = if (from != null && to != null) DepositPeriodRange(j_2(from.value, to.value), from.type) else duration
        return DepositRate(rate.minimumAmount ?: minSum, rate.maximumAmount ?: maxSum ?: Double.MAX_VALUE, rate.maximumRate, period)
    }

    private companion object {
        /** The interest payment method CAPITALISATION (app.ui.widget.DepositEnumUtils.interestPaymentMethodValueOf). */
        const val CAPITALISATION = 1
    }
}
