package feature.physicalid.analytics;

/**
 * The analytics of the meeting order screen (app.loan.ScreenViewModel and BrileVoOrderShowScreen). Koin hands
 * analytics.PhysicalAnalytics in as this type (app.physical
 * PhysicalReportViewModelFactory), which sends each call as the BrileVoEvents event it stands for.
 */
public interface Tracker {
    /** The order screen opened (its start). */
    void l();

    /** "Cancel the meeting" pressed: the confirmation dialog opens. */
    void trackFeedTabClick();

    /** The cancel confirmation dialog is shown. */
    void trackPopupShown();

    /** The cancel confirmation dialog dismissed. */
    void d();

    /** "Change the meeting" pressed. */
    void trackOrdersTabClick();

    /** The cancellation confirmed in the dialog. */
    void trackWalletTabClick();
}
