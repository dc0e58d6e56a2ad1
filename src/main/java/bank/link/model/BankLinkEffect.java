/*
 * Values that describe one-off effects of a bank-link flow: opening a bank link that carries an
 * error message, a back press, closing the screen, and a message. OpenBankLink compares and hashes
 * by both of its strings. BackPressed and CloseScreen are single shared instances compared by
 * identity.
 */
package bank.link.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class BankLinkEffect {

    public static final class OpenBankLink extends BankLinkEffect {
        public final String bankLink;
        public final String errorMessage;

        public OpenBankLink(String str, String str2) {
            j_2.h("bankLink", str);
            j_2.h("errorMessage", str2);
            this.bankLink = str;
            this.errorMessage = str2;
        }

        @Override
        public final String toString() {
            // For bankLink x and errorMessage y, the text is OpenBankLink(bankLink=x,
            // errorMessage=y).
            StringBuilder builder = g_2.c("OpenBankLink(bankLink=");
            builder.append(this.bankLink);
            builder.append(", errorMessage=");
            return LabelUtils.appendChar(builder, this.errorMessage, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenBankLink)) {
                return false;
            }
            OpenBankLink openBankLink = (OpenBankLink) obj;
            return j_2.c(this.bankLink, openBankLink.bankLink) && j_2.c(this.errorMessage, openBankLink.errorMessage);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as bankLink.hashCode() * 31 + errorMessage.hashCode(),
            // covering the same two fields that equals compares.
            return this.errorMessage.hashCode() + (this.bankLink.hashCode() * 31);
        }
    }

    public static final class BackPressed extends BankLinkEffect {
        /**
         * There is no equals override, so two BackPressed values are equal only when they are the
         * same object; INSTANCE is that one object.
         */
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class CloseScreen extends BankLinkEffect {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }

    public static final class ShowMessage extends BankLinkEffect {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowMessage)) {
                return false;
            }
            ((ShowMessage) obj).getClass();
            if (!j_2.c(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // toString returns fixed text, since ShowMessage stores no message field.
            return "ShowMessage(message=null)";
        }
    }
}
