// Stand-in for Google Play services' PlatformVersion (com.google.android.gms.common.util) under a shrunk name:
// a() tells whether the platform is Android O (API 26) or later.
package l8;

import android.os.Build;

public final class f_2 {
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
