/*
 * Builds a new Logger2 constructed with "CREDITS" on each invoke; CreditsModule2 declares this
 * shared instance as its Logger2 definition, right after the "creditsLogger" registration.
 */
package app.credits;

import app.log.Logger2;

public final class CreditsLoggerFactory extends pm0.l_2 implements om0.p_2<bp0.a_2, yo0.a_2, Object> {

    public static final CreditsLoggerFactory instance = new CreditsLoggerFactory();

    public CreditsLoggerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(bp0.a_2 scope, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", scope);
        pm0.j_2.h("it", it);
        return new Logger2("CREDITS");
    }
}
