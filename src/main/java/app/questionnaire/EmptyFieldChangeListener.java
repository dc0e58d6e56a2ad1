/*
 * A one-argument callback that ignores its input and returns u_2.a; PersonalDataSection falls back
 * to the shared INSTANCE when no change callback is supplied.
 */
package app.questionnaire;

import dm0.u_2;

public final class EmptyFieldChangeListener extends pm0.l_2 implements om0.l_2 {
    public static final EmptyFieldChangeListener INSTANCE = new EmptyFieldChangeListener();

    public EmptyFieldChangeListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return u_2.a;
    }
}
