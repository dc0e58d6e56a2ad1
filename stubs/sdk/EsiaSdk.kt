// Stands in for the ESIA SDK (sign-in through the state services portal, Gosuslugi), which can't be had here.
// It holds the portal address and the client settings that esia/auth builds its URLs from; the address is taken
// from the backend replacement's setting (finuslugi.backend.url), so no run calls the portal.
package sdk

object EsiaSdk {
    @JvmStatic
    val esiaUrl: String
        get() = (System.getProperty("finuslugi.backend.url") ?: "").trimEnd('/') + "/esia/"

    @Volatile
    private var current = Settings()

    @JvmStatic
    fun settings(): Settings = current

    /** Sets the client settings (what the SDK's init would take). */
    @JvmStatic
    fun init(settings: Settings) {
        current = settings
    }

    class Settings(
        val clientId: String = "",
        val clientSecret: String = "",
        val redirectUri: String = "",
        val state: String = "",
        val timestamp: String = "",
    )
}
