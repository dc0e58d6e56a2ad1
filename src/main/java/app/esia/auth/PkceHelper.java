/*
 * Produces the PKCE pair. generateVerifier returns 32 random bytes as unpadded URL-safe Base64.
 * challenge hashes a verifier with SHA-256 and encodes the digest the same way, which is the S256
 * method, so the challenge can go into the authorization URL while the verifier stays with the
 * caller.
 */
package app.esia.auth;

import android.util.Base64;
import esia.auth2.PkceCodeSource;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import kotlin.jvm.internal.Intrinsics;

public final class PkceHelper implements PkceCodeSource {

	@Override  // esia.auth2.PkceCodeSource
	public String challenge(String codeVerifier) {

		try {
			Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");
			Charset charset = StandardCharsets.US_ASCII;
			Intrinsics.checkNotNullExpressionValue(charset, "US_ASCII");
			byte[] bytes = codeVerifier.getBytes(charset);
			Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
			Intrinsics.checkNotNullExpressionValue(digest, "getInstance(algorithm.va\u2026           .digest(input)");
			// Flag 11 combines URL_SAFE, NO_WRAP and NO_PADDING, so the 32-byte digest becomes 43
			// characters with no trailing =.
			String encodeToString = Base64.encodeToString(digest, 11);
			Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(source, B\u2026RAP or Base64.NO_PADDING)");
			return encodeToString;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override  // esia.auth2.PkceCodeSource
	public String generateVerifier() {

		// SecureRandom keeps the verifier unpredictable. 32 bytes encode to a 43-character string,
		// the shortest length PKCE allows.
		SecureRandom secureRandom = new SecureRandom();
		byte[] bArr = new byte[32];
		secureRandom.nextBytes(bArr);
		String encodeToString = Base64.encodeToString(bArr, 11);
		Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(source, B\u2026RAP or Base64.NO_PADDING)");
		return encodeToString;
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

		throw (T) thrown;
	}
}
