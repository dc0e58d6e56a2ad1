/*
 * Single method reduce, taking a reducer function over S plus its continuation.
 */
package app.mvi;

import dm0.u_2;

import om0.p_2;

public interface StateReducer<S> {
    public abstract Object reduce(p_2<? super S, ? super hm0.d_2<? super S>, ? extends Object> reducerFunction, hm0.d_2<? super u_2> continuation);
}
