/*
 * Keeps entries in an in-memory HashMap. Both methods are synchronized on the instance, so
 * concurrent calls never touch the map at once.
 */
package app.brararen;

import app.insurance3.Vehicle2;

import pm0.j_2;

import java.util.HashMap;

public final class PolicyByNumberStoreImpl implements PolicyByNumberStore {
    public final HashMap<String, Vehicle2> byNumber = new HashMap<>();

    @Override // app.brararen.PolicyByNumberStore
    public final synchronized Vehicle2 get(String str) {
        j_2.h("number", str);
        // Returns null for a number never put. A put with an existing number replaces the earlier
        // vehicle.
        return this.byNumber.get(str);
    }

    @Override // app.brararen.PolicyByNumberStore
    public final synchronized void put(String str, Vehicle2 vehicle2) {
        j_2.h("number", str);
        this.byNumber.put(str, vehicle2);
    }
}
