package pincode

import app.contracts.Lifecycle
import auth.AuthViewModel
import authdata.AuthService
import authdata.AuthSettings
import data.repository.RepositoryHub
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel
import pincode2.PinCodeNavGraph

/**
 * Koin module that KoinSetupLambda loads as PinCodeModule.module: the PIN code graph (pincode2.PinCodeNavGraph, the
 * navigation host's app.contracts.Lifecycle registrar), the PIN screen's view model (auth.AuthViewModel) with the
 * PIN sign-in's work over the user repository and the customer's identification (the customer-info repository,
 * bound as auth.AuthApi), and the biometric prompt's view model (app.auth.biometric.AuthViewModel).
 */
object PinCodeModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single<Lifecycle> { PinCodeNavGraph() }
        factory { AuthService(get(), get()) }
        factory { AuthSettings(get<authdomain.AuthenticationStorage>() as app.auth.api.AuthenticationStorage) }
        factory<api.AuthApi> { get<auth.AuthApi>() as domain.AuthApi }
        viewModel { AuthViewModel(get(), get(), get(), get(), get<RepositoryHub>().settings, get()) }
        viewModel { app.auth.biometric.AuthViewModel(get()) }
    }
}
