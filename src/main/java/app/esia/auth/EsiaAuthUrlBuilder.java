/*
 * Builds the ESIA authorization and logout URLs by filling string-resource templates with the base
 * URL and percent-encoded parameters. The authorization URL carries a state value: a JSON object
 * with the device id, the client id and a fake-ESIA toggle, which is serialized, Base64-encoded
 * and then URL-encoded. Checked exceptions from encoding are rethrown unchanged through
 * sneakyThrow, so callers get them without a throws clause.
 */
package app.esia.auth;

import android.util.Base64;
import app.network.UrlUtils;
import resources.ResourceProvider;
import resources.ScannerImpl;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;
import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.feature.esiaauthorization.api.data.StateJson;
import esia.auth2.AuthUrlBuilder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

public final class EsiaAuthUrlBuilder implements AuthUrlBuilder {

	public final ResourceProvider resourceProvider;
	public final BaseUrlProvider appInfo;
	public final KeyChecker featureToggles;

	public EsiaAuthUrlBuilder(ScannerImpl scannerImpl, BaseUrlProvider baseUrlProvider, KeyChecker keyChecker) {

		this.resourceProvider = scannerImpl;
		this.appInfo = baseUrlProvider;
		this.featureToggles = keyChecker;
	}

	@Override  // esia.auth2.AuthUrlBuilder
	public String buildAuthUrl(String deviceId, String redirectUri, String codeChallenge, String nonce) {

		try {
			Intrinsics.checkNotNullParameter(deviceId, "deviceId");
			Intrinsics.checkNotNullParameter(redirectUri, "redirectUri");
			Intrinsics.checkNotNullParameter(codeChallenge, "codeChallenge");
			String encode = UrlUtils.encode(redirectUri);
			String clientId = this.appInfo.getClientId();
			boolean hasKey = this.featureToggles.hasKey("AUTH_VIA_FAKE_ESIA");
			Json json = Json.Default;
			// An empty client id is sent as null rather than as an empty string, and the toggle is
			// likewise sent as null when it is off instead of as false.
			String str = clientId.length() > 0 ? clientId : null;
			Boolean valueOf = Boolean.valueOf(hasKey);
			String encodeToString = json.encodeToString(StateJson.Companion.serializer(), new StateJson(deviceId, str, valueOf.booleanValue() ? valueOf : null));
			Charset charset = Charsets.UTF_8;
			byte[] bytes = encodeToString.getBytes(charset);
			Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
			// Flag 2 is NO_WRAP, giving one line of standard Base64 that can still contain +, /
			// and =; the URL encoding that follows turns these into escapes, for example = becomes
			// %3D.
			String encodeToString2 = Base64.encodeToString(bytes, 2);
			Intrinsics.checkNotNullExpressionValue(encodeToString2, "stateBase64");
			String encode2;
			try {
				encode2 = URLEncoder.encode(encodeToString2, "utf-8");
				Intrinsics.checkNotNullExpressionValue(encode2, "{\n            URLEncoder\u2026value, \"utf-8\")\n        }");
			} catch (Exception e) {
				// The encoding failure is rethrown as a plain Exception that carries only the
				// message, and the outer catch passes it on unchanged.
				throw new Exception(e.getMessage());
			}
			String encode3 = UrlUtils.encode(codeChallenge);
			String encode4 = UrlUtils.encode(nonce);
			// Arguments fill the template placeholders in this order: base URL, redirect URI,
			// state, code challenge, nonce. Reordering them would put values into the wrong query
			// parameters.
			return this.resourceProvider.getString(R.string.esia_auth_url_sample, this.appInfo.getBaseUrl(), encode, encode2, encode3, encode4);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override  // esia.auth2.AuthUrlBuilder
	public String buildLogoutUrl(String redirectUri, String deviceId) {

		try {
			Intrinsics.checkNotNullParameter(redirectUri, "redirectUri");
			String encode;
			try {
				// URLEncoder uses form encoding, so a space becomes + rather than %20.
				encode = URLEncoder.encode(redirectUri, "utf-8");
				Intrinsics.checkNotNullExpressionValue(encode, "{\n            URLEncoder\u2026value, \"utf-8\")\n        }");
			} catch (Exception e) {
				throw new Exception(e.getMessage());
			}
			String encode2;
			try {
				encode2 = URLEncoder.encode(deviceId, "utf-8");
				Intrinsics.checkNotNullExpressionValue(encode2, "{\n            URLEncoder\u2026value, \"utf-8\")\n        }");
			} catch (Exception e2) {
				throw new Exception(e2.getMessage());
			}
			return this.resourceProvider.getString(R.string.esia_logout_auth_url_sample, this.appInfo.getBaseUrl(), encode, encode2);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

		throw (T) thrown;
	}
}
