package xm0;

/**
 * kotlin.sequences.SequenceBuilderIterator under its shrunk name: c is its next step, which app.core.q0_2.r makes
 * from the builder block (for the shrunk windowed iterator em0.l0_2: the served windowed iterator); the elements
 * come from it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2<T> implements java.util.Iterator<T> {
    public Object c;

    @Override
    public boolean hasNext() {
        return c != null && ((java.util.Iterator) c).hasNext();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return (T) ((java.util.Iterator) c).next();
    }
}
