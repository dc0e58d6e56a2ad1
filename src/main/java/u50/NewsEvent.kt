package u50

import news2.NewsItem

/** What the news screen sends its view model (app.news.NewsViewModel and NewsScreen). */
sealed class NewsEvent {
    data class ItemClicked(@JvmField val item: NewsItem) : NewsEvent()

    object PreviewDismissed : NewsEvent()

    object RetryClicked : NewsEvent()
}
