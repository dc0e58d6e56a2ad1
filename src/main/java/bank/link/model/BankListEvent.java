/*
 * User and screen events of a bank list screen: a bank tapped, continue, retry, screen shown,
 * search opened, closed or changed, and a request to send analytics for a list of bank strings.
 * Events with data compare and hash by their single field. The others are shared singletons
 * compared by identity.
 */
package bank.link.model;

import java.util.List;

import app.wallet.WalletBankItem;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class BankListEvent {

    public static final class BankPressed extends BankListEvent {
        public final WalletBankItem walletBankItem;

        /**
         * Stores the item the user pressed. Equality and hash below rely only on it, so two
         * presses on equal items are equal events.
         */
        public BankPressed(WalletBankItem walletBankItem) {
            j_2.h("walletBankItem", walletBankItem);
            this.walletBankItem = walletBankItem;
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("BankPressed(walletBankItem=");
            builder.append(this.walletBankItem);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BankPressed)) {
                return false;
            }
            return j_2.c(this.walletBankItem, ((BankPressed) obj).walletBankItem);
        }

        @Override
        public final int hashCode() {
            return this.walletBankItem.hashCode();
        }
    }

    /**
     * Like the other argument-free events, ContinueClicked has one INSTANCE and keeps Object
     * equality.
     */
    public static final class ContinueClicked extends BankListEvent {
        public static final ContinueClicked INSTANCE = new ContinueClicked();
    }

    public static final class RetryClicked extends BankListEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class ScreenShown extends BankListEvent {
        public static final ScreenShown INSTANCE = new ScreenShown();
    }

    public static final class SearchClosed extends BankListEvent {
        public static final SearchClosed INSTANCE = new SearchClosed();
    }

    public static final class SearchOpened extends BankListEvent {
        public static final SearchOpened INSTANCE = new SearchOpened();
    }

    public static final class SearchValueChanged extends BankListEvent {
        public final String text;

        /**
         * Carries the search text as given; toString yields SearchValueChanged(text=...) with the
         * text followed by ')'.
         */
        public SearchValueChanged(String str) {
            j_2.h("text", str);
            this.text = str;
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("SearchValueChanged(text=");
            return LabelUtils.appendChar(builder, this.text, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Returns true only for another SearchValueChanged whose text is equal.
            return (obj instanceof SearchValueChanged) && j_2.c(this.text, ((SearchValueChanged) obj).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }
    }

    public static final class SendBankAnalytics extends BankListEvent {
        public final List<String> banks;

        /**
         * Holds the bank strings to report; the list is stored as passed, not copied.
         */
        public SendBankAnalytics(List<String> list) {
            j_2.h("banks", list);
            this.banks = list;
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("SendBankAnalytics(banks=");
            return EnumTextMappers.appendList(builder, this.banks, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Uses List equality, which depends on element order, so the same names in another
            // order make unequal events.
            return (obj instanceof SendBankAnalytics) && j_2.c(this.banks, ((SendBankAnalytics) obj).banks);
        }

        @Override
        public final int hashCode() {
            return this.banks.hashCode();
        }
    }
}
