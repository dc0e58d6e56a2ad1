package auth

import customer.CustomerIdentificationInfo

/**
 * The signed-in user's data as the app reads it: the identification info that decides where the
 * start goes (RouteScreenViewModel), and run, which (re)loads the user's data when a session starts
 * and after it is reset (MainInteractorImpl).
 */
interface AuthApi {
    suspend fun fetchIdentificationInfo(): CustomerIdentificationInfo?

    /** The identification info already held (none until it is fetched; a source that keeps none answers null). */
    fun identificationInfo(): CustomerIdentificationInfo? = null

    suspend fun run()
}
