@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/**
 * ClickableKt under its shrunk name. a(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) =
 * clickable; b(modifier, interactionSource, indication, enabled, role, onClick, defaults) = the same without the label
 * (defaults bits as the library's: 2 enabled, 4 role); c(modifier, enabled, role, onClick, defaults) = clickable without
 * an interaction source (bits: 0 enabled, 2 role; the role argument the callers pass is always null). A role may come
 * as the served Role or as its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList),
 * also boxed (v1.i_2); an indication as the served one or as read through effects.s0_2 (effects.IndicationRef).
 */
object e {
    @JvmStatic
    fun a(
        m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
        onClick: Function0<*>,
    ): compose.ui.Modifier = wrap(
        unwrap(m).clickable(
            interactionSource as MutableInteractionSource?, effects.IndicationRef.unwrap(indication) as Indication?, enabled,
            onClickLabel, role(role),
        ) { compose.runtime.Composers.call0(onClick) }
    )

    @JvmStatic
    fun b(
        m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>,
        defaults: Int,
    ): compose.ui.Modifier = a(m, interactionSource, indication, defaults and 4 != 0 || enabled, null,
        if (defaults and 16 != 0) null else role, onClick)

    @JvmStatic
    fun c(m: Modifier, enabled: Boolean, role: Any?, onClick: Function0<*>, defaults: Int): compose.ui.Modifier = wrap(
        unwrap(m).clickable(enabled = defaults and 1 != 0 || enabled, role = if (defaults and 4 != 0) null else role(role)) {
            compose.runtime.Composers.call0(onClick)
        }
    )

    private fun role(value: Any?): Role? = when (value) {
        null -> null
        is Role -> value
        else -> when (intOf(value)) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }

    private fun intOf(value: Any): Int = when (value) {
        is Number -> value.toInt()
        else -> value.javaClass.declaredFields.firstOrNull { it.type == Int::class.javaPrimitiveType }
            ?.let { it.isAccessible = true; it.getInt(value) } ?: 0
    }
}
