package analytics;

import navigation.routes.ComposableRouteRegistrar;

/** The notifications feature's registrar as the notiflist deep link uses it: the route of the notification list. */
public interface AnalyticsTracker extends ComposableRouteRegistrar {
    String notificationListRoute();

    /** Marks that new notifications arrived (the top bar's unread indicator); NotificationsHandlerImpl calls it per shown push. */
    void setHasNotifications(boolean hasNotifications);
}
