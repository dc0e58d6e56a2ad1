package app.pages

import app.interactor.MainScreenSupport
import app.loan.data.LoanDataSource
import app.mainscreen.SectionFactory
import binding.DefinitionBinding
import koin.registry.ScopeRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import params.MainScreenParams
import taltaren.SearchDataSource
import ui.callbacks.FactoryDefinition
import java.lang.reflect.Proxy

/**
 * The main screen's page reloaders as MainScreenModules' SectionFactory builds them from Koin: each page's reloader
 * refreshes the sources behind that page.
 */
class PageReloadersTest {
    private val calls = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    private fun <T> recorder(type: Class<T>, name: String): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            calls += "$name.${method.name}"
            Unit
        } as T

    private fun support(): MainScreenSupport {
        val sources = module {
            factory<deposit.DepositGateway> { recorder(deposit.DepositGateway::class.java, "deposits") }
            factory<credits.CreditsRepository> { recorder(credits.CreditsRepository::class.java, "savings") }
            factory<app.credits.remote.CreditsRemoteSource> { recorder(app.credits.remote.CreditsRemoteSource::class.java, "insurance") }
            factory<SearchDataSource> { recorder(SearchDataSource::class.java, "credits") }
            factory<LoanDataSource> { recorder(LoanDataSource::class.java, "rating") }
        }
        DefinitionBinding.register(
            FactoryDefinition<Any>(ScopeRegistry.rootQualifier, MainScreenSupport::class, null, SectionFactory.INSTANCE, 2),
            sources,
        )
        return koinApplication { modules(sources) }.koin.get()
    }

    @Test
    fun eachPageReloadsTheSourcesBehindIt() = runBlocking {
        val reloaders = support().all()
        assertEquals(listOf(MainScreenParams.SAVINGS, MainScreenParams.INSURANCE, MainScreenParams.CREDITS), reloaders.map { it.product })

        reloaders[0].reload()
        assertEquals(listOf("deposits.reload", "savings.reload"), calls)
        calls.clear()
        reloaders[1].reload()
        assertEquals(listOf("insurance.reload"), calls)
        calls.clear()
        reloaders[2].reload()
        assertEquals(setOf("credits.load", "rating.reset"), calls.toSet())
    }
}
