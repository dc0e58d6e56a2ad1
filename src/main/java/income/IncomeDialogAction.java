/*
 * Lists three dialog actions, open, close and save, each a field-less class with one shared
 * INSTANCE.
 */
package income;

public interface IncomeDialogAction {
    /**
     * No equals is overridden, so a newly constructed Open is not equal to INSTANCE.
     */
    final class Open implements IncomeDialogAction {
        public static final Open INSTANCE = new Open();
    }

    final class Close implements IncomeDialogAction {
        public static final Close INSTANCE = new Close();
    }

    final class Save implements IncomeDialogAction {
        public static final Save INSTANCE = new Save();
    }
}
