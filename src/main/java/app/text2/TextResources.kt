package app.text2

/**
 * Tracks the loyalty "not eligible" source of the showcase: the main screen's view model calls it
 * with the screen's analytics key before it opens the loyalty tasks.
 */
interface TextResources {
    fun track(source: String)
}
