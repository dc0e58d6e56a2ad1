package bondevents;

import animation.keyframes.BaseKeyframes;

import app.analytics2.EventTracker;

/**
 * Base of the bond sale screens' analytics: every event goes to the tracker under the tag "bond_sale" (the sale's
 * counterpart of cytedex.CyteDexAnalyticsBase's "bond_purchase").
 */
public abstract class BondSaleAnalyticsBase extends BaseKeyframes {
    public BondSaleAnalyticsBase(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final String getTag() {
        return "bond_sale";
    }
}
