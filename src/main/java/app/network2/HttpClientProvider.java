/*
 * Single factory method implemented by the Auth, Json and Logging providers in this package.
 */
package app.network2;

public interface HttpClientProvider {
    io.ktor.client.HttpClient createClient();
}
