package notifications;

import app.state3.BaseUrlProvider;
import io.ktor.client.HttpClient;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The single that the enable-notifications module (checkout.di.SingleDefinition) builds over the backend's address, the
 * app's HTTP client and the IO dispatcher, registered as orders.OrderRepository. Nothing fetches it or calls a member
 * of it, so it only holds what it is built with.
 */
public final class CheckoutUseCase implements orders.OrderRepository {
    public final BaseUrlProvider baseUrlProvider;
    public final HttpClient httpClient;
    public final CoroutineDispatcher dispatcher;

    public CheckoutUseCase(BaseUrlProvider baseUrlProvider, HttpClient httpClient, CoroutineDispatcher dispatcher) {
        this.baseUrlProvider = baseUrlProvider;
        this.httpClient = httpClient;
        this.dispatcher = dispatcher;
    }
}
