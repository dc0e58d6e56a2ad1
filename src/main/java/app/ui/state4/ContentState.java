/*
 * Three UI states: Content carries one OperationListItem, while Loading and Failure are shared
 * single instances with no data. Content compares by value, as equals and hashCode depend only on
 * item and toString prints Content(item=...).
 */
package app.ui.state4;

import androidx.activity.g_2;

import app.operation.OperationListItem;

import pm0.Intrinsics;

public abstract class ContentState {
    public static final class Content extends ContentState {
        public final OperationListItem item;

        public Content(OperationListItem item) {
            this.item = item;
        }

        @Override
        public final String toString() {
            return g_2.c("Content(item=").append(item).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentState.Content)) {
                return false;
            }
            ContentState.Content content = (ContentState.Content) other;
            // Item equality is decided by Intrinsics.c, so two distinct Content objects with equal
            // items compare equal.
            if (!Intrinsics.c(item, content.item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return item.hashCode();
        }
    }

    /**
     * Neither Loading nor Failure overrides equals, so checks against INSTANCE rely on identity,
     * and any other instance would not match.
     */
    public static final class Loading extends ContentState {
        public static final ContentState.Loading INSTANCE = new ContentState.Loading();
    }

    public static final class Failure extends ContentState {
        public static final ContentState.Failure INSTANCE = new ContentState.Failure();
    }
}
