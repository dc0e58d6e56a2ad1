/*
 * Lets a push payload's actions field hold either a single action object or a list of them when it
 * is treated as List<PushActionDto>. Decoding wraps a lone element in an array before the list
 * serializer reads it, and encoding collapses the array back to its first element.
 */
package app.push2;

import app.core.ArithmeticChecks;

import com.ralsavik.core.pushmessaging.impl.firebase.dto.PushActionDto;

import collections.CollectionOps;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

// Class declaration
public final class PushActionsSerializer extends JsonTransformingSerializer<List<? extends PushActionDto>> {

    // Fields
    public static final PushActionsSerializer INSTANCE = new PushActionsSerializer();

    // Transformation logic
    @Override
    public final JsonElement transformSerialize(JsonElement element) {
        pm0.j_2.h("element", element);
        // Worked case: [a, b] encodes as a alone, so later actions are not written. An empty array
        // has no first element and is returned as []. A non-array throws IllegalArgumentException.
        if (element instanceof JsonArray array) {
            JsonElement first = (JsonElement) CollectionOps.firstOrNull(array);
            return first != null ? first : array;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    // Wraps a single element into an array so it reads as a list
    @Override
    public final JsonElement transformDeserialize(JsonElement element) {
        pm0.j_2.h("element", element);
        // An array passes through unchanged, so both [x] and x decode to a one-item list.
        return element instanceof JsonArray ? element : new JsonArray(ArithmeticChecks.singletonList(element));
    }

    // Constructor
    public PushActionsSerializer() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(PushActionDto.Companion.serializer()));
    }
}
