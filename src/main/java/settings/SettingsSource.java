/*
 * Abstracts app settings: the app version string, a cache-clearing call and an observable language
 * value.
 */
package settings;

import providers.ServiceProviderH;

public interface SettingsSource {

    public abstract String getAppVersion();

    public abstract void clearCache();

    public abstract ServiceProviderH<String> observeLanguage();
}
