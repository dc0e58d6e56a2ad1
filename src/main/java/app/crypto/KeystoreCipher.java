/*
 * Encrypts and decrypts strings with an AES key stored in the Android Keystore under an alias. It
 * uses CBC with PKCS7 padding, an IV supplied by the caller and Base64 text. Both encrypt and
 * decrypt get their key through getOrCreateKey with userAuth false. The first use of an alias
 * therefore creates a key that needs no user authentication. Decrypting needs the same alias and
 * the same IV used to encrypt.
 */
package app.crypto;

import android.security.KeyStoreException;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import pm0.j_2;

public final class KeystoreCipher {
    public static String encrypt(String keystoreAlias, String data, byte[] bytes) throws GeneralSecurityException, KeyStoreException, IOException {
        j_2.h("keystoreAlias", keystoreAlias);
        j_2.h("data", data);
        j_2.h("iv", bytes);
        SecretKey key = getOrCreateKey(keystoreAlias, false);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE. For AES-CBC the IV must be 16 bytes, one block.
        cipher.init(1, key, new IvParameterSpec(bytes));
        // decrypt reads the same charset field, so text round-trips unchanged.
        Charset charset = ym0.a_2.b;
        byte[] bytesArray = data.getBytes(charset);
        j_2.g("this as java.lang.String).getBytes(charset)", bytesArray);
        byte[] finalEncryptedBytes = cipher.doFinal(bytesArray);
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks. decrypt decodes with the
        // same flag.
        return Base64.encodeToString(finalEncryptedBytes, 2);
    }

    public static String decrypt(String keystoreAlias, String data, byte[] bytes) throws GeneralSecurityException, KeyStoreException, IOException {
        j_2.h("keystoreAlias", keystoreAlias);
        SecretKey key = getOrCreateKey(keystoreAlias, false);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. doFinal throws a GeneralSecurityException subclass when
        // the decrypted padding is invalid.
        cipher.init(2, key, new IvParameterSpec(bytes));
        byte[] decodedBytes = Base64.decode(data, 2);
        byte[] decryptedBytes = cipher.doFinal(decodedBytes);
        j_2.g("decoded", decryptedBytes);
        Charset charset = ym0.a_2.b;
        return new String(decryptedBytes, charset);
    }

    public static SecretKey createKey(String keystoreAlias, boolean userAuth) throws GeneralSecurityException, KeyStoreException, IllegalStateException {
        j_2.h("keystoreAlias", keystoreAlias);
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        KeyGenParameterSpec.Builder paramsBuilder = new KeyGenParameterSpec.Builder(keystoreAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        paramsBuilder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
        paramsBuilder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
        // Off because the IV comes from the caller; with randomized encryption required, the
        // Keystore rejects a caller-provided IV when encrypting.
        paramsBuilder.setRandomizedEncryptionRequired(false);
        // One flag drives both settings: with true, use needs user authentication and the key is
        // invalidated when new biometrics are enrolled.
        paramsBuilder.setUserAuthenticationRequired(userAuth);
        paramsBuilder.setInvalidatedByBiometricEnrollment(userAuth);
        KeyGenParameterSpec params = paramsBuilder.build();
        j_2.g("Builder(\n            key…uth)\n            .build()", params);
        keyGenerator.init(params);
        SecretKey secretKey = keyGenerator.generateKey();
        j_2.g("keyGenerator.generateKey()", secretKey);
        return secretKey;
    }

    public static SecretKey getOrCreateKey(String keystoreAlias, boolean userAuth) throws GeneralSecurityException, KeyStoreException, IllegalStateException, IOException {
        j_2.h("keystoreAlias", keystoreAlias);
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore instance must be loaded, with a null parameter, before any entry
        // lookup.
        keyStore.load(null);

        KeyStore.Entry entry = keyStore.getEntry(keystoreAlias, null);
        SecretKey secretKey = null;
        // A missing entry, or one that is not a secret key, leaves the key null, and a new key is
        // generated under the alias.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            secretKey = secretKeyEntry.getSecretKey();
        }
        SecretKey finalKey = secretKey;
        // A stored key is returned as it is, so userAuth only affects keys created by this call.
        return finalKey == null ? createKey(keystoreAlias, userAuth) : finalKey;
    }
}
