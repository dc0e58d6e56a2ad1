@file:Suppress("ClassName")
package l2

/** androidx.compose.ui.unit.TextUnit boxed (shrunk name): [packed] is the raw value (see glance.bridge.GlanceBridge.sp). */
class m_2(@JvmField val packed: Long)
