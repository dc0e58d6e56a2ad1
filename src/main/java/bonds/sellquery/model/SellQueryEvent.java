package bonds.sellquery.model;

/**
 * Events of the bond sell-query screen. Action and Submit are shared singletons (the screen's
 * buttons send them); AmountChanged carries the entered amount, null for a cleared field.
 */
public abstract class SellQueryEvent {

    public static final class Action extends SellQueryEvent {
        public static final Action INSTANCE = new Action();

        private Action() {
        }
    }

    public static final class Submit extends SellQueryEvent {
        public static final Submit INSTANCE = new Submit();

        private Submit() {
        }
    }

    public static final class AmountChanged extends SellQueryEvent {
        public final String amount;

        public AmountChanged(String amount) {
            this.amount = amount;
        }
    }
}
