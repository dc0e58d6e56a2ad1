package app.network2;

/**
 * Client settings source; isDebug is read once when HttpClientFactory is constructed.
 */
public interface NetworkConfig {
    String getApiKey();

    String getBaseUrl();

    String getLocale();

    String getUserAgent();

    boolean isDebug();
}
