package news2

import app.calendar.CalendarDay
import app.core.DateFormatter
import java.util.Date

/**
 * One news article as news.NewsFeedSource builds it from a feed item (app/feed reads
 * title, date and content; GroupedItemsKt groups by dateInfo, the item's day).
 */
data class NewsItem(
    @JvmField val id: String,
    @JvmField val date: Date,
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val description: String?,
    @JvmField val content: String?,
) {
    @JvmField val dateInfo: CalendarDay = DateFormatter.toCalendarDay(date)
}
