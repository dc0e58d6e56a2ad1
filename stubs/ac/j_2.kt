@file:Suppress("ClassName")
package ac

/** A shrunk Play-services (measurement) supplier interface that AppUtils implements: e() gives a new value. */
interface j_2 {
    fun e(): Any
}
