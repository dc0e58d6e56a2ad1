/*
 * A Gson factory that serves one adapter for a base type and for every subtype of it. For
 * unrelated types create returns null, so Gson goes on to ask other factories. For matching types
 * it wraps the adapter: writes pass straight through, while reads check that the decoded value is
 * an instance of the exact requested class.
 */
package json.adapters;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class HierarchyTypeAdapterFactory implements TypeAdapterFactory {
    public final Class<?> baseType;
    public final TypeAdapter adapter;

    public HierarchyTypeAdapterFactory(Class<?> baseType, TypeAdapter adapter) {
        this.baseType = baseType;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked") // guarded by the 'baseType' check above
    public <I> TypeAdapter<I> create(Gson gson, TypeToken<I> type) {
        Class<?> rawType = type.getRawType();
        // For example, with baseType Number, a request for Integer matches, while a request for
        // String returns null.
        if (!baseType.isAssignableFrom(rawType)) {
            return null;
        }
        // The unchecked cast holds because read only ever returns null or an instance of rawType.
        return (TypeAdapter<I>) new TypeAdapter<Object>() {
            @Override
            public Object read(JsonReader reader) throws IOException {
                Object value = HierarchyTypeAdapterFactory.this.adapter.read(reader);
                // Null values skip this check. A value of a sibling class, such as a Long read
                // where Integer was requested, throws yb.w_2 with both class names in the message.
                if (value != null && !rawType.isInstance(value)) {
                    throw new yb.w_2("Expected a " + rawType.getName() + " but was " + value.getClass().getName());
                }
                return value;
            }

            @Override
            public void write(JsonWriter writer, Object value) throws IOException {
                HierarchyTypeAdapterFactory.this.adapter.write(writer, value);
            }
        };
    }
    
    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + baseType.getName()
                + ",adapter=" + adapter + "]";
    }
}
