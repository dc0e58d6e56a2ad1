package em0;

import java.util.List;

/** kotlin.collections.CollectionsKt under its real simple name; letters as in em0.q_2 / em0.v_2. */
public class CollectionsKt extends v_2 {
    protected CollectionsKt() {
    }

    /** firstOrNull(list). */
    public static <T> T c1(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
