// Stand-in for Koin's Logger (org.koin.core.logger.Logger) under another package: a level, b(level) tells
// whether a message at that level is shown, a(level, message) shows it.
package app.logging4;

public abstract class Logger {
    public Level level;

    public Logger(Level level) {
        this.level = level;
    }

    public Logger() {
        this(Level.INFO);
    }

    public abstract void display(Level level, String message);

    public final boolean b(Level at) {
        return this.level.compareTo(at) <= 0;
    }

    public final void a(Level at, String message) {
        if (b(at)) {
            display(at, message);
        }
    }
}
