package journal.mainscreen

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.button.ButtonViewModel
import app.di9.UsefulTabsModule
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import navigation2.TabNavigator
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * "Read the journal": the journal tab with its view model from UsefulTabsModule, over the backend replacement's
 * journal: the chosen tag's articles, and the chosen favourite tags' articles gathered under one chip.
 */
@RunWith(RobolectricTestRunner::class)
class JournalTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private var server = BackendServer.start(0)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun showTab() {
        val context = rule.activity.applicationContext
        startKoin {
            androidContext(context)
            modules(UsefulTabsModule.module.real, module {
                single<HttpClient> { AppHosts.client() }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<TabNavigator> { ButtonViewModel() }
                single<ResourceProvider> { ResourceProviderImpl(context) }
            })
        }
        rule.setContent { KoinContext { JournalTab(viewModelStoreOwner = rule.activity) } }
    }

    private fun waitFor(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aTagShowsItsArticles() {
        showTab()
        waitFor("The deposit insurance limit")

        rule.onNodeWithText("bonds").performClick()
        waitFor("Coupons, explained")
        rule.onAllNodesWithText("The deposit insurance limit").assertCountEquals(0)
    }

    @Test
    fun chosenFavouriteTagsGatherTheirArticlesUnderOneChip() {
        showTab()
        waitFor("The deposit insurance limit")

        rule.onNodeWithText("Choose the tags you read most", substring = true).performClick()
        waitFor("Favourite tags")
        // The chips of the choice follow those of the tag row.
        rule.onAllNodesWithText("bonds")[1].performClick()
        rule.onAllNodesWithText("taxes")[1].performClick()
        rule.onNodeWithText("Apply").performClick()

        waitFor("My tags")
        waitFor("Coupons, explained")
        rule.onAllNodesWithText("Laddering deposits").assertCountEquals(0)
        rule.onAllNodesWithText("Choose the tags you read most", substring = true).assertCountEquals(0)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndTryAgainLoadsAgain() {
        server.stop()
        showTab()
        waitFor("Common error text")

        server = BackendServer.start(0)
        rule.onNodeWithText("Try again").performClick()
        waitFor("The deposit insurance limit")
    }
}
