/*
 * Declares the session fetch and logout calls as Kotlin suspend functions that take a continuation
 * and may throw ApiException.
 */
package app.esia.auth;

import app.esia.data.EsiaSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import net.gardanex.ApiException;

public interface EsiaService {
    
	Object fetchSession(String deviceId, Continuation<? super EsiaSession> continuation) throws ApiException;

	Object logout(Continuation<? super Unit> continuation) throws ApiException;
}
