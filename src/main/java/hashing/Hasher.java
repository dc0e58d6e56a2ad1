package hashing;

import app.crypto.EnumTextMappers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest of a text as lowercase hex. The algorithm is given by its code (1 SHA-256, 2 SHA-1, as
 * EnumTextMappers.hashAlgorithmName maps them); the text is read as UTF-8.
 */
public final class Hasher {
    private Hasher() {
    }

    public static String hash(int algorithm, String text) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(EnumTextMappers.hashAlgorithmName(algorithm));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16));
            hex.append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
