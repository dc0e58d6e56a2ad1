/*
 * Holds one key and a value kept in a state object created by y_2.t(null). It answers Y and b0
 * only for that exact key instance.
 */
package ui.modifierlocal;

import app.core.y_2;

import androidx.fragment.app.t_2;

import compose.runtime.a2_2;

import pm0.j_2;

public final class ModifierLocalState extends t_2 {
    public final a2_2 state;
    public final ModifierLocalKey<?> key;

    public ModifierLocalState(ModifierLocalKey<?> modifierLocalKey) {
        super();
        j_2.h("key", modifierLocalKey);
        this.key = modifierLocalKey;
        this.state = y_2.t(null);
    }

    public final Object b0(ModifierLocalDefaultKey key) {
        j_2.h("key", key);
        // Keys match by reference, so a different key object with an equal factory is rejected and
        // b0 throws.
        if (key == this.key) {
            Object value = this.state.getValue();
            return value == null ? null : value;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public final boolean Y(ModifierLocalKey<?> modifierLocalKey) {
        j_2.h("key", modifierLocalKey);
        if (modifierLocalKey == this.key) {
            return true;
        }
        return false;
    }
}
