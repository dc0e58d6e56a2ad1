/*
 * Declares the suspending operations of a sync client: saving a theme and accent color,
 * refreshing, verifying a token and code for a device, looking up an AuthState, and fetching
 * IdpTokens. It also declares plain accessors for the URL, the enabled flag, the id and the token.
 * Each suspending method takes a Continuation typed to its result, and fetchStatus also declares
 * SyncException.
 */
package app.sync;

import auth3.AuthState;
import auth3.IdpTokens;
import auth3.SyncException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncClient {

    public Object save(String theme, String accentColor, Continuation<? super Unit> c);

    public Object refresh(Continuation<? super Unit> c);

    public Object verify(String token, String code, String deviceName, Continuation<? super Boolean> c);

    public Object lookup(String id, String digest, Continuation<? super AuthState> c);

    public Object fetchStatus(Continuation<? super IdpTokens> c) throws SyncException;

    public String resolveUrl(String path);

    public boolean isEnabled();
    public String getId();
    public String getToken();
}
