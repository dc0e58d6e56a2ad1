// Stand-in for Google Play services' Wrappers/PackageManagerWrapper (package manager look-ups); Play
// services keep it under another name; it hands on to the framework's PackageManager.
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoSource {
    public final Context context;

    public PackageInfoSource(Context context) {
        this.context = context;
    }

    public static PackageInfoSource of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageInfoSource(app != null ? app : context);
    }

    public ApplicationInfo applicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
