package app.di2;

import app.credits.repository.CreditsRepository;
import bp0.Scope;
import deeplink.handlers.CarInsuranceDeeplinkHandler;
import galmelor.GalmelorDetailsRoutes;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

/**
 * The car insurance deep-link delegate of DeeplinkModule: a CarInsuranceDeeplinkHandler over the car insurance
 * registrar and its policy details registrar.
 */
public final class GoalsDelegateDefinition extends Lambda implements Function2 {

    public static final GoalsDelegateDefinition INSTANCE = new GoalsDelegateDefinition();

    public GoalsDelegateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new CarInsuranceDeeplinkHandler((CreditsRepository) definitionContext.b(null, Reflection.getOrCreateKotlinClass(CreditsRepository.class), null), (GalmelorDetailsRoutes) definitionContext.b(null, Reflection.getOrCreateKotlinClass(GalmelorDetailsRoutes.class), null));
    }
}
