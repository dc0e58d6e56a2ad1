package journal.mainscreen

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.di9.UsefulTabsModule
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import presentation.JournalItem
import presentation.JournalMainEvent
import presentation.JournalMainState
import resources.ResourceProvider
import resources.ResourceProviderImpl

/**
 * "Read the journal's main screen": its view model from UsefulTabsModule loads the tags and the articles of the backend
 * replacement's journal; a chosen tag (its chip, ChipClickAction) shows its own articles and is where the screen starts
 * the next time; a tag tapped in the favourites' dialog (ChipSelectHandler) becomes a favourite.
 */
@RunWith(RobolectricTestRunner::class)
class JournalMainScreenViewModelTest {
    private val server = BackendServer.start(0)
    private val tracked = mutableListOf<String>()

    init {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        startKoin {
            androidContext(context)
            modules(UsefulTabsModule.module.real, module {
                single<HttpClient> { AppHosts.client() }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<ResourceProvider> { ResourceProviderImpl(context) }
                single<EventTracker> { object : EventTracker {
                    override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { tracked += str2 }
                } }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun started(): JournalMainScreenViewModel =
        GlobalContext.get().get<JournalMainScreenViewModel>().also { it.onEvent(JournalMainEvent.Start) }

    private fun JournalMainScreenViewModel.content(articles: Int): JournalMainState.Content {
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = currentState()
            if (state is JournalMainState.Content && state.journals.none { it is JournalItem.Loading } && state.journals.size == articles) {
                return state
            }
            Thread.sleep(20)
        }
        throw AssertionError("no content of $articles articles: ${currentState()}")
    }

    private fun JournalMainState.Content.titles() = journals.map { (it as JournalItem.Article).title }

    @Test
    fun theScreenStartsOnAllTagsWithAllArticles() {
        val state = started().content(5)

        assertEquals(listOf("Journal tag all", "deposits", "bonds", "taxes"), state.tags.map { it.name })
        assertEquals("Journal tag all", state.selectedTag.name)
        assertEquals("The deposit insurance limit", state.titles().first())
        assertEquals(listOf("screen_opened"), tracked)
    }

    @Test
    fun aChosenTagShowsItsArticlesAndIsWhereTheScreenStartsAgain() {
        val viewModel = started()
        val bonds = viewModel.content(5).tags.single { it.name == "bonds" }

        ChipClickAction(viewModel, bonds).invoke()
        assertEquals(listOf("Coupons, explained", "Bond tax at maturity"), viewModel.content(2).titles())

        val again = started().content(2)
        assertEquals(bonds, again.selectedTag)
    }

    @Test
    fun aTagTappedInTheFavouritesDialogBecomesTheFavouriteTheScreenShows() {
        val viewModel = started()
        val taxes = viewModel.content(5).tags.single { it.name == "taxes" }

        ChipSelectHandler(viewModel).invoke(taxes)
        val until = System.currentTimeMillis() + 15_000
        while ((viewModel.currentState() as JournalMainState.Content).selectedFavoriteTags.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.currentState() as JournalMainState.Content
        assertEquals(listOf(taxes), state.selectedFavoriteTags)
        assertEquals(taxes, state.selectedTag)
    }
}
