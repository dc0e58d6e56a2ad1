package pn0;

/** kotlinx.serialization.internal.LinkedHashMapSerializer under its real simple name; see pn0.s0_2. */
public class LinkedHashMapSerializer<K, V> extends s0_2<K, V> {
    public LinkedHashMapSerializer(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
