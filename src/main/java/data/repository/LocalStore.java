/*
 * Declares storage calls taking a continuation: save and contains also take a string, and changes
 * returns an r1_2.
 */
package data.repository;

import dm0.u_2;

import flow.r1_2;

import hm0.d_2;

public interface LocalStore {

    Object save(String str, d_2<? super u_2> continuation);

    Object load(d_2<? super u_2> continuation);

    Object contains(String str, d_2<? super Boolean> continuation);

    r1_2 changes();

    u_2 delete( d_2 continuation);

    u_2 refresh( d_2 continuation);

}
