/*
 * Answers notification questions against the Application context: whether the runtime notification
 * permission is held, and whether notifications are reported as enabled.
 */
package notifications3;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.intents.IntentUtilsKt;

import pm0.j_2;

public final class NotificationsPermissionChecker
        implements NotificationsPermission {

    public final Context context;

    public NotificationsPermissionChecker(Application application) {
        this.context = application;
    }

    @Override
    public boolean isPermissionGranted() {
        // POST_NOTIFICATIONS became a runtime permission at API 33, so older versions report it as
        // granted without any check.
        if (Build.VERSION.SDK_INT >= 33) {
            j_2.h("<this>", this.context);
            return e3.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }

    @Override
    public boolean isPushEnabled() {
        return IntentUtilsKt.areNotificationsEnabled(this.context);
    }
}
