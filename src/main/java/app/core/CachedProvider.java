/*
 * Keeps one shared instance; get reads SupplierRegistry.entries, then returns c() of the ob_2 that
 * nb_2.b.a.c() yields.
 */
package app.core;

import java.util.List;

import app.core2.nb_2;
import app.core2.ob_2;

public final class CachedProvider implements Supplier {
	public static final CachedProvider INSTANCE;

	static {
		INSTANCE = new CachedProvider();
	}

	@Override  // app.core.Supplier
	public final Object get() {
		List entries = SupplierRegistry.entries;
		return ((ob_2)nb_2.b.a.c()).c();
	}
}
