package wm0;

/** kotlin.reflect.TypesJVMKt (renamed): {@link #d} is KType.javaType. */
public final class p_2 {
    private p_2() {
    }

    public static java.lang.reflect.Type d(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
