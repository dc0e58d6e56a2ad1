package app.onboarding2

import android.content.Context
import app.analytics2.EventTracker
import app.auth2.AuthRepository
import app.auth2.AuthResultHandler
import app.auth2.FatcaRuleState
import app.cydarix.FatcaFormViewModel
import app.di.NetworkModule
import app.fatca3.FatcaConfirmationProcessViewModel
import app.finalscreen.FinalScreenActions
import app.network2.AuthTokenProvider
import app.network2.NetworkConfig
import app.onboarding.data.CountryRepository
import app.onboarding.data.FinalScreenRepository
import app.onboarding.data.FinalScreenStorage
import app.onboardingcore.AuthRepositoryImpl
import app.onboardingcore.OnboardingAnalytics
import app.prompt.PromptPresenter
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.userdata.WalletDetailViewModel
import app.useronboarding.UserOnboardingFinalScreenViewModel
import authorization.navigation.AuthNavigation
import backend.BackendServer
import contract.Toggleable
import contract.WalletItem
import deposits.DepositsRouter
import editable.EditableViewModel
import identification.di.ServiceModule
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import passport.mapper.PassportDetailsMapper
import profile.ProfileRoutes
import resources.ResourceProvider

/**
 * OnboardingModule itself (the module class KoinSetupLambda loads) in real Koin, over fakes of what other modules
 * provide: every type it binds resolves, the storage single stands under its secondary types, and the WalletItem it
 * binds (OnboardingScopeCloser) closes the open onboarding scope.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    @Test
    fun definitionsResolveAndTheCloserEndsTheOnboardingScope() {
        val base = System.getProperty(BackendServer.BASE_URL_PROPERTY)
        val hosts = object : BaseUrlProvider {
            override fun getGateway() = base
            override fun getTitle() = base
            override fun getSubtitle() = base
            override fun getColor() = base
            override fun getIcon() = base
            override fun getHint() = base
        }
        val config = object : NetworkConfig {
            override fun getApiKey() = "Android"
            override fun getBaseUrl() = "Robolectric"
            override fun getLocale() = "1.0"
            override fun getUserAgent() = "35"
            override fun isDebug() = false
        }
        started = koinApplication {
            androidContext(app)
            modules(
                ServiceModule.module.real,
                NetworkModule.networkModule.real,
                module {
                    single<NetworkConfig> { config }
                    single<AuthTokenProvider> { fake() }
                    single<BaseUrlProvider> { hosts }
                    single<EventTracker> { fake() }
                    single<KeyChecker> { fake() }
                    single<ProfileRoutes> { fake() }
                    single<DepositsRouter> { fake() }
                    single<AuthNavigation> { fake() }
                    single<clock.ClockPort> { fake() }
                    single<FinalScreenActions> { fake() }
                    single<ResourceProvider> { fake() }
                    single<auth.AuthApi> { fake() }
                    single<app.credits.CreditsClock> { fake() }
                },
                OnboardingModule.module.real,
            )
        }
        val koin = started!!.koin
        val storage = koin.get<FinalScreenRepository>()
        assertTrue(storage is FinalScreenStorage)
        assertSame(storage, koin.get<Toggleable>())
        listOf(
            OnboardingAnalytics::class, CountryRepository::class, AuthResultHandler::class, FatcaRuleState::class,
            PassportDetailsMapper::class,
        ).forEach { koin.get<Any>(it) }

        val scope = koin.createScope("USER_ONBOARDING_SCOPE_ID", zo0.b_2("USER_ONBOARDING_SCOPE"))
        assertTrue(scope.get<AuthRepository>() is AuthRepositoryImpl)
        listOf(
            FatcaConfirmationProcessViewModel::class, FatcaFormViewModel::class, PromptPresenter::class,
            WalletDetailViewModel::class, EditableViewModel::class, UserOnboardingFinalScreenViewModel::class,
        ).forEach { koin.get<Any>(it) }

        val closer = koin.get<WalletItem>()
        assertTrue(closer is OnboardingScopeCloser)
        assertFalse(scope.closed)
        closer.clear()
        assertTrue(scope.closed)
    }
}
