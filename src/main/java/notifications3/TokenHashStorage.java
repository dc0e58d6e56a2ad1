/*
 * Keeps only a hash of a token in preferences, through a PreferenceStorage built over the deposits
 * local source, so that later tokens can be checked for change without the raw value being stored.
 * save and isTokenChanged both hash with Hasher.hash(2, ...), so the comparison is always between
 * hashes. clear writes null over the stored hash.
 */
package notifications3;

import hashing.Hasher;

import deposits.DepositsLocalSource;

import app.prefs2.PreferenceStorage;

import app.prefs2.StringPreferenceSetter;

import pm0.j_2;

import pm0.n_2;

public final class TokenHashStorage implements TokenHashStore {
    public final PreferenceStorage tokenStorage;

    public TokenHashStorage(DepositsLocalSource source) {
        this.tokenStorage = new PreferenceStorage(source);
    }

    private void savetokenStorage(String str) {
        PreferenceStorage storage = this.tokenStorage;
        j_2.h("property", properties[0]);
        // Writes go through the storage observer's edit with a StringPreferenceSetter. Reads in
        // tokenStorage() go through the reader with keyPrefix and suffix.
        storage.storage.getObserver().edit(new StringPreferenceSetter(str, storage), false);
    }

    private String tokenStorage() {
        PreferenceStorage storage = this.tokenStorage;
        j_2.h("property", properties[0]);
        return storage.storage.getReader().getString(storage.keyPrefix, storage.suffix);
    }

    public void save(String str) {
        j_2.h("token", str);
        savetokenStorage(Hasher.hash(2, str));
    }

    public boolean isTokenChanged(String str) {
        j_2.h("token", str);
        return !j_2.c(Hasher.hash(2, str), tokenStorage());
    }

    public void clear() {
        savetokenStorage((String) null);
    }

    public static final wm0.j_2<Object>[] properties = new wm0.j_2[]{new n_2(TokenHashStorage.class, "tokenHash", "getTokenHash()Ljava/lang/String;", 0)};
}
