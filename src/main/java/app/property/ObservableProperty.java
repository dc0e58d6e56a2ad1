/*
 * Holds one value and reports each change: setValue stores the new value, then calls afterChange
 * with old value, new value and property.
 */
package app.property;

import pm0.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> {
    public V value;

    public ObservableProperty(Long obj) {
        this.value = (V) obj;
    }

    public abstract void afterChange(Object obj, Object obj2, KProperty kProperty);

    public final V getValue(Object obj, KProperty<?> kProperty) {
        Intrinsics.checkNotNullParameter("property", kProperty);
        return this.value;
    }

    public final void setValue(Object obj, Object obj2, KProperty kProperty) {
        Intrinsics.checkNotNullParameter("property", kProperty);
        // The old value is captured before the overwrite so afterChange sees both; if afterChange
        // throws, the new value stays stored.
        V obj3 = this.value;
        this.value = (V) obj2;
        afterChange(obj3, obj2, kProperty);
    }
}
