package app.analytics;

/** Events of the meeting confirmation screen (brilevo/confirmation/BrileVoConfirmationViewModel). */
public interface PhysicalIdAnalytics {
    /** Confirmation of a new meeting shown. */
    void trackStart();

    /** Confirmation of a changed meeting shown. */
    void trackRetry();
}
