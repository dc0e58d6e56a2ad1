package json.adapters;

import com.google.gson.TypeAdapter;

/**
 * Adapter of a value type that Gson meets both as a primitive and boxed (the two classes that
 * SingleTypeAdapterFactory matches).
 */
public abstract class ValueTypeAdapter<T> extends TypeAdapter<T> {
}
