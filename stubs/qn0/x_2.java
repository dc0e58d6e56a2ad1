package qn0;

/** kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: a = the served INSTANCE as an ln0.b_2. */
public final class x_2 {
    public static final ln0.b_2<kotlinx.serialization.json.JsonObject> a =
            pn0.DelegatingSerializer.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);

    private x_2() {
    }
}
