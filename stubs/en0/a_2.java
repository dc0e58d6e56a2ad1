package en0;

/**
 * Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (shrunk name en0.a_2): the cancellation that a
 * collector throws to stop the upstream flow, carrying that collector as its owner. The served class is final, so
 * this one mirrors it: a CancellationException with the owner and no stack trace.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
