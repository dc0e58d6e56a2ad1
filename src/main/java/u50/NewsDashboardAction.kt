package u50

import news2.NewsItem

/**
 * The news screen's state (app.news.NewsViewModel and NewsScreen):
 * loading, a failed load, or the loaded items with the item whose preview is open (null: none).
 */
sealed class NewsDashboardAction {
    object Loading : NewsDashboardAction()

    object Error : NewsDashboardAction()

    data class Content(
        @JvmField val items: List<NewsItem>,
        @JvmField val selectedItem: NewsItem?,
    ) : NewsDashboardAction()
}
