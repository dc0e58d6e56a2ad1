package utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** The installed-app lookup the wallet bank list uses to tell which bank apps are on the device. */
public final class PackageManagerExt {
    private PackageManagerExt() {
    }

    /** The package's info, or null when no app of that name is installed. */
    @SuppressWarnings("deprecation")
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, String packageName) {
        try {
            return Build.VERSION.SDK_INT >= 33
                    ? packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
                    : packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
