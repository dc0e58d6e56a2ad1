package app.velvofen

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.input.VisualTransformation
import app.credits.datasource.CreditRemoteSource
import carinsurance.companysearch.CompanySearchField
import company.CompanyName
import company.CompanySearchResult
import compose.runtime.Composers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.state2.SearchContentDecoration

/**
 * The search dialog (VelvoFenScreen over app/ui3's SearchScreen) with the company search's view model (CompanySearchField):
 * a typed query is searched after its pause, the found companies are listed, and picking one hands it on and closes
 * the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class VelvoFenScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val companies = listOf(
        CompanySearchResult(null, "7701000001", null, CompanyName("OOO Romashka Trade", "Romashka"), null, null, null),
        CompanySearchResult(null, "7701000002", null, CompanyName("OOO Romanov i Partnery", "Romanov"), null, null, null),
    )
    private val queries = mutableListOf<String>()

    private val source = object : CreditRemoteSource {
        override suspend fun fetchDetails(str: String): address.Address = error("no details")
        override suspend fun submitRequest(str: String): Any {
            queries += str
            return companies.filter { it.name.displayName.startsWith(str.take(4)) }
        }
    }

    @Test
    fun aTypedQueryListsTheFoundCompaniesAndAPickClosesTheDialog() {
        val picked = mutableListOf<CompanySearchResult>()
        val viewModel = CompanySearchField(source) { picked += it }
        var closed = 0
        val label = om0.l_2.of { item: Any? -> (item as CompanySearchResult).let { it.name.displayName to it.inn } }
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            VelvoFenScreenKt.VelvoFenScreen(compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), viewModel,
                SearchContentDecoration("Find the company", "Name or INN", VisualTransformation.None),
                label as om0.l_2<Any?, dm0.g_2<String, String>>, om0.a_2.of { closed++ } as om0.a_2<dm0.u_2>, Composers.wrap(currentComposer), 0)
        }
        rule.waitForIdle()
        rule.onNodeWithText("Find the company").assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("Roma")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        rule.waitForIdle()
        assertEquals(listOf("Roma"), queries)
        rule.onNodeWithText("Romanov").assertExists()
        rule.onNodeWithText("7701000001").assertExists()

        rule.onNodeWithText("Romashka").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
        assertEquals(listOf("7701000001"), picked.map { it.inn })
        assertEquals(1, closed)
    }
}
