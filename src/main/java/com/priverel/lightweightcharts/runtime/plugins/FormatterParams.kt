/*
 * Immutable data class carrying a single string template value.
 */
package com.priverel.lightweightcharts.runtime.plugins

data class FormatterParams(val template: String)
