// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name. The served ViewModelStore's methods are
// final, so this holds the real store and hands each call on to it.
package androidx.lifecycle;

import java.util.Set;

public final class s0_2 {
    public final ViewModelStore real;

    public s0_2(ViewModelStore real) {
        this.real = real;
    }

    public s0_2() {
        this(new ViewModelStore());
    }

    public void put(String key, ViewModel viewModel) {
        real.put(key, viewModel);
    }

    public ViewModel get(String key) {
        return real.get(key);
    }

    public Set<String> keys() {
        return real.keys();
    }

    public void clear() {
        real.clear();
    }
}
