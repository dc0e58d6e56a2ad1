package app.viewmodel;

/** LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose) under a made-up name: current(composer) is its current value. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(compose.runtime.Composers.real(composer), 0);
    }
}
