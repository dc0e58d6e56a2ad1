package selvivik.ui

import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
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
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.message.PopupListener
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The personal offers block (SelviVik) with its view model from the first commit's feature module
 * (app.di.feature.ModuleDefinitions), over the backend replacement: the main screen's offers show as the deposit
 * banners (app.deposit.ui2.BannersSection), the block reports that it is not empty, and a tapped deposit offer opens
 * its variants' page through the navigation.
 */
@RunWith(RobolectricTestRunner::class)
class SelviVikBlockTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var server: BackendServer
    private val results = mutableListOf<Boolean>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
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
                single<MessageSink> { fake { _, _ -> null } }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun open(location: BannerLocation) = rule.setContent {
        KoinContext {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "block") {
                composable("block") {
                    SelviVik(navController = nav, location = location, showOffers = true, onResult = { results += it })
                }
                composable("selviVik/depositVariants?offerId={offerId}&fromStories={fromStories}") {
                    Text("variants of " + it.arguments?.getString("offerId"))
                }
            }
        }
    }

    /** Runs the main looper (the view model's load, the navigation) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(35)
        }
        throw AssertionError("not shown: $text")
    }

    @Test
    fun theMainScreensOffersShowAndATappedDepositOfferOpensItsVariants() {
        open(BannerLocation.MAIN)
        waitFor("Your rate: up to 15.2%")
        waitFor("Renew your OSAGO")
        assertEquals(listOf(false), results)
        rule.onNodeWithText("Your rate: up to 15.2%").performClick()
        waitFor("variants of 501")
    }

    @Test
    fun theWalletsOneOfferShowsAsASingleBanner() {
        // One offer: BannersSection's single-row branch, drawn by DepositBanner rather than the cards' scrolling row.
        open(BannerLocation.WALLET)
        waitFor("Confirm your identity")
        assertEquals(0, rule.onAllNodes(hasText("Your rate: up to 15.2%")).fetchSemanticsNodes().size)
        // An info offer alone is no offer (SelviVikData.offersCount counts deposits and car policies): reported empty.
        assertEquals(listOf(true), results)
    }
}
