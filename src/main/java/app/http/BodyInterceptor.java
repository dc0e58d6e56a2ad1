/*
 * Holds a suspending response handler that takes an ApiCall and a Continuation.
 */
package app.http;

import base.Unit;

import hm0.Continuation;

import util.AttributeKey;

import functions.Function2;

import runtime.Intrinsics;

import response.ApiCall;

public final class BodyInterceptor {
    public final Function2<ApiCall, Continuation<? super Unit>, Object> responseHandler;

    static {
        // Creates an AttributeKey with this name and discards it.
        new AttributeKey("BodyInterceptor");
    }

    public BodyInterceptor(Function2<? super ApiCall, ? super Continuation<? super Unit>, ? extends Object> responseHandler) {
        Intrinsics.checkNotNullParameter("responseHandler", responseHandler);
        // The unchecked cast only narrows the generic types; generics are erased, so nothing is
        // checked at run time.
        this.responseHandler = (Function2<ApiCall, Continuation<? super Unit>, Object>) (Function2) responseHandler;
    }
}
