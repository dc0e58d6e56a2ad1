package analytics;

/** Analytics events of the credit tab of the main screen, under the name CreditTabAnalytics implements; the events are AnalyticsSender's. */
public interface CreditTabAnalyticsApi extends AnalyticsSender {
}
