/*
 * Single lambda behind the StatusHolder registration, which AppModuleDefinition also binds to
 * SessionHolder and BaseUrlProvider. It assembles StatusHolder from the MireDexRepository single
 * and six operation type labels, each wrapping a FormModel obtained from the scope.
 */
package app.clipboard.di;

import labels.OperationTypeLabelA;
import labels.OperationTypeLabelB;
import labels.OperationTypeLabelC;
import labels.OperationTypeLabelD;
import labels.OperationTypeLabelE;
import labels.OperationTypeLabelF;

import app.status2.StatusHolder;
import app.miredex.MireDexRepository;

import bp0.Scope;

import form.model.FormModel;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class OnboardingRepositoryDefinition extends Lambda implements Function2 {
    public static final OnboardingRepositoryDefinition INSTANCE = new OnboardingRepositoryDefinition();

    public OnboardingRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$single", scope);
        Intrinsics.h("it", parametersHolder);
        // Arguments are positional: the labels go in the order C, B, D, E, F, A, which must match
        // the StatusHolder constructor. Each label makes its own scope.b call for FormModel, so
        // whether they share one instance depends on how FormModel is registered.
        return new StatusHolder((MireDexRepository) scope.b(null, Reflection.getOrCreateKotlinClass(MireDexRepository.class), null), new OperationTypeLabelC((FormModel) scope.b(null, Reflection.getOrCreateKotlinClass(FormModel.class), null)), new OperationTypeLabelB((FormModel) scope.b(null, Reflection.getOrCreateKotlinClass(FormModel.class), null)), new OperationTypeLabelD((FormModel) scope.b(null, Reflection.getOrCreateKotlinClass(FormModel.class), null)), new OperationTypeLabelE((FormModel) scope.b(null, Reflection.getOrCreateKotlinClass(FormModel.class), null)), new OperationTypeLabelF((FormModel) scope.b(null, Reflection.getOrCreateKotlinClass(FormModel.class), null)), new OperationTypeLabelA((FormModel) scope.b(null, Reflection.getOrCreateKotlinClass(FormModel.class), null)));
    }
}
