package bondevents;

import app.analytics2.EventTracker;

import app.repositories.ProfileRepository;

/**
 * The bond sale's final screen events (app/di12/ProfileFactory builds it for ProfileRepository when its parameter is
 * false, and hands over the tracker). The purchase's counterpart, which logs, is cytedex.CyteDexSuccessEvents; no
 * sale event exists for these, so they log nothing.
 */
public final class CyteDexStartEvents implements ProfileRepository {
    public CyteDexStartEvents(EventTracker tracker) {
    }

    @Override
    public final void onGoToMainScreenButtonClicked() {
    }

    @Override
    public final void onFinishClicked() {
    }

    @Override
    public final void onSuccessScreenOpened() {
    }
}
