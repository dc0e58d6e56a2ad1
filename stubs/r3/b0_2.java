// Stand-in for androidx.core.view.ViewCompat under its shrunk name: a is the table of view animators, e.d(view)
// the layout direction (a static of the API 17 helper); the served ViewCompat does the work.
package r3;

import android.view.View;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap<View, c1_2> a = new WeakHashMap<>();

    /** ViewCompat.Api23Impl: a(view) is getRootWindowInsets. */
    public static final class j_2 {
        public static k1_2 a(View view) {
            androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
            return insets == null ? null : new k1_2(insets);
        }
    }

    public static final class e {
        public static int d(View view) {
            return androidx.core.view.ViewCompat.getLayoutDirection(view);
        }
    }

    /** ViewCompat's API 21 helper (auth: app.core.AppUtils): i(view) is getElevation. */
    public static final class i_2 {
        public static float i(View view) {
            return androidx.core.view.ViewCompat.getElevation(view);
        }
    }
}
