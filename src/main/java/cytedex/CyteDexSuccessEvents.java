package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.CyteDexSuccessContract;

/**
 * Analytics for the purchase success screen, logging under the "bond_purchase" tag. Opening the
 * screen and pressing the go-to-main button each log one message; onFinishClicked sends nothing.
 */
public final class CyteDexSuccessEvents extends CyteDexAnalyticsBase implements CyteDexSuccessContract {
    public CyteDexSuccessEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void onGoToMainScreenButtonClicked() {
        logMessage("go_to_main_screen_button_was_clicked");
    }

    @Override
    public final void onFinishClicked() {
    }

    @Override
    public final void onSuccessScreenOpened() {
        logMessage("success_screen_was_opened");
    }
}
