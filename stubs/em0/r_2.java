package em0;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt (renamed facade, MutableCollectionsJVMKt): v0 = sortWith. */
public class r_2 {
    protected r_2() {
    }

    public static <T> void v0(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
