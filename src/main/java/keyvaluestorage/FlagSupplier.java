/*
 * Zero-argument function that reads the boolean stored under key "HUOP" through a
 * SharedPreferencesReader, defaulting to false when the key is absent.
 */
package keyvaluestorage;

import om0.a_2;

import pm0.l_2;

public final class FlagSupplier extends l_2 implements a_2 {
    public final boolean defaultValue;
    public final String key;
    public final SharedPreferencesReader reader;

    public FlagSupplier(SharedPreferencesReader sharedPreferencesReader) {
        super(0);
        this.key = "HUOP";
        this.defaultValue = false;
        this.reader = sharedPreferencesReader;
    }

    @Override
    public final Object invoke() {
        // Read fresh on every call, not cached.
        return Boolean.valueOf(this.reader.getBoolean(this.key, this.defaultValue));
    }
}
