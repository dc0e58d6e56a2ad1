package articles

import app.calendar.CalendarDay

/**
 * A journal article as the journal's pager (app.repository.PurchaseSource) lists it: [id] keys it in lists, [url] opens
 * it, [date] is its publishing day.
 */
data class ArticleItem(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val url: String?,
    val date: CalendarDay? = null,
)
