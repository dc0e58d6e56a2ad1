/*
 * Stores a Size or SizeF in a Bundle under a key after checking that the bundle and key are
 * non-null; the value itself is passed through unchecked.
 */
package core.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import kotlinrt.RuntimeChecks;

public final class BundleSizeCompat {
    public static final void putSize(Bundle bundle, String str, Size size) {
        RuntimeChecks.checkParameter("bundle", bundle);
        RuntimeChecks.checkParameter("key", str);
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        RuntimeChecks.checkParameter("bundle", bundle);
        RuntimeChecks.checkParameter("key", str);
        bundle.putSizeF(str, sizeF);
    }
}
