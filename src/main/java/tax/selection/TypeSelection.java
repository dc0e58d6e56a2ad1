/*
 * Outcome of a type selection, either Cancelled or Confirmed, each with one shared instance
 * compared by identity.
 */
package tax.selection;

public abstract class TypeSelection {

    public static final class Cancelled extends TypeSelection {
        public static final TypeSelection.Cancelled instance = new TypeSelection.Cancelled();
    }

    public static final class Confirmed extends TypeSelection {
        public static final TypeSelection.Confirmed instance = new TypeSelection.Confirmed();
    }
}
