/*
 * Immutable data class pairing a locale string with a DateTimeFormat.
 */
package com.priverel.lightweightcharts.runtime.plugins

data class TimeFormatterParams(val locale: String, val dateTimeFormat: DateTimeFormat)
