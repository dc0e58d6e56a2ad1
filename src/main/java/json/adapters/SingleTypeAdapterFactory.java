/*
 * A Gson factory that returns its adapter only when the requested raw class is one of two given
 * classes, and null otherwise, so Gson then asks other factories.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final Class<?> exactType;
    public final Class<?> supertype;
    public final TypeAdapter<?> adapter;

    public SingleTypeAdapterFactory(Class<?> type, Class<?> typeAndSupertype, ValueTypeAdapter adapter) {
        this.exactType = type;
        this.supertype = typeAndSupertype;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked") // guarded by the 'requestedType' check
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> requestedType = type.getRawType();
        // Matching uses identity rather than isAssignableFrom, so a subclass of either class gets
        // null. For example, with Integer and Number, a request for Long returns null.
        return (requestedType == exactType || requestedType == supertype) ? (TypeAdapter<T>) adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + exactType.getName()
                + "+" + supertype.getName() + ",adapter=" + adapter + "]";
    }
}
