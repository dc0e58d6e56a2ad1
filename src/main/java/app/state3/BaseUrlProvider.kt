package app.state3

/**
 * Gives the base address of the app's backend, which the API classes put in front of their paths.
 */
interface BaseUrlProvider {
    val baseUrl: String

    /** The API classes read the address in this form. */
    fun baseUrl(): String = baseUrl
}
