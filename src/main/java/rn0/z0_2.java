/*
 * Encodes a value into a JsonElement by running a d0_2, built with the json instance and a y0_2
 * callback, through g(serializer, value) and returning what the callback stored.
 */
package rn0;

import kotlinx.serialization.json.JsonElement;
import pm0.j_2;

public final class z0_2 {
    public static final JsonElement a(qn0.a_2 json, Object value, ln0.b_2 serializer) {
        j_2.h("<this>", json);
        j_2.h("serializer", serializer);
        pm0.a0_2<JsonElement> result = new pm0.a0_2<>();
        new d0_2(json, new y0_2(result), 1).g(serializer, value);
        Object element = result.a;
        // If g never reached the callback, the holder is still null: j_2.m is called, then null is
        // thrown, which Java raises as NullPointerException.
        if (element == null) {
            j_2.m("result");
            throw null;
        }
        return (JsonElement) element;
    }
}
