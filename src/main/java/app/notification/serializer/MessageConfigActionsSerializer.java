/*
 * Reshapes the JSON for a list of MessageConfigActionItem around the list serializer. f wraps any
 * non-array element in a one-element JsonArray and passes arrays through unchanged, while g
 * accepts only arrays and replaces the array with the result of CollectionsKt.c1 on it.
 */
package app.notification.serializer;

import app.core.ArithmeticChecks;

import com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigActionItem;

import java.util.List;

import em0.CollectionsKt;
import pm0.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import qn0.JsonTransformingSerializer;

public final class MessageConfigActionsSerializer extends JsonTransformingSerializer<List<? extends MessageConfigActionItem>> {
    /**
     * Shared instance; its constructor builds the list serializer that every transformed element
     * is handed to.
     */
    public static final MessageConfigActionsSerializer INSTANCE = new MessageConfigActionsSerializer();

    public MessageConfigActionsSerializer() {
        super(BuiltinSerializersKt.ListSerializer(MessageConfigActionItem.Companion.serializer()));
    }

    @Override
    public final JsonElement g(JsonElement element) {
        Intrinsics.h("element", element);
        if (element instanceof JsonArray) {
            JsonElement unwrapped = (JsonElement) CollectionsKt.c1((List) element);
            // A null result leaves the array itself in place, so g never returns null.
            return unwrapped != null ? unwrapped : element;
        }
        // Any non-array input ends here with IllegalArgumentException, so g has to be given
        // array-shaped JSON.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final JsonElement f(JsonElement element) {
        Intrinsics.h("element", element);
        return !(element instanceof JsonArray) ? new JsonArray(ArithmeticChecks.singletonList(element)) : element;
    }
}
