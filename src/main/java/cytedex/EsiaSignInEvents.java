package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.EsiaSignInContract;

/**
 * Analytics for the ESIA sign-in prompt. It logs one message each for the bottom sheet view and
 * the Gosuslugi sign-in button, under the "bond_purchase" tag.
 */
public final class EsiaSignInEvents extends CyteDexAnalyticsBase implements EsiaSignInContract {
    public EsiaSignInEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void onSignInUsingGosuslugiButtonClicked() {
        logMessage("sign_in_using_gosuslugi_button_was_clicked");
    }

    @Override
    public final void onEsiaBottomSheetViewed() {
        logMessage("esia_bottom_sheet_view");
    }
}
