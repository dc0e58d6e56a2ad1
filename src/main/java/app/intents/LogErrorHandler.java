/*
 * Shared error callback that shareText substitutes under mask bit 8; invoke casts its argument to
 * Exception, passes it to pm0.j_2.h and returns u_2.a.
 */
package app.intents;

public final class LogErrorHandler extends pm0.l_2 implements om0.l_2 {
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    @Override
    public final Object invoke(final Object o) {
        pm0.j_2.h("it", (Exception)o);
        return dm0.u_2.a;
    }

    public LogErrorHandler() {
        super(1);
    }
}
