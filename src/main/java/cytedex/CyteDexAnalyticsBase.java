package cytedex;

import animation.keyframes.BaseKeyframes;

import app.analytics2.EventTracker;

/**
 * A base class for the bond purchase analytics classes. It hands the tracker to BaseKeyframes and
 * reports the fixed tag "bond_purchase" through getTag, which is final, so no subclass can change
 * it.
 */
public class CyteDexAnalyticsBase extends BaseKeyframes {
    public final String category;

    public CyteDexAnalyticsBase(EventTracker tracker) {
        super(tracker);
        category = "bond_purchase";
    }

    @Override
    public final String getTag() {
        return category;
    }
}
