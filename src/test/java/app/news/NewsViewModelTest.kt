package app.news

import android.os.Looper
import app.analytics2.EventTracker
import news.ArticleFetcher
import news2.NewsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import u50.NewsDashboardAction
import u50.NewsEvent
import java.io.Serializable
import java.util.Date

/** The news screen's view model: the load shows the items, a click opens a preview, a failed load shows Error until a retry. */
@RunWith(RobolectricTestRunner::class)
class NewsViewModelTest {
    private val item = NewsItem("n1", Date(0), "Rates", "https://news/1", "desc", "<p>body</p>")
    private var fail = true
    private val events = mutableListOf<String>()

    private val fetcher = object : ArticleFetcher {
        override suspend fun fetch(): Serializable =
            if (fail) throw IllegalStateException("offline") else arrayListOf(item)
    }
    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { events += str2 }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun failedLoadShowsErrorThenRetryShowsItemsAndClickOpensPreview() {
        val viewModel = NewsViewModel(fetcher, tracker)
        idle()
        assertSame(NewsDashboardAction.Error, viewModel.releaseIntercepted())

        fail = false
        viewModel.onEvent(NewsEvent.RetryClicked)
        idle()
        viewModel.onEvent(NewsEvent.ItemClicked(item))
        val content = viewModel.releaseIntercepted() as NewsDashboardAction.Content
        assertEquals(listOf(item), content.items)
        assertSame(item, content.selectedItem)

        viewModel.onEvent(NewsEvent.PreviewDismissed)
        assertNull((viewModel.releaseIntercepted() as NewsDashboardAction.Content).selectedItem)
        assertEquals(listOf("news_screen_view", "news_clicked"), events)
    }

    /** news.NewsModule (loaded by the app's start) builds the view model from the bound fetcher and tracker. */
    @Test
    fun newsModuleBuildsTheViewModel() {
        fail = false
        val koin = startKoin {
            allowOverride(true)
            modules(news.NewsModule.module.real, module {
                factory<ArticleFetcher> { fetcher }
                single<EventTracker> { tracker }
            })
        }.koin
        try {
            val viewModel = koin.get<NewsViewModel>()
            idle()
            assertEquals(listOf(item), (viewModel.releaseIntercepted() as NewsDashboardAction.Content).items)
        } finally {
            stopKoin()
        }
    }
}
