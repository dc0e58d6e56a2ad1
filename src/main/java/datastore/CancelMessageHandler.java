/*
 * Handles a write message that was never processed. For an UpdateMessage it hands an exception to
 * the message's ack. ScopeCancelHandler calls it with the scope's cause for each message still in
 * the channel.
 */
package datastore;

import java.util.concurrent.CancellationException;

import pm0.j_2;

public final class CancelMessageHandler extends pm0.l_2 implements om0.p_2 {
    public static final CancelMessageHandler INSTANCE = new CancelMessageHandler();

    public CancelMessageHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object element, Object error) {
        SingleProcessDataStore.WriteMessage msg = (SingleProcessDataStore.WriteMessage) element;
        Throwable exception = (Throwable) error;
        j_2.h("msg", msg);
        // Messages other than UpdateMessage are left as they are.
        if (msg instanceof SingleProcessDataStore.WriteMessage.UpdateMessage) {
            SingleProcessDataStore.WriteMessage.UpdateMessage message = (SingleProcessDataStore.WriteMessage.UpdateMessage) msg;
            // A normal completion gives a null cause, so a CancellationException is made so that
            // the ack always receives a throwable.
            if (exception == null) {
                exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            message.ack.l(exception);
        }
        return dm0.u_2.a;
    }
}
