/*
 * Supplies an EncryptedPreferences store for the file name it is given.
 */
package app.storage;

import app.securestorage.EncryptedPreferences;

public interface StoreFactory {
    EncryptedPreferences createStore(String fileName);
}
