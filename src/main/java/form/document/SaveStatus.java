/*
 * Two-step save progress, Saving and then Saved. Each is a shared singleton compared by identity.
 */
package form.document;

public abstract class SaveStatus {
    public static final class Saving extends SaveStatus {
        public static final Saving INSTANCE = new Saving();
    }

    public static final class Saved extends SaveStatus {
        public static final Saved INSTANCE = new Saved();
    }
}
