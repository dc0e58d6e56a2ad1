/*
 * Implements MeasurementDelegate by forwarding every call to the StringSerializer kept in service.
 * Setters and event logging wrap their arguments in a task object, pass it to service.execute and
 * return without reading anything back. Getters that need an answer create a BlockingResult, give
 * it to the task, then block on that result with a timeout and return whatever it yields. The
 * conditional user property, max user property and user property queries instead call service
 * methods directly and return their results unchanged.
 */
package analytics.bridge;

import app.core.MeasurementDelegate;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Random;

import app.core2.BlockingResult;
import app.core2.EventTask;
import app.core2.EventWithOriginTask;
import app.core2.GenericTask;
import app.core2.ReadIdTask;
import app.core2.ReadPropertyTask;
import app.core2.SetStringTask;
import app.core2.StringSerializer;

public final class AnalyticsServiceBridge implements MeasurementDelegate {
    /**
     * Shared by every method here; generateSessionId also increments its counter field.
     */
    public final StringSerializer service;

    public AnalyticsServiceBridge(StringSerializer serializer) {
        this.service = serializer;
    }

    @Override // app.core.MeasurementDelegate
    public final void clearConditionalUserProperty(String str) {
        // Nothing is awaited here, so the caller cannot tell when or whether the property was
        // cleared.
        this.service.execute(new GenericTask(this.service, str, 1));
    }

    @Override // app.core.MeasurementDelegate
    public final long generateSessionId() {
        BlockingResult result = new BlockingResult();
        this.service.execute(new GenericTask(this.service, result, 2));
        // Waits up to 500 for a Bundle and pulls a Long out of it; a null here sends the method to
        // the local fallback below.
        Long value = (Long) BlockingResult.getValue(result.awaitBundle(500L), Long.class);
        long sessionId;
        if (value == null) {
            // No answer in time: derive a local id from the clocks and a running counter
            long nanoTime = System.nanoTime();
            long seed = nanoTime ^ System.currentTimeMillis();
            // The counter is incremented before it is added, so back-to-back fallback calls add
            // different offsets; the long addition wraps silently on overflow.
            sessionId = new Random(seed).nextLong() + ++this.service.counter;
        } else {
            sessionId = value;
        }
        return sessionId;
    }

    @Override // app.core.MeasurementDelegate
    public final List getConditionalUserProperties(String str, String str2) {
        return this.service.getConditionalUserProperties(str, str2);
    }

    @Override // app.core.MeasurementDelegate
    public final String getCurrentScreenClass() {
        BlockingResult result = new BlockingResult();
        this.service.execute(new ReadPropertyTask(this.service, result, 0));
        // Screen class gets a wait of 50 instead of the 500 used by the other getters, so it stops
        // waiting sooner when no answer arrives.
        return result.awaitString(50L);
    }

    @Override // app.core.MeasurementDelegate
    public final String getCurrentScreenName() {
        BlockingResult result = new BlockingResult();
        this.service.execute(new ReadPropertyTask(this.service, result, 1));
        return result.awaitString(500L);
    }

    @Override // app.core.MeasurementDelegate
    public final String getGmpAppId() {
        BlockingResult result = new BlockingResult();
        this.service.execute(new ReadIdTask(this.service, result, 1));
        return result.awaitString(500L);
    }

    @Override // app.core.MeasurementDelegate
    public final int getMaxUserProperties(String str) {
        return this.service.getMaxUserProperties(str);
    }

    @Override // app.core.MeasurementDelegate
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.service.getUserProperties(str, str2, z);
    }

    @Override // app.core.MeasurementDelegate
    public final String getAppInstanceId() {
        BlockingResult result = new BlockingResult();
        this.service.execute(new ReadIdTask(this.service, result, 0));
        return result.awaitString(500L);
    }

    @Override // app.core.MeasurementDelegate
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.service.execute(new EventTask(this.service, str, str2, bundle));
    }

    @Override // app.core.MeasurementDelegate
    public final void logEventWithOrigin(String str, String str2, Bundle bundle) {
        this.service.execute(new EventWithOriginTask(this.service, str, str2, bundle));
    }

    @Override // app.core.MeasurementDelegate
    public final void setDefaultEventParameters(Bundle bundle) {
        this.service.execute(new GenericTask(this.service, bundle, 0));
    }

    @Override // app.core.MeasurementDelegate
    public final void setUserId(String str) {
        this.service.execute(new SetStringTask(this.service, str, 0));
    }
}
