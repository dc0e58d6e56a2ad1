package com.priverel.lightweightcharts.runtime.plugins

/**
 * Stands in for the charts library's (renamed TradingView lightweight-charts Android, not served here)
 * choice of what a time formatter prints: the date, the time, or both.
 */
enum class DateTimeFormat {
    DATE,
    TIME,
    DATE_TIME,
}
