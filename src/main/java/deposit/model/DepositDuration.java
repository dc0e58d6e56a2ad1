/*
 * Tells fixed-term deposit options apart from non-fixed ones, each subclass wrapping a list of
 * DepositOptionModel. The subclass constructor sets the base fixed flag: true for FixedDuration,
 * false for UnFixedDuration. Each subclass also declares its own options field that shadows the
 * base one, and both are assigned the same list; getOptions returns the subclass field. Equality
 * and hashing look only at the list, and the instanceof checks keep the two kinds unequal even
 * when they wrap the same list.
 */
package deposit.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class DepositDuration {
    public final List<DepositOptionModel> options;
    public final boolean fixed;

    /**
     * Takes a raw List, so the element type is not checked here.
     */
    public DepositDuration(List options, boolean fixed) {
        this.options = options;
        this.fixed = fixed;
    }

    public abstract List<DepositOptionModel> getOptions();

    public static final class FixedDuration extends DepositDuration {
        /**
         * Shadows the base field; a read through a DepositDuration-typed reference sees the base
         * field, which refers to the same list.
         */
        public final List<DepositOptionModel> options;

        public FixedDuration(List<DepositOptionModel> list) {
            super(list, true);

            this.options = list;
        }

        public String toString() {
            return "FixedDuration(options=" + this.options + ')';
        }

        public int hashCode() {
            // Dereferences the list, so hashing needs it non-null. A FixedDuration and an
            // UnFixedDuration over equal lists share this hash but are not equal, which the equals
            // contract allows.
            return this.options.hashCode();
        }

        @Override
        public List<DepositOptionModel> getOptions() {
            return this.options;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FixedDuration)) {
                return false;
            }
            return Intrinsics.areEqual(this.options, ((FixedDuration) obj).options);
        }
    }

    public static final class UnFixedDuration extends DepositDuration {
        public final List<DepositOptionModel> options;

        /**
         * Accepts only an ArrayList, whereas FixedDuration takes any List.
         */
        public UnFixedDuration(ArrayList<DepositOptionModel> list) {
            super(list, false);

            this.options = list;
        }

        public String toString() {
            return "UnFixedDuration(options=" + this.options + ')';
        }

        public int hashCode() {
            return this.options.hashCode();
        }

        @Override
        public List<DepositOptionModel> getOptions() {
            return this.options;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnFixedDuration)) {
                return false;
            }
            return Intrinsics.areEqual(this.options, ((UnFixedDuration) obj).options);
        }
    }
}
