/*
 * Lists the commands Start, Stop, Retry and Cancel, each a field-free class with one shared
 * INSTANCE, plus Progress, which carries an int amount. No class overrides equals, so two Progress
 * objects with the same amount are not equal.
 */
package app.model.code;

public abstract class Command {

    public static final class Start extends Command {
        public static final Start INSTANCE = new Start();
    }

    public static final class Stop extends Command {
        public static final Stop INSTANCE = new Stop();
    }

    public static final class Progress extends Command {
        public final int amount;

        public Progress(int amount) {
            this.amount = amount;
        }
    }

    public static final class Retry extends Command {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Cancel extends Command {
        public static final Cancel INSTANCE = new Cancel();
    }
}
