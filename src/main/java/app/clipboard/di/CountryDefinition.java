/*
 * AppModuleDefinition registers this factory lambda under AccountInfo, so AccountInfo requests,
 * such as the one in OnboardingStepDefinition, receive a MireDexNavGraph.
 */
package app.clipboard.di;

import bp0.Scope;

import form.model.FormFields;

import app.miredex.nav.MireDexNavGraph;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

/**
 * Factory definition that builds a MireDexNavGraph from FormFields.
 */
public final class CountryDefinition extends Lambda implements Function2 {
    public static final CountryDefinition INSTANCE = new CountryDefinition();

    public CountryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        // FormFields comes from scope.b by class and is the graph's only input. The parameters
        // holder is not read.
        return new MireDexNavGraph((FormFields) scope.b(null, Reflection.getOrCreateKotlinClass(FormFields.class), null));
    }
}
