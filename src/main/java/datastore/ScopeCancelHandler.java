/*
 * Runs three steps in a fixed order with the job's cause: the completion handler first, then the
 * owner's channel, then a loop over the channel's remaining messages. SimpleActor builds this
 * handler from a StoreCancelHandler and a CancelMessageHandler.
 */
package datastore;

/**
 * Runs when the scope's job completes: notifies the store, closes the channel and hands every
 * message still queued to the undelivered-element handler.
 */
public final class ScopeCancelHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2<Object, Throwable, dm0.u_2> $onUndeliveredElement;
    public final om0.l_2<Throwable, dm0.u_2> $onComplete;
    public final SimpleActor<Object> $owner;

    public ScopeCancelHandler(StoreCancelHandler onComplete, SimpleActor owner, CancelMessageHandler onUndeliveredElement) {
        super(1);
        this.$onComplete = onComplete;
        this.$owner = owner;
        this.$onUndeliveredElement = onUndeliveredElement;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        this.$onComplete.invoke(cause);
        this.$owner.channel.d(cause);
        dm0.u_2 delivered;
        // Each pass takes one message from the channel. A result of type cn0.l_2.b_2 counts as no
        // message, and the loop stops at the first pass that finds none.
        do {
            Object msg = this.$owner.channel.p();
            delivered = null;
            if (msg instanceof cn0.l_2.b_2) {
                msg = null;
            }
            if (msg != null) {
                // Each message is given to the handler together with the same cause that was
                // passed to the completion handler.
                this.$onUndeliveredElement.invoke(msg, cause);
                delivered = dm0.u_2.a;
            }
        } while (delivered != null);
        return dm0.u_2.a;
    }
}
