package trie;

/** kotlinx.collections.immutable PersistentList.Builder (the compose runtime's copy) under a made-up name: a mutable list. */
public interface TrieBuilder<E> extends java.util.List<E>, kotlin.jvm.internal.markers.KMutableList {
}
