package app.text2

/**
 * The loyalty "not eligible" source of the showcase. No event carries it (the showcase's own analytics are
 * ShowcaseAnalytics), so the source is not sent anywhere.
 */
class TextResourcesImpl : TextResources {
    override fun track(source: String) {}
}
