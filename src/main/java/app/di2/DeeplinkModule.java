package app.di2;

public final class DeeplinkModule {
    /**
     * Built once at class initialization from DeeplinkModuleDefinition.INSTANCE and false, the
     * same way CoreModule builds its field.
     */
    public static final xo0.a_2 module = a1.c_2.v(DeeplinkModuleDefinition.INSTANCE, false);
}
