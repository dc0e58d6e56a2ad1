/*
 * Pairs with rememberRetained: f() uses the same null-to-0 hash rule as its registry.remove, and
 * replaces any state already stored under that hash.
 */
package app.retained;

import compose.runtime.u0_2;
import w.k0_2;

public final class RetainedStateEntry implements u0_2 {
    public final Object key;
    public final k0_2 state;

    public RetainedStateEntry(Object key, k0_2 state) {
        this.key = key;
        this.state = state;
    }

    // Возвращает состояние в реестр по хешу ключа
    @Override
    public final void f() {
        RetainedState.registry.put(key != null ? key.hashCode() : 0, state);
    }
}
