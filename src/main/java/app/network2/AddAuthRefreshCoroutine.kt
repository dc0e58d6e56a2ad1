package app.network2

internal class AddAuthRefreshCoroutine constructor(
    private val factory: HttpClientFactory,
) {
    /**
     * This delegates to the factory's token provider (storage).refreshTokens and returns its result unchanged.
     */
    public suspend operator fun invoke() = factory.storage.refreshTokens()
}
