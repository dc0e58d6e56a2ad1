/*
 * User actions the loan calculator screen can send. Actions without data are shared singletons.
 * The ones carrying a value (sum, monthly payment, duration, selected tab) are data-style classes
 * with value-based equals and hashCode and a readable toString. A handler matches on the subclass
 * and reads the carried field.
 */
package app.loan.ui;

import androidx.activity.g_2;
import app.calculator.CalculatorTab;
import format.IntFormatter;
import app.mapping.EnumMappers;
import java.math.BigDecimal;
import pm0.j_2;

public abstract class CalculatorEvent {

    /**
     * None of the singletons overrides equals, so they match only by identity, and callers should
     * pass INSTANCE rather than a new object.
     */
    public static final class BackClicked extends CalculatorEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class ConfirmClicked extends CalculatorEvent {
        public static final ConfirmClicked INSTANCE = new ConfirmClicked();
    }

    public static final class MonthlyPaymentChanged extends CalculatorEvent {
        public final BigDecimal value;

        public MonthlyPaymentChanged(BigDecimal value) {
            j_2.h("value", value);
            this.value = value;
        }

        /**
         * The label reads MonthlyPaymentValueChanged rather than the class name, which matters
         * when searching logs.
         */
        public final String toString() {
            return EnumMappers.appendDecimal(g_2.c("MonthlyPaymentValueChanged(value="), this.value, ')');
        }

        /**
         * The hash follows BigDecimal, whose hashCode depends on scale, so 5.0 and 5.00 hash
         * differently.
         */
        public final int hashCode() {
            return this.value.hashCode();
        }



        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthlyPaymentChanged)) {
                return false;
            }
            return j_2.c(this.value, ((MonthlyPaymentChanged) obj).value);
        }
    }

    public static final class DurationChanged extends CalculatorEvent {
        public final int duration;

        public DurationChanged(int duration) {
            this.duration = duration;
        }

        /**
         * Printed as DurationValueChanged(value=…). Equality and the hash use only the int.
         */
        public final String toString() {
            return IntFormatter.appendInt(g_2.c("DurationValueChanged(value="), this.duration, ')');
        }

        public final int hashCode() {


            return Integer.hashCode(this.duration);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DurationChanged)) {
                return false;
            }
            return this.duration == ((DurationChanged) obj).duration;
        }
    }

    public static final class NextClicked extends CalculatorEvent {
        public static final NextClicked INSTANCE = new NextClicked();
    }

    /**
     * Unlike the sum and payment events, this one carries no rate value, so it is a shared
     * singleton.
     */
    public static final class RatePercentChanged extends CalculatorEvent {
        public static final RatePercentChanged INSTANCE = new RatePercentChanged();
    }

    public static final class Refresh extends CalculatorEvent {
        public static final Refresh INSTANCE = new Refresh();
    }


    public static final class Reset extends CalculatorEvent {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Retry extends CalculatorEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class SumChanged extends CalculatorEvent {
        public final BigDecimal value;

        public SumChanged(BigDecimal value) {
            j_2.h("value", value);
            this.value = value;
        }

        /**
         * Printed as SumValueChanged(value=…). As in MonthlyPaymentChanged, the hash depends on
         * the BigDecimal's scale.
         */
        public final String toString() {
            return EnumMappers.appendDecimal(g_2.c("SumValueChanged(value="), this.value, ')');
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SumChanged)) {
                return false;
            }
            return j_2.c(this.value, ((SumChanged) obj).value);
        }
    }

    public static final class Submit extends CalculatorEvent {
        public static final Submit INSTANCE = new Submit();
    }

    /**
     * Carries the chosen CalculatorTab, the same type AnnuityCalculator branches on by ordinal.
     */
    public static final class TabSelected extends CalculatorEvent {
        public final CalculatorTab selectedTab;

        public final String toString() {
            return g_2.c("TabSelected(selectedTab=").append(this.selectedTab).append(')').toString();
        }

        public final int hashCode() {


            return this.selectedTab.hashCode();
        }

        public TabSelected(CalculatorTab selectedTab) {
            j_2.h("selectedTab", selectedTab);
            this.selectedTab = selectedTab;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TabSelected)) {
                return false;
            }
            // Enum constants are unique, so identity comparison equals value comparison here.
            return this.selectedTab == ((TabSelected) obj).selectedTab;
        }
    }
}
