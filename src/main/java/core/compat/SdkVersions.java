/*
 * Answers whether the device runs Android T or later, counting API 32 pre-release builds by
 * codename; on API 30 and up, static setup also loads Extensions, whose initializer queries SDK
 * extension versions and discards the results.
 */
package core.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public final class SdkVersions {
    public static final int BASE_VERSION;

    static {
        BASE_VERSION = 0;
        // Reading Extensions.VERSION forces the extension versions to be queried once
        if (Build.VERSION.SDK_INT >= 30) {
            // VERSION is assigned in a static block, not as a constant expression, so this read
            // triggers Extensions class initialization; later reads do nothing more.
            int version = Extensions.VERSION;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            int version = Extensions.VERSION;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            int version = Extensions.VERSION;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            int version = Extensions.VERSION;
        }
    }

    public static boolean isAtLeastT() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return true;
        }
        if (i < 32) {
            return false;
        }
        String str = Build.VERSION.CODENAME;
        // Example: on API 32 with codename "Tiramisu" the upper-cased strings compare equal,
        // giving true; "S" sorts before "TIRAMISU", giving false; a release build ("REL") is
        // always false.
        return "REL".equals(str) ? false : str.toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0;
    }

    public static final class Extensions {
        public static final int VERSION;

        static {
            VERSION = 0;
            SdkExtensions.getExtensionVersion(30);
            SdkExtensions.getExtensionVersion(31);
            SdkExtensions.getExtensionVersion(33);
            SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
