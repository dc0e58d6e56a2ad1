/*
 * Declares remote calls: confirm takes three strings and an AuthMethod, submit takes three
 * strings, fetchData only a continuation, and stateFlow returns an r1_2.
 */
package data.repository;

import app.auth.model.AuthMethod;

import coroutine.c_2;

import dm0.u_2;

import flow.r1_2;

import hm0.d_2;

public interface RemoteSource {
    Object confirm(String str, String str2, String str3, AuthMethod authMethod, c_2 continuation);

    Object fetchData(d_2<? super u_2> continuation);

    r1_2 stateFlow();

    Object submit(String str, String str2, String str3, d_2<? super u_2> continuation);
}
