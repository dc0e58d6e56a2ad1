// Stand-in for koin-android's Bundle.toExtras (org.koin.androidx.viewmodel.ext.android.BundleExtKt) under its
// shrunk name; the served function does the work (null when the owner has no default extras).
package no0;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static b5.MutableCreationExtras a(Bundle bundle, ViewModelStoreOwner owner) {
        CreationExtras extras = org.koin.androidx.viewmodel.ext.android.BundleExtKt.toExtras(bundle, owner);
        return extras == null ? null : b5.a_2.of(extras);
    }
}
