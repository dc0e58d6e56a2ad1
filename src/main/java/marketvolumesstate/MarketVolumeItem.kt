package marketvolumesstate

/**
 * The currency in which the market volumes report shows its turnovers (app.norrelin reads ordinal 0 as the rouble
 * turnover, 1 as the dollar one; the currency chips show the names).
 */
enum class MarketVolumeItem {
    RUB,
    USD,
}
