// androidx.core.app.NotificationManagerCompat under a shrunk name: field a is the platform NotificationManager;
// a_2 and b_2 are its Api24Impl/Api26Impl call sites. Each call hands on to the platform, as the served
// NotificationManagerCompat does.
package d3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

public final class h0_2 {
    public final NotificationManager a;

    public h0_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class a_2 {
        /** Api24Impl.areNotificationsEnabled. */
        public static boolean a(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    public static final class b_2 {
        /** Api26Impl.getNotificationChannels. */
        public static List<NotificationChannel> k(NotificationManager notificationManager) {
            return notificationManager.getNotificationChannels();
        }
    }
}
