package koin.extras;

/** Koin's toExtras(bundle, owner) (org.koin.androidx.viewmodel.ext.android), see app.viewmodel.ViewModelExtras.createExtras. */
public final class BundleExtras {
    private BundleExtras() {
    }

    public static ViewModelExtras toExtras(android.os.Bundle bundle, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.viewmodel.CreationExtras extras = app.viewmodel.ViewModelExtras.createExtras(bundle, owner);
        return extras == null ? null : new ViewModelExtras(extras);
    }
}
