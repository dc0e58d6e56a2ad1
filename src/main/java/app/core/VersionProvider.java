/*
 * A singleton Supplier. provide casts vc_2.b.a.c() to wc_2 and returns its e(), computed anew on
 * each call.
 */
package app.core;

import java.util.List;

import app.core2.vc_2;
import app.core2.wc_2;

public final class VersionProvider implements Supplier {

    public static final VersionProvider INSTANCE = new VersionProvider();

    @Override
    public final Object provide() {
        List flags = FlagRegistry.ALL;
        return ((wc_2) vc_2.b.a.c()).e();
    }
}
