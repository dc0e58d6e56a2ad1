package em0;

/**
 * kotlin.collections.EmptyList (renamed; the served one is an internal object, so it cannot be this type): the code
 * types values as x_2 and reads x_2.a, so a is an empty read-only list of this type (equal to every empty list).
 */
@SuppressWarnings("rawtypes")
public final class x_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    public static final x_2 a = new x_2();
    public static final x_2 INSTANCE = a;

    private x_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return a;
    }
}
