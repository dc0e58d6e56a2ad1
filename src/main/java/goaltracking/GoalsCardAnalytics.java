package goaltracking;

import app.analytics2.EventTracker;
import goal.tracking.ServiceProviderH;

/** The events of binding deposits to a goal (ServiceProviderH's), under the name GoalDetailsStoreFactory builds. */
public final class GoalsCardAnalytics extends ServiceProviderH {
    public GoalsCardAnalytics(EventTracker tracker) {
        super(tracker);
    }
}
