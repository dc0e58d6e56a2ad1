/*
 * Models visibility as either Hidden, a shared data-free INSTANCE, or Shown, which carries a
 * boolean value fixed at construction.
 */
package app.flow2;

public abstract class Visibility {

    public static final class Hidden extends Visibility {
        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class Shown extends Visibility {
        public final boolean value;

        public Shown(boolean value) {
            this.value = value;
        }
    }
}
