/*
 * Models the inputs a calculation screen can receive as event types implementing one interface.
 * Six events carry no data and are singletons reached through INSTANCE. AddClicked, PriceChanged
 * and Start carry data and are immutable value objects whose equals, hashCode and toString read
 * the same fields, so two data events built from equal values compare equal.
 */
package app.calculation;

import checkout.state.LabelUtils;

import checks.ParamChecks;

import strings.StringBuilders;

import format.IntFormatter;

public interface CalculationEvent {

    public final static class AddClicked implements CalculationEvent {
        public final String calculationId;
        /**
         * May be null: the constructor checks only calculationId, and hashCode maps a null
         * manualPrice to 0.
         */
        public final String manualPrice;

        public AddClicked(String calculationId, String manualPrice) {
            // Rejects a null id before any field is set, which lets hashCode call
            // calculationId.hashCode() with no null guard.
            ParamChecks.checkNotNullParameter("calculationId", calculationId);
            this.calculationId = calculationId;
            this.manualPrice = manualPrice;
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = StringBuilders.newStringBuilder("AddClicked(calculationId=");
            newStringBuilder.append(this.calculationId);
            newStringBuilder.append(", manualPrice=");
            // The last field and the closing ')' go through LabelUtils.appendChar, whose String is
            // returned as-is.
            return LabelUtils.appendChar(newStringBuilder, this.manualPrice, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddClicked)) {
                return false;
            }
            AddClicked addClicked = (AddClicked) obj;
            if (!ParamChecks.areEqual(this.calculationId, addClicked.calculationId)) {
                return false;
            }
            return ParamChecks.areEqual(this.manualPrice, addClicked.manualPrice);
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier scheme: for calculationId "a" (hash 97) and a null
            // manualPrice, the result is 97*31 + 0 = 3007.
            int hashCode = this.calculationId.hashCode() * 31;
            String str = this.manualPrice;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }

    public final static class BackClicked implements CalculationEvent {
        /**
         * No equals override, so BackClicked events are equal only by identity; the private
         * constructor makes INSTANCE the sole object, like the other data-free events here.
         */
        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
        }
    }

    public final static class SaveClicked implements CalculationEvent {
        public static final SaveClicked INSTANCE = new SaveClicked();

        private SaveClicked() {
        }
    }

    public final static class DismissClicked implements CalculationEvent {
        public static final DismissClicked INSTANCE = new DismissClicked();

        private DismissClicked() {
        }
    }

    public final static class RetryClicked implements CalculationEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();

        private RetryClicked() {
        }
    }

    public final static class PriceChanged implements CalculationEvent {
        /**
         * Any int is accepted; no range is enforced here.
         */
        public final int value;

        public PriceChanged(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = StringBuilders.newStringBuilder("PriceChanged(value=");
            return IntFormatter.format(newStringBuilder, this.value, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only to another PriceChanged holding the same int.
            return (obj instanceof PriceChanged) && this.value == ((PriceChanged) obj).value;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so PriceChanged(500) hashes to 500.
            return Integer.hashCode(this.value);
        }
    }

    public final static class StopClicked implements CalculationEvent {
        public static final StopClicked INSTANCE = new StopClicked();

        private StopClicked() {
        }
    }

    public final static class RefreshClicked implements CalculationEvent {
        public static final RefreshClicked INSTANCE = new RefreshClicked();

        private RefreshClicked() {
        }
    }

    public final static class Start implements CalculationEvent {
        public final String licensePlate;

        public Start(String licensePlate) {
            // Null plates are refused up front, so hashCode can call licensePlate.hashCode()
            // directly without a null check.
            ParamChecks.checkNotNullParameter("licensePlate", licensePlate);
            this.licensePlate = licensePlate;
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = StringBuilders.newStringBuilder("Start(licensePlate=");
            return LabelUtils.appendChar(newStringBuilder, this.licensePlate, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Start) && ParamChecks.areEqual(this.licensePlate, ((Start) obj).licensePlate);
        }

        @Override
        public int hashCode() {
            return this.licensePlate.hashCode();
        }
    }
}
