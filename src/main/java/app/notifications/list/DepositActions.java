/*
 * Contract for recording a page view and for opening a NotificationListFlow.
 */
package app.notifications.list;

public interface DepositActions {
    void trackPageView();
    NotificationListFlow openDeposit();
}
