/*
 * Implements the same measurement bridge by passing each call, with its arguments unchanged, to a
 * measurement delegate and returning the delegate's result. It adds no checks, thread rules or
 * timestamps of its own.
 */
package app.analytics5;

import app.core.MeasurementDelegate;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingAppMeasurement extends MeasurementBridgeBase {
    public final MeasurementDelegate delegate;

    /**
     * The delegate is not checked for null here, so a null delegate fails only at the first
     * forwarded call, with a NullPointerException.
     */
    public DelegatingAppMeasurement(MeasurementDelegate measurementDelegate) {
        this.delegate = measurementDelegate;
    }

    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getCurrentScreenId() {
        return this.delegate.getCurrentScreenId();
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.delegate.getMaxUserProperties(str);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        // Any thread restriction, timeout or empty fallback for this read depends wholly on the
        // delegate.
        return this.delegate.getConditionalUserProperties(str, str2);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.getUserProperties(str, str2, z);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        this.delegate.setConditionalUserProperty(bundle);
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        // No timestamp is added here, unlike the context-backed bridge; stamping is left to the
        // delegate.
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        this.delegate.beginAdUnitExposure(str);
    }

    @Override
    public final void setUserProperty(String str, String str2, Bundle bundle) {
        this.delegate.setUserProperty(str, str2, bundle);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.delegate.endAdUnitExposure(str);
    }
}
