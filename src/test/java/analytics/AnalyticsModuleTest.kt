package analytics

import app.analytics2.EventTracker
import app.analytics2.ResultListener
import app.state3.ToggleState
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import form.model.FormFields
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.lang.reflect.Proxy

/** The tracker factory that AnalyticsModule binds (through the first-commit tinkoff.di.TinkoffModule). */
class AnalyticsModuleTest {
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

    @Test
    fun theFactorysTrackerSendsEachEventToItsFirstTrackerWithTheActionFirst() {
        val koin = koinApplication {
            modules(
                module {
                    single<ToggleState> { unused() }
                    single<ChatCallbacks> { unused() }
                    single<RepositoryHub> { unused() }
                    single<FormFields> { unused() }
                },
                AnalyticsModule.module.real,
            )
        }
        try {
            val seen = mutableListOf<app.draw2.LruCache>()
            val tracker = koin.koin.get<EventTracker.Factory>().create(ResultListener { seen += it }).build()
            tracker.track("deposit", "open", kotlin.Pair("term", "90"), kotlin.Pair("action", "override"))
            assertEquals(1, seen.size)
            assertEquals("deposit", seen[0].eventType)
            // A pair with the key "action" comes later and wins.
            assertEquals(mapOf("action" to "override", "term" to "90"), seen[0].eventProperties)
        } finally {
            koin.close()
        }
    }
}
