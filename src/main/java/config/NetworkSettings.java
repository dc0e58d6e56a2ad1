package config;

/**
 * The analytics vendors' keys that SettingsServiceFactory hands to the Amplitude and AppMetrica
 * trackers; CoreModule builds one from the app's resources (NetworkSettingsDefinition).
 */
public final class NetworkSettings {
    public final String amplitudeKey;
    public final String yandexKey;

    public NetworkSettings(String amplitudeKey, String yandexKey) {
        this.amplitudeKey = amplitudeKey;
        this.yandexKey = yandexKey;
    }

    public String getAmplitudeKey() {
        return amplitudeKey;
    }

    public String getYandexKey() {
        return yandexKey;
    }
}
