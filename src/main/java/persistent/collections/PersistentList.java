/*
 * A list type that is both a List and a Collection and carries a marker interface. It also nests
 * SubList, a view over a range of another PersistentList. SubList keeps the source and a start
 * offset instead of copying elements.
 */
package persistent.collections;

import core.Preconditions;

import java.util.Collection;
import java.util.List;

import lang.Intrinsics;

public interface PersistentList<E> extends List<E>, Collection<E>, markers.Marker {

    public static final class SubList<E> extends stdlib.AbstractList<E> implements PersistentList<E> {
        public int size;
        public final PersistentList<E> source;
        public final int startIndex;

        public SubList(PersistentList<? extends E> source, int startIndex, int endIndex) {
            Intrinsics.checkNotNullParameter("source", source);
            this.source = (PersistentList<E>) source;
            this.startIndex = startIndex;
            Preconditions.checkRangeIndexes(startIndex, endIndex, source.size());
            // The size is fixed here, after checkRangeIndexes has rejected any range outside the
            // source. For example, start 2 and end 7 give size 5.
            this.size = endIndex - startIndex;
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        @Override
        public final E get(int index) {
            Preconditions.checkElementIndex(index, this.size);
            // In a view starting at 2, index 1 reads source index 3.
            return this.source.get(this.startIndex + index);
        }

        @Override
        public final List subList(int fromIndex, int ToIndex) {
            Preconditions.checkRangeIndexes(fromIndex, ToIndex, this.size);
            PersistentList<E> persistentList = this.source;
            int i = this.startIndex;
            // Offsets are added rather than views nested. For example, subList(1, 3) of a view
            // starting at 2 becomes a view of source range 3 to 5.
            return new SubList<>(persistentList, fromIndex + i, i + ToIndex);
        }
    }
}
