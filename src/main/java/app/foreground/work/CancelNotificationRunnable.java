/*
 * Runnable that cancels one notification by id through the service's NotificationManager. As a
 * Runnable it can be handed to any executor or handler.
 */
package app.foreground.work;

import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public CancelNotificationRunnable(SystemForegroundService systemForegroundService, int i) {
        this.service = systemForegroundService;
        this.notificationId = i;
    }

    /**
     * The cast holds because NOTIFICATION_SERVICE returns a NotificationManager.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((android.app.NotificationManager) this.service.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancel(this.notificationId);
    }
}
