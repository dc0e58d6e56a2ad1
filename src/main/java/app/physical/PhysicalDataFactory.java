/*
 * Resolves the EventTracker on each call and wraps it in a new BrileVoAnalytics. PhysicalAnalytics
 * lookups in the physical view model factories receive that wrapper.
 */
package app.physical;

import feature.physicalid.analytics.BrileVoAnalytics;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;
import app.analytics2.EventTracker;

/**
 * Wraps an EventTracker. BrileVoModule registers the result under
 * PhysicalAnalytics, so lookups name that type rather than this class.
 */
public final class PhysicalDataFactory extends Lambda implements Function2<Scope, ParametersHolder, BrileVoAnalytics> {

    public static final PhysicalDataFactory INSTANCE = new PhysicalDataFactory();

    public PhysicalDataFactory() {
        super(2);
    }

    @Override
    public BrileVoAnalytics invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // BrileVoModule does not define EventTracker, so this lookup fails unless another loaded
        // module supplies it.
        return new BrileVoAnalytics((EventTracker) $this$factory.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
