package app.ui3

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.input.VisualTransformation
import app.credits.datasource.CreditRemoteSource
import app.velvofen.VelvoFenScreenKt
import carinsurance.companysearch.CompanySearchField
import company.CompanySearchResult
import compose.runtime.Composers
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.state2.SearchContentDecoration

/**
 * The search dialog's ERROR state: a search that fails shows the card of app/ui3's error content (ProgressBlock with
 * ErrorScreenComposables.errorScreen: the error image and the common error text), not a progress indicator.
 */
@RunWith(RobolectricTestRunner::class)
class SearchErrorCardTest {
    @get:Rule
    val rule = createComposeRule()

    private val failing = object : CreditRemoteSource {
        override suspend fun fetchDetails(str: String): address.Address = error("no details")
        override suspend fun submitRequest(str: String): Any = throw IllegalStateException("search is down")
    }

    @Test
    fun aFailedSearchShowsTheErrorCard() {
        val viewModel = CompanySearchField(failing) { }
        val label = om0.l_2.of { item: Any? -> (item as CompanySearchResult).let { it.name.displayName to it.inn } }
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            VelvoFenScreenKt.VelvoFenScreen(compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), viewModel,
                SearchContentDecoration("Find the company", "Name or INN", VisualTransformation.None),
                label as om0.l_2<Any?, dm0.g_2<String, String>>, om0.a_2.of { } as om0.a_2<dm0.u_2>, Composers.wrap(currentComposer), 0)
        }
        rule.waitForIdle()
        rule.onNodeWithText("Common error text").assertDoesNotExist()

        rule.onNode(hasSetTextAction()).performTextInput("Roma")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        rule.waitForIdle()
        rule.onNodeWithText("Common error text").assertExists()
    }
}
