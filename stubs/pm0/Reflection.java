package pm0;

/** kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, c = typeOf); pm0.b0_2, jvm/runtime/intrinsics.Reflection extend it. */
public class Reflection {
    /** The reflection factory (the shrunk code reads it only to null-check it). */
    public static final pm0.c0_2 a = new pm0.c0_2();

    /** The reflection factory under its real name (kotlin's own field is private; Java callers read it to build property references). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }

    /** The KClass of a Java class, as the ClassReference stand-in pm0.e (a wm0.c_2 and a real KClass). */
    public static pm0.e getOrCreateKotlinClass(Class<?> type) {
        if (type == androidx.lifecycle.h0_2.class) {
            type = androidx.lifecycle.h0_2.REAL; // h0_2 only names the served (final) SavedStateHandle
        }
        return new pm0.e(type);
    }

    public static pm0.e a(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    public static pm0.e kotlinClass(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType c(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static kotlin.reflect.KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
