package credits;

/**
 * insurance.InsuranceRepository under the name that the main screen's module looks it up by in Koin
 * (app.mainscreen.SectionFactory), so what is bound under this name passes into PageReloadersProviderImpl: the bonds
 * dashboards' signal channel (bonds.EventSink, bonds.dashboard.BannerEventChannel; bonds.BondsModule binds it).
 */
public interface CreditsRepository extends insurance.InsuranceRepository {
}
