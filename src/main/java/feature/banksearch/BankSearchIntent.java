/*
 * Models two bank search intents: selecting a BankSearchResult and a new text value. Each
 * constructor passes its argument and that argument's name to j_2.h before storing it.
 */
package feature.banksearch;

import app.withdrawal4.BankSearchResult;

import pm0.j_2;

public abstract class BankSearchIntent {
    public static final class BankItemSelected extends BankSearchIntent {
        public final BankSearchResult bankItem;

        public BankItemSelected(BankSearchResult bankItem) {
            j_2.h("bankItem", bankItem);
            this.bankItem = bankItem;
        }
    }

    public static final class ValueChanged extends BankSearchIntent {
        public final String value;

        public ValueChanged(String value) {
            j_2.h("value", value);
            this.value = value;
        }
    }
}
