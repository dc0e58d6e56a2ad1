package com.ralsavik.finuslugi

import deeplink.DeeplinkDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.fake
import java.net.URI

/**
 * The deep-link router's invest_rating delegate (app.di2.DeeplinkModule) resolves from the modules KoinSetupLambda loads:
 * core.AppModule binds zalviro.ZalviRoRoutes, and the link opens the invest-rating details route.
 */
class InvestRatingLinkTest {
    @Test
    fun theInvestRatingLinkOpensTheInvestRatingRoute() {
        // the invest-rating graph's analytics (bound by CoreModule and the customer's modules in the app)
        val analytics = module {
            single<app.analytics2.EventTracker> { fake { _, _ -> null } }
            single<mk.AuthApi> { fake { _, _ -> null } }
        }
        val app = koinApplication { modules(core.AppModule.module.real, app.di2.DeeplinkModule.module.real, analytics) }
        try {
            val delegate = app.koin.get<DeeplinkDelegate>(named("ZalviRoDeeplinkDelegate"))
            assertEquals("finuslugi://invest_rating/details", delegate.resolve(URI("finuslugi://invest_rating")))
            assertNull(delegate.resolve(URI("finuslugi://deposits")))
        } finally {
            app.close()
        }
    }
}
