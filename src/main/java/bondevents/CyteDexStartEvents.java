package bondevents;

import app.analytics2.EventTracker;

import app.repositories.ProfileRepository;

/**
 * The bond sale's final screen events (app/di12/ProfileFactory builds it for ProfileRepository when its parameter is
 * false; the purchase's are cytedex.CyteDexSuccessEvents, with the same event names under "bond_purchase").
 */
public final class CyteDexStartEvents extends BondSaleAnalyticsBase implements ProfileRepository {
    public CyteDexStartEvents(EventTracker tracker) {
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
