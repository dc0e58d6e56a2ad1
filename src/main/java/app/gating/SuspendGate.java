/*
 * Declares a gate with two synchronous checks and two methods that take a Kotlin continuation and
 * return Object, the Kotlin suspend calling form.
 */
package app.gating;

import app.net.auth.GateContext;
import app.net.request.RequestBuilder;
import app.net.response.ApiCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendGate {
    boolean canProceed(GateContext context);
    boolean isExpired(RequestBuilder ticket);
    Object handle(RequestBuilder ticket, Continuation<? super Unit> continuation);
    Object process(ApiCall Gate, Continuation<? super Boolean> continuation);
}
