/*
 * Load state of a list of WithdrawalTemplate items: loading, empty, or content holding the list.
 */
package app.transfer2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.withdrawal4.WithdrawalTemplate;

import java.util.List;

import pm0.Intrinsics;

public abstract class ItemsState {

    public static final class ItemsContent extends ItemsState {
        public final List<WithdrawalTemplate> items;

        public ItemsContent(List<WithdrawalTemplate> list) {
            Intrinsics.h("items", list);
            this.items = list;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("Content(items="), this.items, ')');
        }

        /**
         * Compares lists with List.equals, so order matters: [A, B] and [B, A] are different
         * states.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ItemsContent)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, ((ItemsContent) other).items);
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }
    }

    /**
     * Separate from ItemsContent: an ItemsContent holding an empty list does not equal
     * ItemsEmpty.INSTANCE, so a branch on ItemsEmpty will not catch it.
     */
    public static final class ItemsEmpty extends ItemsState {
        public static final ItemsEmpty INSTANCE = new ItemsEmpty();
    }

    public static final class ItemsLoading extends ItemsState {
        public static final ItemsLoading INSTANCE = new ItemsLoading();
    }
}
