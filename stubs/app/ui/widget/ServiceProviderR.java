// Made-up name for a shrinker-outlined Kotlin parameter check (Intrinsics.checkNotNullParameter) of an enum
// that R8 unboxed to an int (0 stands for null); see DividerHelper.checkParameter.
package app.ui.widget;

public final class ServiceProviderR {
    private ServiceProviderR() {
    }

    /** Throws NullPointerException naming the parameter when value is 0. */
    public static void checkType(String name, int value) {
        DividerHelper.checkParameter(name, value);
    }

    /** The same check under the name bond/page/BondDetailInfo calls. pB */
    public static void validateField(String name, int value) {
        checkType(name, value);
    }

    /** An outlined data-class hashCode step over an object field: (acc + hashCode (0 for null)) * factor. pB */
    public static int combineObjectHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
