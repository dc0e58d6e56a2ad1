package serialization2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qn0.JsonBuilder;

/**
 * Configures a JsonBuilder by setting d and c to false, k to true and i to false;
 * JsonContentConverter.DefaultJson is built with it. These are the same four values that
 * JsonStrictConfig sets.
 */
public final class JsonLenientConfig extends Lambda implements Function1 {
    /**
     * A single stateless instance that can be shared by every Json built with it.
     */
    public static final JsonLenientConfig INSTANCE = new JsonLenientConfig();

    public JsonLenientConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.d = false;
        Json.c = false;
        Json.k = true;
        Json.i = false;
        return Unit.INSTANCE;
    }
}
