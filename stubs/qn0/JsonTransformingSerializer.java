package qn0;

import kotlinx.serialization.json.JsonElement;

/**
 * kotlinx.serialization.json.JsonTransformingSerializer under its renamed package, with the letter forms that the
 * app's subclasses override: f = transformDeserialize, g = transformSerialize (each the identity unless
 * overridden). It is the served class, so the served Json runs it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class JsonTransformingSerializer<T> extends kotlinx.serialization.json.JsonTransformingSerializer<T> {
    public JsonTransformingSerializer(kotlinx.serialization.KSerializer tSerializer) {
        super(tSerializer);
    }

    public JsonElement f(JsonElement element) {
        return element;
    }

    public JsonElement g(JsonElement element) {
        return element;
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return f(element);
    }

    @Override
    protected JsonElement transformSerialize(JsonElement element) {
        return g(element);
    }
}
