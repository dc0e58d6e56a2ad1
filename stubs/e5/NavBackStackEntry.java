// Stand-in for androidx.navigation.NavBackStackEntry under its real simple name in the shrunk package; see e5.h_2. It is also
// a ViewModelStoreOwner and LifecycleOwner (those of the served entry).
package e5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry extends h_2 implements androidx.lifecycle.t0_2, androidx.lifecycle.t_2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final androidx.navigation.NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = real.getDestination();
    }

    /** The served entry's destination (credits.ConfirmAndOpenResult records its id). */
    public androidx.navigation.NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public androidx.lifecycle.s0_2 x() {
        return new androidx.lifecycle.s0_2(real.getViewModelStore());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }
}
