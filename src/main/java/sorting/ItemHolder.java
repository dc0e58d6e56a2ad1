/*
 * Holds a ResourceProvider; the constructor stores its argument unchanged as resourceProvider.
 */
package sorting;

import resources.ResourceProvider;

public final class ItemHolder {

    public final ResourceProvider resourceProvider;

    public ItemHolder(ResourceProvider onAttachedLifecycleObserver) {
        this.resourceProvider = onAttachedLifecycleObserver;
    }
}
