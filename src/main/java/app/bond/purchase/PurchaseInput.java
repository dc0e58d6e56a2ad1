/*
 * Lists the inputs that the bond purchase screen's logic receives, each a nested subclass of one
 * abstract type. Start carries a bond id plus an optional product count and draft id.
 * InputCountChanged and InputTermChanged carry a nullable new value, and InputCountStarted and
 * InputTermStarted are matching field-less markers. Confirm, Cancel, Submit and InputReset are
 * singletons. The two Show dialog inputs carry the info rows to display. Inputs with data get
 * field-by-field equals and a hash built from the same fields, while the singletons compare by
 * identity.
 */
package app.bond.purchase;

import app.ui.widget.ScreenDeeplinkM;

public abstract class PurchaseInput {

    /**
     * The field-less inputs share one INSTANCE each and do not override equals, so any match
     * against them is by identity.
     */
    public static final class Confirm extends PurchaseInput {

        public static final PurchaseInput.Confirm INSTANCE = new PurchaseInput.Confirm();
    }

    public static final class Cancel extends PurchaseInput {

        public static final PurchaseInput.Cancel INSTANCE = new PurchaseInput.Cancel();
    }

    public static final class InputCountChanged extends PurchaseInput {

        public final java.lang.Integer newValue;

        @Override
        public final int hashCode() {
            final java.lang.Integer num = this.newValue;
            // A null newValue is allowed: the constructor stores it without passing it to
            // pm0.j_2.h, and the hash maps null to 0. A non-null value hashes to its int value, so
            // 12 gives 12.
            return num == null ? 0 : num.hashCode();
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseInput.InputCountChanged)) {
                return false;
            }
            final PurchaseInput.InputCountChanged inputCountChanged = (InputCountChanged) obj;
            return pm0.j_2.c(this.newValue, inputCountChanged.newValue);
        }

        @Override
        public final java.lang.String toString() {
            return "InputCountChanged(newValue=" + this.newValue + ')';
        }

        public InputCountChanged(final java.lang.Integer num) {
            this.newValue = num;
        }
    }

    public static final class InputCountStarted extends PurchaseInput {

        public static final PurchaseInput.InputCountStarted INSTANCE = new PurchaseInput.InputCountStarted();
    }

    public static final class InputTermChanged extends PurchaseInput {

        public final java.lang.Integer newValue;

        @Override
        public final int hashCode() {
            final java.lang.Integer num = this.newValue;
            // Null handling is the same as in InputCountChanged. A count change and a term change
            // holding the same value still never compare equal, because each equals checks its own
            // class.
            return num == null ? 0 : num.hashCode();
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseInput.InputTermChanged)) {
                return false;
            }
            final PurchaseInput.InputTermChanged inputTermChanged = (InputTermChanged) obj;
            return pm0.j_2.c(this.newValue, inputTermChanged.newValue);
        }

        @Override
        public final java.lang.String toString() {
            return "InputTermChanged(newValue=" + this.newValue + ')';
        }

        public InputTermChanged(final java.lang.Integer num) {
            this.newValue = num;
        }
    }

    public static final class InputTermStarted extends PurchaseInput {

        public static final PurchaseInput.InputTermStarted INSTANCE = new PurchaseInput.InputTermStarted();
    }

    public static final class InputReset extends PurchaseInput {

        public static final PurchaseInput.InputReset INSTANCE = new PurchaseInput.InputReset();
    }

    public static final class Start extends PurchaseInput {

        public final java.lang.String draftId;

        public final java.lang.Integer productCount;

        public final java.lang.String id;

        @Override
        public final int hashCode() {
            // Worked example: with id "a" (hash 97), no draftId and productCount 2, the steps are
            // 97*31 = 3007, then (3007 + 0)*31 = 93217, then 93217 + 2 = 93219.
            final int idHash = this.id.hashCode() * 31;
            final java.lang.String draftId = this.draftId;
            final int draftIdHash = (idHash + (draftId == null ? 0 : draftId.hashCode())) * 31;
            final java.lang.Integer num = this.productCount;
            return draftIdHash + (num != null ? num.hashCode() : 0);
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PurchaseInput.Start)) {
                return false;
            }
            PurchaseInput.Start start = (PurchaseInput.Start) obj;
            if (!pm0.j_2.c(this.id, start.id)) {
                return false;
            }
            if (!pm0.j_2.c(this.draftId, start.draftId)) {
                return false;
            }
            return pm0.j_2.c(this.productCount, start.productCount);
        }

        @Override
        public final java.lang.String toString() {
            final StringBuilder sb2 = new StringBuilder("Start(id=");
            sb2.append(this.id);
            sb2.append(", draftId=");
            sb2.append(this.draftId);
            sb2.append(", productCount=");
            return ScreenDeeplinkM.appendIntegerAndChar(sb2, this.productCount, ')');
        }

        /**
         * The parameters come in the order id, productCount, draftId. This differs from the hash
         * and toString order of id, draftId, productCount, so positional callers must follow the
         * constructor's order. Only id is passed to pm0.j_2.h, so draftId and productCount may be
         * null and count as 0 in the hash.
         */
        public Start(final java.lang.String id, final java.lang.Integer productCount, final java.lang.String draftId) {
            super();
            pm0.j_2.h("id", id);
            this.id = id;
            this.draftId = draftId;
            this.productCount = productCount;
        }
    }

    public static final class Submit extends PurchaseInput {

        public static final PurchaseInput.Submit INSTANCE = new PurchaseInput.Submit();
    }

    public static final class ShowCalculationInfoDialog extends PurchaseInput {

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
            // This class carries the same data as InfoDialogAction.ShowCalculationInfoDialog but
            // is a separate input-side type. Because equals accepts only this class, the two never
            // compare equal.
            if (!(obj instanceof PurchaseInput.ShowCalculationInfoDialog)) {
                return false;
            }
            final PurchaseInput.ShowCalculationInfoDialog showCalculationInfoDialog = (ShowCalculationInfoDialog) obj;
            return pm0.j_2.c(this.infoItems, showCalculationInfoDialog.infoItems);
        }

        @Override
        public final java.lang.String toString() {
            return "ShowCalculationInfoDialog(infoItems=" + this.infoItems + ')';
        }

        public ShowCalculationInfoDialog(final java.util.List<bond.page.Item> list) {
            super();
            pm0.j_2.h("infoItems", list);
            this.infoItems = list;
        }
    }

    public static final class ShowMoreInfoDialog extends PurchaseInput {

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
            // As with the calculation variant, equality depends only on the item list, which the
            // constructor stores as given.
            if (!(obj instanceof PurchaseInput.ShowMoreInfoDialog)) {
                return false;
            }
            final PurchaseInput.ShowMoreInfoDialog showMoreInfoDialog = (ShowMoreInfoDialog) obj;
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
}
