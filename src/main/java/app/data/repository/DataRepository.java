/*
 * Suspend-style repository contract. Each method takes a Continuation that completes with Unit and
 * returns Object, following Kotlin's calling convention for suspend functions. Only updateRange,
 * deleteItem and fetchDetails take arguments.
 */
package app.data.repository;

import filter.DepositFilter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


public interface DataRepository {
    Object loadItems(Continuation<? super Unit> continuation);

    Object saveItems(Continuation<? super Unit> continuation);

    Object updateRange(int i, int i2, DepositFilter filter, Continuation<? super Unit> continuation);

    Object clearCache(Continuation<? super Unit> continuation);

    Object deleteItem(String str, Continuation<? super Unit> continuation);

    Object syncData(Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    Object fetchDetails(String str, Continuation<? super Unit> continuation);
}
