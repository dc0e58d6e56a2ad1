package app.network2;

/**
 * Each call builds a new client, and the caller owns it.
 */
public interface HttpClientProvider {
    ek0.d_2 createClient();
}
