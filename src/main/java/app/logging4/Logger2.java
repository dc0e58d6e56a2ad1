/*
 * Base for loggers that filter by minLevel; subclasses supply log.
 */
package app.logging4;

import pm0.j_2;

public abstract class Logger2 {
    public LogLevel minLevel;

    public Logger2(LogLevel level) {
        j_2.h("level", level);
        this.minLevel = level;
    }

    public abstract void log(LogLevel level, String msg);

    public final boolean isEnabled(LogLevel level) {
        // For example, with minLevel INFO, WARNING gives true and DEBUG gives false.
        return minLevel.compareTo(level) <= 0;
    }
}
