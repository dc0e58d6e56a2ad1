/*
 * Adapts a ProvidedLocal into a map that holds exactly its key: Y matches that key by reference,
 * and b0 returns the local's value and throws for any other key.
 */
package ui.modifierlocal;

import androidx.fragment.app.t_2;

import pm0.j_2;

public final class ProvidedModifierLocal extends t_2 {
    /**
     * The field is mutable and read on every call, so assigning a new local changes the key
     * answered at once.
     */
    public ProvidedLocal<?> provided;

    public ProvidedModifierLocal(ProvidedLocal<?> providedLocal) {
        j_2.h("element", providedLocal);
        this.provided = providedLocal;
    }

    @Override
    public final Object b0(ModifierLocalDefaultKey key) {
        j_2.h("key", key);
        if (key == this.provided.getKey()) {
            return this.provided.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final boolean Y(ModifierLocalKey<?> modifierLocalKey) {
        j_2.h("key", modifierLocalKey);
        if (modifierLocalKey == this.provided.getKey()) {
            return true;
        }
        return false;
    }
}
