/*
 * Enumerates the events the income screen reacts to: field-less Refresh, Back and Load singletons,
 * a tab click carrying a ProductCategory, and a month click carrying a month index and year. Only
 * the two classes with data override equals and hashCode. The singletons therefore compare by
 * identity and are meant to be used through INSTANCE.
 */
package income;

import androidx.activity.g_2;

import app.portfolio.model.ProductCategory;

import pm0.j_2;

import formatting.IntFormatter;

public interface IncomeScreenEvent {
    public static final class Refresh implements IncomeScreenEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Tab item clicked.
     *
     * @property index Selected tab category
     */
    public static final class OnTabClicked implements IncomeScreenEvent {
        public final ProductCategory index;

        public OnTabClicked(ProductCategory index) {
            j_2.h("index", index);
            this.index = index;
        }

        @Override
        public String toString() {
            return g_2.c("OnTabClicked(index=").append(index).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof OnTabClicked)) return false;
            OnTabClicked other = (OnTabClicked) obj;
            // Categories are compared by reference with !=, so equality needs the same
            // ProductCategory object, not merely an equal one.
            if (this.index != other.index) return false;
            else return true;
        }

        @Override
        public int hashCode() {
            return this.index.hashCode();
        }
    }

    /**
     * Month item clicked.
     *
     * @property monthIndex Clicked month index
     * @property year       Year of the selected month
     */
    public static final class OnMonthItemClick implements IncomeScreenEvent {
        /**
         * monthIndex is stored as given. Nothing here restricts its range or fixes whether it
         * counts from 0 or 1.
         */
        public final int monthIndex;
        public final int year;

        public OnMonthItemClick(int monthIndex, int year) {
            this.monthIndex = monthIndex;
            this.year = year;
        }

        @Override
        public String toString() {
            StringBuilder builder = g_2.c("OnMonthItemClick(monthIndex=");
            builder.append(this.monthIndex);
            builder.append(", year=");
            return IntFormatter.appendInt(builder, this.year, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof OnMonthItemClick)) return false;
            OnMonthItemClick other = (OnMonthItemClick) obj;
            if (this.monthIndex != other.monthIndex) return false;
            else if (this.year != other.year) return false;
            else return true;
        }

        @Override
        public int hashCode() {
            // Same shape as IncomeAction.Start, year plus 31 times monthIndex: monthIndex 4, year
            // 1 gives 1 + 124 = 125.
            return this.year + this.monthIndex * 31;
        }
    }

    public static final class Back implements IncomeScreenEvent {

        public static final IncomeScreenEvent.Back INSTANCE = new IncomeScreenEvent.Back();
    }

    public static final class Load implements IncomeScreenEvent {
        public static final IncomeScreenEvent.Load INSTANCE = new IncomeScreenEvent.Load();
    }
}
