package selvivik.ui

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.banner2.BannerEvent
import app.banner2.BannerType
import app.banner2.BannerUiState
import app.banner2.ViewEffect
import app.credits.remote.CreditsRemoteDataSource
import app.credits.repository.CreditsRepository
import app.deposit4.BannerLocation
import app.host.ComposableHost
import app.notification.messaging.MessageSink
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.story.StoryNavigation
import backend.AppHosts
import backend.BackendServer
import deposit.ui.DepositStrings
import deposit.ui.DepositTitle
import io.ktor.client.HttpClient
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The personal offers banners of a signed-in customer: the view model that the first commit's feature module (app.di.feature.ModuleDefinitions,
 * which core.AppModule includes) builds loads the main screen's offers from the backend replacement as banners, and a
 * tapped banner opens its offer: a deposit without a single variant its variants' page, an info offer its story, whose
 * content is kept for the story screen.
 */
@RunWith(RobolectricTestRunner::class)
class SelviVikViewModelTest {
    private val server = BackendServer.start(0)
    private val kept = mutableListOf<List<Any?>>()

    init {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        startKoin {
            modules(app.di.feature.ModuleDefinitions.module.real, module {
                single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { fake { name, _ -> name == "hasKey" } }
                single<CreditsRemoteDataSource> { fake { _, _ -> null } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(context) }
                single<DepositStrings> { fake { _, _ -> null } }
                single<DepositTitle> { fake { _, _ -> null } }
                single<CreditsRepository> { fake { _, _ -> null } }
                single<ComposableHost> { StoryNavigation() }
                single<PopupListener> { fake { _, _ -> null } }
                single<MessageSink> { fake { _, args -> kept += args!!.toList() } }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun SelviVikViewModel.banners(): BannerUiState.Content {
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            (currentState as? BannerUiState.Content)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no banners: $currentState")
    }

    private val effects = java.util.concurrent.LinkedBlockingQueue<ViewEffect>()

    private fun nextEffect(): ViewEffect {
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            effects.poll(20, java.util.concurrent.TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no effect")
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun theMainScreensOffersShowAsBannersAndATapOpensTheOffer() {
        val viewModel = GlobalContext.get().get<SelviVikViewModel>()
        GlobalScope.launch(Dispatchers.Unconfined) { viewModel.effects.collect { effects.put(it) } }
        viewModel.onEvent(BannerEvent.Start(BannerLocation.MAIN))

        val banners = viewModel.banners().banners
        assertEquals(listOf("501", "601", "702", "701"), banners.map { it.offerId })
        assertEquals(listOf(BannerType.DEPOSIT, BannerType.GALMELOR, BannerType.INFO, BannerType.INFO), banners.map { it.type })
        assertEquals("Renew your OSAGO", banners[1].title)
        // Offers besides the info ones: the block is told it is not empty.
        assertEquals(ViewEffect.PassLoadResult(false), nextEffect())

        viewModel.onEvent(BannerEvent.BannerClicked("501", null))
        assertEquals(ViewEffect.NavigateTo("selviVik/depositVariants?offerId=501&fromStories=false"), nextEffect())

        viewModel.onEvent(BannerEvent.BannerClicked("702", banners[2].infoOffer))
        assertEquals(ViewEffect.NavigateTo("exampleapp://story/702?IPO=true"), nextEffect())
        assertEquals(listOf("702", "702", "Identification", "At a partner bank"), kept.single().take(4))
    }
}
