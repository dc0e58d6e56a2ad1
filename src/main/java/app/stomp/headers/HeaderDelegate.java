/*
 * Reads a header for a Kotlin property: getValue looks the value up by a fixed name or by the
 * property's own name. It then hands the raw value and the name to a transform such as
 * RequiredHeaderCheck, DefaultHeaderValue or AckModeParser, which decides how a missing value is
 * handled.
 */
package app.stomp.headers;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.reflect.KProperty;

public class HeaderDelegate<T> {
    public final String propertyName;
    public final Function2<String, String, T> transform;

    public HeaderDelegate(String propertyName, Function2<? super String, ? super String, ? extends T> transform) {
        this.propertyName = propertyName;
        this.transform = (Function2<String, String, T>) transform;
    }

    public final T getValue(ServiceProviderQ thisRef, KProperty<?> property) {
        Intrinsics.h("thisRef", thisRef);
        Intrinsics.h("property", property);
        String name = propertyName;
        // A null propertyName makes the property name the header key, so a property named id reads
        // the id header.
        if (name == null) {
            name = property.getName();
        }
        String value = thisRef.get(name);
        return transform.invoke(value, name);
    }
}
