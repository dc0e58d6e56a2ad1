package app.di13;

/*
 * ModuleDefinition names six of its definitions by names that no file of the tree holds; each is a definition the
 * tree has under another name (same built type, same dependencies). These hold that definition under the module's
 * name, as do the other two: HrViewModelFactory is EventViewModelFactory (app.events3.EventViewModel) and
 * DriverFormViewModelFactory is PresenterFactory (CarInsuranceApiImpl, the CarInsuranceApi).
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
