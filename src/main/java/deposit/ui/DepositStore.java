/*
 * Stores DepositTag values under string keys, with lookup, write and a full reset; how storage
 * works is left to implementations.
 */
package deposit.ui;

import deposit.model2.DepositTag;

public interface DepositStore {
    DepositTag get(String key);
    void put(String key, DepositTag value);
    void clear();
}
