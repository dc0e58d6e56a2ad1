/*
 * Wraps one object, fixed at construction, in a public final field.
 */
package app.delegate;

public final class ValueHolder {

    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
