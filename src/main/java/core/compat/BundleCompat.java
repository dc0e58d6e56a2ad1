/*
 * Checks that the bundle and key are non-null, then stores the binder under that key; the binder
 * value itself is not checked.
 */
package core.compat;

import android.os.Bundle;
import android.os.IBinder;

import kotlinrt.RuntimeChecks;

public final class BundleCompat {
    public static final void putBinder(Bundle bundle, String str, IBinder iBinder) {
        RuntimeChecks.checkParameter("bundle", bundle);
        RuntimeChecks.checkParameter("key", str);
        bundle.putBinder(str, iBinder);
    }
}
