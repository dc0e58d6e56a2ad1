package app.data.repository;

import a00.PageRange;

import dm0.Unit;

import hm0.Continuation;

import deposit.opening.CreateOrderContinuation;

/**
 * Contract for item storage and sync. Every method returns Object, so callers must cast any result
 * themselves.
 */
public interface DataRepository {
    Object loadItems(ItemRequest itemRequest);

    Object saveItems(ItemBatch itemBatch);

    Object updateRange(int i, int i2, PageRange pageRange, ItemRequest itemRequest);

    Object clearCache(Continuation<? super Unit> continuation);

    Object deleteItem(String str, Continuation<? super Unit> continuation);

    Object syncData(Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    Object fetchDetails(String str, CreateOrderContinuation createOrderContinuation);
}
