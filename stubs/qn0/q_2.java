package qn0;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.JsonKt (renamed): {@link #a} is Json(from = Json.Default, builderAction). */
public final class q_2 {
    private q_2() {
    }

    public static Json a(kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        return c_2.json(Json.Default, builderAction);
    }
}
