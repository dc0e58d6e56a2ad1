package app.credits.di

import android.os.Looper
import app.analytics2.EventTracker
import app.credits.dashboard.BannerType
import app.credits.dashboard.DashboardNavigation
import app.credits.dashboard.RegistrationPopupType
import app.credits.dashboard.TaltaRenEvent
import app.credits.dashboard.TaltaRenState
import app.credits.dashboard.UpdateDecision
import app.prefs.PrefsStore
import app.resources.ResourceProvider
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.credits.presentation.PlatformCreditsViewModel
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProviderImpl
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The credits block of the main screen in real Koin, as KoinSetupLambda loads it (credits.CreditsModule includes this
 * module): PlatformCreditsViewModel gets the customer's open application from the backend replacement through the
 * module's interactor, shows it as the bid banner, and its events navigate to the credits routes or raise the popup.
 */
@OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CreditsDashboardModuleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79005556677")
    private val http = AppHosts.client(token)
    private var started: KoinApplication? = null
    private val tracked = mutableListOf<String>()

    @After
    fun tearDown() {
        started?.close()
        http.close()
        server.stop()
    }

    private fun viewModel(hosts: BaseUrlProvider = AppHosts.provider()): PlatformCreditsViewModel {
        started = koinApplication {
            modules(
                module {
                    single<HttpClient> { http }
                    single<BaseUrlProvider> { hosts }
                    single<ResourceProvider> { ResourceProviderImpl(context) }
                    single<PrefsStore> { PreferencesStorageFactory(context).open("credits_dashboard_test") }
                    single<KeyChecker> { KeyChecker { false } }
                    single<clock.CreditsClock> { clock.AuthorizationStartScreenHolder() }
                    single<EventTracker> {
                        object : EventTracker {
                            override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
                                tracked += "$str $str2"
                            }
                        }
                    }
                },
                credits.CreditsModule.creditsModule.real,
            )
        }
        return started!!.koin.get()
    }

    /** Runs the main looper (the view model's scope) until the condition holds; the request runs on IO. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun send(method: String, body: String) {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v1/credit/application"))
            .header("Authorization", "Bearer $token").header("Content-Type", "application/json")
            .method(method, HttpRequest.BodyPublishers.ofString(body)).build()
        val status = java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode()
        check(status in 200..299) { "$method: $status" }
    }

    private fun nextAction(vm: PlatformCreditsViewModel) =
        GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { vm.actionFlow.first() }

    /** An open application shows as the bid banner; collapsing it hides its content, and a bid click of an unregistered customer raises the popup. */
    @Test
    fun theOpenApplicationShowsAsTheBidBanner() {
        send("POST", "{}")
        send("PUT", """{"credit": {"amount": 500000, "term": {"type": "YEAR", "value": 2}}, "employmentType": "EMPLOYEE"}""")
        val vm = viewModel()
        waitFor("the bid") { vm.releaseIntercepted() is TaltaRenState.Banner }
        val banner = vm.releaseIntercepted() as TaltaRenState.Banner
        assertEquals(BannerType.Bid, banner.type)
        val content = banner.dashboardContent
        assertEquals(true, content.isValid)
        assertEquals(true, content.isExpanded)
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.term_something,
            "2 " + context.resources.getQuantityString(com.ralsavik.finuslugi.R.plurals.years_plural, 2)), content.term)

        vm.onEvent(TaltaRenEvent.ChangeDashboardContentVisibility(false))
        assertEquals(false, (vm.releaseIntercepted() as TaltaRenState.Banner).dashboardContent.isExpanded)
        vm.onEvent(TaltaRenEvent.BidClick(UpdateDecision.CONTINUE))
        assertSame(RegistrationPopupType.NeedRegistrationDialog, vm.uiState.value)
        assertEquals("main_screen_credit_tab main_page_view", tracked.first())
    }

    /** Without an application the platform banner shows; its refresh offers to continue in the browser, and the offers link leads to the offers list. */
    @Test
    fun withoutAnApplicationThePlatformBannerOffersTheBrowser() {
        val vm = viewModel()
        waitFor("the platform banner") { vm.releaseIntercepted() is TaltaRenState.Banner }
        assertEquals(BannerType.Platform, (vm.releaseIntercepted() as TaltaRenState.Banner).type)

        val dialog = nextAction(vm)
        vm.onEvent(TaltaRenEvent.OnRefresh.INSTANCE)
        assertEquals(context.getString(com.ralsavik.finuslugi.R.string.platform_bid_dialog_title),
            (dialog.getCompleted() as DashboardNavigation.ShowOpenInBrowserDialog).dialogTitle)
        val offers = nextAction(vm)
        vm.onEvent(TaltaRenEvent.OnLoadCredits.INSTANCE)
        assertEquals(DashboardNavigation.NavigateTo("credits/offers?update=false&expanded=true&oneclick=true"), offers.getCompleted())
    }

    /** A failed load still shows a banner (Failed, without content); its refresh leads into the credits flow. */
    @Test
    fun aFailedLoadShowsTheFailedBannerWhoseRefreshOpensTheCreditsFlow() {
        val real = AppHosts.provider()
        val vm = viewModel(object : BaseUrlProvider by real {
            override fun baseUrl() = real.baseUrl() + "/no-such-service"
        })
        waitFor("the failed banner") { vm.releaseIntercepted() is TaltaRenState.Banner }
        assertEquals(BannerType.Failed, (vm.releaseIntercepted() as TaltaRenState.Banner).type)

        val flow = nextAction(vm)
        vm.onEvent(TaltaRenEvent.OnRefresh.INSTANCE)
        assertEquals(DashboardNavigation.NavigateTo("exampleapp://credits"), flow.getCompleted())
    }
}
