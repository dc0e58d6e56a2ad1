package pn0;

/** kotlinx.serialization.internal.ArrayListSerializer under another name; see pn0.e. */
public class ArrayListSerializer<T> extends e<T> {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
