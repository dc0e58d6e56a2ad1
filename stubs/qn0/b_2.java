package qn0;

/** kotlinx.serialization.json.JsonArraySerializer under its shrunk name: a = the served INSTANCE as an ln0.b_2. */
public final class b_2 {
    public static final ln0.b_2<kotlinx.serialization.json.JsonArray> a =
            pn0.DelegatingSerializer.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);

    private b_2() {
    }
}
