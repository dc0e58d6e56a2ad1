/*
 * Builds the current user's UserInfo from three sources: token credentials, user settings flags
 * and authentication state. The constructor reads each source's current value once to seed
 * userInfoState. It then hands a UserRepositoryLoader to h_2.f together with fromOnlyOnce, which
 * is built from the IO dispatcher. buildUserInfo reads identity claims from the access token's
 * payload and leaves those fields null if the token is absent or cannot be parsed. initialize
 * passes UserRepositoryClearAll to h_2.h on the same dispatcher.
 */
package app.auth.tokens;

import app.util.misc.d0_2;
import app.util.misc.h_2;
import app.util.misc.i0_2;
import androidx.annotation.NonNull;
import app.auth.model.AuthenticationState;
import app.auth.model.PersonalData;
import app.auth.model.Tokens;
import app.auth.model.UserInfo;
import app.auth.model.UserSettings;
import app.core.AppUtils;
import app.log.Logger2;
import app.text3.TextUtilsKt;
import data.repository.LoadingController;
import data.repository.LocalStore;
import data.repository.RemoteSource;
import data.repository.RepositoryHub;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import ym0.w_2;

public final class UserRepositoryImpl implements RepositoryHub {

    @NonNull
    public final Logger2 logger;
    @NonNull
    public final LoadingController flagsStorage;
    @NonNull
    public final LocalStore tokenStorage;
    @NonNull
    public final RemoteSource credentialsStorage;
    @NonNull
    public final flow.r1_2 userInfoState;
    /**
     * Despite its name, this holds the IO dispatcher given to the constructor; initialize passes
     * it to h_2.h.
     */
    @NonNull
    public final kotlinx.coroutines.CoroutineDispatcher scope;

    public UserRepositoryImpl(
            @NonNull LoadingController flagsStorage,
            @NonNull LocalStore tokenStorage,
            @NonNull RemoteSource credentialsStorage,
            @NonNull hn0.b_2 ioDispatcher
    ) {
        this.flagsStorage = flagsStorage;
        this.tokenStorage = tokenStorage;
        this.credentialsStorage = credentialsStorage;
        this.scope = ioDispatcher;
        this.logger = new Logger2("UserRepository");

        fn0.d_2 fromOnlyOnce = i0_2.a(ioDispatcher);

        StateFlow tokens = credentialsStorage.stateFlow();
        StateFlow settings = flagsStorage.visibleFlow();
        StateFlow authState = tokenStorage.changes();

        // Seeding synchronously means getStateFlow already holds a UserInfo when the constructor
        // returns, before any later update.
        UserInfo info = buildUserInfo((Tokens) tokens.getValue(), (UserSettings) settings.getValue(), (AuthenticationState) authState.getValue());
        this.userInfoState = AppUtils.wrapState(info);

        h_2.f(fromOnlyOnce, null, 0, new UserRepositoryLoader(this, null), 3);
    }

    @NonNull
    public final RemoteSource getRemoteSource() {
        return this.credentialsStorage;
    }

    @NonNull
    public final flow.r1_2 getStateFlow() {
        return this.userInfoState;
    }

    @NonNull
    public final LoadingController getSettings() {
        return this.flagsStorage;
    }

    @NonNull
    public final LocalStore getLocalStore() {
        return this.tokenStorage;
    }

    @Override
    public final Object initialize(@NonNull coroutine.c_2 continuation) {
        Object result = h_2.h(continuation, this.scope, new UserRepositoryClearAll(this, null));
        // The suspended marker is passed back unchanged so the caller suspends; any other result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @NonNull
    public final UserInfo buildUserInfo(@NonNull Tokens credentials, @NonNull UserSettings flags, @NonNull AuthenticationState storage) {
        JsonObject claims = null;

        // Any failure in the inner block surfaces here as IllegalArgumentException and is only
        // logged, leaving claims null. A null access token skips parsing and logs nothing.
        try {
            String accessToken = credentials.accessToken;
            if (accessToken != null) {
                try {
                    // the claims are the second, base64url-encoded part of the JWT
                    List tokenParts = w_2.h0(accessToken, new String[]{"."});
                    // get(1) needs at least two pieces: for "a.b.c" it takes "b". A token with no
                    // '.' yields one piece, so get(1) throws IndexOutOfBoundsException, which the
                    // catch below turns into IllegalArgumentException.
                    String jsonClaimsStr = TextUtilsKt.decodeBase64Url((String) tokenParts.get(1));
                    claims = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(jsonClaimsStr));
                } catch (Exception e) {
                    throw new IllegalArgumentException(e.getMessage());
                }
            }
        } catch (IllegalArgumentException e) {
            this.logger.logException(e);
        }

        // When there was no token or parsing failed, all four values are null, but a UserInfo is
        // still returned, so callers always get a value.
        String customerId = claims != null ? AppUtils.getJsonString("customer_id", claims) : null;
        String firstName = claims != null ? AppUtils.getJsonString("given_name", claims) : null;
        String lastName = claims != null ? AppUtils.getJsonString("family_name", claims) : null;
        String sessionId = claims != null ? AppUtils.getJsonString("session_state", claims) : null;

        // hasRefreshToken comes from credentials, not from the claims, so it is set even when the
        // access token cannot be parsed.
        return new UserInfo(
                credentials.hasRefreshToken,
                customerId,
                new PersonalData(firstName, lastName),
                flags,
                storage,
                sessionId
        );
    }
}
