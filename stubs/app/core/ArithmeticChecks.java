package app.core;

/**
 * Stands in for a made-up name that gathers Kotlin stdlib top-level functions (kotlin.jvm.JvmClassMappingKt,
 * kotlin.collections, kotlin.Result ...). Only the members the code calls, each handing on to the stdlib;
 * others are added on request (/tmp/claims/requests.txt, owner appB).
 */
public final class ArithmeticChecks {
    private ArithmeticChecks() {
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static <T> Class<T> toJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
