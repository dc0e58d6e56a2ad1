package nestedscroll

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.modifier.modifierLocalOf

/** The real androidx.compose.ui.input.nestedscroll.NestedScrollConnection. */
typealias NestedScrollConnection = androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** The modifier local through which NestedScrollNode provides itself to its descendants (Compose's own is internal). */
internal val NestedScrollModifierLocal: ModifierLocal<NestedScrollNode?> = modifierLocalOf { null }

/**
 * Key and value of the real single-entry map made by modifierLocalMapOf(key) (Compose's SingleLocalMap,
 * internal): reached by reflection on its real field "key" and its forceValue/get members.
 */
internal val ModifierLocalMap.key: ModifierLocal<*>
    get() = javaClass.getDeclaredField("key").apply { isAccessible = true }.get(this) as ModifierLocal<*>

internal var ModifierLocalMap.value: Any?
    get() = javaClass.getMethod("get\$ui_release", ModifierLocal::class.java).invoke(this, key)
    set(v) {
        javaClass.getMethod("forceValue\$ui_release", Any::class.java).invoke(this, v)
    }
