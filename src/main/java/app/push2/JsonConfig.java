/*
 * Configures the Json format that PushMessageMapper uses to parse custom_data: it sets the
 * builder's fields c and d to true and b to false, then returns Unit.
 */
package app.push2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class declaration
public final class JsonConfig extends Lambda implements Function1 {

    // Fields
    public static final JsonConfig INSTANCE = new JsonConfig();

    // Methods
    @Override
    public final Object invoke(Object builderObject) {
        qn0.c_2 jsonBuilder = (qn0.c_2) builderObject;
        pm0.j_2.h("$this$Json", jsonBuilder);
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        jsonBuilder.b = false;

        return Unit.INSTANCE;
    }

    // Constructor
    public JsonConfig() {
        super(1);
    }
}
