/*
 * Holds a parallel-processing flag and a channel built from capacity i and the overflow value.
 */
package app.mvi;

public final class EventBuffer<E> {
    public final cn0.d_2 channel;
    public final boolean parallel;

    public EventBuffer(boolean parallel, int i, cn0.c_2 bufferOverflow) {
        this.parallel = parallel;
        this.channel = cn0.k_2.a(i, bufferOverflow, 4);
    }
}
