/*
 * Completion callback for a socket's reader or writer job. Whatever the outcome, it asks the
 * owning socket to finish releasing itself.
 */
package app.net.channels;

import functions.Function1;

import lang.Unit;

import runtime.Lambda;

public final class CancelHandler extends Lambda implements Function1 {
    public final SelectableSocket<?> $owner;

    public CancelHandler(SelectableSocket<?> selectableSocket) {
        super(1);
        this.$owner = selectableSocket;
    }

    public final Object invoke(Object obj) {
        // The completion cause is ignored; releaseIfDone reads causes from the stored jobs itself.
        Throwable th = (Throwable) obj;
        this.$owner.releaseIfDone();
        return Unit.INSTANCE;
    }
}
