/*
 * Implements b_2.c by ignoring the given handler. If debug logging (level 3) is enabled for the
 * "FirebaseCrashlytics" tag, it logs that the handler could not be registered.
 */
package app.logging3;

import android.util.Log;

import app.logging3.a_2;
import app.logging3.b_2;

public final class CrashlyticsBreadcrumbRegistrationLogger implements b_2 {
    @Override
    public final void c(a_2 handler) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
