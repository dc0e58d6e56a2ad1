/*
 * Builds a new CarInsuranceDeeplinkHandler on every invoke from two scope results: a
 * CreditsRepository and a GalmelorDetailsRoutes.
 */
package app.di2;

import app.credits.repository.CreditsRepository;
import bp0.Scope;
import deeplink.handlers.CarInsuranceDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;
import galmelor.GalmelorDetailsRoutes;

public final class DeviceDefinition extends Lambda implements Function2 {

    public static final DeviceDefinition INSTANCE = new DeviceDefinition();

    public DeviceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Java evaluates arguments left to right, so the CreditsRepository lookup runs before the
        // GalmelorDetailsRoutes lookup. If the first lookup throws, the second never runs and no
        // handler is built.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new CarInsuranceDeeplinkHandler((CreditsRepository) definitionContext.b(null, Reflection.getOrCreateKotlinClass(CreditsRepository.class), null), (GalmelorDetailsRoutes) definitionContext.b(null, Reflection.getOrCreateKotlinClass(GalmelorDetailsRoutes.class), null));
    }
}
