package internal;

/** kotlinx.serialization.internal.LinkedHashMapSerializer under another package. */
public class LinkedHashMapSerializer<K, V> extends pn0.s0_2<K, V> {
    public LinkedHashMapSerializer(kotlinx.serialization.KSerializer<K> k, kotlinx.serialization.KSerializer<V> v) {
        super(k, v);
    }
}
