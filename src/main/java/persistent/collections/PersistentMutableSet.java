/*
 * A set type with two ways to get a SetBuilder: from a HashHolder entry or from any object.
 */
package persistent.collections;

import java.util.Collection;

import runtime.HashHolder;

import sets.SetBuilder;

public interface PersistentMutableSet<E> extends PersistentSet<E>, Collection<E>, markers.Marker {
    SetBuilder builderFor(HashHolder.Entry entry);

    SetBuilder mutateEntryWith(Object obj);
}
