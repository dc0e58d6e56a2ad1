package datastore;

import pm0.j_2;

/**
 * State recording the exception the store's scope failed with.
 * @param <T> Type of value the store holds
 */
public final class ExceptionState<T> extends State<T> {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final Throwable exception;

    public ExceptionState(Throwable e) {
        super();
        j_2.h("finalException", e);
        this.exception = e;
    }
}
