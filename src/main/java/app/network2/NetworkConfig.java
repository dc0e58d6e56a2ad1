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

    // The device headers live under the names above (see DeviceInfoProvider / RegistrationErrorReporter).
    default String getApplicationVersion() { return getLocale(); }
    default String getOs() { return getApiKey(); }
    default String getModel() { return getBaseUrl(); }
    default String getOsVersion() { return getUserAgent(); }
}
