/*
 * Singleton Supplier whose get narrows z9_2.b.c().z() to int and returns it boxed as an Integer.
 */
package app.core;

import java.util.List;

import app.core2.z9_2;

public final class IntProvider implements Supplier {
    public static final IntProvider INSTANCE = new IntProvider();

    @Override // app.core.Supplier
    public final Object get() {
        List entries = SupplierRegistry.entries;
        return Integer.valueOf((int) z9_2.b.c().z());
    }
}
