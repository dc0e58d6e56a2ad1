// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real simple name, in the form whose x() (getViewModelStore)
// gives the served ViewModelStore (androidx.lifecycle.t0_2's x() gives the shrunk one): the form of the files that keep
// the store as the served ViewModelStore. lifecycle.LocalViewModelStoreOwner hands one out.
package lifecycle;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore x() {
        return getViewModelStore();
    }
}
