@file:Suppress("ClassName")

package q

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/**
 * Shrunk name of TweenSpec (final in the library): holds the served spec and is a DurationBasedAnimationSpec (so a
 * FiniteAnimationSpec/AnimationSpec, and the shrunk q.z_2) handing each call on to it. q.k_2.e makes it.
 */
class l1_2<T>(@JvmField val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real, z_2<T> {
    override fun equals(other: Any?) = other is l1_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
