package auth

import customer.CustomerIdentificationInfo

/**
 * The signed-in user's data as the app reads it: the identification info that decides where the
 * start goes (RouteScreenViewModel), and run, which drops the user's held data when a session starts
 * and when it is reset, with the other local clears (MainInteractorImpl).
 */
interface AuthApi {
    suspend fun fetchIdentificationInfo(): CustomerIdentificationInfo?

    /** The identification info already held (none until it is fetched; a source that keeps none answers null). */
    fun identificationInfo(): CustomerIdentificationInfo? = null

    suspend fun run()
}
