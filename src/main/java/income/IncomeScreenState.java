/*
 * Describes what the income screen shows: Loading, Empty and Error singletons, or Content holding
 * the screen texts, one page per ProductCategory and the selected page. Content's equals and
 * hashCode cover all three fields, so a change to any text, page or selection gives an unequal
 * state.
 */
package income;

import androidx.activity.g_2;

import app.portfolio.model.PortfolioScreenTexts;
import app.portfolio.model.ProductCategory;

import java.util.Map;

import pm0.j_2;

public interface IncomeScreenState {
    /**
     * Content state.
     *
     * @property texts          UI text configuration
     * @property pages          Pages map with income data per category
     * @property selectedPage   Currently selected page
     */
    public static final class Content implements IncomeScreenState {
        public final PortfolioScreenTexts texts;
        public final Map<ProductCategory, IncomePageContent> pages;
        /**
         * Unlike texts and pages, selectedPage is not passed to j_2.h. equals tolerates null here
         * through !=, but hashCode calls selectedPage.hashCode() and so needs it to be non-null.
         */
        public final ProductCategory selectedPage;

        public Content(PortfolioScreenTexts texts, Map<ProductCategory, IncomePageContent> pages, ProductCategory selectedPage) {
            j_2.h("texts", texts);
            j_2.h("pages", pages);
            this.texts = texts;
            this.pages = pages;
            this.selectedPage = selectedPage;
        }

        @Override
        public String toString() {
            StringBuilder builder = g_2.c("Content(texts=");
            builder.append(texts);
            builder.append(", pages=");
            builder.append(pages);
            builder.append(", selectedPage=");
            builder.append(selectedPage);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof IncomeScreenState.Content)) return false;
            IncomeScreenState.Content other = (IncomeScreenState.Content) obj;
            if (!j_2.c(this.texts, other.texts)) return false;
            else if (!j_2.c(this.pages, other.pages)) return false;
            else if (this.selectedPage != other.selectedPage) return false;
            else return true;
        }

        @Override
        public int hashCode() {
            // Computes (31 * texts + pages) * 31 + selectedPage over the fields' hashes; with
            // hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026.
            return this.selectedPage.hashCode() + (this.pages.hashCode() + this.texts.hashCode() * 31) * 31;
        }
    }

    public static final class Loading implements IncomeScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty implements IncomeScreenState {
        public static final Empty INSTANCE = new Empty();
    }

    /**
     * Inside IncomeScreenState the simple name Error means this class and hides java.lang.Error,
     * so code here that needs the JDK type must qualify it.
     */
    public static final class Error implements IncomeScreenState {
        public static final Error INSTANCE = new Error();
    }
}
