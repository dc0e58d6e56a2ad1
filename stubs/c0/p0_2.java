// Stand-in for a shrinker-outlined helper class filed under c0 (a grab-bag of outlined steps).
package c0;

public class p0_2 {
    /** One data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Koin's single registration: a single of the definition, indexed in the module; the caller queues it for start. */
    public static vo0.SingleInstanceFactory e(to0.a_2 definition, Object module) {
        return (vo0.SingleInstanceFactory) di.registry.Module.single(definition, module);
    }

    /** The base URL of the provider with the path appended, built in sb (added by net3). */
    public static String c(app.state3.BaseUrlProvider provider, StringBuilder sb, String path) {
        sb.append(provider.baseUrl());
        sb.append(path);
        return sb.toString();
    }

    /**
     * The outlined start of a Column: a group with key, the column measure policy for (arrangement, alignment)
     * (ColumnKt.columnMeasurePolicy, as v.r_2.a), then a group with nextKey. Added by onboard (LoginStatusScreenKt).
     */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object composer, int key, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                          androidx.compose.ui.Alignment.Horizontal alignment, Object sameComposer, int nextKey) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        c.startReplaceableGroup(key);
        Object policy = v.r_2.a(arrangement, alignment, sameComposer);
        c.startReplaceableGroup(nextKey);
        return (T) policy;
    }
}
