@file:Suppress("ClassName")

package f0

import androidx.compose.material.Colors

/**
 * Compose material's Colors under a shrunk name (the library's class is final, so this holds it): the letter
 * getters give packed colours, a background, h secondary, e onSurface, j surface. f0.q_2.a_5 (LocalColors) gives it.
 */
open class p_2(@JvmField val real: Colors) {
    fun a(): Long = real.background.value.toLong()
    fun h(): Long = real.secondary.value.toLong()
    fun e(): Long = real.onSurface.value.toLong()
    fun j(): Long = real.surface.value.toLong()
}
