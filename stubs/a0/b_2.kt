@file:Suppress("ClassName")

package a0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Stand-in for compose-foundation's selectable factory (SelectableKt, Modifier.selectable) under its shrunk name:
 * b_2(selected, enabled, role, onClick) is the block that Modifier.composed (androidx.compose.ui.c_2.a) runs for
 * components/SingleChoiceGroupKt's options; it gives the served Modifier.selectable. The role comes boxed (v1.i_2) as
 * the served Role's value (0 Button ... 3 RadioButton ... 6 DropdownList).
 */
class b_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? =
        compose.ui.Modifier.wrap(
            Modifier.selectable(selected, enabled, roleOf(role)) { compose.runtime.Composers.call0(onClick) }
        )

    private fun roleOf(value: Any?): Role? = when (if (value is v1.i_2) value.a else value) {
        null -> null
        is Role -> value as Role
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
