package em0;

/**
 * The window builder of SlidingWindowKt.windowedIterator under its shrunk name: (size, step, source iterator,
 * reuseBuffer, partialWindows, continuation). {@link #iterator()} gives the windows, built by the served
 * windowedIterator (app.core.q0_2.r hands them to the shrunk sequence iterator xm0.k_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    private final int size;
    private final int step;
    private final java.util.Iterator source;
    private final boolean reuseBuffer;
    private final boolean partialWindows;

    public l0_2(int size, int step, java.util.Iterator source, boolean reuseBuffer, boolean partialWindows, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    public java.util.Iterator<java.util.List> iterator() {
        return (java.util.Iterator) kotlin.collections.SlidingWindowKt.windowedIterator(source, size, step, partialWindows, reuseBuffer);
    }
}
