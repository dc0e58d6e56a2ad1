package pn0;

import java.util.Map;

/** kotlinx.serialization.internal.LinkedHashMapSerializer (renamed). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2<K, V> extends DelegatingSerializer<Map<K, V>> {
    public s0_2(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
