/*
 * Logger fixed at NONE whose log only passes msg to j_2.h.
 */
package app.logging4;

import pm0.j_2;

public final class NoOpLogger extends Logger2 {
    public NoOpLogger() {
        super(LogLevel.NONE);
    }

    @Override
    public final void log(LogLevel level, String msg) {
        j_2.h("msg", msg);
    }
}
