/*
 * Keys a single list item by the scope's own item index and returns a new ItemKey for it; the
 * shared INSTANCE holds no state, so one copy serves every call.
 */
package journal.mainscreen;

import functions.Function1;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

import lazygrid.ItemKey;
import lazygrid.LazyItemScope;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public static final ItemKeyMapper INSTANCE = new ItemKeyMapper();

    public ItemKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        RuntimeChecks.checkParameter("$this$item", lazyItemScope);
        long itemIndex = lazyItemScope.getItemIndex();
        return new ItemKey(itemIndex);
    }
}
