/*
 * Describes the navigation commands a deposit screen can issue, as subclasses of one abstract
 * base. Four commands carry no data and are exposed as shared INSTANCE objects.
 * ShowOpenInBrowserDialog carries a fixed address plus a caller-supplied title and text, and
 * ShowDownloadPreview carries one address. Only the two data-carrying commands override equals and
 * hashCode.
 */
package deposit2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

import util.HashCombiner;

public abstract class DepositNavigation {
    /**
     * Inherits identity equality, so comparisons only match when code uses INSTANCE rather than
     * creating a new object.
     */
    public static final class RefreshDeposits extends DepositNavigation {
        public static final RefreshDeposits INSTANCE = new RefreshDeposits();
    }

    public static final class OpenDepositList extends DepositNavigation {
        public static final OpenDepositList INSTANCE = new OpenDepositList();
    }

    public static final class ShowOpenInBrowserDialog extends DepositNavigation {
        public final String url;
        public final String title;
        public final String text;

        /**
         * Takes only title and text. The third field is set internally, so two dialogs built with
         * equal texts compare equal.
         */
        public ShowOpenInBrowserDialog(final String title, final String text) {
            j_2.h("title", title);
            j_2.h("text", text);
            // The page to open is fixed; only the dialog texts vary
            this.url = "https://account.deposits.example/";
            this.title = title;
            this.text = text;
        }

        @Override
        public int hashCode() {
            // Multiplies the url hash by 31, folds in title through HashCombiner, and then adds
            // the text hash last.
            return this.text.hashCode() + HashCombiner.combine(this.title, this.url.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            final StringBuilder sb = g_2.c("ShowOpenInBrowserDialog(url=");
            sb.append(this.url);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", text=");
            return LabelUtils.appendChar(sb, this.text, ')');
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowOpenInBrowserDialog)) {
                return false;
            }
            final ShowOpenInBrowserDialog showOpenInBrowserDialog = (ShowOpenInBrowserDialog) obj;
            // Compares url, title and text, which are the same three fields hashCode combines.
            return j_2.c(this.url, showOpenInBrowserDialog.url)
                    && j_2.c(this.title, showOpenInBrowserDialog.title)
                    && j_2.c(this.text, showOpenInBrowserDialog.text);
        }
    }

    public static final class DismissDialog extends DepositNavigation {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    public static final class ShowDownloadPreview extends DepositNavigation {
        public final String url;

        /**
         * Stores the address as given after the helper call. Equality and hashing depend on this
         * single field.
         */
        public ShowDownloadPreview(final String url) {
            j_2.h("url", url);
            this.url = url;
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder sb = g_2.c("ShowDownloadPreview(url=");
            return LabelUtils.appendChar(sb, this.url, ')');
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || (obj instanceof ShowDownloadPreview && j_2.c(this.url, ((ShowDownloadPreview) obj).url));
        }
    }

    /**
     * Like the other singletons here, matched by identity through INSTANCE.
     */
    public static final class NavigateBack extends DepositNavigation {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
}
