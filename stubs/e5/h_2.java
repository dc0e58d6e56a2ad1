// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name. The served entry is final, so this holds it (real):
// b is the destination, c() the arguments, h the entry id. of() makes the most derived name (nav.NavBackStackEntry, which
// is also a navigation.NavBackStackEntry and an e5.NavBackStackEntry).
package e5;

import android.os.Bundle;

public class h_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.navigation.NavBackStackEntry real;
    public final j0_2 b;
    public final String h;
    /** The saved state handle, created on first use. */
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> k;

    protected h_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.b = j0_2.of(real.getDestination());
        this.h = real.getId();
        this.k = kotlin.LazyKt.lazy(real::getSavedStateHandle);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        return entry == null ? null : new nav.NavBackStackEntry(entry);
    }

    /** The arguments. */
    public final Bundle c() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The served entry's view model store (the useful tab hands the entry to its tabs as their view models' owner). */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
