/*
 * A Set and Collection type with a marker that adds no members.
 */
package persistent.collections;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet<E> extends Set<E>, Collection<E>, markers.Marker {
}
