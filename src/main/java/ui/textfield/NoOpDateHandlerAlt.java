/*
 * Default onDateChange of DateFieldWithPlaceholder: it casts its single argument to Date, discards
 * it, and returns dm0.u_2.a with no other effect.
 */
package ui.textfield;

import java.util.Date;

public final class NoOpDateHandlerAlt extends pm0.l_2 implements om0.l_2 {
    public static final NoOpDateHandlerAlt INSTANCE = new NoOpDateHandlerAlt();

    public NoOpDateHandlerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Date date = (Date) o;
        return dm0.u_2.a;
    }
}
