package app.util.misc

import android.net.Uri

/** String helpers of the app (app.notifications.list2's routing of a notification's link). */
object StringExtras {
    /** The link with the characters a URL can't hold (spaces, Cyrillic, ...) percent-encoded; its own delimiters stay. */
    @JvmStatic
    fun encodeUrl(url: String): String = Uri.encode(url, ":/?#[]@!$&'()*+,;=%")
}
