package datastore;

import app.util.misc.h0_2;
import app.util.misc.m1_2;
import pm0.j_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Minimal implementation of an actor.
 *
 * @param <T> Type this actor handles
 */
public final class SimpleActor<T> {
    /**
     * Scope this actor runs within. When its job completes, the channel is closed.
     */
    public final h0_2 scope;
    /**
     * Function that should be run for every message from the channel.
     */
    public final om0.p_2<T, hm0.d_2<? super dm0.u_2>, Object> consumeMessage;

    public final cn0.d_2 channel;
    /**
     * Number of queued messages; the consumer is launched when it rises from zero.
     */
    public final AtomicInteger pendingCount;


    public SimpleActor(h0_2 externalScope, StoreCancelHandler onComplete, CancelMessageHandler onUndeliveredElement, MessageConsumer consumeMessage) {
        j_2.h("scope", externalScope);
        j_2.h("onUndeliveredElement", onUndeliveredElement);
        this.scope = externalScope;
        this.consumeMessage = (om0.p_2<T, hm0.d_2<? super dm0.u_2>, Object>) consumeMessage;
        this.channel = cn0.k_2.a(Integer.MAX_VALUE, null, 6);
        this.pendingCount = new AtomicInteger(0);
        // With no job in the scope's context, no completion handler is registered, so queued
        // messages are not drained when the scope ends.
        m1_2 job = externalScope.getCoroutineContext().n(m1_2.b_2.a);
        if (job != null) {
            job.L0(new ScopeCancelHandler(onComplete, this, onUndeliveredElement));
        }
    }


    public final void send(SingleProcessDataStore.WriteMessage msg) {
        Object result = this.channel.E(msg);
        // A closed channel rethrows its close cause, or a new exception when it was closed without
        // one.
        if (result instanceof cn0.l_2.a_2) {
            Throwable th = cn0.l_2.a(result);
            if (th == null) {
                th = new cn0.p_2("Channel was closed normally");
            }
            // Checked causes are thrown unchanged, without wrapping.
            throw SimpleActor.<RuntimeException>sneakyThrow(th);
        } else if (!(!(result instanceof cn0.l_2.b_2))) {
            throw new IllegalStateException("Check failed.".toString());
        } else if (this.pendingCount.getAndIncrement() == 0) {
            an0.h_2.f(this.scope, null, 0, new ConsumeLoop((SimpleActor<Object>) this, null), 3);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
