package internal;

/** kotlinx.serialization.internal.ArrayListSerializer under another name. */
public class ListSerializer<T> extends pn0.e<T> {
    public ListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }

    public ListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer) {
        super(elementSerializer, 0);
    }
}
