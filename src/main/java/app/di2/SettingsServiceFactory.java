/*
 * Assembles the EventTracker that CoreModuleDefinition registers as a kind 1 entry. A builder from
 * EventTracker.Factory is seeded with an Amplitude tracker, then gains a Yandex Metrica tracker
 * and a Logcat logger before build is called.
 */
package app.di2;

import android.app.Application;
import app.tracking.EventTrackerImpl;
import app.analytics.providers.AmplitudeTracker;
import app.analytics.providers.LogcatTracker;
import app.analytics.providers.YandexMetricaTracker;
import app.analytics2.EventTracker;
import config.NetworkSettings;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsServiceFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, EventTracker> {

    public static final SettingsServiceFactory INSTANCE = new SettingsServiceFactory();

    public SettingsServiceFactory() {
        super(2);
    }

    @Override
    public final EventTracker invoke(bp0.a_2 single, yo0.a_2 it) {
        EventTracker.Factory trackerFactory = (EventTracker.Factory) ai.c_2.a("$this$single", single, "it", it, EventTracker.Factory.class, null, null);
        // Application and NetworkSettings are each fetched twice, once per provider, and each
        // provider takes a different key from NetworkSettings.
        AmplitudeTracker amplitudeTracker = new AmplitudeTracker((Application) single.b(null, Reflection.getOrCreateKotlinClass(Application.class), null), ((NetworkSettings) single.b(null, Reflection.getOrCreateKotlinClass(NetworkSettings.class), null)).getAmplitudeKey());
        EventTrackerImpl.Builder builder = trackerFactory.create(amplitudeTracker);
        YandexMetricaTracker yandexMetricaTracker = new YandexMetricaTracker((Application) single.b(null, Reflection.getOrCreateKotlinClass(Application.class), null), ((NetworkSettings) single.b(null, Reflection.getOrCreateKotlinClass(NetworkSettings.class), null)).getYandexKey());
        // Both additions happen before build is called on the last line; the Amplitude tracker
        // enters through create rather than through the trackers list.
        builder.trackers.add(yandexMetricaTracker);
        LogcatTracker logcatTracker = new LogcatTracker();
        builder.loggers.add(logcatTracker);
        return builder.build();
    }
}
