package app.di13;

/*
 * The names ModuleDefinition gives six of its definitions. Each holds, under the module's name, the definition of this
 * folder with the same built type and dependencies: HrViewModelFactory is EventViewModelFactory
 * (app.events3.EventViewModel), DriverFormViewModelFactory is PresenterFactory (CarInsuranceApiImpl, the
 * CarInsuranceApi), and each of the others names its own below.
 */

/** The DriverChecker definition: SearchPolicyInteractorImpl (LinkViewModelFactory). */
final class DriverCheckerFactory {
    static final LinkViewModelFactory INSTANCE = LinkViewModelFactory.INSTANCE;

    private DriverCheckerFactory() {
    }
}

/** GalmelorViewModel's definition (GalmelorViewModelFactory). */
final class PqViewModelFactory {
    static final GalmelorViewModelFactory INSTANCE = GalmelorViewModelFactory.INSTANCE;

    private PqViewModelFactory() {
    }
}

/** CreditsEventHandler's definition (CreditsEventHandlerFactory). */
final class LqViewModelFactory {
    static final CreditsEventHandlerFactory INSTANCE = CreditsEventHandlerFactory.INSTANCE;

    private LqViewModelFactory() {
    }
}

/** The ScreenTracker definition: GalmelorAnalytics (GalmelorAnalyticsFactory). */
final class ScreenTrackerFactory {
    static final GalmelorAnalyticsFactory INSTANCE = GalmelorAnalyticsFactory.INSTANCE;

    private ScreenTrackerFactory() {
    }
}

/** EventViewModel's definition (EventViewModelFactory). */
final class HrViewModelFactory {
    static final EventViewModelFactory INSTANCE = EventViewModelFactory.INSTANCE;

    private HrViewModelFactory() {
    }
}

/** The CarInsuranceApi definition: CarInsuranceApiImpl (PresenterFactory). */
final class DriverFormViewModelFactory {
    static final PresenterFactory INSTANCE = PresenterFactory.INSTANCE;

    private DriverFormViewModelFactory() {
    }
}
