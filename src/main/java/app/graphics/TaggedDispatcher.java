/*
 * Tag-driven adapter in which the tag chooses which target type a shared method casts to. It
 * registers breadcrumb listeners, turns messaging RPC bundles into tokens or IOExceptions, applies
 * forward colour transfers with output clamping, and runs guarded work such as store cleanup,
 * metrics loading or scheduling every collected component. The register and then methods ignore
 * the tag.
 */
package app.graphics;

import android.graphics.ColorSpace;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

import app.colorspace.DoubleTransform;
import app.colorspace.RgbColorSpace;
import app.core.ArithmeticChecks;
import app.crashlytics.AnalyticsConnector;
import app.factory.ScheduledComponent;
import app.internal.Intrinsics;
import app.logging3.BreadcrumbListener;
import app.logging3.BreadcrumbRegistrar;
import app.logging3.CrashlyticsBreadcrumbRegistrationLogger;
import app.messaging.MessagingRpc;
import app.scheduling.ComponentHolder;
import app.scheduling.SchedulingEngine;
import app.service2.EventStore;
import app.service2.MetricsSource;
import app.sync.SyncGuard;
import app.tasks.AsyncResult;
import app.tasks.ResultContinuation;

public final class TaggedDispatcher implements DoubleTransform, SyncGuard.GuardedWork, BreadcrumbRegistrar, ResultContinuation {
    public final int tag;
    public final Object target;

    public TaggedDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void register(BreadcrumbListener listener) {
        AnalyticsConnector connector = (AnalyticsConnector) this.target;
        // Locking the connector keeps the instanceof check and both registrations together against
        // other registrants; the current store receives the listener in every case.
        synchronized (connector) {
            // Listeners registered while breadcrumbs are disabled are remembered for later.
            if (connector.settingsStore instanceof CrashlyticsBreadcrumbRegistrationLogger) {
                connector.initializationRegistrarMessages.add(listener);
            }
            connector.settingsStore.register(listener);
        }
    }

    @Override
    public final Object then(AsyncResult result) {
        try {
            ((MessagingRpc) this.target).getClass();
            // getResult may throw IOException, which the catch below handles along with everything
            // else.
            BaseBundle bundle = (Bundle) result.getResult(IOException.class);
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // Lookup order matters: registration_id wins, then unregistered, and error is examined
            // only when both are absent.
            String string = bundle.getString("registration_id");
            if (string == null) {
                string = bundle.getString("unregistered");
                if (string == null) {
                    String error = bundle.getString("error");
                    // RST becomes INSTANCE_ID_RESET, any other error text becomes the message, and
                    // a bundle with no error is logged and reported as SERVICE_NOT_AVAILABLE.
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        } catch (Throwable thrown) {
            // Lets the checked IOException escape unwrapped even though then() does not declare
            // it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final double transform(double d) {
        switch (this.tag) {
            case 0:
                return ColorSpaceTransfers.applyForward((ColorSpace) this.target, d);
            default: {
                RgbColorSpace colorSpace = (RgbColorSpace) this.target;
                Intrinsics.h("this$0", colorSpace);
                // Clamping applies to the output here: with range 0 to 1, a forward value of 1.2
                // returns 1.0.
                return ArithmeticChecks.coerceIn(colorSpace.forwardTransform.transform(d), colorSpace.minValue, colorSpace.maxValue);
            }
        }
    }

    @Override
    public final Object execute() {
        switch (this.tag) {
            // Each tag returns the target's own result, or null for the runnable and scheduling
            // cases.
            case 2:
                return ((EventStore) this.target).cleanUp();
            case 3:
                ((ComponentHolder) this.target).worker.run();
                return null;
            case 4:
                return ((MetricsSource) this.target).load();
            default: {
                SchedulingEngine engine = (SchedulingEngine) this.target;
                for (ScheduledComponent component : engine.schedulingConfigStore.collectAllComponents()) {
                    // Every collected component is scheduled with the argument 1.
                    engine.GridCallbackController.schedule(component, 1);
                }
                return null;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates untouched;
        // the method never returns, and callers write throw before it only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
