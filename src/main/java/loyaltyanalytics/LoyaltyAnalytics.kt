package loyaltyanalytics

import tracking.TasksTracker

/** Analytics of the loyalty tasks list and the short info row. */
interface LoyaltyAnalytics : TasksTracker
