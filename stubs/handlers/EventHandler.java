// Made-up name for Firebase's com.google.firebase.analytics.connector.AnalyticsConnector (served), as the
// A/B-testing component (app.components.LocalCacheHolder) receives it through a provider.
package handlers;

public interface EventHandler extends com.google.firebase.analytics.connector.AnalyticsConnector {
}
