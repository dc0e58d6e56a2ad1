package analytics;

import navigation.routes.ComposableRouteRegistrar;

/** The notifications feature's registrar as the notiflist deep link uses it: the route of the notification list. */
public interface AnalyticsTracker extends ComposableRouteRegistrar {
    String notificationListRoute();
}
