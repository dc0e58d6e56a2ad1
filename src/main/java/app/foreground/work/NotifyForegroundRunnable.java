/*
 * Runnable that posts the held notification under the held id through the service's
 * NotificationManager when run. Posting again with the same id replaces the notification already
 * shown under that id. CancelNotificationRunnable removes it by the same id.
 */
package app.foreground.work;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotifyForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    public NotifyForegroundRunnable(SystemForegroundService systemForegroundService, int i, Notification notification) {
        this.service = systemForegroundService;
        this.notificationId = i;
        this.notification = notification;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((android.app.NotificationManager) this.service.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).notify(this.notificationId, this.notification);
    }
}
