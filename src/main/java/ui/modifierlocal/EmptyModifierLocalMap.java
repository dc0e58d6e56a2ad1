/*
 * A modifier-local map that holds no key: Y answers false for every key and b0 throws, so lookups
 * that test Y first pass over consumers that use this default map.
 */
package ui.modifierlocal;

import androidx.fragment.app.t_2;

import pm0.j_2;

public final class EmptyModifierLocalMap extends t_2 {
    public static final EmptyModifierLocalMap INSTANCE = new EmptyModifierLocalMap();

    public final boolean Y(ModifierLocalKey<?> key) {
        j_2.h("key", key);
        return false;
    }

    public final Object b0(ModifierLocalDefaultKey key) {
        j_2.h("key", key);
        throw new IllegalStateException("".toString());
    }
}
