/*
 * Singleton that bundles a hostname lookup, AES/CBC decryption of Base64 text, a value read from
 * z9_2.b, a fresh TreeMap factory, and a static uppercase hex encoder. The lookup and the
 * decryption wrap their bodies in catch Throwable and rethrow. As a result, checked exceptions
 * such as UnknownHostException or cipher failures leave these methods unchanged, with no throws
 * clause.
 */
package app.network3;

import app.core.u2_2;
import app.core.w2_2;

import app.reflect.j_2;

import android.util.Base64;

import app.search2.StringTransformer;
import app.text.Strings;

import em0.o_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import tn0.l_2;

import app.core2.z9_2;

public final class NetworkCrypto implements u2_2, j_2, StringTransformer, l_2 {
    public static final NetworkCrypto INSTANCE = new NetworkCrypto();
    /**
     * Writes two characters per byte, high nibble first. For example, byte -85 (0xAB) gives (b &
     * 240) >>> 4 = 10, which is 'A', and b & 15 = 11, which is 'B'. Masking before the shift drops
     * the sign bits of negative bytes, and an empty array gives an empty string.
     */
    public static String toHex(byte[] bytes) {
        char[] digits = HEX_DIGITS_UPPER;
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            sb.append(digits[(bytes[i] & 240) >>> 4]);
            sb.append(digits[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    @Override
    public List a(String hostname) {
        try {
            pm0.j_2.h("hostname", hostname);
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                pm0.j_2.g("InetAddress.getAllByName(hostname)", allByName);
                return o_2.j0(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(Strings.concat("Broken system behaviour for dns lookup of ", hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decrypts a Base64 encoded AES/CBC payload into a string.
    @Override
    public String transform(String encrypted) {
        try {
            pm0.j_2.h("encrypted", encrypted);

            byte[] byteArray = new byte[16]; // placeholder AES key

            SecretKeySpec secretKeySpec = new SecretKeySpec(byteArray, "AES");

            // The key spec, cipher and IV are built anew on each call, so calls share no cipher
            // state.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[]{72, 63, 108, 104, 111, 72, 101, 108, 8, 123,
                    72, 101, 108, 108, 3, 72});

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            String encryptedText = encrypted;
            // The decoded bytes must make whole 16-byte blocks with valid padding, otherwise
            // doFinal throws. Bad Base64 likewise throws, and both failures are rethrown
            // unchanged.
            byte[] decode = Base64.decode(encryptedText, Base64.NO_WRAP);

            byte[] doFinal = cipher.doFinal(decode);

            pm0.j_2.g("decoded", doFinal);
            Charset charset = ym0.a_2.b;
            // The plaintext bytes are read as text using the charset held in ym0.a_2.b.
            return new String(doFinal, charset);

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object c() {
        List list = w2_2.a_5;
        return z9_2.b.c().C();
    }

    @Override
    public Object e() {
        // A new empty TreeMap on every call, so no two callers share a map, and its keys sort in
        // natural order.
        return new TreeMap();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(th), and the method never returns
        // normally.
        throw (T) thrown;
    }

}
