package app.network2

import io.ktor.client.statement.HttpResponse

internal class AddAuthTokenCoroutine constructor(
    private val factory: HttpClientFactory,
) {
    /**
     * This delegates to the factory's token provider (storage).loadTokens and returns its result unchanged.
     */
    public suspend operator fun invoke(response: HttpResponse) = factory.storage.loadTokens()
}
