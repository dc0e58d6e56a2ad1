/*
 * Models the income data the screen works from in three forms: Loading and Empty singletons
 * without data, and Content wrapping one DetailedMonthIncome. Content's equality and hashing
 * delegate to that model, so two Content wrappers match when their models do.
 */
package income;

import androidx.activity.g_2;

import app.portfolio.model.DetailedMonthIncome;

import pm0.j_2;

/**
 * Screen model for the income screen.
 */
public abstract class IncomeScreenModel {

    public static final class Loading extends IncomeScreenModel {
        /**
         * Loading and Empty do not override equals, so they are matched by identity or by type.
         */
        public static final IncomeScreenModel.Loading INSTANCE = new IncomeScreenModel.Loading();
    }

    /**
     * Content state.
     *
     * @property model Income data
     */
    public static final class Content extends IncomeScreenModel {
        public final DetailedMonthIncome model;

        public Content(DetailedMonthIncome model) {
            super();
            j_2.h("model", model);
            this.model = model;
        }

        @Override
        public String toString() {
            StringBuilder builder = g_2.c("Content(model=");
            builder.append(this.model);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof IncomeScreenModel.Content)) return false;
            IncomeScreenModel.Content other = (IncomeScreenModel.Content) obj;
            if (!j_2.c(this.model, other.model)) return false;
            else return true;
        }

        @Override
        public int hashCode() {
            // Returns the model's own hash, which stays consistent with equals because equals
            // compares only model.
            return this.model.hashCode();
        }
    }

    public static final class Empty extends IncomeScreenModel {
        public static final IncomeScreenModel.Empty INSTANCE = new IncomeScreenModel.Empty();
    }
}
