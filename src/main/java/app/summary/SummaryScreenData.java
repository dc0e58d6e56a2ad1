package app.summary;

/**
 * What the summary screen shows, as SummaryViewModel names its content type: SummaryScreenContent (the application
 * form) is it.
 */
public interface SummaryScreenData {
}
