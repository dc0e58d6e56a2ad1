/*
 * Supplies a new 16-byte array filled from a new SecureRandom on each invoke; EncryptedPreferences
 * uses it as its lazy IV source.
 */
package app.securestorage;

import java.security.SecureRandom;

import om0.a_2;
import pm0.l_2;

public final class RandomIvFactory extends l_2 implements a_2 {
    public static final RandomIvFactory INSTANCE = new RandomIvFactory();

    public RandomIvFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        byte[] bArr = new byte[16];
        new SecureRandom().nextBytes(bArr);
        return bArr;
    }
}
