package presentation.banner

interface ZalviRoBannerRepository {
    /** Loads the banner content; throws [BannerException] when there is none to show. */
    suspend fun load(): Any

    /** Whether the banner's action is available to the user. */
    suspend fun check(): Boolean

    /** Submits the banner's confirm action. */
    suspend fun submit()
}
