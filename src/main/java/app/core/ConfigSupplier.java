package app.core;

import java.util.List;

import app.core.u2_2;
import app.core.w2_2;
import app.core2.t9_2;
import app.core2.u9_2;

public final class ConfigSupplier implements u2_2 {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object c() {
        List flags = w2_2.a_5;
        return ((u9_2) t9_2.b.a.c()).c();
    }
}
