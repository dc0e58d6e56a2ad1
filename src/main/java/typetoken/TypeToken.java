/*
 * Wraps a Java Type as a comparable value. The type is canonicalized through JournalApi, its raw
 * class is derived from it, and its hashCode is cached once in hash. The no-argument constructor
 * reads the first type argument of the subclass's generic superclass, so it works only from a
 * subclass such as new TypeToken<List<String>>() {}. Called directly, the superclass is a plain
 * Class and it throws. equals and toString delegate to JournalApi on the canonical type.
 */
package typetoken;

import app.reflect.JournalApi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int hash;

    public TypeToken(Type type) {
        // Calling getClass() makes a null type throw NullPointerException before any field is set.
        type.getClass();
        this.type = JournalApi.canonicalize(type);
        this.rawType = (Class<? super T>) JournalApi.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public TypeToken() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (!(genericSuperclass instanceof Class)) {
            this.type = JournalApi.canonicalize(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
            this.rawType = (Class<? super T>) JournalApi.getRawType(this.type);
            this.hash = this.type.hashCode();
            return;
        }
        throw new RuntimeException("Missing type parameter.");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hash;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        return (o instanceof TypeToken) && JournalApi.equal(this.type, ((TypeToken) o).type);
    }

    @Override // java.lang.Object
    public final String toString() {
        return JournalApi.typeToString(this.type);
    }
}
