package serialization;

import ln0.b_2;

import pn0.e;
import pn0.h1_2;

/**
 * Serializer helpers. createElementSerializer wraps an element serializer in pn0.e with a second
 * argument of 0. makeNullable returns the serializer itself when a().c() is true, and otherwise
 * wraps it in h1_2.
 */
public final class SerializerExtensionsKt {
    public static final e createElementSerializer(b_2 kSerializer) {
        pm0.j_2.h("elementSerializer", kSerializer);
        return new e(kSerializer, 0);
    }

    public static final <T> b_2<T> makeNullable(b_2<T> kSerializer) {
        pm0.j_2.h("<this>", kSerializer);
        return kSerializer.a().c() ? kSerializer : new h1_2<>(kSerializer);
    }
}
