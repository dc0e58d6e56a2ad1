package app.zalmerix;

import app.util.misc.d0_2;

import com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody;

import app.state3.BaseUrlProvider;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pm0.Intrinsics;

/**
 * Holds the transport, queue and dispatcher that SendEventCoroutine2 reads through this.
 */
public final class BusinessEventReporterImpl implements BusinessEventReporter {
    public final d0_2 ioDispatcher;
    public final ek0.d_2 transport;
    public final BaseUrlProvider queue;

    public BusinessEventReporterImpl(BaseUrlProvider queue, ek0.d_2 transport, hn0.b_2 coroutineScopeHolder) {
        Intrinsics.h("ioDispatcher", coroutineScopeHolder);
        this.ioDispatcher = coroutineScopeHolder;
        this.transport = transport;
        this.queue = queue;
    }

    @Override
    public final Object send(BusinessEventBody businessEventBody, jm0.c_2 continuation) {
        // SendEventCoroutine2 runs with ioDispatcher. Callers get COROUTINE_SUSPENDED while it is
        // pending, otherwise Unit.
        Object result = an0.h_2.h(continuation, this.ioDispatcher, new SendEventCoroutine2(this, businessEventBody, null));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
