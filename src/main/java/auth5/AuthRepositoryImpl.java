/*
 * Builds a bank-link URL whose hash binds a fresh random nonce to the current session state, and
 * forwards session and link queries to the data source. buildAuthUrl reads the session state from
 * the config store's state flow and the base URL from the host provider, so both must be ready
 * before it is called. getSession and isLinked do no work of their own: each passes its
 * continuation straight to the data source and returns what it returns.
 */
package auth5;

import android.util.Base64;

import app.auth.model.UserInfo;
import app.state3.BaseUrlProvider;

import bank.BankProvider;

import data.repository.RepositoryHub;

import hm0.d_2;

import identification.banner.StatusBanner;

import p5.c_2;

import pm0.j_2;

import ym0.q_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public final class AuthRepositoryImpl implements AuthRepository {
    public final AuthDataSource dataSource;
    public final BaseUrlProvider hostProvider;
    public final RepositoryHub configStore;

    public AuthRepositoryImpl(AuthDataSource dataSource, RepositoryHub configStore, BaseUrlProvider hostProvider) {
        this.dataSource = dataSource;
        this.configStore = configStore;
        this.hostProvider = hostProvider;
    }

    @Override // AuthRepository
    public final String buildAuthUrl(BankProvider bankProvider) {
        // A new random UUID on every call, so each URL carries a different nonce and hash even for
        // the same provider and session.
        String rawNonce = UUID.randomUUID().toString();
        j_2.g("randomUUID().toString()", rawNonce);
        String string;
        // Only ordinals 0 and 1 are handled; any other provider throws c_2 before any hashing. The
        // chosen name goes into both the hash input and the URL path.
        int ordinal = bankProvider.ordinal();
        if (ordinal == 0) {
            string = "tinkoff";
        } else {
            if (ordinal != 1) {
                throw new c_2();
            }
            string = "alfa";
        }

        // The cast assumes the state flow currently holds a UserInfo; any other value type throws
        // ClassCastException.
        String sessionState = ((UserInfo) this.configStore.getStateFlow().getValue()).sessionState;
        // Joined with no separators: for nonce N and session S the input is N + S + "mobileapp" +
        // provider name.
        String input = rawNonce + sessionState + "mobileapp" + string;

        // SHA-256 of nonce, session, client id and provider, URL-safe Base64 without line breaks
        Charset charset = ym0.a_2.b;
        CharsetEncoder charsetEncoder = charset.newEncoder();

        j_2.g("charset.newEncoder()", charsetEncoder);
        byte[] bytes = vl0.a_2.c(charsetEncoder, input, input.length());
        byte[] array;
        try {
            array = MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            // MessageDigest must support SHA-256, so this branch is not expected to run;
            // sneakyThrow rethrows unchecked because the method declares no exceptions.
            throw sneakyThrow(e);
        }
        j_2.g("getInstance(algorithm.va\u2026           .digest(input)", array);
        // Flag 8 is URL_SAFE alone, without NO_WRAP or NO_PADDING, so a 32-byte digest becomes 44
        // characters ending in one '=' plus a trailing newline.
        String strEncodeToString = Base64.encodeToString(array, 8);
        j_2.g("encodeToString(encodedHash, Base64.URL_SAFE)", strEncodeToString);
        String strB = q_2.B(strEncodeToString, "\n", "");

        StringBuilder sb = new StringBuilder(this.hostProvider.getBaseUrl());
        // The path segment and redirect URI are picked by the same ordinal as the hash input, so
        // both switches must stay in step.
        StringBuilder stringBuilderAppend = sb.append("/broker/").append(string).append("/link?").append("client_id=mobileapp").append("&redirect_uri=");
        String str;
        int ordinal2 = bankProvider.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new c_2();
            }
            str = "finuslugi://alfaIdCallback";
        } else {
            str = "finuslugi://tinkoffIdCallback";
        }
        StringBuilder sb2 = stringBuilderAppend.append(str);

        // Only the raw nonce and the hash go into the query; the hashed session state is not sent.
        sb2.append("&nonce=" + rawNonce).append("&hash=" + strB);
        String urlBuilder = sb2.toString();
        j_2.g("urlBuilder.toString()", urlBuilder);

        return urlBuilder;
    }

    /**
     * Delegates to getActiveOrder; the result, including any suspension marker, is returned
     * unchanged.
     */
    @Override // AuthRepository
    public final Object getSession(kotlin.coroutines.Continuation<? super StatusBanner> continuation) throws Exception {
        return this.dataSource.getActiveOrder(continuation);
    }

    /**
     * Delegates to createOrder with the same provider and continuation.
     */
    @Override // AuthRepository
    public final Object isLinked(BankProvider bankProvider, kotlin.coroutines.Continuation<? super Boolean> continuation) throws Exception {
        return this.dataSource.createOrder(bankProvider, continuation);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
