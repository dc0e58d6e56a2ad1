package app.network2

import io.ktor.client.statement.HttpResponse

internal class AddAuthTokenCoroutine constructor(
    private val factory: HttpClientWithAuthFactoryImpl,
) {
    /**
     * This delegates to authProvider.loadTokens and returns its result unchanged.
     */
    public suspend operator fun invoke(response: HttpResponse) = factory.authProvider.loadTokens()
}
