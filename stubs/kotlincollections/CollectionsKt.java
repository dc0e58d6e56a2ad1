// kotlin.collections.CollectionsKt under a made-up package (app/dashboard/di/DashboardModuleDefinition): addAll.
package kotlincollections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> boolean addAll(java.util.Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
