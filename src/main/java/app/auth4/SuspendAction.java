/*
 * Single suspend-style action that may throw ApiException.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface SuspendAction {
    Object execute(Continuation<? super Unit> continuation) throws ApiException;
}
