package pn0;

/** kotlinx.serialization.internal.ArrayListSerializer under another name; see pn0.e. */
public class ListSerializer<T> extends e<T> {
    public ListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
