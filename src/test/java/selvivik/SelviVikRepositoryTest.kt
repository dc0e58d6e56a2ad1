package selvivik

import app.credits.remote.CreditsRemoteDataSource
import app.deposit4.BannerLocation
import app.di.feature.FactoryDefinition
import app.di.feature.FetcherDefinition
import app.di.feature.ProviderDefinition
import app.di.feature.SingleDefinition
import app.notification.messaging.ActionHandler
import app.notification.messaging.ScheduleRepository
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.ui.widget.ComposeUtils
import backend.AppHosts
import backend.BackendServer
import di.registry.Modules
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import selvivik.mapper.SelviVikMapper
import testsupport.fake

/**
 * The personal offers of a place, from the backend replacement: the offers interactor over the repository and the
 * offers API that the first commit's Koin definitions build (as app.di.feature.ModuleDefinitions registers them).
 */
@RunWith(RobolectricTestRunner::class)
class SelviVikRepositoryTest {
    private val server = BackendServer.start(0)

    private val koin = koinApplication {
        modules(Modules.module {
            single<HttpClient> { AppHosts.client() }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<KeyChecker> { fake { name, _ -> name == "hasKey" } }
            single<CreditsRemoteDataSource> { fake { _, _ -> null } }
        }.also { module ->
            ComposeUtils.registerFactory(module, SelviVikService::class.java, FactoryDefinition.instance)
            ComposeUtils.registerFactory(module, ActionHandler::class.java, FetcherDefinition.instance)
            ComposeUtils.registerFactory(module, SelviVikMapper::class.java, ProviderDefinition.instance)
            ComposeUtils.registerFactory(module, ScheduleRepository::class.java, SingleDefinition.instance)
        }.real)
    }

    @After
    fun stop() {
        koin.close()
        server.stop()
    }

    @Test
    fun theMainScreensOffersComeFromThePersonalOffersOfThatPlace() = runBlocking {
        val repository = koin.koin.get<ScheduleRepository>()
        val main = repository.fetchVariants(BannerLocation.MAIN)
        // A guest gets the deposit offer but no car-insurance one (that needs a policy); the info banners by priority.
        assertEquals(1, main.offersCount)
        assertEquals(listOf("Your rate: up to 15.2%"), main.deposits.map { it.previewTitle })
        assertEquals(listOf("702", "701"), main.info.map { it.offerId })
        assertEquals(main, repository.getSettings())

        val wallet = repository.fetchVariants(BannerLocation.WALLET)
        assertEquals(0, wallet.offersCount)
        assertEquals(listOf("Confirm your identity"), wallet.info.map { it.previewTitle })
    }
}
