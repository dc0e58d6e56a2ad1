package insurance

import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel
import prolong.PreloadProlongationViewModel

/**
 * Koin module that KoinSetupLambda loads as InsuranceModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build:
 * - app.driver.form.EditDriverViewModel (fetched in EditDriverScreenKt)
 * - app.repository2.InsuranceRepository (fetched in CreditsRepositoryViewModelFactory, ScopedViewModelFactory)
 * - app.talmevio.TalmeVioViewModel (fetched in TalmeVioKt)
 * - app.vehicle.editing.TalmeVioViewModel (fetched in VehicleDetailsScreenKt)
 * - appconfig.CarInfoRepository (fetched in ChatViewModelDefinition): the type is in, with no implementation yet (the
 *   bond-sell events, bondevents.*, are absent)
 * - insurance.InsuranceNavigationApi (fetched in AppNavHostKt): galmelor.navigation2.GalmelorRoutes implements it (the policy
 *   purchase flow; first commit creates it in app.di13.AdapterFactoryDefinition); it waits for its screens (~67 files)
 * - vehicleinfo.CarInfoViewModel (fetched in VehicleParamSearchScreenKt)
 * - zalviro.TalmeVioViewModel (fetched in ZalviRoDetailsScreenKt)
 */
object InsuranceModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        // The car insurance policy details registrar (exampleapp://carinsurance/galmelor/details/{policyId}); the first
        // commit creates it in app.galmelor.di.EmptyStateDefinition (GalmelorModule) as GalmelorNavigation.
        factory<InsurancePolicyNavigationApi> { galmelor.navigation.GalmelorDetailsNavigation() }
        // The prolongation's preload screen (koinViewModel in PreloadProlongationScreen, a galmelor route): no first-commit
        // definition names it (app.di13.ModuleDefinition's ReceiptViewModelFactory line registers promo.PromoViewModel).
        viewModel { PreloadProlongationViewModel(get()) }
    }
}
