package carinsurance.companysearch

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.state3.BaseUrlProvider
import app.tracker.di.TrackerModule
import backend.AppHosts
import backend.BackendServer
import company.CompanySearchResult
import compose.runtime.Composers
import io.ktor.client.HttpClient
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The company search dialog as CompanySearchScreen opens it: its field comes from the tracker module in Koin (addresses from di.modules2's), its title
 * and label are the screen's defaults, a query is answered by the backend replacement, and a pick is handed on.
 */
@RunWith(RobolectricTestRunner::class)
class CompanySearchScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        client.close()
        server.stop()
    }

    private fun idleUntil(found: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!found() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun aQueryListsTheCompaniesFromTheBackendAndAPickIsHandedOn() {
        val koin = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
            }, di.modules2.AppModule.appModule.real, TrackerModule.module.real)
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val picked = mutableListOf<CompanySearchResult>()
        var closed = 0
        rule.setContent {
            CompanySearchScreenKt.CompanySearchScreen(null, null, { it: CompanySearchResult -> picked += it; Unit },
                { closed++; Unit }, Composers.wrap(currentComposer), 0, 3)
        }
        rule.waitForIdle()
        rule.onNodeWithText("Поиск организации").assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("romash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        idleUntil { rule.onAllNodes(hasText("Moscow, Demo street 3")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OOO \"Romashka-Trade\"").assertExists()

        rule.onNodeWithText("OOO \"Romashka\"").performClick()
        idleUntil { picked.isNotEmpty() }
        rule.waitForIdle()
        assertEquals(listOf("7700000001"), picked.map { it.inn })
        assertEquals(1, closed)
    }
}
