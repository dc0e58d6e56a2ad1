/*
 * Receives push token strings from a flow and passes each non-null one, together with the caller's
 * continuation, to the initializer's dispatchers.fetch. A suspension marker from fetch is returned
 * unchanged; null tokens and finished fetches end with Unit.
 */
package app.initializers;

import dm0.Unit;

import flow.FlowCollector;

import hm0.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PushTokenCollector implements FlowCollector {

    public final AppInitializer appInitializer;


    public PushTokenCollector(AppInitializer appInitializer) {
        this.appInitializer = appInitializer;
    }

    @Override
    public final Object a(Object obj, hm0.d_2 continuation) {


        String str;


        str = (String) obj;

        Object result;

        if (str != null) {


            result = this.appInitializer.dispatchers.fetch(str, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {


                return result;
            }

        }


        result = Unit.a;

        return result;
    }
}
