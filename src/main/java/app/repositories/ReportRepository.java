package app.repositories;

import app.bonds.details.AnalyticsTracker;

/**
 * The bond details screen's analytics, under the name app/di12/ModuleConfig binds it: ReportRepositoryFactory builds
 * reports.ReportEvents for it, and ViewModelFactory hands it to app.midania.MidaNiaViewModel, which takes it as the
 * details' AnalyticsTracker.
 */
public interface ReportRepository extends AnalyticsTracker {
}
