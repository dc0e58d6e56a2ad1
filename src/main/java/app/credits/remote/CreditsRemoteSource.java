package app.credits.remote;

/**
 * credits.CreditsRemoteSource under the name that the main screen's module looks it up by in Koin
 * (app.mainscreen.SectionFactory), so what is bound under this name passes into PageReloadersProviderImpl.
 */
public interface CreditsRemoteSource extends credits.CreditsRemoteSource {
}
