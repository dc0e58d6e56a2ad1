/*
 * Holds the Koin instance it was built with, plus an empty ConcurrentHashMap and an empty HashMap
 * from Integer keys to vo0.d_2 values, all created in the constructor.
 */
package koin.registry;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import pm0.Intrinsics;

import qo0.Koin;

public final class InstanceRegistry {
    public final Koin a;
    public final ConcurrentHashMap b;
    public final HashMap<Integer, vo0.d_2<?>> c;

    public InstanceRegistry(Koin _koin) {
        Intrinsics.h("_koin", _koin);
        this.a = _koin;
        this.b = new ConcurrentHashMap<>();
        this.c = new HashMap<>();
    }
}
