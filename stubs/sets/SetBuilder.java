package sets;

/** kotlinx.collections.immutable PersistentSet.Builder (the compose runtime's copy) under a made-up name: a mutable set. */
public interface SetBuilder<E> extends java.util.Set<E>, kotlin.jvm.internal.markers.KMutableSet {
}
