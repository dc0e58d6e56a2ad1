package utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The installed-app lookup the wallet bank list uses to tell which bank apps are on the device. */
public final class PackageManagerExt {
    private PackageManagerExt() {
    }

    /** The package's info, or null when no app of that name is installed (the app's own lookup). */
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, String packageName) {
        return app.intents.IntentUtilsKt.getPackageInfoOrNull(packageManager, packageName);
    }
}
