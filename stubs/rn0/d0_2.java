package rn0;

/**
 * Stands in for kotlinx-serialization-json's tree encoder (JsonTreeEncoder, internal; renamed rn0.d0_2), which
 * rn0.z0_2 (the library's writeJson) makes with a node consumer and encodes one value with (g =
 * encodeSerializableValue). It hands the value to the served Json's encodeToJsonElement, which builds the tree
 * with the served encoder, and gives the element to the consumer. The last argument names a kind of encoder; the
 * served library picks its encoder itself.
 */
public final class d0_2 {
    private final qn0.a_2 json;
    private final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonElement, ?> nodeConsumer;

    public d0_2(qn0.a_2 json, kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonElement, ?> nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    @SuppressWarnings("unchecked")
    public final void g(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.real.encodeToJsonElement(serializer, value));
    }
}
