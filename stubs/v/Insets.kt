@file:Suppress("ClassName")

package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.union

/** Shrunk name of androidx.compose.foundation.layout.WindowInsets (a real WindowInsets). */
interface x1_2 : WindowInsets

/** Shrunk name of the platform WindowInsets (AndroidWindowInsets) as the code types it: a real WindowInsets. */
interface d_2 : x1_2

/** Shrunk name of UnionInsets: first.union(second), served. */
class t1_2(first: WindowInsets, second: WindowInsets) : x1_2, WindowInsets by first.union(second)

/** Shrunk name of LimitInsets: insets.only(sides) with the sides as their packed int, served. */
class x0_2(insets: WindowInsets, sides: Int) : x1_2, WindowInsets by insets.only(sidesOf(sides))

private fun sidesOf(value: Int): WindowInsetsSides =
    WindowInsetsSides::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as WindowInsetsSides
