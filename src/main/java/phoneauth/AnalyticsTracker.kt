package phoneauth

/**
 * The enter-phone screen's analytics as enterphone.PhoneEntryViewModel calls it: back() when the screen starts (its
 * PhoneChangeError event, which the screen sends once when it opens), sent as the phone page's view.
 */
fun interface AnalyticsTracker {
    fun back()
}
