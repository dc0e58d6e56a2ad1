/*
 * Two-argument function object: yields the first argument's int value when the second argument's
 * string form is "boolean", and -1 otherwise.
 */
package app.instrument;

import om0.p_2;

import pm0.j_2;
import pm0.l_2;

public final class TypeOrder extends l_2 implements p_2 {
    public static final TypeOrder INSTANCE = new TypeOrder();

    public TypeOrder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        j_2.h("type", obj2);
        return !j_2.c(obj2.toString(), "boolean") ? -1 : intValue;
    }
}
