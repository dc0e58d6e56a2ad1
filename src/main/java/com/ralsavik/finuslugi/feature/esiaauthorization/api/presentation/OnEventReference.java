/*
 * Wraps EsiaActivityViewModel.onEvent as a one-argument Kotlin function so it can be passed
 * wherever a Function1 is expected; invoke casts its argument to AuthEvent, forwards it to the
 * bound view model and returns Unit.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import pm0.Intrinsics;

import auth.flow.AuthEvent;

import app.esia.presentation.EsiaActivityViewModel;

public final class OnEventReference extends FunctionReferenceImpl implements Function1 {
    public OnEventReference(EsiaActivityViewModel esiaActivityViewModel) {
        // The view model becomes the bound receiver that invoke calls onEvent on.
        super(1, esiaActivityViewModel, EsiaActivityViewModel.class, "onEvent", "onEvent(Lcom/ralsavik/finuslugi/feature/esiaauthorization/api/presentation/model/EsiaActivityEvent;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AuthEvent p0 = (AuthEvent) obj;
        Intrinsics.h("p0", p0);
        ((EsiaActivityViewModel) this.receiver).onEvent(p0);
        return Unit.INSTANCE;
    }
}
