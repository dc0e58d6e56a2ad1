package auth

import app.auth.otp.OtpViewModel
import app.support.screen.SomeoneElseViewModel
import app.support.screen.TrackedViewModel
import app.auth4.IdpSyncClient
import app.authorization.monitoring.RegistrationMobEvents
import app.sync.SyncClient
import di.registry.Modules
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * The phone sign-in: the enter-phone view model (enterphone.PhoneEntryViewModel) and the SMS-code one (app.auth.otp), the
 * phone sign-in repository over the identity provider's client (auth.di.AuthModule binds it as SyncClient), the number
 * kept in the preferences, the sign-in pages' analytics and the view models of the two support screens (someone-else account, new device) and of the start screen with its analytics and alert. auth.AuthModule includes it.
 */
object OtpModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
        single<registration.AnalyticsTracker> { RegistrationMobEvents(get()) }
        single<AnalyticsTracker> {
            val events = get<registration.AnalyticsTracker>()
            AnalyticsTracker { events.onOtpCodeViewPageView() }
        }
        single<phoneauth.AnalyticsTracker> {
            val events = get<registration.AnalyticsTracker>()
            phoneauth.AnalyticsTracker { events.onPhoneNumberViewPageView() }
        }
        single { PhoneSignInRepository(get<SyncClient>() as IdpSyncClient, get()) }
        single<EnterPhoneViewModel> { get<PhoneSignInRepository>() }
        single<phoneauth.PhoneRepository> { get<PhoneSignInRepository>() }
        single<phoneauth.PhoneStorage> {
            val prefs = get<app.prefs.PrefsStore>()
            phoneauth.PhoneStorage { phone -> prefs.editor().edit({ it.putString("auth_phone", phone) }, false) }
        }
        viewModel { enterphone.PhoneEntryViewModel(get(), get(), get(), get()) }
        viewModel { OtpViewModel(get(), get(), get()) }
        // The someone-else account support screen (app.support.screen): its view model reports the screen shown.
        viewModel {
            val events = get<registration.AnalyticsTracker>()
            TrackedViewModel(app.support.screen.AnalyticsTracker { events.onNotMyAccountPageView() })
        }
        // The new-device support screen's view model (the sign-in graph's newDevice route resolves it): the notifications
        // registrar (analytics.AnalyticsTracker, NotificationsModule) and the state-portal sign-in (AuthNavigation, app.di6).
        viewModel { SomeoneElseViewModel(get(), get()) }
        // The sign-in start screen (authorization.start): its analytics are the registration events of its buttons and help
        // links, its alert the remote config's start alert.
        single<authdomain.AnalyticsTracker> {
            val events = get<registration.AnalyticsTracker>()
            object : authdomain.AnalyticsTracker {
                override fun trackFirstButton() = events.onGosuslugiLoginButtonClick()
                override fun trackProfileButton() = events.onPhoneNumberRegButtonClick()
                override fun trackStateButton() = events.onSignInHelpClick()
                override fun trackSecondAction() = events.onBrowserHelpClick()
                override fun trackDial() = events.onCallSupportHelpClick()
                override fun trackSendEmail() = events.onEmailSupportHelpClick()
                override fun trackStart() = events.onMainPageView()
            }
        }
        single<authdomain.SessionRepository> {
            val config = get<app.sync2.RefreshAction>()
            authdomain.SessionRepository { force ->
                config.refresh(force)?.let { authdomain.SessionConfig(it.startAlert?.let { alert -> common.model.AppAlert(alert.title, alert.text) }) }
            }
        }
        viewModel { authorization.start.StartScreenViewModel(get(), get(), get(), get(), get(), get()) }
    }
}
