/*
 * Keeps at most one tag in memory, paired with the id it was stored under; put overwrites the
 * pair, clear drops it, and get answers from it.
 */
package app.tags;

import core.Pair;
import deposit.model2.DepositTag;
import deposit.ui.DepositStore;
import internal.Intrinsics;

public final class TagCache implements DepositStore {
    /**
     * Null when nothing is stored; a stored null tag makes get return null on a hit, the same as
     * on a miss.
     */
    public Pair<String, DepositTag> entry;

    // Returns the cached tag only when it was stored under the same id.
    @Override
    public DepositTag get(String tagId) {
        Intrinsics.h("tagId", tagId);
        Pair<String, DepositTag> pair = this.entry;
        // After put("a", t), get("a") yields t and get("b") yields null.
        if (Intrinsics.areEqual(pair != null ? (String) pair.first : null, tagId)) {
            Pair<String, DepositTag> current = this.entry;
            return current != null ? (DepositTag) current.second : null;
        }
        return null;
    }

    @Override
    public void put(String tagId, DepositTag value) {
        Intrinsics.h("tagId", tagId);
        this.entry = new Pair<>(tagId, value);
    }

    @Override
    public void clear() {
        this.entry = null;
    }
}
