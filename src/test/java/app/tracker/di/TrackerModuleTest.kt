package app.tracker.di

import address.AddressSearchResult
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import carinsurance.companysearch.CompanySearchField
import company.CompanySearchResult
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import sync.SyncScheduler

/** Car insurance's company search field as the tracker module builds it, answering from the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class TrackerModuleTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun theFieldFromKoinFindsCompaniesByName() = runBlocking {
        val koin = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<SyncScheduler> {
                    object : SyncScheduler {
                        override suspend fun findAddresses(query: String) = error("not asked by a search")
                    }
                }
            }, TrackerModule.module.real)
        }.koin
        val field = koin.get<CompanySearchField> { parametersOf({ _: CompanySearchResult -> }) }

        @Suppress("UNCHECKED_CAST")
        val found = field.fetchVariances("romash") as List<CompanySearchResult>
        assertEquals(listOf("7700000001", "7700000003"), found.map { it.inn })
    }
}
