/*
 * Keeps session data in two stores. The refresh and id tokens go to the secrets store, while the
 * auth method and time go to the preference store and are also cached in volatile fields. Reads of
 * method and time use the cache first and fall back to preferences, so the values are still found
 * after the cache is empty. Token reads always go to the secrets store. clear resets the cache
 * first, then writes to both stores.
 */
package app.auth.tokens;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.auth.model.AuthMethod;
import app.prefs.PrefsStore;
import app.storage.PreferenceStore;
import java.util.Date;
import kotlin.Unit;

public final class AuthStorageImpl implements AuthStorage {

    private static final String TOKEN_ID = "id_tkn";
    private static final String TOKEN = "refresh_token";
    private static final String AUTH_TIME = "auth_time";
    private static final String AUTH_METHOD = "auth_method";

    @NonNull
    public final PreferenceStore secretsStorage;
    @NonNull
    public final PrefsStore preferences;

    /**
     * In-memory copies, set by saveAuth and nulled by clear; volatile so a write on one thread is
     * seen by reads on another without locking.
     */
    @Nullable
    public volatile AuthMethod authMethod;
    @Nullable
    public volatile Date authTime;

    public AuthStorageImpl(@NonNull PreferenceStore secretsStorage, @NonNull PrefsStore preferences) {
        this.secretsStorage = secretsStorage;
        this.preferences = preferences;
    }

    public final void clear() {
        authMethod = null;
        authTime = null;
        secretsStorage.setBoolean(TOKEN_ID, false);
        secretsStorage.setBoolean(TOKEN, false);
        preferences.getObserver().edit(it -> {
            it.remove(AUTH_TIME);
            it.remove(AUTH_METHOD);
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * The cache is written before preferences, so a read on another thread during the edit already
     * sees the new values.
     */
    public final Unit saveAuth(@NonNull AuthMethod authMethod, @NonNull Date authTime) {
        this.authTime = authTime;
        this.authMethod = authMethod;
        preferences.getObserver().edit(it -> {
            it.putLong(authTime.getTime(), AUTH_TIME);
            it.putString(AUTH_METHOD, authMethod.name());
            return Unit.INSTANCE;
        }, true);

        return Unit.INSTANCE;
    }

    public final Unit saveTokens(@NonNull String refreshToken, @NonNull String idToken) {
        secretsStorage.setString(TOKEN, refreshToken, true);
        secretsStorage.setString(TOKEN_ID, idToken, true);

        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public final AuthMethod getAuthMethod() {
        AuthMethod method = authMethod;

        if (method == null) {
            String value = preferences.getReader().getString(AUTH_METHOD, null);
            if (value != null) {
                // valueOf throws IllegalArgumentException if the stored name matches no AuthMethod
                // constant. The value found here is not written back to the cache, so each cache
                // miss reads preferences again.
                method = AuthMethod.valueOf(value);
            }
        }

        return method;
    }

    public final String getRefreshToken() {
        return secretsStorage.getString2(TOKEN);
    }

    @Nullable
    public final Date getAuthTime() {
        Date from = authTime;

        if (from == null) {
            Number value = preferences.getReader().getLong(AUTH_TIME);
            if (value != null) {
                from = new Date(value.longValue());
            }
        }

        return from;
    }

    public final String getIdToken() {
        return secretsStorage.getString2(TOKEN_ID);
    }
}
