/*
 * A singleton Supplier. provide calls L on the object from z9_2.b.c() and returns the result,
 * computed anew on each call.
 */
package app.core;

import java.util.List;

import app.core2.z9_2;

public final class StoreProvider implements Supplier {

    public static final StoreProvider INSTANCE = new StoreProvider();

    @Override
    public final Object provide() {
        List flags = FlagRegistry.ALL;
        return z9_2.b.c().L();
    }
}
