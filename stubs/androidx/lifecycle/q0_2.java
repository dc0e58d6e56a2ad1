// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name; the served provider does the work.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class q0_2 extends ViewModelProvider {
    public q0_2(s0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store.real, factory, extras);
    }

    /** get(modelClass). */
    @SuppressWarnings("unchecked")
    public <T> T a(Class modelClass) {
        return (T) get(modelClass);
    }

    /** get(key, modelClass). */
    @SuppressWarnings("unchecked")
    public <T> T b(Class modelClass, String key) {
        return (T) get(key, modelClass);
    }
}
