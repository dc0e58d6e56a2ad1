package app.di2

import deeplink.DeeplinkDelegate
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication

/** The loyalty link's delegate of DeeplinkModule on the registrar the loyalty module binds (the loyalty graph). */
class LoyaltyDeeplinkTest {
    @Test
    fun loyaltyLinksOpenTheStoreOrTheTasksOfTheLoyaltyGraph() {
        val app = koinApplication { modules(DeeplinkModule.module.real, app.di.settings.DependencyModules.module.real) }
        try {
            val delegate = app.koin.get<DeeplinkDelegate>(named("LoyaltyDeeplinkDelegate"))
            assertEquals("finuslugi://loyalty/store", delegate.resolve(URI("finuslugi://loyalty/store")))
            assertEquals("finuslugi://loyalty/tasks", delegate.resolve(URI("finuslugi://loyalty/other")))
        } finally {
            app.close()
        }
    }
}
