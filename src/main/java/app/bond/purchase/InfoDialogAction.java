/*
 * Describes the actions taken on two info dialogs of the bond purchase screen, calculation info
 * and more info. Each dialog has a Show variant carrying the bond.page.Item rows to display and a
 * Close singleton, and Dismiss is a further singleton. The Show variants are value objects whose
 * equality and hash come only from the item list, so two shows of equal lists are interchangeable.
 * The singletons compare by identity through INSTANCE.
 */
package app.bond.purchase;

public abstract class InfoDialogAction {

    public static final class CloseCalculationInfo extends InfoDialogAction {

        public static final InfoDialogAction.CloseCalculationInfo INSTANCE = new InfoDialogAction.CloseCalculationInfo();
    }

    public static final class ShowCalculationInfoDialog extends InfoDialogAction {

        public final java.util.List<bond.page.Item> infoItems;

        @Override
        public final int hashCode() {
            return this.infoItems.hashCode();
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check names this nested class, so it never equals
            // PurchaseInput.ShowCalculationInfoDialog, even though both carry the same kind of
            // list and hash to the list's hash.
            if (!(obj instanceof InfoDialogAction.ShowCalculationInfoDialog)) {
                return false;
            }
            final InfoDialogAction.ShowCalculationInfoDialog showCalculationInfoDialog = (InfoDialogAction.ShowCalculationInfoDialog) obj;
            return pm0.j_2.c(this.infoItems, showCalculationInfoDialog.infoItems);
        }

        @Override
        public final java.lang.String toString() {
            return "ShowCalculationInfoDialog(infoItems=" + this.infoItems + ')';
        }

        public ShowCalculationInfoDialog(final java.util.List<bond.page.Item> list) {
            super();
            pm0.j_2.h("infoItems", list);
            // The list is stored as passed, with no copy made here. Changing that list afterwards
            // changes this action's equality, hash and toString output.
            this.infoItems = list;
        }
    }

    public static final class CloseMoreInfo extends InfoDialogAction {

        public static final InfoDialogAction.CloseMoreInfo INSTANCE = new InfoDialogAction.CloseMoreInfo();
    }

    public static final class ShowMoreInfoDialog extends InfoDialogAction {

        public final java.util.List<bond.page.Item> infoItems;

        @Override
        public final int hashCode() {
            return this.infoItems.hashCode();
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The same rule as the calculation variant applies: only another
            // InfoDialogAction.ShowMoreInfoDialog with a matching list is equal.
            if (!(obj instanceof InfoDialogAction.ShowMoreInfoDialog)) {
                return false;
            }
            final InfoDialogAction.ShowMoreInfoDialog showMoreInfoDialog = (InfoDialogAction.ShowMoreInfoDialog) obj;
            return pm0.j_2.c(this.infoItems, showMoreInfoDialog.infoItems);
        }

        @Override
        public final java.lang.String toString() {
            return "ShowMoreInfoDialog(infoItems=" + this.infoItems + ')';
        }

        public ShowMoreInfoDialog(final java.util.List<bond.page.Item> list) {
            super();
            pm0.j_2.h("infoItems", list);
            this.infoItems = list;
        }
    }

    public static final class Dismiss extends InfoDialogAction {

        public static final InfoDialogAction.Dismiss INSTANCE = new InfoDialogAction.Dismiss();
    }
}
