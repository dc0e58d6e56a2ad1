package em0;

import java.util.Collection;

/** kotlin.collections.CollectionsKt (renamed facade, MutableCollectionsKt): x0/w0 = addAll. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    protected s_2() {
    }

    public static boolean x0(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean w0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** MutableCollectionsKt.addAll(collection, elements) under the name carinsurance/di/ModuleDeclaration calls (added by pC). */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return x0(collection, elements);
    }
}
