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
}
