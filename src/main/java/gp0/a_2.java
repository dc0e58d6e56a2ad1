/*
 * Base for no-op loggers: its toString appends "(NOP)" to the runtime class name, as in
 * "gp0.b_2(NOP)".
 */
package gp0;

import ep0.Logger;

import java.io.Serializable;

public abstract class a_2 implements Logger, Serializable {
    @Override
    public final String toString() {
        return getClass().getName() + "(NOP)";
    }
}
