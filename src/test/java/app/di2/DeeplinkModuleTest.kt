package app.di2

import app.auth.AuthSession
import app.credit.api.CreditConditionsApi
import app.credits.repository.CreditsRepository
import app.featuretoggle.contract.FeatureTitleProvider
import app.garraro.PageHandler
import app.state3.BaseUrlProvider
import app.state7.StateActions
import app.text2.TextFormatter
import analytics.AnalyticsTracker
import authorization.navigation.AuthNavigation
import credits.CreditsFormatter
import deeplink.DeeplinkRouter
import deposit.ui.DepositStrings
import galmelor.GalmelorDetailsRoutes
import java.lang.reflect.Proxy
import java.net.URI
import navgraph.NavGraphContributor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import profile.ProfileRoutes
import services.catalog.ServiceCatalog
import text2.TextComparator
import ui.screen.ComposableScreen
import zalviro.ZalviRoRoutes

/** DeeplinkModule as KoinSetupLambda loads it: its router asks every feature's deep-link delegate in turn. */
class DeeplinkModuleTest {
    /** What the feature registrars were asked, as "method(args)". */
    private val calls = mutableListOf<String>()

    /** A feature registrar that records each call and answers a String method with "<method>(<args>)". */
    private inline fun <reified T> registrar(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val call = "${method.name}(${args?.joinToString(",") ?: ""})"
            calls += call
            when (method.returnType) {
                String::class.java -> call
                java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

    private val features: Module = module {
        single<BaseUrlProvider> {
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BaseUrlProvider::class.java)) { _, m, _ ->
                if (m.name == "baseUrl" || m.name == "getBaseUrl") "https://app.test" else null
            } as BaseUrlProvider
        }
        single { registrar<TextComparator>() }
        single { registrar<ServiceCatalog>() }
        single { registrar<CreditsFormatter>() }
        single { registrar<DepositStrings>() }
        single { registrar<AuthSession>() }
        single { registrar<TextFormatter>() }
        single { registrar<CreditConditionsApi>() }
        single { registrar<PageHandler>() }
        single { registrar<ProfileRoutes>() }
        single { registrar<FeatureTitleProvider>() }
        single { registrar<ComposableScreen>() }
        single { registrar<AuthNavigation>() }
        single { registrar<ZalviRoRoutes>() }
        single { registrar<StateActions>() }
        single { registrar<NavGraphContributor>() }
        single { registrar<CreditsRepository>() }
        single { registrar<GalmelorDetailsRoutes>() }
        single { registrar<AnalyticsTracker>() }
    }

    private val router: DeeplinkRouter =
        koinApplication { modules(features, feedback.FeedbackModule.module.real, DeeplinkModule.module.real) }.koin.get()

    private fun route(link: String) = router.route(URI(link))

    @Test
    fun aFeatureLinkRunsItsRegistrarAndOpensItsRoute() {
        assertEquals("finuslugi://goals/list", route("finuslugi://goals/anything"))
        assertEquals(listOf("clear()"), calls)
    }

    @Test
    fun anInAppReviewLinkOpensTheReviewOfTheFeedbackGraph() {
        assertEquals("exampleapp://in_app_review", route("finuslugi://in_app_review"))
    }

    @Test
    fun profileLinksOpenTheirScreenOrFallBackToTheProfileRoute() {
        assertEquals("exampleapp://profile/usrLvl", route("finuslugi://profile/usrLvl"))
        assertEquals("profileRoute()", route("finuslugi://profile/other"))
        assertEquals(listOf("openUserLevel()", "profileRoute()"), calls)
    }

    @Test
    fun aRelativeWebviewLinkOpensOnTheBaseUrlWithItsFlags() {
        assertEquals(
            "compareStrings(https://app.test/help?a=1,Help,true,false)",
            route("finuslugi://webview?url=%2Fhelp%3Fa%3D1&injectAccessToken=TRUE&screenTitle=Help"),
        )
    }

    @Test
    fun aWebviewLinkToAnotherOriginOrAnAbsoluteUrlIsNotOpened() {
        assertNull(route("finuslugi://webview?url=.evil.test%2Fx"))
        assertNull(route("finuslugi://webview?url=https%3A%2F%2Fevil.test%2Fx"))
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun aWalletQrLinkPassesItsTabAndASumOfAtLeastOne() {
        assertEquals("computeTotal(SBP,2.50)", route("finuslugi://wallet/qr?tab=sbp&sum=2,50"))
        assertEquals("computeTotal(null,null)", route("finuslugi://wallet/qr?tab=requisites&sum=0.5"))
    }

    @Test
    fun aDepositLinkWithAnIdOpensItsOfferAndAnyOtherOpensTheList() {
        assertEquals("formatInterest(42,1000,12,false)", route("finuslugi://deposits/42?amount=1000&duration=12"))
        assertEquals("finuslugi://deposits", route("finuslugi://deposits/abc"))
    }

    @Test
    fun aNotificationListLinkOpensTheNotificationsRoute() {
        assertEquals("notificationListRoute()", route("finuslugi://notiflist"))
    }

    @Test
    fun carInsuranceDetailsNeedAnIdAndUnknownHostsOpenNothing() {
        assertEquals("policyDetailsRoute(7)", route("finuslugi://carinsurance/galmelor/details/7"))
        assertNull(route("finuslugi://carinsurance/galmelor/details"))
        assertNull(route("finuslugi://nowhere/at/all"))
    }
}
