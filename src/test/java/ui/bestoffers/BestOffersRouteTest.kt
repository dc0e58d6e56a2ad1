package ui.bestoffers

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The best offers job from its route's screen: ui.bestoffers.BestOffersScreen takes its view model from Koin
 * (DetailViewModelDefinition over FetcherDefinition -> DefaultFetcher -> ItemSourceDefinition -> BestOffersRepositoryImpl
 * -> DepositHolder -> BestOffersApiImpl, the definitions PortfolioModuleConfig binds, which portfolio.PortfolioModule includes) and shows the offers the backend
 * replacement picks from its products: the best deposits per term (chips) and the best bonds; a card's click navigates.
 */
@RunWith(RobolectricTestRunner::class)
class BestOffersRouteTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var server: BackendServer
    private var started: KoinApplication? = null
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    @Test
    fun theBestDepositsPerTermAndBondsShowAndADepositOpensWithItsTerm() {
        val client = AppHosts.client(null)
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<resources.ResourceProvider> { resources.ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<EventTracker> { EventTracker { _, _, _ -> } }
            }, portfolio.PortfolioModule.portfolioModule.real)
        }
        val koin = started!!.koin
        val deposits = mutableListOf<Pair<String, Int>>()
        var back = 0
        rule.setContent {
            org.koin.compose.KoinContext(koin) {
                BestOffersScreen(Modifier, navigateBack = { back++ }, navigateToDepositShowcase = {}, navigateToBond = {},
                    navigateToDeposit = { id, duration -> deposits += id to duration })
            }
        }
        val monthsShort = context.getString(R.string.months_short)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("12 $monthsShort")).fetchSemanticsNodes().isNotEmpty() }
        // the first term (3 months, 91 days): Nadyozhny leads (14.5 %); the best bond by coupon is Severny Finance 001P (14 %)
        rule.onNodeWithText("Nadyozhny", substring = true).assertExists()
        rule.onNodeWithText("Severny Finance 001P", substring = true).assertExists()
        // 12 months (365 days): Maksimum leads (16 %); its card opens the deposit with its product id and the term
        rule.onNodeWithText("12 $monthsShort").performClick()
        rule.onNodeWithText("Maksimum", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.runOnIdle {
            assertEquals(listOf("5104" to 12), deposits)
            assertEquals(1, back)
        }
    }

    @Test
    fun aFailedLoadShowsTheTopBarWhoseBackLeaves() {
        // The backend is down: the offers cannot load.
        server.stop()
        val client = AppHosts.client(null)
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<resources.ResourceProvider> { resources.ResourceProviderImpl(RuntimeEnvironment.getApplication()) }
                single<EventTracker> { EventTracker { _, _, _ -> } }
            }, portfolio.PortfolioModule.portfolioModule.real)
        }
        val koin = started!!.koin
        var back = 0
        rule.setContent {
            org.koin.compose.KoinContext(koin) {
                BestOffersScreen(Modifier, navigateBack = { back++ }, navigateToDepositShowcase = {}, navigateToBond = {},
                    navigateToDeposit = { _, _ -> })
            }
        }
        // The placeholder gives way to the error state's top bar, whose back arrow leaves the screen.
        val title = context.getString(R.string.bestoffers_title)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Back").performClick()
        rule.runOnIdle { assertEquals(1, back) }
    }
}
