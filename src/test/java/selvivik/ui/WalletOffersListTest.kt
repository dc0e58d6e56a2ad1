package selvivik.ui

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.credits.remote.CreditsRemoteDataSource
import app.credits.repository.CreditsRepository
import app.home.banners.OffersListScreen
import app.host.ComposableHost
import app.notification.messaging.MessageSink
import app.operation.OperationListItem
import app.operation.OperationStatus
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.story.StoryNavigation
import app.ui.state.OperationsState
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import deposit.ui.DepositStrings
import deposit.ui.DepositTitle
import io.ktor.client.HttpClient
import java.util.Date
import java.util.concurrent.TimeUnit
import navigation2.TabNavigator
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
 * The wallet's operations list (app.home.banners.OffersListScreen) with the personal offers block as its first item
 * (HomeBannersItem: SelviVik with its view model from app.di.feature.ModuleDefinitions, over the backend replacement):
 * the wallet's offers are only an info offer, which the block reports as no offers, so the list shows the deposit
 * banner in its place; the operation rows follow, and a tapped row is handed to the list's click.
 */
@RunWith(RobolectricTestRunner::class)
class WalletOffersListTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var server: BackendServer
    private val clicked = mutableListOf<String>()
    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val koin = startKoin {
            modules(app.di.feature.ModuleDefinitions.module.real, module {
                single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { fake { name, _ -> name == "hasKey" } }
                single<TabNavigator> { fake { name, _ -> if (name == "isVisible") false else null } }
                single<CreditsRemoteDataSource> { fake { _, _ -> null } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(context) }
                single<DepositStrings> { fake { _, _ -> null } }
                single<DepositTitle> { fake { _, _ -> null } }
                single<CreditsRepository> { fake { _, _ -> null } }
                single<ComposableHost> { StoryNavigation() }
                single<PopupListener> { fake { _, _ -> null } }
                single<MessageSink> { fake { _, _ -> null } }
            })
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
    }

    @After
    fun tearDown() {
        app.core.KoinHolder.started(null)
        stopKoin()
        server.stop()
    }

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
    fun anOffersBlockWithNoOffersGivesWayToTheDepositBanner() {
        val operation = OperationListItem.OperationItem("op1", "Bank Severny", "Ivan", "Me", false, "Top-up of the deposit", "",
            "Deposit", Date(0), 1500.0, OperationStatus.COMPLETED)
        rule.setContent {
            KoinContext {
                val nav = remember { e5.k_2(context) }
                // Defaults: the modifier and the four banner actions (bits 1, 64, 128, 256, 512); the deposit banner on.
                OffersListScreen.OffersList(null, nav, OperationsState.OperationsContent(listOf(OperationListItem.GroupHeader("Today"), operation), 20),
                    true, false, {}, null, null, null, null, { item: Any? -> clicked += (item as OperationListItem.OperationItem).id },
                    Composers.wrap(currentComposer), 0, 0, 961)
            }
        }
        waitFor(context.getString(R.string.deposit_banner_title))
        assertEquals(0, rule.onAllNodes(hasText("Confirm your identity")).fetchSemanticsNodes().size)
        waitFor("Today")
        rule.onNodeWithText("Top-up of the deposit").performClick()
        rule.waitForIdle()
        assertEquals(listOf("op1"), clicked)
    }
}
