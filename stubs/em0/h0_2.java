package em0;

/**
 * kotlin.collections.MovingSubList under its shrunk name: the window b..b+c of list a, moved by setting b and c
 * (List.windowed's reused window). Read as a List.
 */
public final class h0_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    public final java.util.List<E> a;
    public int b;
    public int c;

    public h0_2(java.util.List<E> list) {
        this.a = list;
    }

    @Override
    public E get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, c);
        return a.get(b + index);
    }

    @Override
    public int size() {
        return c;
    }
}
