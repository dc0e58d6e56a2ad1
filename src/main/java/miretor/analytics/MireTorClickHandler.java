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

    /** The event: the profile's category with a name made from the method's. */
    @Override
    public final void onPhysicalIdClicked() {
        this.analytics.track("profile_mob", "physical_id_click");
    }
}
