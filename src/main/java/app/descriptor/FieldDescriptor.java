/*
 * Value object that pairs a name with a map keyed by Class. equals and hashCode use both, while
 * toString shows the name and the map's values.
 */
package app.descriptor;

import androidx.activity.g_2;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * Uses an empty map, so two descriptors built from equal names compare equal.
     */
    public static FieldDescriptor ofName(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the name hash plus the map hash, so equal descriptors hash equally. A
        // null name throws NullPointerException here and in equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder p2 = g_2.c("FieldDescriptor{name=");
        p2.append(this.name);
        p2.append(", properties=");
        // Only the map's values are printed, so its Class keys never appear in the string.
        p2.append(this.properties.values());
        p2.append("}");
        return p2.toString();
    }

    /**
     * The map reference is stored as given, so changing a mutable map after construction changes
     * equals and hashCode results.
     */
    public FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }
}
