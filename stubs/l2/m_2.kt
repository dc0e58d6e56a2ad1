@file:Suppress("ClassName")
package l2

import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.unit.TextUnit boxed (shrunk name): [packed] is the raw value (see glance.bridge.GlanceBridge.sp). */
class m_2(@JvmField val packed: Long) {
    companion object {
        private val valueOf = TextUnit::class.java.getMethod("getValue-impl", Long::class.javaPrimitiveType)

        /** TextUnit.value of a packed text unit. */
        @JvmStatic
        fun d(packed: Long): Float = valueOf.invoke(null, packed) as Float
    }
}
