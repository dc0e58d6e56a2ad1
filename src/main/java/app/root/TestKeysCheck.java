/*
 * Singleton predicate whose result depends only on Build.TAGS and the "test-keys" text; the
 * RootChecker argument is not used beyond the initial call on it.
 */
package app.root;

import android.os.Build;

import om0.Function1;
import pm0.Lambda;
import pm0.Intrinsics;
import ym0.w_2;

public final class TestKeysCheck extends Lambda implements Function1 {
    public static final TestKeysCheck INSTANCE = new TestKeysCheck();

    public TestKeysCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (RootChecker) obj);
        String str = Build.TAGS;
        Intrinsics.g("TAGS", str);
        boolean found = false;
        if (w_2.H(str, "test-keys", false)) {
            found = true;
        }
        return Boolean.valueOf(found);
    }
}
