package qn0;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json.JsonElementKt (renamed): {@link #b} is JsonPrimitive(String). */
public final class g_2 {
    private g_2() {
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonElement.jsonPrimitive (auth: app.core.AppUtils.getJsonString); f() of the result is its content. */
    public static Primitive g(kotlinx.serialization.json.JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** The served JsonPrimitive held: f() is getContent(). */
    public static final class Primitive {
        public final JsonPrimitive real;

        Primitive(JsonPrimitive real) {
            this.real = real;
        }

        public String f() {
            return real.getContent();
        }
    }
}
