package em0;

/** Placeholder (kotlin helper): class name only so imports resolve; members still to be mapped (see /tmp/claims/requests.txt). */
public class l_2 {
    /** listOf(elements) (added by dialogs2 for app/ui/theme/FontFamilies). */
    @SafeVarargs
    public static <T> java.util.List<T> O(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
