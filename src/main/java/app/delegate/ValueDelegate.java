/*
 * Backs a property with one mutable slot: getValue returns value and setValue replaces it, while
 * initialValue keeps the constructor argument. thisRef and property go only to pm0.j_2.h.
 */
package app.delegate;

import wm0.j_2;

public final class ValueDelegate {

    public final Object initialValue;

    public Object value;

    public ValueDelegate(Object obj) {
        this.initialValue = obj;
        this.value = obj;
    }

    public final Object getValue(Object thisRef, j_2<?> property) {
        pm0.j_2.h("thisRef", thisRef);
        pm0.j_2.h("property", property);
        return this.value;
    }

    public final void setValue(Object thisRef, Object value, j_2 property) {
        pm0.j_2.h("thisRef", thisRef);
        pm0.j_2.h("property", property);
        this.value = value;
    }
}
