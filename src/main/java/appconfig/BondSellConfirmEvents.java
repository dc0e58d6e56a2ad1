package appconfig;

import app.analytics2.EventTracker;

/**
 * The bond sale confirmation's steps (cyvotia.ScreenViewModel through app/di12/SessionViewModelDefinition), under the
 * name SessionProvider (appconfig.AppConfigEventsModule binds it). No sale event exists for these steps (as for
 * bondevents.*), so they log nothing.
 */
public final class BondSellConfirmEvents implements SessionProvider {
    public BondSellConfirmEvents(EventTracker tracker) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void back() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void continueClick() {
    }
}
