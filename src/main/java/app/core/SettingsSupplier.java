package app.core;

import app.core.u2_2;
import app.core2.qb_2;
import app.core2.sb_2;

public final class SettingsSupplier implements u2_2 {

    public static final SettingsSupplier INSTANCE = new SettingsSupplier();

    @Override
    public final Object c() {
        return ((sb_2) qb_2.b.a.c()).e();
    }
}
