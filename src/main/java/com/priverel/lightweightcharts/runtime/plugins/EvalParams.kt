/*
 * Immutable data class wrapping a single string parameter named f.
 */
package com.priverel.lightweightcharts.runtime.plugins

data class EvalParams(val f: String)
