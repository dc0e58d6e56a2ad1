package screenstate

/**
 * The deposits section's analytics as the main screen reports into it (the view model logs "deposit_mob" when the
 * deposits button is tapped).
 */
fun interface ScreenStateProvider {
    fun log(event: String)
}
