// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its real simple name, for the files
// that hold its current owner as a lifecycle.ViewModelStoreOwner: a(composer) is the owner that c5.a_2 reads from the
// served composition local, with its default factory and extras where it has them.
package lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        androidx.lifecycle.t0_2 owner = c5.a_2.a(composer);
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : owner::getViewModelStore;
    }

    private static final class WithDefaults implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.t0_2 owner;

        WithDefaults(androidx.lifecycle.t0_2 owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
