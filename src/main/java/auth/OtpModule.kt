package auth

import app.auth.otp.OtpViewModel
import app.auth4.IdpSyncClient
import app.authorization.monitoring.RegistrationMobEvents
import app.sync.SyncClient
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * The SMS-code sign-in (app.auth.otp): its view model, the phone sign-in repository over the identity provider's client
 * (auth.di.AuthModule binds it as SyncClient) and the sign-in pages' analytics. auth.AuthModule includes it.
 */
object OtpModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single<registration.AnalyticsTracker> { RegistrationMobEvents(get()) }
        single<AnalyticsTracker> {
            val events = get<registration.AnalyticsTracker>()
            AnalyticsTracker { events.onOtpCodeViewPageView() }
        }
        single<EnterPhoneViewModel> { PhoneSignInRepository(get<SyncClient>() as IdpSyncClient, get()) }
        viewModel { OtpViewModel(get(), get(), get()) }
    }
}
