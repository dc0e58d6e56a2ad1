package app.time

import java.util.TimeZone

/** The time zone news.NewsFeedSource reads feed dates in: the device's own. */
object TimeZones {
    @JvmField
    val DEFAULT: TimeZone = TimeZone.getDefault()
}
