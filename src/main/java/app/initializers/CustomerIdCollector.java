/*
 * Collects UserInfo values emitted by a flow and passes each non-null customerId to the
 * initializer's preloader through setCustomerId. A suspension marker from that call is returned
 * unchanged so the collecting coroutine can resume later; otherwise emit finishes with Unit.
 */
package app.initializers;

import app.auth.model.UserInfo;

import dm0.Unit;

import flow.FlowCollector;

import hm0.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CustomerIdCollector implements FlowCollector {

    public final AppInitializer appInitializer;


    public CustomerIdCollector(AppInitializer appInitializer) {
        this.appInitializer = appInitializer;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {


        String customerId;

        customerId = ((UserInfo) obj).customerId;

        Object result;

        if (customerId != null) {


            result = this.appInitializer.preloader.setCustomerId(customerId);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {


                return result;
            }

        }


        result = Unit.a;

        return result;
    }
}
