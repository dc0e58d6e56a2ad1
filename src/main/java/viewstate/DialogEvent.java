/*
 * Two dialog events: Confirmation carries whether the user confirmed, and Close is one shared
 * instance with no data.
 */
package viewstate;

public abstract class DialogEvent {

    public static final class Confirmation extends DialogEvent {
        public final boolean confirmed;

        public Confirmation(boolean z) {
            this.confirmed = z;
        }
    }

    public static final class Close extends DialogEvent {
        public static final Close instance = new Close();
    }
}
