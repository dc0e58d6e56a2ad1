package jvm;

/** kotlin.jvm.internal.Reflection under another name; see pm0.Reflection. */
public class Reflection extends pm0.Reflection {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass typed as this package's ClassReference (auth/esia/ui/EsiaIntroScreenKt declares it so). */
    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return new ClassReference(kotlin.jvm.JvmClassMappingKt.getJavaClass(pm0.Reflection.getOrCreateKotlinClass(type)));
    }
}
