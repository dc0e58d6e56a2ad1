package pn0;

import java.util.List;

/** kotlinx.serialization.internal.ArrayListSerializer (renamed); the int is the shrinker's merged-class tag. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e<T> extends DelegatingSerializer<List<T>> {
    public e(kotlinx.serialization.KSerializer<T> elementSerializer, int tag) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.ArrayListSerializer<>(elementSerializer));
    }
}
