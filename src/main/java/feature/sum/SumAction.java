/*
 * Defines the sum screen's actions: Confirm, Continue, Clear, Close and Retry carry no data and
 * each offers a shared INSTANCE, InputSumValueChange carries an entered BigDecimal sum, and
 * Started carries an optional initial sum. The two data classes define value equality, hashing and
 * text over their one field.
 */
package feature.sum;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import java.math.BigDecimal;

import pm0.j_2;

public abstract class SumAction {

    public static final class Confirm extends SumAction {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Continue extends SumAction {
        public static final Continue INSTANCE = new Continue();
    }

    public static final class Clear extends SumAction {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class Close extends SumAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class InputSumValueChange extends SumAction {
        public final BigDecimal sum;

        public InputSumValueChange(BigDecimal bigDecimal) {
            super();
            // Passes sum to j_2.h before storing it, unlike Started, whose initialSum may be null.
            j_2.h("sum", bigDecimal);
            this.sum = bigDecimal;
        }

        public String toString() {
            StringBuilder sb = g_2.c("InputSumValueChange(sum=");
            return EnumMappers.appendDecimal(sb, this.sum, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof InputSumValueChange) {
                return j_2.c(this.sum, ((InputSumValueChange) obj).sum);
            }
            return false;
        }

        public int hashCode() {
            // The hash is BigDecimal's own, which includes the scale, so 5 and 5.00 give different
            // hashes.
            return this.sum.hashCode();
        }
    }

    public static final class Retry extends SumAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Started extends SumAction {
        public final BigDecimal initialSum;

        public Started(BigDecimal bigDecimal) {
            this.initialSum = bigDecimal;
        }

        public String toString() {
            // The printed label is Start(initialSum=...), not the class name, so search logs for
            // Start.
            StringBuilder sb = g_2.c("Start(initialSum=");
            return EnumMappers.appendDecimal(sb, this.initialSum, ')');
        }

        /**
         * No-argument form for starting without a preset sum; it stores null as initialSum.
         */
        public Started() {
            this(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Started) {
                return j_2.c(this.initialSum, ((Started) obj).initialSum);
            }
            return false;
        }

        public int hashCode() {
            BigDecimal bigDecimal = this.initialSum;
            // A null initialSum, as from new Started(), hashes to 0.
            if (bigDecimal == null) {
                return 0;
            }
            return bigDecimal.hashCode();
        }
    }
}
