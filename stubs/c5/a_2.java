// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a(composer) is
// LocalViewModelStoreOwner.current, read through the served composition local.
package c5;

public class a_2 {
    public static androidx.lifecycle.t0_2 a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(androidx.activity.ComposerAccess.real(composer), 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return androidx.lifecycle.t0_2.of(owner);
    }
}
