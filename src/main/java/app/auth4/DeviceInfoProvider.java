/*
 * Adapts the appInfo and deviceInfo sources into NetworkConfig values: the debug flag, base URL,
 * user agent and locale are read from those sources on each call, while the API key is always the
 * constant Android.
 */
package app.auth4;

import app.network2.NetworkConfig;

import chatcontract.ChatCallbacks;

import form.model.FormFields;

public final class DeviceInfoProvider implements NetworkConfig {
    public final FormFields appInfo;
    public final ChatCallbacks deviceInfo;

    public DeviceInfoProvider(FormFields formFields, ChatCallbacks chatCallbacks) {
        this.appInfo = formFields;
        this.deviceInfo = chatCallbacks;
    }

    @Override // app.network2.NetworkConfig
    public final boolean isDebug() {
        // Debug mode follows the appInfo isRequired flag as read at call time.
        return this.appInfo.isRequired();
    }

    @Override // app.network2.NetworkConfig
    public final String getBaseUrl() {
        return this.deviceInfo.getButtonText();
    }

    @Override // app.network2.NetworkConfig
    public final String getApiKey() {
        this.deviceInfo.onClose();
        return "Android";
    }

    @Override // app.network2.NetworkConfig
    public final String getUserAgent() {
        return this.deviceInfo.getTitle();
    }

    @Override // app.network2.NetworkConfig
    public final String getLocale() {
        return this.appInfo.getHint();
    }
}
