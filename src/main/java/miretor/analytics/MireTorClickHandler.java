package miretor.analytics;

import app.analytics2.EventTracker;

public final class MireTorClickHandler implements MireTorListener {
    public final EventTracker analytics;

    public MireTorClickHandler(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void onMireTorClick() {
        this.analytics.track("profile_mob", "miretor_click");
    }
}
