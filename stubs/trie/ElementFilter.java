package trie;

/** The element predicate of kotlinx.collections.immutable's removeAll(predicate) under a made-up name. */
public interface ElementFilter<E> extends kotlin.jvm.functions.Function1<E, Boolean> {
}
