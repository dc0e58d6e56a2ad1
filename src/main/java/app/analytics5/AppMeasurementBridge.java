/*
 * Implements the measurement bridge over an application context. Reads of app id, screen and event
 * id come from that context, while events, user properties and ad-unit exposure timing are passed
 * to its event service and exposure tracker. The two user-property reads block while a task runs
 * on the scheduler, so they refuse to run on the analytics worker thread or the main thread. They
 * fall back to empty results when refused or when no result arrives.
 */
package app.analytics5;

import app.common.Checks;
import app.core.AppContext;
import app.core.ConditionalPropertiesTask;
import app.core.ConditionalPropertyUtils;
import app.core.DimensionsTheme;
import app.core.EventService;
import app.core.ScreenInfo;
import app.core.UserPropertyRecord;

import android.os.Bundle;
import android.os.SystemClock;

import app.tasks.UserPropertiesTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import o.b_2;

public final class AppMeasurementBridge extends MeasurementBridgeBase {
    public final EventService eventHelper;
    public final AppContext measurementSource;

    /**
     * Fails fast on a null context; the event service is fetched once here and kept, so later
     * calls use the instance returned at construction.
     */
    public AppMeasurementBridge(AppContext context) {
        Checks.checkNotNull(context);
        this.measurementSource = context;
        this.eventHelper = context.getEventService();
    }

    @Override
    public final long generateEventId() {
        return measurementSource.getUtils().generateEventId();
    }

    @Override
    public final String getAppId() {
        return eventHelper.getAppId();
    }

    @Override
    public final String getCurrentScreenId() {
        // Null until a screen has been recorded, so callers must handle a null id or name.
        ScreenInfo screen = eventHelper.appContext.getScreenTracker().currentScreen;
        if (screen != null) {
            return screen.id;
        }
        return null;
    }

    @Override
    public final String getCurrentScreenName() {
        ScreenInfo screen = eventHelper.appContext.getScreenTracker().currentScreen;
        if (screen != null) {
            return screen.name;
        }
        return null;
    }

    @Override
    public final String getGmpAppId() {
        // Returns the same value as getAppId, since both read the event service's app id.
        return eventHelper.getAppId();
    }

    @Override
    public final int getMaxUserProperties(String str) {
        EventService eventHelper = this.eventHelper;
        // Rejects an empty name, then returns the fixed limit 25 whatever name was passed.
        Checks.checkNotEmpty(str);
        eventHelper.appContext.getClass();
        return 25;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        EventService eventHelper = this.eventHelper;
        // The wait below blocks the caller, so it is refused on the analytics worker thread and
        // then on the main thread, each refusal logging and returning an empty list.
        if (eventHelper.appContext.getScheduler().isWorkerThread()) {
            eventHelper.appContext.getLogger().error.log("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        }
        eventHelper.appContext.getClass();
        if (DimensionsTheme.isMainThread()) {
            eventHelper.appContext.getLogger().error.log("Cannot get conditional user properties from main thread");
            return new ArrayList(0);
        }
        AtomicReference atomicReference = new AtomicReference();
        // The task fills the reference; runAndWait gets 5000 and a label for the wait, and a
        // reference still null afterwards is treated as a timeout.
        eventHelper.appContext.getScheduler().runAndWait(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(eventHelper, atomicReference, str, str2));
        List list = (List) atomicReference.get();
        if (list != null) {
            return ConditionalPropertyUtils.toArrayList(list);
        }
        eventHelper.appContext.getLogger().error.log("Timed out waiting for get conditional user properties", null);
        return new ArrayList();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        EventService eventHelper = this.eventHelper;
        if (eventHelper.appContext.getScheduler().isWorkerThread()) {
            eventHelper.appContext.getLogger().error.log("Cannot get user properties from analytics worker thread");
            return Collections.emptyMap();
        }
        eventHelper.appContext.getClass();
        if (DimensionsTheme.isMainThread()) {
            eventHelper.appContext.getLogger().error.log("Cannot get user properties from main thread");
            return Collections.emptyMap();
        }
        AtomicReference atomicReference = new AtomicReference();
        // Same blocking pattern as the conditional read, with the includeInternal flag passed to
        // the task.
        eventHelper.appContext.getScheduler().runAndWait(atomicReference, 5000L, "get user properties", new UserPropertiesTask(eventHelper, atomicReference, str, str2, z));
        List<UserPropertyRecord> list = (List) atomicReference.get();
        if (list == null) {
            eventHelper.appContext.getLogger().error.log("Timed out waiting for handle get user properties, includeInternal", Boolean.valueOf(z));
            return Collections.emptyMap();
        }
        // Sized to the record count, but records with a null value are skipped, so three records
        // with one null value give a map of two entries.
        b_2 arrayMap = new b_2(list.size());
        for (UserPropertyRecord t : list) {
            Object h = t.getValue();
            if (h != null) {
                arrayMap.put(t.name, h);
            }
        }
        return arrayMap;
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        // Stamps the property with the wall-clock time of this call.
        this.eventHelper.setConditionalUserProperty(bundle, System.currentTimeMillis());
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        // From this bridge both boolean flags are always true, and the event carries the current
        // wall-clock time.
        this.eventHelper.logEvent(str, str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        // Exposure uses elapsedRealtime, a monotonic clock unaffected by wall-clock changes, so
        // begin and end must both use it for their difference to mean elapsed time.
        this.measurementSource.getExposureTracker().beginExposure(SystemClock.elapsedRealtime(), str);
    }

    @Override
    public final void setUserProperty(String str, String str2, Bundle bundle) {
        // Fetches the event service from the context at call time instead of using the cached
        // eventHelper field.
        this.measurementSource.getEventService().setUserProperty(str, str2, bundle);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.measurementSource.getExposureTracker().endExposure(SystemClock.elapsedRealtime(), str);
    }
}
