package di

import android.os.Looper
import analytics.AnalyticsTracker
import app.analytics2.EventTracker
import app.credit.api.CreditConditionsApi
import app.credits.repository.CreditsRepository
import app.insurance.catalog.CatalogState
import app.insurance.catalog.NavigationEvent
import app.insurance.catalog.ProductType
import app.insurance.catalog.ScreenEvent
import app.insurance.catalog.ServiceItem
import app.settings.ShowcaseSettings
import app.showcase.data.ShowcaseRepository
import app.showcase2.ShowcaseMainScreenViewModel
import app.text2.TextFormatter
import deposit.ui.DepositStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileRoutes
import java.lang.reflect.Proxy

/**
 * ShowcaseModule loaded in real Koin: the main screen's view model built from the module's
 * definitions, its events turned into navigation, side calls and analytics.
 */
@RunWith(RobolectricTestRunner::class)
class ShowcaseModuleTest {
    private val started = mutableListOf<KoinApplication>()
    private val tracked = mutableListOf<String>()
    private val calls = mutableListOf<String>()

    /** A registrar of another feature: answers a route for the getter the view model calls and records the side calls. */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += "${T::class.java.simpleName}.${method.name}"
            if (method.returnType == String::class.java) "route:${method.name}${args?.joinToString(",", "(", ")") ?: ""}" else null
        } as T

    /** The showcase with the module's own loyalty entry, tracker and settings (ReferralModule); [eligibility] replaces the settings' answer. */
    private fun koin(eligibility: (() -> Boolean)? = null): Koin = koinApplication {
        modules(
            module {
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {
                            tracked += (listOf(str, str2) + pairs.map { "${it.first}=${it.second}" }).joinToString(" ")
                        }
                    }
                }
                single<ProfileRoutes> { fake() }
                single<AnalyticsTracker> { fake() }
                single<CreditsRepository> { fake() }
                single<CreditConditionsApi> { fake() }
                single<DepositStrings> { fake() }
                single<TextFormatter> { fake() }
            },
            ShowcaseModule.showcaseModule.real,
            referral.ReferralModule.module.real,
        )
        if (eligibility != null) modules(module { single<ShowcaseSettings> { object : ShowcaseSettings { override suspend fun check() = eligibility() } } })
    }.also { started += it }.koin

    @After
    fun tearDown() {
        started.forEach { it.close() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Sends the events to a view model from Koin and returns the navigation it asks for. */
    private fun actionsOf(viewModel: ShowcaseMainScreenViewModel, vararg events: ScreenEvent): List<Any?> {
        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        events.forEach { viewModel.onEvent(it) }
        scope.cancel()
        return actions
    }

    /** Opening logs the page view; the MFO catalog shows when the user is not marked ineligible, and hides on an error. */
    @Test
    fun openingChecksEligibilityForTheMfoCatalog() {
        val shown = koin().get<ShowcaseMainScreenViewModel>()
        idle()
        assertEquals(CatalogState.Content(true), shown.releaseIntercepted())
        assertEquals("showcase_mob main_page_view", tracked.single())

        val ineligible = koin { true }.get<ShowcaseMainScreenViewModel>()
        idle()
        assertEquals(CatalogState.Content(false), ineligible.releaseIntercepted())

        val failed = koin { throw IllegalStateException("offline") }.get<ShowcaseMainScreenViewModel>()
        idle()
        assertEquals(CatalogState.Content(false), failed.releaseIntercepted())
    }

    /** Product cards log their banner and navigate to the route of the feature they open. */
    @Test
    fun cardsNavigateToTheirFeatures() {
        val viewModel = koin().get<ShowcaseMainScreenViewModel>()
        tracked.clear()
        val actions = actionsOf(viewModel, ScreenEvent.Close.INSTANCE, ScreenEvent.Back.INSTANCE, ScreenEvent.Filter.INSTANCE, ScreenEvent.Retry.INSTANCE)
        assertEquals(
            listOf(
                NavigationEvent.NavigateTo("finuslugi://deposits"),
                NavigationEvent.NavigateTo("route:getGuidance"),
                NavigationEvent.NavigateTo("route:formatRate(null)"),
                NavigationEvent.NavigateTo("finuslugi://investments"),
            ),
            actions,
        )
        assertEquals(
            listOf("deposits_online", "application_on_credit", "polis_galmelor", "bonds_fix_bid").map { "showcase_mob banner_click eventLabel=$it" },
            tracked,
        )
        assertTrue(calls.containsAll(listOf("DepositStrings.onRetry", "TextFormatter.reset")))
    }

    /** The top bar entries: loyalty tasks (through the main screen's loyalty tasks entry), notifications and profile, with no showcase analytics. */
    @Test
    fun topBarEntriesOpenLoyaltyTasksNotificationsAndProfile() {
        val koin = koin()
        assertSame(koin.get<loyalty.LoyaltyTasksService>(), koin.get<ShowcaseRepository>())
        val viewModel = koin.get<ShowcaseMainScreenViewModel>()
        tracked.clear()
        val actions = actionsOf(viewModel, ScreenEvent.Refresh.INSTANCE, ScreenEvent.Search.INSTANCE, ScreenEvent.Sort.INSTANCE)
        assertEquals(
            listOf(
                NavigationEvent.NavigateTo("finuslugi://loyalty/tasks"),
                NavigationEvent.NavigateTo("route:notificationListRoute"),
                NavigationEvent.NavigateTo("route:profileRoute"),
            ),
            actions,
        )
        assertEquals(emptyList<String>(), tracked)
    }

    /** Menu products open in-app routes or external pages (kasko, mortgage); services hand over to the screen's callbacks. */
    @Test
    fun menuAndServiceItemsOpenProductsAndServices() {
        val viewModel = koin().get<ShowcaseMainScreenViewModel>()
        tracked.clear()
        val actions = actionsOf(
            viewModel,
            ScreenEvent.MenuItemClicked(ProductType.GALMELOR),
            ScreenEvent.MenuItemClicked(ProductType.MFO),
            ScreenEvent.MenuItemClicked(ProductType.CASCO),
            ScreenEvent.MenuItemClicked(ProductType.MORTGAGE),
            ScreenEvent.ServiceItemClicked(ServiceItem.CREDIT_RATING),
            ScreenEvent.ServiceItemClicked(ServiceItem.INVEST_RATING),
            ScreenEvent.ServiceItemClicked(ServiceItem.DEPOSIT_PROFITABILITY),
        )
        assertEquals(NavigationEvent.NavigateTo("route:getCurrency"), actions[0])
        assertEquals(NavigationEvent.NavigateTo("exampleapp://mfo"), actions[1])
        assertEquals(NavigationEvent.OpenUrl("https://kasko.marketapp.example/"), actions[2])
        assertEquals(NavigationEvent.OpenUrl("https://mortgage.marketapp.example/"), actions[3])
        assertSame(NavigationEvent.NavigateBack.INSTANCE, actions[4])
        assertSame(NavigationEvent.Dismiss.INSTANCE, actions[5])
        assertSame(NavigationEvent.NavigateUp.INSTANCE, actions[6])
        assertTrue(calls.contains("CreditConditionsApi.dismiss"))
        assertEquals(
            listOf("topics_click eventLabel=add_galmelor", "topics_click eventLabel=microzaim", "topics_click eventLabel=buy_kasko",
                "topics_click eventLabel=insurance_mortgage", "service_click eventLabel=credit_rating", "service_click eventLabel=invest_rating",
                "service_click eventLabel=deposits_index").map { "showcase_mob $it" },
            tracked,
        )
    }
}
