package internal;

/** kotlinx.serialization.internal.ArrayListSerializer under another name. */
public class ArrayListSerializer<T> extends pn0.e<T> {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }

    public ArrayListSerializer(kotlinx.serialization.KSerializer<T> elementSerializer) {
        super(elementSerializer, 0);
    }
}
