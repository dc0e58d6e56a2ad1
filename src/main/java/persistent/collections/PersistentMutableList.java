/*
 * Extends PersistentList with add, replace and remove operations that each return a
 * PersistentMutableList, plus builder(), which returns a TrieBuilder. Elements can be removed by
 * index, by element, by a collection of elements, or by an ElementFilter.
 */
package persistent.collections;

import trie.ElementFilter;
import trie.TrieBuilder;

import java.util.Collection;

public interface PersistentMutableList<E> extends PersistentList<E>, Collection<E>, markers.Marker {
    PersistentMutableList<E> addAt(int index, E element);

    PersistentMutableList<E> append(E element);

    PersistentMutableList<E> appendAll(Collection<? extends E> elements);

    TrieBuilder builder();

    PersistentMutableList removeMatching(ElementFilter filter);

    PersistentMutableList<E> without(E element);

    PersistentMutableList<E> withoutAll(Collection<? extends E> elements);

    PersistentMutableList<E> replaceAt(int index, E element);

    PersistentMutableList<E> removeAt(int index);
}
