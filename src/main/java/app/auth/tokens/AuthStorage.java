/*
 * Contract for keeping a signed-in session: the refresh and id tokens, plus the auth method and
 * time it was saved with. Every getter may return null, and clear drops all of it.
 */
package app.auth.tokens;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.auth.model.AuthMethod;
import java.util.Date;
import kotlin.Unit;

public interface AuthStorage {

    @Nullable
    String getRefreshToken();

    @Nullable
    Date getAuthTime();

    void clear();

    Unit saveAuth(@NonNull AuthMethod authMethod, @NonNull Date authDay);

    Unit saveTokens(@NonNull String refreshToken, @NonNull String idToken);

    @Nullable
    String getIdToken();

    @Nullable AuthMethod getAuthMethod();

}
