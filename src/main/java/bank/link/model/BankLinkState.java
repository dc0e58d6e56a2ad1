/*
 * States for a bank-link screen. Loading and Empty are shared singletons. Content carries the bank
 * list, the search text, a function that gives a link string for a bank, and whether a bank app
 * was opened. Content computes filteredBanks once in its constructor, so changing the search text
 * means building a new Content, which copy helps with.
 */
package bank.link.model;

import androidx.activity.g_2;

import hashing.EnumNameUtils;

import checkout.state.LabelUtils;

import app.wallet.WalletBankItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import om0.l_2;

import pm0.j_2;

import ym0.q_2;
import ym0.w_2;

public abstract class BankLinkState {

    public static final class Content extends BankLinkState {
        public final boolean bankAppIsOpened;
        public final l_2<WalletBankItem, String> bankLinkProvider;
        public final List<WalletBankItem> banks;
        public final List<WalletBankItem> filteredBanks;
        public final String searchText;

        public Content(boolean z, l_2<? super WalletBankItem, String> function1, List<WalletBankItem> list, String str) {
            j_2.h("searchText", str);
            this.bankAppIsOpened = z;
            this.bankLinkProvider = (l_2<WalletBankItem, String>) function1;
            this.banks = list;
            this.searchText = str;
            // When q_2.x(str) is true, the text is dropped, no filtering runs, and filteredBanks
            // ends up as the very list passed in.
            if (q_2.x(str)) {
                str = null;
            }
            // Keep only banks whose name contains the search text, ignoring case.
            if (str != null) {
                List<WalletBankItem> list2 = list;
                ArrayList arrayList = new ArrayList();
                Iterator<WalletBankItem> it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (w_2.H(((WalletBankItem) next).name, str, true)) {
                        arrayList.add(next);
                    }
                }
                // Filtering builds a new ArrayList in the order of banks and leaves the original
                // list as it was.
                list = arrayList;
            }
            this.filteredBanks = list;
        }

        @Override
        public final int hashCode() {
            int i = (this.bankAppIsOpened ? 1 : 0) * 31;
            // ((bankAppIsOpened ? 1 : 0) * 31 + provider hash) * 31 seeds hashList over banks, and
            // searchText is added last. filteredBanks is left out of hash, equals and toString
            // because it follows from banks and searchText.
            return this.searchText.hashCode() + EnumNameUtils.hashList(this.banks, (this.bankLinkProvider.hashCode() + i) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("Content(bankAppIsOpened=");
            builder.append(this.bankAppIsOpened);
            builder.append(", bankLinkProvider=");
            builder.append(this.bankLinkProvider);
            builder.append(", banks=");
            builder.append(this.banks);
            builder.append(", searchText=");
            return LabelUtils.appendChar(builder, this.searchText, ')');
        }

        // Bits of i select which values are taken from the given content.
        public static Content copy(Content content, boolean z, String str, int i) {
            // Example: copy(content, true, "abc", 6) keeps the provider and banks from content
            // (bits 2 and 4). It takes true and "abc" because bits 1 and 8 are clear, and the new
            // Content refilters for "abc".
            boolean z2 = z;
            l_2<WalletBankItem, String> function1 = null;
            if ((i & 1) != 0) {
                z2 = content.bankAppIsOpened;
            }
            if ((i & 2) != 0) {
                function1 = content.bankLinkProvider;
            }
            List<WalletBankItem> list = null;
            if ((i & 4) != 0) {
                list = content.banks;
            }
            String str2 = str;
            if ((i & 8) != 0) {
                str2 = content.searchText;
            }
            j_2.h("bankLinkProvider", function1);
            j_2.h("banks", list);
            j_2.h("searchText", str2);
            return new Content(z2, function1, list, str2);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Equality checks the same four fields that feed hashCode.
            return this.bankAppIsOpened == content.bankAppIsOpened && j_2.c(this.bankLinkProvider, content.bankLinkProvider) && j_2.c(this.banks, content.banks) && j_2.c(this.searchText, content.searchText);
        }
    }

    public static final class Empty extends BankLinkState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends BankLinkState {
        public static final Loading INSTANCE = new Loading();
    }
}
