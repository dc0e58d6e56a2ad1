/*
 * Declares a fetcher with two boolean status queries, an r1_2 flow, stop, and check and process
 * calls that may throw exceptions.
 */
package data.sync;

import dm0.u_2;

import flow.r1_2;

import hm0.d_2;

public interface SyncFetcher {
    Object check(d_2<? super Boolean> continuation) throws Exception;
    Object fetch(String str, d_2<? super u_2> continuation);
    r1_2 flow();
    boolean isActive();
    boolean isLoading();
    Object process(d_2 continuation, boolean untrusted) throws Exception;
    void stop();
}
