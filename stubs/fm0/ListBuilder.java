package fm0;

/**
 * kotlin.collections.builders.ListBuilder (buildList's builder) under its shrunk name: holds the served builder
 * (CollectionsKt.createListBuilder) and hands every call on; a9.e.l builds it (CollectionsKt.build).
 */
public final class ListBuilder<E> extends java.util.AbstractList<E> {
    public final java.util.List<E> real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
