package cache

import app.tariff.ExactDurationMapper
import app.tariff.RangeDurationMapper
import deposit.model.DepositDuration
import deposit.model.DepositSelectionModel
import deposit3.DepositFullInfo
import mapper.DepositCacheSource

/**
 * Turns the full deposit that the server sends into the model the opening screen selects from: each active option
 * with a rouble balance becomes an option model through app.tariff.TariffMapper (its term range, opening sums, rate
 * tiers and conditions). A deposit is fixed-term when every option has one term (ExactDurationMapper), else its
 * options take their term ranges (RangeDurationMapper); none of its options can be opened in roubles: null.
 */
class DepositCache : DepositCacheSource {

    override fun toModel(info: DepositFullInfo): DepositSelectionModel? {
        val active = info.options.filter { option -> option.active && option.currencies.any { it.currency == "RUB" } }
        if (active.isEmpty()) return null
        val fixed = active.all { it.duration.minimum != null && it.duration.minimum == it.duration.maximum }
        val mapper = if (fixed) ExactDurationMapper() else RangeDurationMapper()
        val options = ArrayList(active.map { mapper.buildTariff(it) })
        val duration = if (fixed) DepositDuration.FixedDuration(options) else DepositDuration.UnFixedDuration(options)
        return DepositSelectionModel(
            info.id, info.name, info.logoBank, duration,
            options.any { it.conditions.interestCapitalization }, info.isPromo
        )
    }
}
