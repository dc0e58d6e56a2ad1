/*
 * Sends a business event by handing the caller's continuation, ioDispatcher and a new
 * SendEventCoroutine, built from this instance and the body, to an0.h_2.h. send passes
 * COROUTINE_SUSPENDED through unchanged and otherwise returns Unit.
 */
package app.zalmerix;

import app.util.misc.d0_2;

import com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody;

import app.state3.BaseUrlProvider;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pm0.Intrinsics;

public final class BusinessEventSenderImpl implements BusinessEventSender {
    public final hn0.b_2 ioDispatcher;
    public final io.ktor.client.HttpClient transport;
    public final BaseUrlProvider queue;

    public BusinessEventSenderImpl(BaseUrlProvider queue, io.ktor.client.HttpClient transport, hn0.b_2 coroutineScopeHolder) {
        // Only the third argument is null-checked, under the label "ioDispatcher"; queue and
        // transport are stored unchecked.
        Intrinsics.h("ioDispatcher", coroutineScopeHolder);
        this.ioDispatcher = coroutineScopeHolder;
        this.transport = transport;
        this.queue = queue;
    }

    @Override
    public final Object send(BusinessEventBody businessEventBody, kotlin.coroutines.Continuation continuation) {
        Object result = an0.h_2.h(continuation, this.ioDispatcher, new SendEventCoroutine(this, businessEventBody, null));
        // Any result other than the suspension marker is replaced by Unit, so callers never see a
        // value from the coroutine body.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
