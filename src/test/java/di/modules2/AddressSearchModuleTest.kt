package di.modules2

import addresssearch.AddressSearchRepository
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import sync.SyncRepository

/** The address search as di.modules2 binds it: the interactor under SyncRepository finds addresses from the backend replacement. */
class AddressSearchModuleTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val koin = koinApplication {
        modules(module {
            single<HttpClient> { client }
            single<BaseUrlProvider> { AppHosts.provider() }
        }, AppModule.appModule.real)
    }.koin

    @After
    fun tearDown() {
        koin.close()
        client.close()
        server.stop()
    }

    @Test
    fun theSearchBoundAsSyncRepositoryListsTheBackendsSuggestionsAndKeepsTheResult() = runBlocking {
        val search = koin.get<SyncRepository>()
        search.onInput("tverskaya moscow")
        val state = withTimeout(10_000) { search.getState().filterNotNull().first() }
        assertEquals(listOf("Moscow, Tverskaya street, 1", "Moscow, Tverskaya street, 7"), state.searchResult!!.options.map { it.displayValue })
        assertSame(state.searchResult, koin.get<AddressSearchRepository>().result)
    }
}
