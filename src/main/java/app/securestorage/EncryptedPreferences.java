/*
 * Keeps string values in a PrefsStore encrypted with KeystoreCipher under the key alias, with the
 * IV kept beside them as NO_WRAP Base64. setString encrypts first and then writes both the IV and
 * the ciphertext in one edit. getString reads the ciphertext and the stored IV and decrypts them.
 * remove deletes only the value entry. Caller keys pass through ScreenDeeplinkL.toStorageKey on
 * every path, and all three methods synchronize on the instance.
 */
package app.securestorage;

import android.util.Base64;
import app.core.ScreenDeeplinkL;
import app.crypto.KeystoreCipher;
import app.prefs.PrefsEditor;
import app.prefs.PrefsStore;
import app.storage.PreferenceStore;
import dm0.j_2;
import dm0.u_2;
import pm0.l_2;
import resources.StringResources;
import text.StringUtils;

/**
 * Stores values encrypted under the "<name>_ks" key alias. One IV is kept under "<name>_iv" and
 * shared by every value; once stored it is reused, so earlier values stay readable.
 */
public final class EncryptedPreferences implements PreferenceStore {
    public final String ivAlias;
    // IV generated once per instance; used only while no IV is stored under "<name>_iv".
    public final j_2 ivBytes;
    public final String keyAlias;
    public final PrefsStore storage;

    public EncryptedPreferences(String str, PrefsStore prefsStore) {
        pm0.j_2.h("storage", prefsStore);
        this.storage = prefsStore;
        this.ivAlias = StringUtils.concat(str, "_iv");
        this.keyAlias = StringUtils.concat(str, "_ks");
        this.ivBytes = StringResources.lazy(RandomIvFactory.INSTANCE);
    }

    @Override
    public synchronized void setString(String str, String str2, boolean z) {
        pm0.j_2.h("value", str2);
        // The stored IV is reused, so values written before a restart stay readable.
        String storedIv = this.storage.getReader().getString(this.ivAlias, null);
        // Flag 2 is Base64.NO_WRAP, matching the encoding used when the IV is saved; the lazily
        // generated IV is only needed when nothing is stored yet.
        final byte[] iv = storedIv != null ? Base64.decode(storedIv, 2) : (byte[]) this.ivBytes.getValue();
        final String strEncrypt;
        try {
            strEncrypt = KeystoreCipher.encrypt(this.keyAlias, str2, iv);
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are, and checked ones are wrapped in
            // IllegalStateException; because this happens before the edit, a failed encryption
            // writes nothing.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        final String storageKey = ScreenDeeplinkL.toStorageKey(str);
        final class SaveEncryptedValue extends l_2 implements om0.l_2 {
            SaveEncryptedValue() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                PrefsEditor prefsEditor2 = (PrefsEditor) obj;
                pm0.j_2.h("it", prefsEditor2);
                String str3 = EncryptedPreferences.this.ivAlias;
                String strEncodeToString = Base64.encodeToString(iv, 2);
                pm0.j_2.g("encodeToString(iv, Base64.NO_WRAP)", strEncodeToString);
                // The IV is written in the same edit as the value, so the first successful write
                // is what fixes the stored IV; later writes put back the same bytes.
                prefsEditor2.putString(str3, strEncodeToString);
                prefsEditor2.putString(storageKey, strEncrypt);
                return u_2.a;
            }
        }
        // The flag z is passed to edit unchanged; the observer decides what it means.
        this.storage.getObserver().edit(new SaveEncryptedValue(), z);
    }

    @Override
    public synchronized void remove(String str, boolean z) {
        // Only the value entry is removed; the "_iv" entry stays for the other values.
        this.storage.getObserver().edit(new RemoveKeyAction(ScreenDeeplinkL.toStorageKey(str)), z);
    }

    @Override
    public synchronized String getString(String str) {
        try {
            String storageKey = ScreenDeeplinkL.toStorageKey(str);
            String string = this.storage.getReader().getString(storageKey, null);
            // A key that was never written gives null before the IV is looked at.
            if (string == null) {
                return null;
            }
            String string2 = this.storage.getReader().getString(this.ivAlias, null);
            if (string2 != null) {
                byte[] bArrDecode = Base64.decode(string2, 2);
                pm0.j_2.g("decode(ivString, Base64.NO_WRAP)", bArrDecode);
                return KeystoreCipher.decrypt(this.keyAlias, string, bArrDecode);
            }
            // A value stored without an IV also reads as null.
            return null;
        } catch (Exception e) {
            // Any failure, including a failed decryption or bad Base64, also returns null, so
            // callers can't tell an unreadable value from a missing one.
            return null;
        }
    }
}
