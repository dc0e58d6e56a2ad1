// Stand-in for a shrinker-outlined helper class filed under androidx.activity (not a class of the activity
// library): data-class hashCode and toString steps (composer members: see the end).
package androidx.activity;

public class f_2 {
    /** One hashCode step for an unboxed enum field (value 1-based, 0 = null): (acc + hash(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + (value == 0 ? 0 : value - 1)) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String b(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Name of a page button style. */
    public static String f(int style) {
        return g_2.nameOf(new String[0], style);
    }

    /**
     * startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
     * startReplaceableGroup(nextKey) (the group of the layout that follows). The policy is typed by the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object sameComposer, int nextKey) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        c.startReplaceableGroup(key);
        // layout.BoxMeasurePolicy takes the project's bias alignment too (app/backdrop/BottomSheetScreen's bottom bar box)
        Object policy = layout.BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, sameComposer);
        c.startReplaceableGroup(nextKey);
        return (T) policy;
    }
}
