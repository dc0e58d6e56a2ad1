/*
 * A single accessor for a Store, which RouterHolder extends with a Router.
 */
package ui.holder;

import store.Store;

public interface StoreHolder {
    Store getStore();
}
