// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunk name; a real CreationExtras
// (see b5.a_2) whose values sit in the map that the served class keeps.
package b5;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import java.util.Map;

public class c_2 extends CreationExtras {
    public c_2() {
    }

    public c_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        if (initial != null) {
            getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    /** Kotlin's default-argument constructor: MutableCreationExtras() with initial = Empty. */
    public c_2(int mask) {
        this();
    }

    public final <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    /** set(key, value). */
    public final <T> void b(Key<T> key, T value) {
        set(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Map<Key<?>, Object> map = getMap$lifecycle_viewmodel_release();
        return (T) map.get(key);
    }
}
