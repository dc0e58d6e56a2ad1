package app.showcase.data

/**
 * The loyalty tasks entry of the showcase: the main screen's view model opens it before it
 * navigates to the loyalty tasks route (ShowcaseViewModelFactory takes it from Koin).
 */
interface ShowcaseRepository {
    /** Opens the loyalty tasks flow. */
    fun open()
}
