/*
 * Wraps the context's PackageManager for package lookups and answers whether the caller of the
 * current binder call is an instant app. Both lookup methods take the flags first and the package
 * name second, the reverse of PackageManager's order. They let NameNotFoundException propagate.
 */
package app.packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import l8.f_2;

public final class PackageQuery {

    public final Context context;

    public final ApplicationInfo getAppInfo(int i, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, i);
    }

    public final PackageInfo getPackageInfo2(int i, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, i);
    }

    public final boolean isCallingAppInstant() {
        // When the call comes from this process, the answer comes from n8.a_2.G on the context
        // instead of a package lookup.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return n8.a_2.G(this.context);
        }
        // For other callers the result is false unless f_2.a() holds and the uid resolves to a
        // name. A null name also gives false.
        if (f_2.a()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
            return false;
        }
        return false;
    }

    public PackageQuery(Context context) {
        super();
        this.context = context;
    }
}
