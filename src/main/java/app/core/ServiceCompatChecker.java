/*
 * Reports whether the package "com.android.vending" has version code 80837300 or above, using the
 * helper that n8.c_2.a returns for the host's context. A null helper, or any exception along the
 * way, logs a warning and yields false.
 */
package app.core;

public final class ServiceCompatChecker {
    public final AppContext service;

    public ServiceCompatChecker(ServiceHost host) {
        this.service = host.appContext;
    }

    public final boolean isPlayStoreCompatible() {
        boolean z = false;
        try {
            n8.b_2 packages = n8.c_2.a(this.service.context);
            if (packages == null) {
                this.service.logger().warning.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
            } else {
                if (packages.b(128, "com.android.vending").versionCode >= 80837300) {
                    z = true;
                }
            }
            return z;
        } catch (Exception e) {
            this.service.logger().warning.log("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }
}
