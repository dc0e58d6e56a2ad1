package app.network2

internal class AddAuthRefreshCoroutine constructor(
    private val factory: HttpClientWithAuthFactoryImpl,
) {
    /**
     * This delegates to authProvider.refreshTokens and returns its result unchanged.
     */
    public suspend operator fun invoke() = factory.authProvider.refreshTokens()
}
