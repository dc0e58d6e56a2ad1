/*
 * Outcome of preparing a Cipher. Success carries the cipher, while Failed and Idle hold no state
 * and are reached through shared INSTANCE fields.
 */
package app.auth.biometric;

import javax.crypto.Cipher;

public abstract class CryptoResult {

    public static final class Success extends CryptoResult {

        public final Cipher cipher;
        public final boolean isMissing;

        public Success(Cipher cipher) {
            this.cipher = cipher;
            // Set once at construction: true when Success wraps a null cipher.
            this.isMissing = (cipher == null);
        }
    }

    public static final class Failed extends CryptoResult {

        public static final Failed INSTANCE = new Failed();
    }
    public static final class Idle extends CryptoResult {

        public static final Idle INSTANCE = new Idle();
    }
}
