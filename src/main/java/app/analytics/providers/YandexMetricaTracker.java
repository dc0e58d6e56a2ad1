/*
 * Forwards events to the YandexMetrica SDK. The constructor activates the SDK with a config built
 * from the API key and turns on activity auto-tracking. accept reports the event type together
 * with its property map unchanged.
 */
package app.analytics.providers;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.util.Map;

import pm0.j_2;

import app.draw2.LruCache;

import app.analytics2.ResultListener;

public final class YandexMetricaTracker implements ResultListener {

    public YandexMetricaTracker(Application application, String apiKey) {
        j_2.h("apiKey", apiKey);
        YandexMetricaConfig build = YandexMetricaConfig.newConfigBuilder(apiKey).build();
        j_2.g("newConfigBuilder(apiKey).build()", build);
        YandexMetrica.activate(application, build);
        YandexMetrica.enableActivityAutoTracking(application);
    }

    @Override // app.analytics2.ResultListener
    public final void accept(LruCache event) {
        YandexMetrica.reportEvent((String) event.eventType, (Map) event.eventProperties);
    }
}
