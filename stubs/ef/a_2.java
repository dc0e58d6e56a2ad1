package ef;

/** Shrinker-outlined data-class hashCode steps: (acc + value.hashCode()) * factor, for a list (b) or any value (a). */
public class a_2 {
    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int b(java.util.List<?> value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /**
     * Outlined Koin step of the module declarations: registers the definition as a factory in the module and returns
     * the qualifier named(name) that the next registration takes.
     */
    public static app.value.StringQualifier c(to0.a_2 definition, Object module, String name) {
        di.registry.Module.factory(definition, module);
        return new app.value.StringQualifier(name);
    }

    /** The name of a minimum-reduce-balance type code (an unboxed enum; 0 gives "null"), as deposit3/DepositMinimumReduceBalance prints it; see authorization.di.EnumNameUtils.minimumTypeName. */
    public static String f(int type) {
        return authorization.di.EnumNameUtils.minimumTypeName(type);
    }
}
