package feature.quotations.compilation

import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.analytics2.EventTracker
import app.compile.CompilationRequest
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A compilation of tickers (the quotations' compilation screen): SearchViewModel as search.SearchModule binds it, over
 * FavoritesModule's compilations source, loads the blue chips from the backend replacement into CompilationDetailsScreen;
 * the search text filters the rows and a row's click asks to open that ticker with its type.
 */
@RunWith(RobolectricTestRunner::class)
class CompilationDetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val screens = mutableListOf<String>()

    private val koin = koinApplication {
        modules(search.SearchModule.module.real, favorites.FavoritesModule.module.real, module {
            single<HttpClient> { AppHosts.client() }
            single<BaseUrlProvider> { AppHosts.provider() }
            single<AnalyticsTracker> { AnalyticsTrackerImpl(object : EventTracker {
                override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                    screens += str
                }
            }) }
        })
    }

    @After
    fun stop() {
        koin.close()
        server.stop()
    }

    @Test
    fun theBlueChipsLoadTheSearchFiltersThemAndARowOpensItsTicker() {
        val viewModel = koin.koin.get<SearchViewModel> { parametersOf(CompilationRequest.BlueChipStocks) }
        val opened = mutableListOf<Pair<String, String>>()
        rule.setContent {
            CompilationDetailsScreen(Modifier, viewModel, onNavigateBack = {}, onNavigateToEvnoNixScreen = { id, type -> opened += id to type })
        }
        rule.waitUntil(10_000) {
            // the view model keeps its loader up for at least 300 ms (a delay on the main looper's clock)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.onAllNodes(hasText("Demo Bank")).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Blue chips").assertExists()
        rule.onNodeWithText("The most traded shares").assertExists()
        rule.onNodeWithText("Demo Energy").assertExists()
        rule.onNodeWithText("Demo Metals").assertDoesNotExist()

        rule.onNode(hasSetTextAction()).performTextInput("bank")
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Demo Energy")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Demo Bank").performClick()
        rule.waitUntil(5_000) { opened.isNotEmpty() }
        assertEquals(listOf("MXSE.TQBR.DEMB" to "STOCK"), opened)
        assertEquals(listOf("blue_chips_selection"), screens)
    }
}
