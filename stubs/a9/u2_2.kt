@file:Suppress("ClassName")
package a9

/** A shrunk Play-services (measurement flag) supplier interface that AppUtils implements: c() gives the flag's value. */
interface u2_2 {
    fun c(): Any?
}
